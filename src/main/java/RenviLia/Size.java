/*
 * Defines a protobuf-lite message with two unsigned 32-bit fields, width as field 1 and height as
 * field 2, each with its own presence bit in bitField0_. The message counts as initialized only
 * when both fields are present, and the result of that check can be cached in
 * memoizedIsInitialized. Serialization writes only present fields, parsing through dynamicMethod
 * sets the matching bits, and every instance starts from the immutable DEFAULT_INSTANCE. Builder
 * adds no setters, so it offers only the inherited builder operations.
 */
package RenviLia;

import java.io.IOException;

public final class Size extends
        com.google.protobuf.GeneratedMessageLite<
                Size, Size.Builder> implements
        SizeOrBuilder {
  private Size() {
  }
  /**
   * Bit 0x1 marks width as present and bit 0x2 marks height; each setter, clearer and parse case
   * touches only its own bit.
   */
  private int bitField0_;
  /**
   * Cache for the initialization check: -1 not yet checked, 0 a required field was missing, 1 both
   * fields present.
   */
  private byte memoizedIsInitialized = -1;
  public static final int WIDTH_FIELD_NUMBER = 1;
  private int width_;
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when width is absent; check hasWidth to tell.
   */
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {
    bitField0_ |= 0x00000001;
    width_ = value;
  }
  private void clearWidth() {
    // Resets the value as well as the bit, so an absent field reads as 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private int height_;
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    bitField0_ |= 0x00000002;
    height_ = value;
  }
  private void clearHeight() {
    // Clears only bit 0x2, leaving width's presence untouched.
    bitField0_ = (bitField0_ & ~0x00000002);
    height_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // uint32 treats the int as unsigned, so a negative Java int is written as a large value
      // taking five varint bytes.
      output.writeUInt32(1, width_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, height_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call. Example: width 640 and height 480 each need 1 tag byte plus 2
    // varint bytes, because both exceed 127 but stay below 16384, giving 6 bytes plus unknown
    // fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, width_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, height_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static RenviLia.Size parseFrom(
          com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RenviLia.Size parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenviLia.Size parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RenviLia.Size parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenviLia.Size parseFrom(java.io.InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RenviLia.Size parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenviLia.Size parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenviLia.Size parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenviLia.Size parseFrom(
          com.google.protobuf.CodedInputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RenviLia.Size parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RenviLia.Size prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  RenviLia.Size, Builder> implements
          SizeOrBuilder {
    // Construct using RenviLia.Size.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  // Performs the operation the protobuf runtime asks for on this message type
  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Size();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is reused: 1 returns the non-null marker for initialized, 0 returns null
        // for not initialized.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // The runtime passes whether the result may be stored; when it is false the check runs but
        // memoizedIsInitialized stays -1.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        // Width is required, so its absence makes the whole message uninitialized regardless of
        // height.
        if (!hasWidth()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Height is checked only after width passed; either missing gives null.
        if (!hasHeight()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Size other = (Size) arg1;
        // With MergeFromVisitor each field takes the other message's value when the other has it
        // present, so merging a Size holding only height keeps this message's width.
        width_ = visitor.visitInt(
                hasWidth(), width_,
                other.hasWidth(), other.width_);
        height_ = visitor.visitInt(
                hasHeight(), height_,
                other.hasHeight(), other.height_);
        // Presence bits are OR'd only during a merge, so after merging, each field is present if
        // either side had it.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Reads until tag 0 or an end-group tag, then falls through to return
            // DEFAULT_INSTANCE; unrecognised tags go to unknownFields.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; a repeated field
              // keeps the last value read.
              case 8: {
                bitField0_ |= 0x00000001;
                width_ = input.readUInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                height_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message is attached before wrapping, because dynamicMethod cannot
            // throw checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception =
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage());
            exception.setUnfinishedMessage(this);
            throw new RuntimeException(exception);
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER creates the parser at most once across
        // threads.
        if (PARSER == null) {    synchronized (Size.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Size DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Size();
    // Frozen at class load; builders copy it before setting anything.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RenviLia.Size getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Size> PARSER;

  public static com.google.protobuf.Parser<Size> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
