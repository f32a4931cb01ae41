/*
 * Encodes and decodes protobuf-lite messages: an outer QueryInfo with no fields and a nested
 * Response that carries a status code, file system type, capacity, free space, speed class and
 * volume label. Each Response field keeps its value in a private field plus one bit in bitField0_.
 * The has-methods read that bit, writeTo and getSerializedSize emit only fields whose bit is set,
 * and the stream parser sets the bit as it stores each value. The protobuf-lite base class drives
 * both classes through dynamicMethod, which creates instances and builders, merges, parses and
 * lazily builds the shared parser. Each class keeps one immutable DEFAULT_INSTANCE, and every
 * parseFrom overload and newBuilder call starts from it.
 */
package Camera.Storage.Raw;

import Camera.StatusCode;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Declares no fields, so everything parsed into it lands in unknownFields, and writeTo emits only
 * those.
 */
public final class QueryInfo extends
  GeneratedMessageLite<
    QueryInfo, QueryInfo.QueryInfoBuilder> implements
  QueryInfoOrBuilder {
  private QueryInfo() {}

  /**
   * Presence is tracked apart from each value, so a field explicitly set to 0 is still written,
   * while an unset field is skipped entirely.
   */
  public static final class Response extends
    GeneratedMessageLite<
      Response, Response.ResponseBuilder> implements
    ResponseOrBuilder {
    private Response() {
      // Starting the label as an empty string means an unset label reads as empty rather than
      // null.
      volumeLabel_ = "";
    }
    /**
     * Presence bits: bit 0 ret, bit 1 fs, bit 2 capacity, bit 3 free, bit 4 speedClass, bit 5
     * volumeLabel. Bits follow declaration order, not field numbers, so fs (field 3) uses bit 1
     * with mask 2.
     */
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    public boolean hasRet() {
      return ((bitField0_ & 1) == 1);
    }
    /**
     * Converts the stored number back to a constant. A number StatusCode does not recognize falls
     * back to STATUS_SUCCESS, and an unset field reads as whatever forNumber(0) gives, or
     * STATUS_SUCCESS if that is null.
     */
    public StatusCode getRet() {
      StatusCode result = StatusCode.forNumber(ret_);
      return result == null ? StatusCode.STATUS_SUCCESS : result;
    }
    /**
     * Stores only the enum's number. Null is rejected before the presence bit is touched, so a
     * failed call leaves the message unchanged.
     */
    private void setRet(StatusCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ret_ = value.getNumber();
    }
    private void clearRet() {
      // Dropping the bit makes writeTo and getSerializedSize skip field 1, and zeroing the value
      // makes getRet read as the unset case.
      bitField0_ = (bitField0_ & ~0x00000001);
      ret_ = 0;
    }

    public static final int FS_FIELD_NUMBER = 3;
    private int fs_;
    public boolean hasFs() {
      return ((bitField0_ & 2) == 2);
    }
    public FileSystemType getFs() {
      // An unset fs holds 0, which forNumber maps to FS_DEFAULT. Unknown numbers fall back to
      // FS_DEFAULT too.
      FileSystemType result = FileSystemType.forNumber(fs_);
      return result == null ? FileSystemType.FS_DEFAULT : result;
    }
    private void setFs(FileSystemType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      fs_ = value.getNumber();
    }
    private void clearFs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fs_ = 0;
    }

    public static final int CAPACITY_FIELD_NUMBER = 4;
    /**
     * Carried on the wire as unsigned 64-bit but held in a signed long, so a value at or above
     * 2^63 reads back negative.
     */
    private long capacity_;
    public boolean hasCapacity() {
      return ((bitField0_ & 4) == 4);
    }
    public long getCapacity() {
      return capacity_;
    }
    private void setCapacity(long value) {
      bitField0_ |= 0x00000004;
      capacity_ = value;
    }
    private void clearCapacity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      capacity_ = 0L;
    }

    public static final int FREE_FIELD_NUMBER = 5;
    /**
     * Has the same unsigned-in-signed-long behavior as capacity_.
     */
    private long free_;
    public boolean hasFree() {
      return ((bitField0_ & 8) == 8);
    }
    public long getFree() {
      return free_;
    }
    private void setFree(long value) {
      bitField0_ |= 0x00000008;
      free_ = value;
    }
    private void clearFree() {
      bitField0_ = (bitField0_ & ~0x00000008);
      free_ = 0L;
    }

    public static final int SPEED_CLASS_FIELD_NUMBER = 6;
    private int speedClass_;
    public boolean hasSpeedClass() {
      return ((bitField0_ & 16) == 16);
    }
    public SpeedClass getSpeedClass() {
      SpeedClass result = SpeedClass.forNumber(speedClass_);
      // An unknown or unset number falls back to SPEED_CLASS_UNKNOWN instead of returning null.
      return result == null ? SpeedClass.SPEED_CLASS_UNKNOWN : result;
    }
    private void setSpeedClass(SpeedClass value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      speedClass_ = value.getNumber();
    }
    private void clearSpeedClass() {
      bitField0_ = (bitField0_ & ~0x00000010);
      speedClass_ = 0;
    }

    public static final int VOLUME_LABEL_FIELD_NUMBER = 7;
    private java.lang.String volumeLabel_;
    public boolean hasVolumeLabel() {
      return ((bitField0_ & 32) == 32);
    }
    public java.lang.String getVolumeLabel() {
      return volumeLabel_;
    }
    public ByteString
        getVolumeLabelBytes() {
      // Encodes the String to UTF-8 afresh on every call. Only the String form is stored.
      return ByteString.copyFromUtf8(volumeLabel_);
    }
    private void setVolumeLabel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      volumeLabel_ = value;
    }
    private void clearVolumeLabel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's label, which its constructor set to an empty string.
      volumeLabel_ = getDefaultInstance().getVolumeLabel();
    }
    private void setVolumeLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      // Decodes the bytes as UTF-8, so the label is kept only as a String and read back through
      // getVolumeLabel.
      volumeLabel_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, each only when its presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, ret_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3, fs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(4, capacity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(5, free_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(6, speedClass_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(7, getVolumeLabel());
      }
      // Unknown fields retained from parsing go last. These include enum numbers that the enums
      // did not recognize.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Caches the result in memoizedSerializedSize, with -1 meaning not yet computed. After the
      // first call the cached number is returned as is.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, ret_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(3, fs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Example: capacity 300 costs 1 byte of tag (field 4 shifted left by 3 is 32) plus a
        // 2-byte varint, 3 bytes in all.
        size += CodedOutputStream
          .computeUInt64Size(4, capacity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt64Size(5, free_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(6, speedClass_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeStringSize(7, getVolumeLabel());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Camera.Storage.Raw.QueryInfo.Response parseFrom(
        ByteString data) throws InvalidProtocolBufferException
        {
      // Every overload delegates to the base-class parser seeded with DEFAULT_INSTANCE. Malformed
      // bytes surface as InvalidProtocolBufferException.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Camera.Storage.Raw.QueryInfo.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Camera.Storage.Raw.QueryInfo.Response parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Camera.Storage.Raw.QueryInfo.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Camera.Storage.Raw.QueryInfo.Response parseFrom(java.io.InputStream input) throws java.io.IOException
        {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Camera.Storage.Raw.QueryInfo.Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Camera.Storage.Raw.QueryInfo.Response parseFrom(CodedInputStream input) throws java.io.IOException
        {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Camera.Storage.Raw.QueryInfo.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Camera.Storage.Raw.QueryInfo.Response parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a varint length prefix, then that many bytes as one message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Camera.Storage.Raw.QueryInfo.Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseBuilder newBuilder() {
      // Builders start from the default instance. The prototype overload then merges the given
      // message, so its set fields replace the defaults.
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilder(Camera.Storage.Raw.QueryInfo.Response prototype) {
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
          Camera.Storage.Raw.QueryInfo.Response, ResponseBuilder> implements
        ResponseOrBuilder {
      // Construct using
      // Camera.Storage.Raw.QueryInfo.Response.newBuilder()
      private ResponseBuilder() {
        // Hands DEFAULT_INSTANCE to the base builder as its starting message.
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Single entry point through which the base class creates instances and builders, merges,
      // parses, and fetches the default and the parser. Any other method value reaches the
      // UnsupportedOperationException at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Camera.Storage.Raw.QueryInfo.Response();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Camera.Storage.Raw.QueryInfo.Response other = (Camera.Storage.Raw.QueryInfo.Response) arg1;
          // For each field, the visitor decides from both presence flags and both values which
          // value to keep.
          ret_ = visitor.visitInt(
              hasRet(), ret_,
              other.hasRet(), other.ret_);
          fs_ = visitor.visitInt(
              hasFs(), fs_,
              other.hasFs(), other.fs_);
          capacity_ = visitor.visitLong(
              hasCapacity(), capacity_,
              other.hasCapacity(), other.capacity_);
          free_ = visitor.visitLong(
              hasFree(), free_,
              other.hasFree(), other.free_);
          speedClass_ = visitor.visitInt(
              hasSpeedClass(), speedClass_,
              other.hasSpeedClass(), other.speedClass_);
          volumeLabel_ = visitor.visitString(
              hasVolumeLabel(), volumeLabel_,
              other.hasVolumeLabel(), other.volumeLabel_);
          // Only a merge copies presence. Bits set in other are ORed in, so merged fields become
          // visible to has-methods and serialization, while other visitors leave bitField0_ as it
          // is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns
          // false.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Keeps tags that no case below matches as unknown fields. This includes a known
                  // field number arriving with an unexpected wire type, because that gives a
                  // different tag.
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). An unrecognized number is
                // saved as unknown varint field 1 with the presence bit left clear, so getRet
                // falls back while writeTo still re-emits the raw number from unknownFields.
                case 8: {
                  int rawValue = input.readEnum();
                  StatusCode value = StatusCode.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    ret_ = rawValue;
                  }
                  break;
                }
                // Tag 24 is field 3 (3 << 3 | 0), with the same handling of unrecognized numbers
                // as field 1.
                case 24: {
                  int rawValue = input.readEnum();
                  FileSystemType value = FileSystemType.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(3, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    fs_ = rawValue;
                  }
                  break;
                }
                // Tags 32 and 40 are fields 4 and 5. Any varint is accepted with no range check,
                // and a repeated field keeps the last value read.
                case 32: {
                  bitField0_ |= 0x00000004;
                  capacity_ = input.readUInt64();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000008;
                  free_ = input.readUInt64();
                  break;
                }
                // Tag 48 is field 6. Unrecognized speed class numbers go to unknownFields, as for
                // ret.
                case 48: {
                  int rawValue = input.readEnum();
                  SpeedClass value = SpeedClass.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(6, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    speedClass_ = rawValue;
                  }
                  break;
                }
                // Tag 58 is field 7 with length-delimited wire type 2 (7 << 3 | 2). The bytes are
                // decoded as UTF-8.
                case 58: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  volumeLabel_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps parse errors in RuntimeException with this partly filled message attached.
              // Plain IOExceptions are first turned into InvalidProtocolBufferException carrying
              // the same text.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new java.lang.RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this case and
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile read skips locking after first use, and the
          // class lock ensures that only one parser is built.
          if (PARSER == null) {
            synchronized (Camera.Storage.Raw.QueryInfo.Response.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        Camera.Storage.Raw.QueryInfo.Response>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable empty Response behind every parseFrom, newBuilder and getDefaultInstance
     * call. It is built once during class initialization.
     */
    private static final Camera.Storage.Raw.QueryInfo.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Camera.Storage.Raw.QueryInfo.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Response> PARSER;

    public static Parser<Response> parser() {
      // Returns the same lazily built PARSER that the GET_PARSER case creates.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Adds no methods to MessageLiteOrBuilder.
   */
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Same dispatch as Response's, reduced for a message with no fields.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Camera.Storage.Raw.QueryInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new QueryInfoBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Camera.Storage.Raw.QueryInfo other = (Camera.Storage.Raw.QueryInfo) arg1;

        // There are no fields or presence bits to visit, so merging changes nothing and the
        // instance returns itself.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Every non-zero tag goes to parseUnknownField, so all input content is retained as
        // unknown fields.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM after its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked lazy creation as Response's parser, locking on the outer class
        // instead.
        if (PARSER == null) {
          synchronized (Camera.Storage.Raw.QueryInfo.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      Camera.Storage.Raw.QueryInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Output consists only of the retained unknown fields, so an instance parsed from empty input
    // writes nothing.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Memoized like Response's size, but it counts only unknownFields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }


  private static final Camera.Storage.Raw.QueryInfo DEFAULT_INSTANCE;
  static {
    // Built and frozen once during class initialization, then used as the seed for every parse and
    // builder.
    DEFAULT_INSTANCE = new QueryInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Camera.Storage.Raw.QueryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QueryInfo> PARSER;

  public static Parser<QueryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static QueryInfo parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    // Each overload parses into a fresh message seeded from DEFAULT_INSTANCE, keeping all input as
    // unknown fields.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueryInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueryInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryInfo parseFrom(java.io.InputStream input) throws java.io.IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryInfo parseFrom(CodedInputStream input) throws java.io.IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QueryInfo parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix, then that many bytes as one QueryInfo.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryInfoBuilder newBuilder() {
    return (QueryInfoBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static QueryInfoBuilder newBuilder(Camera.Storage.Raw.QueryInfo prototype) {
    // Starts from the default instance and merges the prototype's unknown fields.
    return (QueryInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public static final class QueryInfoBuilder extends
      GeneratedMessageLite.Builder<
        Camera.Storage.Raw.QueryInfo, QueryInfoBuilder> implements
      QueryInfoOrBuilder {
    // Construct using
    // Camera.Storage.Raw.QueryInfo.newBuilder()
    private QueryInfoBuilder() {
      // Hands DEFAULT_INSTANCE to the base builder as its starting message.
      super(DEFAULT_INSTANCE);
    }
  }

}
