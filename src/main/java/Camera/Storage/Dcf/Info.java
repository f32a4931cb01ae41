/*
 * Defines a protobuf lite message with one optional string, item_path, and a nested Response
 * message with an optional Camera.StatusCode ret (field 1) and an optional DirInfo dir_info (field
 * 3). Each message records which fields are present in bits of bitField0_. It writes only present
 * fields plus any unknown fields it kept, and it caches its encoded size. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to the protobuf runtime, which then calls dynamicMethod to
 * create a mutable instance, read tags in MERGE_FROM_STREAM and combine instances in VISIT. The
 * field setters are private, so callers outside the class get populated instances only by parsing
 * or by merging through a builder.
 */
package Camera.Storage.Dcf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Info extends
    GeneratedMessageLite<
        Info, Info.Builder> implements
    InfoOrBuilder {
  /**
   * Starting itemPath_ at the empty string means an absent field reads as "" rather than null, and
   * clearItemPath relies on this through the default instance.
   */
  private Info() {
    itemPath_ = "";
  }
  /**
   * Bit 0x1 records whether item_path is present. hasItemPath, writeTo and getSerializedSize all
   * test this bit, not the string, so an explicitly set empty string still counts as present.
   */
  private int bitField0_;
  public static final int ITEM_PATH_FIELD_NUMBER = 1;
  private java.lang.String itemPath_;
  /**
   * <code>optional string item_path = 1;</code>
   */
  public boolean hasItemPath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string item_path = 1;</code>
   */
  public java.lang.String getItemPath() {
    return itemPath_;
  }
  /**
   * <code>optional string item_path = 1;</code>
   */
  public com.google.protobuf.ByteString
      getItemPathBytes() {
    // A new ByteString is encoded from the current string on every call. Nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(itemPath_);
  }
  /**
   * <code>optional string item_path = 1;</code>
   */
  private void setItemPath(
      java.lang.String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves both the bit
    // and the value unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    itemPath_ = value;
  }
  /**
   * <code>optional string item_path = 1;</code>
   */
  private void clearItemPath() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance holds the empty string from the constructor, so after clearing,
    // hasItemPath is false and getItemPath returns "".
    itemPath_ = getDefaultInstance().getItemPath();
  }
  /**
   * <code>optional string item_path = 1;</code>
   */
  private void setItemPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // The bytes are decoded as UTF-8, so later calls to getItemPathBytes re-encode the decoded
    // string rather than return these bytes.
    itemPath_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Only a present field is written, as a length-delimited string under field number 1. Unknown
    // fields kept during parsing are appended so they survive a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getItemPath());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. After the first full computation the
    // sum is stored and returned on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The count covers the tag, the length prefix and the UTF-8 bytes. For example, "DCIM" gives
      // 1 tag byte + 1 length byte + 4 bytes = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getItemPath());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static Info parseFrom(
      com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
      {
    // Each parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the prototype.
    // Malformed input surfaces as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Info parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Info parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Info parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Info parseFrom(java.io.InputStream input) throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Info parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes as
   * one message.
   */
  public static Info parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Info parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Info parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Info parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod. The cast narrows the
    // base builder type to this class's Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Info prototype) {
    // Starting from the empty default and merging the prototype copies only the prototype's
    // present fields, through VISIT with the merge visitor.
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * Protobuf type {@code Camera.Storage.Dcf.Info}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Info, Builder> implements
      InfoOrBuilder {
    /**
     * The base builder takes DEFAULT_INSTANCE as its prototype, so a fresh builder starts with no
     * fields present.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * This is the single dispatch point the runtime uses for instance creation, initialization
   * checks, freezing, merging, parsing and parser lookup. Any operation not listed falls to the
   * exception at the end.
   */
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Info();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized, since it has no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields, so there is nothing to freeze and the result is
        // null.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        Info other = (Info) arg1;
        // visitString picks the resulting value from both sides' presence flags and values. During
        // a merge, a value that other has set replaces this one.
        itemPath_ = visitor.visitString(
            hasItemPath(), itemPath_,
            other.hasItemPath(), other.itemPath_);
        // Presence bits are combined only for a merge, so afterwards a field counts as present if
        // either message had it.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of the input, which is what ends the loop in case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField stores a tag it does not recognize in unknownFields. It
                // returns false on an end-group tag, which also stops reading.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 shifted left three bits, OR wire type 2 (length-delimited):
              // 1<<3|2 = 10. A later occurrence overwrites an earlier one.
              case 10: {
                java.lang.String s = input.readString();
                bitField0_ |= 0x00000001;
                itemPath_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod unchecked, with the partly filled message attached
            // through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first wrapped in InvalidProtocolBufferException so that the
            // partial message can be attached the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls through to
      // this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with double-checked locking on Info.class. Because PARSER
        // is volatile, other threads see it only once it is fully constructed.
        if (PARSER == null) {    synchronized (Info.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * This shared empty instance serves as the prototype for parsing, for builders and for
   * getDefaultInstance.
   */
  private static final Info DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Info();
    // It is frozen before it is published, since parsers and builders share it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Info getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Info> PARSER;

  public static com.google.protobuf.Parser<Info> parser() {
    // getParserForType reaches GET_PARSER in dynamicMethod, so this returns the same lazily
    // created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Response follows the same pattern. Bit 0x1 of its own bitField0_ marks ret and bit 0x2 marks
   * dir_info, and no field number 2 is handled here.
   */
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.ResponseBuilder> implements
      Info.ResponseOrBuilder {
    private Response() {
    }
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * The enum's number is stored rather than the constant. Parsing stores only numbers that
     * Camera.StatusCode.forNumber recognizes, and clearRet resets it to 0.
     */
    private int ret_;
    /**
     * <code>optional .Camera.StatusCode ret = 1;</code>
     */
    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Camera.StatusCode ret = 1;</code>
     */
    public Camera.StatusCode getRet() {
      Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
      // When forNumber finds no constant for ret_, the getter yields STATUS_SUCCESS rather than
      // null.
      return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
    }
    /**
     * <code>optional .Camera.StatusCode ret = 1;</code>
     */
    private void setRet(Camera.StatusCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ret_ = value.getNumber();
      
    }
    /**
     * <code>optional .Camera.StatusCode ret = 1;</code>
     */
    private void clearRet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ret_ = 0;
    }

    public static final int DIR_INFO_FIELD_NUMBER = 3;
    /**
     * A null reference means dir_info is unset or cleared. getDirInfo substitutes DirInfo's
     * default instance, so it never returns null.
     */
    private DirInfo dirInfo_;
    /**
     * <code>optional .Camera.Storage.Dcf.DirInfo dir_info = 3;</code>
     */
    public boolean hasDirInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Camera.Storage.Dcf.DirInfo dir_info = 3;</code>
     */
    public DirInfo getDirInfo() {
      return dirInfo_ == null ? DirInfo.getDefaultInstance() : dirInfo_;
    }
    /**
     * <code>optional .Camera.Storage.Dcf.DirInfo dir_info = 3;</code>
     */
    private void setDirInfo(DirInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dirInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Camera.Storage.Dcf.DirInfo dir_info = 3;</code>
     */
    private void setDirInfo(
        DirInfo.DirInfoBuilder builderForValue) {
      // The builder is built at once, so later changes to builderForValue do not reach this
      // message.
      dirInfo_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Camera.Storage.Dcf.DirInfo dir_info = 3;</code>
     */
    private void mergeDirInfo(DirInfo value) {
      // If a real nested message is already held, value's fields are merged into a copy of it. If
      // the field holds null or the shared default, value replaces it outright. buildPartial
      // builds without checking initialization.
      if (dirInfo_ != null &&
          dirInfo_ != DirInfo.getDefaultInstance()) {
        DirInfo.DirInfoBuilder builder = DirInfo.newBuilder(dirInfo_);
        builder.mergeFrom(value);
        dirInfo_ = builder.buildPartial();
      } else {
        dirInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Camera.Storage.Dcf.DirInfo dir_info = 3;</code>
     */
    private void clearDirInfo() {  dirInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // ret_ is written as a varint under field 1, tag 8.
        output.writeEnum(1, ret_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The nested message is written under tag 26 (3<<3|2), followed by its length and then its
        // own encoding.
        output.writeMessage(3, getDirInfo());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ret_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDirInfo());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Response parseFrom(
        com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilder(Response prototype) {
      ResponseBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }

    /**
     * Protobuf type {@code Camera.Storage.Dcf.Info.Response}
     */
    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
          Response, ResponseBuilder> implements
        Info.ResponseOrBuilder {
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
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
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          Response other = (Response) arg1;
          // ret_ is combined using both sides' presence flags, as item_path is in Info.
          ret_ = visitor.visitInt(
              hasRet(), ret_,
              other.hasRet(), other.ret_);
          // visitMessage takes the two references, either of which may be null, and the visitor
          // decides how they combine.
          dirInfo_ = visitor.visitMessage(
              dirInfo_, other.dirInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
                // Tag 8 is field 1 with wire type 0 (varint). For an unrecognized number the
                // presence bit stays clear, so hasRet is false, but writeTo still emits the number
                // through unknownFields.
                case 8: {
                  int rawValue = input.readEnum();
                    // Unknown enum values are kept as unknown fields
                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                      super.mergeVarintField(1, rawValue);
                    } else {
                      bitField0_ |= 0x00000001;
                      ret_ = rawValue;
                    }
                  break;
                }
                // Tag 26 is field 3 with wire type 2. If dir_info was already present, the new
                // occurrence is merged into the earlier message instead of replacing it.
                case 26: {
                  DirInfo.DirInfoBuilder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = dirInfo_.toBuilder();
                  }
                  dirInfo_ = input.readMessage(DirInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dirInfo_);
                    dirInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // As in Info, the finished MERGE_FROM_STREAM case falls through to here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Response keeps its own PARSER and locks on Response.class, separate from the outer
          // Info parser.
          if (PARSER == null) {    synchronized (Response.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * This default instance belongs to Response and is distinct from Info's DEFAULT_INSTANCE.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * This interface adds no accessors beyond MessageLiteOrBuilder.
   */
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
}
