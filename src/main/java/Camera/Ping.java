/*
 * Defines an outer message with no fields of its own and a nested Response message carrying one
 * optional StatusCode enum field, ret. The outer Ping reads and writes only unknown fields, so
 * parsing and re-serializing keeps whatever bytes arrive. Response stores ret as its raw wire
 * number with a presence bit, maps it back through StatusCode.forNumber when read, and keeps
 * numbers forNumber does not recognize as unknown fields instead of dropping them. Both classes
 * create instances through newBuilder and parse through static parseFrom overloads against an
 * immutable DEFAULT_INSTANCE, and the protobuf runtime drives both through their dynamicMethod.
 */
package Camera;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Carries no known fields, so every tag it reads goes into unknownFields.
 */
public final class Ping extends
    GeneratedMessageLite<Ping, Ping.Builder> implements
    InfoOrBuilder {
  private Ping() {
  }
  /**
   * setRet is private and no code in Response calls it, so ret gets a value only by parsing or by
   * merging from another Response.
   */
  public static final class Response extends
      GeneratedMessageLite<Response, Response.ResponseBuilder> implements
      Ping.ResponseOrBuilder {
    private Response() {
    }
    /**
     * Bit 0x1 records whether ret was present on the wire or merged in; it is the only presence
     * bit used.
     */
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Holds the enum's wire number rather than the constant, so getRet must translate it; it is 0
     * when the field is absent.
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
    public StatusCode getRet() {
      // A number that forNumber cannot map yields STATUS_SUCCESS instead of null, so callers never
      // receive null here; hasRet is the way to tell an absent field from a present one.
      StatusCode result = StatusCode.forNumber(ret_);
      return result == null ? StatusCode.STATUS_SUCCESS : result;
    }
    /**
     * <code>optional .Camera.StatusCode ret = 1;</code>
     */
    private void setRet(StatusCode value) {
      // Null is rejected up front because only value.getNumber() is stored, not the reference.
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeEnum writes ret_ as a varint after tag byte 8; for example, a stored number 3 takes
        // two bytes.
        output.writeEnum(1, ret_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; the size is cached after the first call and reused by later
      // writes.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ret_);
      }
      // Unknown fields count toward the size, including an unrecognized ret number kept there by
      // the parser.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload parses a new Response with DEFAULT_INSTANCE as prototype; they differ only in
     * input source and in whether an extension registry is supplied.
     */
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
    public static Response parseFrom(InputStream input) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so Responses can be read one after
     * another from one stream.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the builder copies before its first write, so the shared
     * default stays unmodified.
     */
    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilder(Response prototype) {
      // Merging copies only the fields the prototype has set, through the VISIT case below.
      ResponseBuilder builder = (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }

    /**
     * <pre>
     * 应答
     * </pre>
     *
     * Protobuf type {@code Camera.Ping.Response}
     */
    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
          Response, ResponseBuilder> implements
        Ping.ResponseOrBuilder {
      // Construct using Camera.Ping.Response.newBuilder()
      private ResponseBuilder() {
        // Wraps a copy of the Response default; having no setters of its own, it can be filled
        // only through the inherited merge methods.
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches each runtime operation by selector; a selector not listed ends in
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        // A non-null result reports the message as initialized, which holds for every Response
        // since it has no required fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        // visitInt works on the raw numbers with their presence flags; under the merge visitor a
        // present ret in other replaces this one's value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          ret_ = visitor.visitInt(
              hasRet(), ret_,
              other.hasRet(), other.ret_);
          // Only merging unions the presence bits, so after a merge hasRet is true if either side
          // had ret set.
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
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 ends the input and tag 8 is field 1 as a varint; any other tag goes to
              // unknownFields.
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
                case 8: {
                  // The raw number is read first so it can be checked against StatusCode before it
                  // is stored.
                  int rawValue = input.readEnum();
                  StatusCode value =
                      StatusCode.forNumber(rawValue);
                  if (value == null) {
                    // unknown enum numbers are kept as unknown fields
                    super.mergeVarintField(1, rawValue);
                  } else {
                    // Only a recognized number sets the presence bit, so hasRet stays false when
                    // the wire carried an unrecognized value, while writeTo still emits that raw
                    // number through unknownFields.
                    bitField0_ |= 0x00000001;
                    ret_ = rawValue;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled Response is attached and the exception is wrapped unchecked, since
            // dynamicMethod declares no checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Plain I/O failures become the same exception type, with the partial message
            // attached.
            InvalidProtocolBufferException wrapped =
                new InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
        // falls through: merging returns the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and read again inside the lock, so concurrent first calls keep a
          // single parser.
          com.google.protobuf.Parser<Response> parser = PARSER;
          if (parser == null) {
            synchronized (Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
      // Freezing the shared default keeps builders and parsers that start from it from altering
      // it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      // Goes through GET_PARSER in dynamicMethod, which creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Only unknown fields are written, so a Ping built from the empty default serializes to zero
   * bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached value counts only unknown-field bytes; for an empty Ping it is 0.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload parses a new Ping with DEFAULT_INSTANCE as prototype; the variants differ only
   * in input source and in whether an extension registry is passed.
   */
  public static Ping parseFrom(
      com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ping parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ping parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ping parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ping parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ping parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several Ping messages can share one
   * stream.
   */
  public static Ping parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Ping parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ping parseFrom(
      com.google.protobuf.CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ping parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default; with no setters on the builder, content can enter only through
   * merging.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Ping prototype) {
    // Merging a prototype brings over only its unknown fields, since Ping declares none of its
    // own.
    Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * <pre>
   * 探活
   * </pre>
   *
   * Protobuf type {@code Camera.Ping}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Ping, Builder> implements
      InfoOrBuilder {
    // Construct using Camera.Ping.newBuilder()
    private Builder() {
      // Wraps a copy of DEFAULT_INSTANCE; the builder adds no setters of its own.
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Same dispatch as in Response, except that there are no fields to visit or parse.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Ping();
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
      // With no known fields there is nothing to compare or merge, so this is returned unchanged.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Ping other = (Ping) arg1;
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
            // Tag 0 ends the input; every other tag goes to parseUnknownField, which stops the
            // loop when it returns false.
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
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial message is attached and the exception is wrapped unchecked, since
          // dynamicMethod declares no checked exceptions.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped =
              new InvalidProtocolBufferException(
                  e.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw new RuntimeException(wrapped);
        }
      }
      // falls through: merging returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock, so only one parser is created
        // and shared.
        com.google.protobuf.Parser<Ping> parser = PARSER;
        if (parser == null) {
          synchronized (Ping.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Ping>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Ping DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Ping();
    // Freezing the shared default keeps builders and parsers that start from it from changing it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Ping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Ping> PARSER;

  public static com.google.protobuf.Parser<Ping> parser() {
    // Goes through GET_PARSER in dynamicMethod, creating the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Implemented by Response and ResponseBuilder; it declares nothing beyond MessageLiteOrBuilder.
   */
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
}
