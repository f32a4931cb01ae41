/*
 * Defines a message with one optional field, dcf_object (field 1), holding an ObjectInfo. A frozen
 * DEFAULT_INSTANCE serves as the template for builders, the lazily created parser and all static
 * parse methods. Parsing runs through dynamicMethod's MERGE_FROM_STREAM case, which fills
 * dcfObject_ and sets bit 0x1 of bitField0. getSerializedSize and writeTo emit field 1 only when
 * that bit is set, then any unknown fields kept from parsing.
 */
package Camera.Capture.Video;

import Camera.Storage.Dcf.ObjectInfo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Its only declared content is field 1; anything else parsed is kept as unknown fields and written
 * back.
 */
public final class ObjectComplete extends
    GeneratedMessageLite<
            ObjectComplete,
        ObjectComplete.Builder> implements
    // @@protoc_insertion_point(message_implements:Camera.Capture.Video.ObjectComplete)
    StatusOrBuilder {
  private ObjectComplete() {
  }
  /**
   * Bit 0x1 records whether dcf_object is present; it is the only bit this class sets.
   */
  private int bitField0;
  public static final int DCF_OBJECT_FIELD_NUMBER = 1;
  private ObjectInfo dcfObject_;
  /**
   * <code>optional .Camera.Storage.Dcf.ObjectInfo dcf_object = 1;</code>
   */
  public boolean hasDcfObject() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .Camera.Storage.Dcf.ObjectInfo dcf_object = 1;</code>
   */
  public ObjectInfo getDcfObject() {
    // Never null: absence reads as ObjectInfo's default instance, so use hasDcfObject to tell
    // unset from empty.
    return dcfObject_ == null ? ObjectInfo.getDefaultInstance() : dcfObject_;
  }
  /**
   * <code>optional .Camera.Storage.Dcf.ObjectInfo dcf_object = 1;</code>
   */
  private void setDcfObject(ObjectInfo value) {
    // Rejects null, so a field marked as set always holds a message.
    if (value == null) {
      throw new NullPointerException();
    }
    dcfObject_ = value;
    bitField0 |= 0x00000001;
  }
  /**
   * <code>optional .Camera.Storage.Dcf.ObjectInfo dcf_object = 1;</code>
   */
  private void setDcfObject(
            ObjectInfo.Builder builderForValue) {
    // No null check here; a null builder fails with NullPointerException at the build call.
    dcfObject_ = (ObjectInfo) builderForValue.build();
    bitField0 |= 0x00000001;
  }
  /**
   * <code>optional .Camera.Storage.Dcf.ObjectInfo dcf_object = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDcfObject(ObjectInfo value) {
    // If nothing is held, or the held message is the shared default (compared by reference), value
    // replaces it outright; otherwise value's set fields are merged over a copy of the current
    // ObjectInfo, kept without an initialization check.
    if (dcfObject_ != null &&
        dcfObject_ != ObjectInfo.getDefaultInstance()) {
      dcfObject_ =
        (ObjectInfo) ((GeneratedMessageLite.Builder) ObjectInfo.newBuilder(dcfObject_))
            .mergeFrom(value).buildPartial();
    } else {
      dcfObject_ = value;
    }
    bitField0 |= 0x00000001;
  }
  /**
   * <code>optional .Camera.Storage.Dcf.ObjectInfo dcf_object = 1;</code>
   */
  private void clearDcfObject() {  dcfObject_ = null;
    // Clearing the bit drops field 1 from size and output; getDcfObject then returns the default
    // instance.
    bitField0 = (bitField0 & ~0x00000001);
  }

  public static ObjectComplete getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Adds no setters of its own; changes go through the base builder's merge methods on a copy of
   * DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ObjectComplete, Builder>
        implements
      // @@protoc_insertion_point(builder_implements:Camera.Capture.Video.ObjectComplete)
      StatusOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:Camera.Capture.Video.ObjectComplete)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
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
        return new Builder();
      }
      // Serves both merge and compare of the single message field; only the merge visitor ORs in
      // other's presence bit, so a merged dcf_object stays marked as set.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ObjectComplete other = (ObjectComplete) arg1;
        dcfObject_ = (ObjectInfo) visitor.visitMessage(dcfObject_, other.dcfObject_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Placed before case 10, but Java matches labels by value, so tag 10 still reaches
              // its own case.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A second occurrence is merged
              // onto the first ObjectInfo instead of replacing it.
              case 10: {
                ObjectInfo.Builder subBuilder = null;
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                  subBuilder = (ObjectInfo.Builder) dcfObject_.toBuilder();
                }
                dcfObject_ = input.readMessage(ObjectInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dcfObject_);
                  dcfObject_ = (ObjectInfo) subBuilder.buildPartial();
                }
                bitField0 |= 0x00000001;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        } catch (IOException e) {
          InvalidProtocolBufferException ex =
              new InvalidProtocolBufferException(e.getMessage());
          ex.setUnfinishedMessage(this);
          throw new RuntimeException(ex);
        } finally {
          
        }
      }
      // MERGE_FROM_STREAM falls through to this case, so a finished parse returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on ObjectComplete.class; PARSER being volatile lets unlocked
        // readers see the parser fully built.
        if (PARSER == null) {    synchronized (ObjectComplete.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ObjectComplete>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:Camera.Capture.Video.ObjectComplete)
  private static final ObjectComplete DEFAULT_INSTANCE;
  static {
    // Frozen once at class load so it can be shared as the template for builders and parsers.
    DEFAULT_INSTANCE = new ObjectComplete();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Each parse overload delegates to the runtime with DEFAULT_INSTANCE as the template; the stream
   * forms can also throw IOException.
   */
  public static ObjectComplete parseFrom(
      com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectComplete parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectComplete parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ObjectComplete parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectComplete parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectComplete parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so messages can follow one another
   * in a stream.
   */
  public static ObjectComplete parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectComplete parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectComplete parseFrom(
      com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectComplete parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<ObjectComplete> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<ObjectComplete> PARSER;


  /**
   * Memoized with -1 as not computed. With the field set, the size is 1 tag byte plus the length
   * varint plus ObjectInfo's own size, e.g. 1 + 1 + 20 = 22 for a 20-byte ObjectInfo, plus the
   * unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getDcfObject());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when its bit is set and before the unknown fields, in the order
    // getSerializedSize counted them.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getDcfObject());
    }
    unknownFields.writeTo(output);
  }
  /**
   * Copies the prototype into a fresh builder by merging it over the empty default.
   */
  public static Builder newBuilder(ObjectComplete prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

}
