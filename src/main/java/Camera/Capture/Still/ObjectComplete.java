/*
 * Defines a message with one optional nested ObjectInfo in field 1, using the protobuf wire format
 * through the lite runtime. The static parse methods pass the shared immutable DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls dynamicMethod to create a mutable instance and fill it in
 * MERGE_FROM_STREAM. bitField0_ records whether the object is present, and getSerializedSize and
 * writeTo emit it only when that bit is set, followed by any unknown fields kept while parsing.
 */
package Camera.Capture.Still;

import Camera.Storage.Dcf.ObjectInfo;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * An absent object reads as the default ObjectInfo through getDcfObject; only hasDcfObject tells
 * absence apart from a default object that was sent.
 */
public  final class ObjectComplete extends
    GeneratedMessageLite<
      ObjectComplete, ObjectComplete.Builder> implements
    StillRequestOrBuilder {
  /**
   * The reference starts as null; getDcfObject and mergeDcfObject treat null as unset.
   */
  private ObjectComplete() {
    dcfObject_ = null;
  }
  // Presence bit 0x1 marks dcfObject as set.
  private int bitField0_;
  /**
   * Field 1 with length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, the case label
   * MERGE_FROM_STREAM matches.
   */
  public static final int DCF_OBJECT_FIELD_NUMBER = 1;
  private ObjectInfo dcfObject_;
  public boolean hasDcfObject() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the shared default ObjectInfo instead of null when unset.
   */
  public ObjectInfo getDcfObject() {
    return dcfObject_ == null ? ObjectInfo.getDefaultInstance() : dcfObject_;
  }
  /**
   * The null check runs before the field and bit are touched.
   */
  private void setDcfObject(ObjectInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dcfObject_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * Stores whatever build() returns on the given builder and marks the field present.
   */
  private void setDcfObject(
      ObjectInfo.Builder builderForValue) {
    dcfObject_ = (ObjectInfo) builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("unchecked")
  private void mergeDcfObject(ObjectInfo value) {
    if (dcfObject_ != null &&
        dcfObject_ != ObjectInfo.getDefaultInstance()) {
      dcfObject_ =
        (ObjectInfo) ObjectInfo.newBuilder((ObjectInfo) dcfObject_)
            .mergeFrom(value)
            .buildPartial();
    } else {
      dcfObject_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Clears the reference and the bit together; getDcfObject then falls back to the default
   * instance.
   */
  private void clearDcfObject() {

    dcfObject_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE to the runtime, which fills a fresh instance in
   * MERGE_FROM_STREAM.
   */
  public static ObjectComplete parseFrom(
      com.google.protobuf.CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ObjectComplete parseFrom(
      com.google.protobuf.CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectComplete parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ObjectComplete parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectComplete parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectComplete parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes as one message, so several messages can
   * share a stream.
   */
  public static ObjectComplete parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectComplete parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ObjectComplete parseFrom(
      com.google.protobuf.ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectComplete parseFrom(
      com.google.protobuf.ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the shared empty instance; the prototype overload merges the given message
   * in.
   */
  public static ObjectComplete.Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static ObjectComplete.Builder newBuilder(ObjectComplete prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

public static final class Builder extends
    GeneratedMessageLite.Builder<
      ObjectComplete, Builder> implements
    StillRequestOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }
}
  /**
   * Dispatch point the lite runtime calls for construction, merging, parsing and parser lookup;
   * unlisted operations throw UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectComplete();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ObjectComplete.Builder();
      }
      // With the merge visitor, the two objects are combined through visitMessage rather than one
      // replacing the other.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GeneratedMessageLite other = (GeneratedMessageLite) arg1;
        this.dcfObject_ = (ObjectInfo) 
          visitor.visitMessage(
              this.dcfObject_, ((ObjectComplete) other).dcfObject_);
        // Bits are OR-ed only while merging, so an object set on either side stays marked present.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= ((ObjectComplete) other).bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Reads tags until the end of input or an unknown field that cannot be kept.
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which stops the loop in case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Case labels match regardless of their order, so this default handles every tag
              // except 0 and 10.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A repeated occurrence is merged into the object read before.
                ObjectInfo.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = (ObjectInfo.Builder) ((ObjectInfo) dcfObject_).toBuilder();
                }
                // readMessage reads a length prefix and parses that many bytes as one ObjectInfo.
                dcfObject_ = input.readMessage(
                    ObjectInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ObjectInfo) dcfObject_);
                  dcfObject_ = (ObjectInfo) subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled instance is attached to the exception before it is wrapped in a
          // RuntimeException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fall-through from MERGE_FROM_STREAM, which has no break or return.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so the parser is created at most once
        // across threads.
        if (PARSER == null) {    synchronized (ObjectComplete.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ObjectComplete>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; a cached value is reused on every later call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Counts the tag, the length prefix and the nested bytes; for example, an empty ObjectInfo set
    // here takes 1 + 1 + 0 = 2 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDcfObject());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Writes in the same order that getSerializedSize counts, so the two always agree.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getDcfObject());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Shared empty instance, made immutable in the static block; every parse and builder starts from
   * it.
   */
  private static final ObjectComplete DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ObjectComplete();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ObjectComplete getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile so that other threads see it fully built.
   */
  private static volatile Parser<ObjectComplete> PARSER;

  public static Parser<ObjectComplete> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
