/*
 * Holds an output configuration as a protobuf-lite message with four optional fields: a name
 * string, a nested Size, an unsigned bitrate and a nested Fps. Presence of each field is tracked
 * by one bit in bitField0_, and the has-checks, writeTo, getSerializedSize and the stream parser
 * all test those bits. Parsing goes through the static parseFrom methods, which hand
 * DEFAULT_INSTANCE to the base class; the base class then calls dynamicMethod to make a mutable
 * instance, merge the stream into it and check that the name is present.
 */
package RenviLia;

import Camera.Fps;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class OutputConfig extends
    GeneratedMessageLite<OutputConfig, OutputConfig.Builder> implements
    OutputConfigOrBuilder {
  private OutputConfig() {
    name_ = "";
  }
  /**
   * Presence bits: 0x1 name, 0x2 size, 0x4 bitrate, 0x8 fps. A set bit means the field is written
   * out even when its value equals the default.
   */
  private int bitField0_;
  /**
   * Cached result of the initialization check: -1 not yet computed, 0 missing a required part, 1
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the string to UTF-8 on every call rather than keeping a cached byte form.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * A null value is rejected before the presence bit is touched, so a failed call leaves the
   * message unchanged.
   */
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clears the presence bit and copies the default instance's name back, so getName never
    // returns null afterwards.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value.toStringUtf8();
  }

  /**
   * Size is wire field 3; no field 2 is read or written by this class.
   */
  public static final int SIZE_FIELD_NUMBER = 3;
  private Size size_;
  public boolean hasSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Size getSize() {
    // Never returns null: an unset size reads as the shared default Size.
    return size_ == null ? Size.getDefaultInstance() : size_;
  }
  private void setSize(Size value) {
    if (value == null) {
      throw new NullPointerException();
    }
    size_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * Stores the builder's built result, so later edits to that builder do not reach this message.
   */
  private void setSize(
      Size.Builder builderForValue) {
    size_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  /**
   * Merges into a copy when a non-default size is already held; otherwise the incoming value
   * simply replaces it. The presence bit is set in both cases.
   */
  private void mergeSize(Size value) {
    if (size_ != null &&
        size_ != Size.getDefaultInstance()) {
      Size.Builder builder = Size.newBuilder(size_);
      builder.mergeFrom(value);
      size_ = builder.buildPartial();
    } else {
      size_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * After clearing, getSize falls back to the default instance because size_ is null.
   */
  private void clearSize() {  size_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BITRATE_FIELD_NUMBER = 4;
  private int bitrate_;
  public boolean hasBitrate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getBitrate() {
    return bitrate_;
  }
  /**
   * Any int is accepted; it is written on the wire as an unsigned 32-bit varint.
   */
  private void setBitrate(int value) {
    bitField0_ |= 0x00000004;
    bitrate_ = value;
  }
  private void clearBitrate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bitrate_ = 0;
  }

  public static final int FPS_FIELD_NUMBER = 5;
  private Fps fps_;
  public boolean hasFps() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public Fps getFps() {
    return fps_ == null ? Fps.getDefaultInstance() : fps_;
  }
  private void setFps(Fps value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fps_ = value;
    bitField0_ |= 0x00000008;
  }
  private void setFps(
      Fps.FpsBuilder builderForValue) {
    fps_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  private void mergeFps(Fps value) {
    if (fps_ != null &&
        fps_ != Fps.getDefaultInstance()) {
      Fps.FpsBuilder builder = Fps.newBuilder(fps_);
      builder.mergeFrom(value);
      fps_ = builder.buildPartial();
    } else {
      fps_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Same pattern as clearSize: null reference plus cleared bit makes getFps return the default
   * Fps.
   */
  private void clearFps() {  fps_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * Writes only fields whose presence bit is set, in ascending field-number order 1, 3, 4, 5, then
   * appends any unknown fields kept from parsing.
   */
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, getSize());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(4, bitrate_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(5, getFps());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; any other value is returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo bit for bit, so the computed length matches the bytes writeTo produces.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSize());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, bitrate_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getFps());
    }
    size += unknownFields.getSerializedSize();
    // Caches the total so later calls return it without recomputing.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the base class builds a
   * fresh instance and drives MERGE_FROM_STREAM on it.
   */
  public static OutputConfig parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutputConfig parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutputConfig parseFrom(java.io.InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OutputConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutputConfig parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutputConfig parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OutputConfig parseFrom(com.google.protobuf.CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OutputConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can share one stream.
   */
  public static OutputConfig parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OutputConfig parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the immutable default instance, so a new builder has no fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder; the prototype itself is not changed.
   */
  public static Builder newBuilder(OutputConfig prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * Protobuf type {@code RenviLia.OutputConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OutputConfig, Builder> implements
      OutputConfigOrBuilder {
    // Construct using RenviLia.OutputConfig.newBuilder()
    private Builder() {
      // Seeds the builder from the default instance, the same starting point newBuilder uses.
      super(DEFAULT_INSTANCE);
    }


  }
  /**
   * Single entry point the protobuf-lite base class calls for creation, validation, merging,
   * parsing and parser lookup, selected by the method argument.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OutputConfig();
      }
      case IS_INITIALIZED: {
        // Returns the cached answer when known; the non-null DEFAULT_INSTANCE signals true and
        // null signals false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = (Boolean) arg0;
        // Name is the only field that must be present; a message without it fails the check.
        if (!hasName()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Size is validated only when present, and fps is never checked here.
        if (hasSize()) {
          if (!getSize().isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        OutputConfig other = (OutputConfig) arg1;
        // The visitor decides how each field pair combines, using both sides' presence flags for
        // the scalar fields.
        name_= visitor.visitString(
            hasName(), name_,
            other.hasName(), other.name_);
        size_ = visitor.visitMessage(size_, other.size_);
        bitrate_= visitor.visitInt(
            hasBitrate(), bitrate_,
            other.hasBitrate(), other.bitrate_);
        fps_ = visitor.visitMessage(fps_, other.fps_);
        // Only a merge visitor ORs in the other message's presence bits; other visitors leave this
        // message's bits as they were.
        if (visitor ==
            GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // tag = field number << 3 | wire type; 0 marks the end of input
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Stores fields with unrecognized tags; a false return, such as on an end-group
                // tag, stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited string.
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                name_ = s;
                break;
              }
              // Tag 26 is field 3, length-delimited (3<<3 | 2). A size already read is merged with
              // the new one rather than replaced.
              case 26: {
                Size.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = size_.toBuilder();
                }
                size_ = input.readMessage(Size.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(size_);
                  size_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 32 is field 4 with wire type 0 (4<<3 | 0), a varint.
              case 32: {
                bitField0_ |= 0x00000004;
                bitrate_ = input.readUInt32();
                break;
              }
              // Tag 42 is field 5, length-delimited (5<<3 | 2), merged with any Fps already read
              // just as size is.
              case 42: {
                Fps.FpsBuilder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = (Fps.FpsBuilder) fps_.toBuilder();
                }
                fps_ = input.readMessage(Fps.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fps_);
                  fps_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the parse error before rethrowing it unchecked;
          // plain I/O errors are first wrapped in the same exception type.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        } catch (IOException e) {
          com.google.protobuf.InvalidProtocolBufferException wrapped =
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw new RuntimeException(wrapped);
        }
      }
      // A finished MERGE_FROM_STREAM falls through to here as well and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one parser. The volatile field and the recheck inside the lock ensure
        // concurrent first callers share a single instance.
        if (PARSER == null) {    synchronized (OutputConfig.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OutputConfig>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above ends here.
    throw new UnsupportedOperationException();
  }

  private static final OutputConfig DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so it can be shared as the starting point for builders
    // and as the parse prototype.
    DEFAULT_INSTANCE = new OutputConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OutputConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OutputConfig> PARSER;

  /**
   * Returns the parser through the default instance, which ends in the GET_PARSER case above.
   */
  public static com.google.protobuf.Parser<OutputConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
