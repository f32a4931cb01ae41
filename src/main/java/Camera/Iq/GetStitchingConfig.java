/*
 * Defines two protobuf-lite messages for fetching a stitching configuration: an outer message with
 * no fields of its own, and a nested Response that carries a StatusCode as field 1 and a
 * StitchingConfig as field 2. Each message keeps one immutable DEFAULT_INSTANCE, built in a static
 * block, and its builders, its lazily created parser and every parseFrom overload start from it.
 * Decoding runs through the MERGE_FROM_STREAM case of dynamicMethod, which reads tags until the
 * input ends. writeTo and getSerializedSize walk the same fields in the same order to encode them.
 * Response records which fields are present in bitField0_, so an unset field can be told apart
 * from one set to its default value.
 */
package Camera.Iq;

import Camera.StatusCode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only the unknown fields held by the base class are read or written, so any bytes parsed into
 * this message are carried through to writeTo unchanged.
 */
public final class GetStitchingConfig extends
    GeneratedMessageLite<
        GetStitchingConfig, GetStitchingConfig.GetStitchingConfigBuilder> implements
    EmptyMessageOrBuilderD {
  /**
   * The constructor is private, so instances come only from DEFAULT_INSTANCE, from the
   * NEW_MUTABLE_INSTANCE case or from the builder.
   */
  private GetStitchingConfig() {}
  
  /**
   * The base class routes its generic operations through this switch. An operation with no case
   * here ends in UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetStitchingConfig();
      }
      case IS_INITIALIZED: {
        // No field is required, so nothing is checked and the default instance is returned as the
        // answer.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or nested fields to freeze, so making the message immutable needs
        // no work here.
        return null;
      }
      case NEW_BUILDER: {
        return new GetStitchingConfigBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GetStitchingConfig other = (GetStitchingConfig) arg1;
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        // With no declared fields there is nothing to copy or compare, so the visit returns this
        // message as it stands.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // this message has no fields, so every tag is kept as an unknown field
        while (!done) {
          try {
            // readTag yields 0 at the end of the input, which ends the loop. A false result from
            // parseUnknownField also stops it.
            int tag = input.readTag();
            if (tag == 0 || !parseUnknownField(tag, input)) {
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The message decoded so far is attached to the exception before it is rethrown
            // unchecked, so a caller that unwraps it can see what was read up to the failure.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException with the same
            // message text, then wrapped the same way.
            com.google.protobuf.InvalidProtocolBufferException u =
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            u.setUnfinishedMessage(this);
            throw new RuntimeException(u);
          }
        }
      }
      // The MERGE_FROM_STREAM case has no return, so once its loop ends control falls into this
      // case and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile read lets threads skip the lock once PARSER is
        // set, and the second check under the class lock keeps two racing threads from each
        // building a parser.
        if (PARSER == null) {
          synchronized (GetStitchingConfig.class) {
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
   * The shared empty message. It is made immutable in the static block before any use, and every
   * builder, parser and parseFrom overload uses it as the prototype.
   */
  private static final GetStitchingConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetStitchingConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetStitchingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetStitchingConfig> PARSER;

  public static Parser<GetStitchingConfig> parser() {
    // Goes through the GET_PARSER case above, so the parser is created on the first call and
    // reused after that.
    return DEFAULT_INSTANCE.getParserForType();
  }
  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation and is returned as cached
    // afterwards, so the message must not change once it has been sized.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // With no fields, the size is exactly the size of the retained unknown fields. For a message
    // parsed from empty input it is 0.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Only the unknown fields are written back, so re-encoding a parsed message reproduces the
    // bytes it kept.
    unknownFields.writeTo(output);
  }

  public static GetStitchingConfigBuilder newBuilder() {
    // toBuilder on the default instance gives a fresh builder. The prototype overload then merges
    // the given message's content into it.
    return (GetStitchingConfigBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static GetStitchingConfigBuilder newBuilder(GetStitchingConfig prototype) {
    return (GetStitchingConfigBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  
  /**
   * No setters are declared on this builder. It relies only on the inherited builder operations,
   * starting from DEFAULT_INSTANCE.
   */
  public static final class GetStitchingConfigBuilder extends
      GeneratedMessageLite.Builder<
          GetStitchingConfig, GetStitchingConfigBuilder> implements
      EmptyMessageOrBuilderD {
    private GetStitchingConfigBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to the base class with
   * DEFAULT_INSTANCE as the prototype, which leads to the MERGE_FROM_STREAM case above. The
   * delimited variants first read a varint length and then decode only that many bytes.
   */
  public static GetStitchingConfig parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetStitchingConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetStitchingConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetStitchingConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStitchingConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetStitchingConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetStitchingConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetStitchingConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,data, extensionRegistry);
  }
  public static GetStitchingConfig parseFrom(InputStream input) throws IOException
      {
    return (GetStitchingConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetStitchingConfig parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return (GetStitchingConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,input, extensionRegistry);
  }
  public static GetStitchingConfig parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GetStitchingConfig) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetStitchingConfig parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GetStitchingConfig) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStitchingConfig parseFrom(
      com.google.protobuf.CodedInputStream input) throws IOException
      {
    return (GetStitchingConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetStitchingConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return (GetStitchingConfig) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  
  /**
   * This message holds a status in field 1 and the configuration in field 2, each with its own
   * presence bit.
   */
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.ResponseBuilder> implements
      GetStitchingConfig.ResponseOrBuilder {
    private Response() {}
    /**
     * Bit 0x1 marks ret_ as present and bit 0x2 marks config_. writeTo and getSerializedSize emit
     * a field only when its bit is set.
     */
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Holds the enum's wire number rather than the constant, so the parser can store a decoded
     * number directly.
     */
    private int ret_;

    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A stored number with no StatusCode constant reads back as STATUS_SUCCESS. hasRet is the only
     * way to tell an unset status from a set one.
     */
    public StatusCode getRet() {
      @SuppressWarnings("deprecation")
      StatusCode result = StatusCode.forNumber(ret_);
      return result == null ? StatusCode.STATUS_SUCCESS : result;
    }

    private void setRet(StatusCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ret_ = value.getNumber();
      
    }

    private void clearRet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ret_ = 0;
    }

    public static final int CONFIG_FIELD_NUMBER = 2;
    private StitchingConfig config_;

    public boolean hasConfig() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Never returns null: an unset config reads as StitchingConfig's default instance, so use
     * hasConfig to detect absence.
     */
    public StitchingConfig getConfig() {
      return config_ == null ? StitchingConfig.getDefaultInstance() : config_;
    }

    private void setConfig(StitchingConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      config_ = value;
      
      bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void setConfig(
        StitchingConfig.StitchingConfigBuilder builderForValue) {
      config_ = (StitchingConfig) builderForValue.build();
      
      bitField0_ |= 0x00000002;
    }

    private void mergeConfig(StitchingConfig value) {
      if (config_ != null &&
          config_ != StitchingConfig.getDefaultInstance()) {
        config_ = StitchingConfig.newBuilder(config_).mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }
      
      bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void clearConfig() {
      config_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, 1 then 2, followed by any unknown fields kept
      // from parsing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, ret_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // getConfig substitutes the default instance if config_ is null, so this write always has
        // a message to encode.
        output.writeMessage(2, getConfig());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // This must count exactly the fields writeTo emits, under the same presence bits, or the
      // cached size will not match the encoded length.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag plus the varint of ret_. For example, an enum number of 3 in field 1
        // takes one tag byte and one value byte, 2 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ret_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Adds the tag, a varint length prefix and the nested message's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getConfig());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads decode with Response's own DEFAULT_INSTANCE as the prototype, so they end up
     * in this class's MERGE_FROM_STREAM case rather than the outer one.
     */
    public static Response parseFrom(
        com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input) throws IOException
        {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Response) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Response) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input) throws IOException
        {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return (Response) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from an empty copy of DEFAULT_INSTANCE. The prototype overload then
     * merges the given Response into it.
     */
    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilder(Response prototype) {
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * No field setters are declared here. The builder uses only the inherited builder operations.
     */
    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
            Response, ResponseBuilder> implements
        GetStitchingConfig.ResponseOrBuilder {
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Response other = (Response) arg1;
          // visitInt receives both presence flags along with both values, so the visitor can
          // choose which value to keep based on presence.
          ret_ = visitor.visitInt(hasRet(),
              ret_, other.hasRet(), other.ret_);
          config_ = visitor.visitMessage(config_, other.config_);
          // Presence bits are ORed in only during a merge, so afterwards a field counts as set if
          // it was set on either message. Any other visitor leaves bitField0_ as it was.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
              int tag = input.readTag();
              // default is listed before the numbered cases but still runs only for tags other
              // than 0, 8 and 18, because Java matches case labels regardless of their order.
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
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                case 8: {
                  int rawValue = input.readEnum();
                  // unrecognised status values are kept as unknown varint fields
                  if (StatusCode.forNumber(rawValue) == null) {
                    // The presence bit is left alone here. Unless an earlier record set it, hasRet
                    // stays false, while the raw number is still written out again by writeTo.
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    ret_ = rawValue;
                  }
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
                case 18: {
                  // a config that is already present gets the parsed one merged into it
                  StitchingConfig.StitchingConfigBuilder subBuilder = null;
                  // The old config is copied into subBuilder before config_ is overwritten, which
                  // is why the copy comes first. For example, two field-2 records in one stream
                  // end up as one config: fields set in the second override the first, and fields
                  // set only in the first survive.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (StitchingConfig.StitchingConfigBuilder) config_.toBuilder();
                  }
                  config_ = input.readMessage(
                      StitchingConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(config_);
                    // buildPartial skips any required-field check on the merged config.
                    config_ = (StitchingConfig) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // As in the outer message, the partly read Response is attached before the unchecked
              // rethrow.
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              com.google.protobuf.InvalidProtocolBufferException u =
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage());
              u.setUnfinishedMessage(this);
              throw new RuntimeException(u);
            }
          }
        }
        // This case is reached directly and also by fall-through once the MERGE_FROM_STREAM loop
        // ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses the same double-checked creation as the outer parser, locked on Response.class
          // and stored in Response's own volatile field.
          if (PARSER == null) {
            synchronized (Response.class) {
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
     * Response's own immutable prototype. Inside Response this name refers to it and not to the
     * outer class's field of the same name.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Response> PARSER;

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
