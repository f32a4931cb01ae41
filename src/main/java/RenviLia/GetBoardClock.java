/*
 * Defines two protobuf-lite message types: an empty outer message whose wire form is only the
 * unknown fields it carries, and a nested Response holding a required status enum (field 1) and an
 * unsigned 32-bit clock value (field 2). The GeneratedMessageLite runtime calls each type's
 * dynamicMethod with a MethodToInvoke selector, and that switch handles parsing, building, merging
 * and the initialization check. Field presence lives in bitField0_, and getSerializedSize and
 * writeTo consult those bits so that only set fields reach the wire. Every static parseFrom and
 * parseDelimitedFrom helper starts from the immutable DEFAULT_INSTANCE and uses a parser created
 * lazily on the first GET_PARSER request.
 */
package RenviLia;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class GetBoardClock extends GeneratedMessageLite<
    GetBoardClock, GetBoardClock.GetBoardClockBuilder> implements
    ResponseOrBuilder {
  /**
   * Kept private so instances come only from NEW_MUTABLE_INSTANCE, the static default or parsing.
   */
  private GetBoardClock() {
  }

  public interface GetBoardClockOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code GetBoardClock}
   */
  public static final class GetBoardClockBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetBoardClock, GetBoardClock.GetBoardClockBuilder> implements
      ResponseOrBuilder {
    // Construct using GetBoardClock.newBuilder()
    private GetBoardClockBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * This switch is the single entry point the lite runtime uses for type-specific behaviour, so
   * every supported MethodToInvoke must be handled here or it reaches the
   * UnsupportedOperationException default.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBoardClock();
      }
      // The outer message has no required fields, so it always reports initialized; a non-null
      // return means true and null means false.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated fields or submessages to freeze, so there is nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new GetBoardClockBuilder();
      }
      // With no declared fields, a visit or merge leaves this instance unchanged and simply
      // returns it.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GetBoardClock other = (GetBoardClock) arg1;

        GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      // readTag returns 0 at end of input, which ends the loop; every nonzero tag is kept through
      // parseUnknownField, and a false return from it also stops the loop.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaching this instance lets a caller see what was parsed before the error; the
          // RuntimeException wrapper is needed because dynamicMethod declares no checked
          // exceptions.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        } catch (IOException e) {
          // A plain IOException is converted so that callers see one exception type carrying the
          // partial message.
          com.google.protobuf.InvalidProtocolBufferException wrapped =
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw new RuntimeException(wrapped);
        }
      }
      // A completed MERGE_FROM_STREAM falls through into this case, so a parse returns this
      // default instance rather than the parsed receiver.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER field ensures a thread that sees it non-null
        // sees a fully built parser, and the lock keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (GetBoardClock.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GetBoardClock>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Frozen by makeImmutable in the static block so that one shared instance can serve as the
   * template for builders and parsers.
   */
  private static final GetBoardClock DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetBoardClock();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetBoardClock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBoardClock> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case above, so this returns the same lazily created
   * parser.
   */
  public static com.google.protobuf.Parser<GetBoardClock> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; after the first call the cached size
    // is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Only unknown fields contribute, because the outer message declares none.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Writes back exactly the bytes the parse loop kept as unknown fields.
    unknownFields.writeTo(output);
  }

  /**
   * Protobuf type {@code GetBoardClock.Response}
   */
  public static final class Response extends GeneratedMessageLite<
      Response, Response.ResponseBuilder> implements
      GetBoardClockOrBuilder {
    private Response() {
    }
    /**
     * Bit 0x1 marks ret as present and bit 0x2 marks boardClockValue as present; the value fields
     * alone cannot tell unset apart from zero.
     */
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    /**
     * -1 means not yet checked, 0 means a required field was found missing, and 1 means the
     * message was found complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * @return Whether the ret field is set.
     */
    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The ret.
     */
    public Camera.StatusCode getRet() {
      // Falls back to STATUS_SUCCESS whenever forNumber returns null for the stored number.
      Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
      return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
    }
    /**
     * The wire number is stored rather than the enum, so VISIT, getSerializedSize and writeTo all
     * work on a plain int; null is rejected before the presence bit changes.
     */
    private void setRet(Camera.StatusCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ret_ = value.getNumber();

    }
    private void clearRet() {
      // Both the bit and the value are reset, so the field is skipped on output and the getter
      // returns its default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      ret_ = 0;
    }

    public static final int BOARD_CLOCK_VALUE_FIELD_NUMBER = 2;
    private int boardClockValue_;
    /**
     * @return Whether the boardClockValue field is set.
     */
    public boolean hasBoardClockValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The boardClockValue.
     */
    public int getBoardClockValue() {
      // Returns 0 when the field is unset. The stored int holds the uint32 bit pattern, so wire
      // values above 2147483647 appear negative here; for example 4294967295 reads back as -1.
      return boardClockValue_;
    }
    /**
     * @param value The boardClockValue to set.
     */
    private void setBoardClockValue(int value) {
      bitField0_ |= 0x00000002;
      boardClockValue_ = value;

    }
    private void clearBoardClockValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      boardClockValue_ = 0;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case IS_INITIALIZED: {
          // Only ret is checked, so a Response without boardClockValue still counts as
          // initialized. Example: with bitField0_ == 0x2, hasRet() is false and null is returned;
          // the result is cached only when arg0 is true.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = (Boolean) arg0;
          if (!hasRet()) {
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
          return new ResponseBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Response other = (Response) arg1;
          // visitInt picks the merged value from the presence flags on both sides; for a merge,
          // the other message's value wins when it has one.
          ret_ = visitor.visitInt(
              hasRet(), ret_,
              other.hasRet(), other.ret_);
          boardClockValue_ = visitor.visitInt(
              hasBoardClockValue(), boardClockValue_,
              other.hasBoardClockValue(), other.boardClockValue_);
          // Presence bits are combined only for a merge. Example: merging a Response with only
          // field 2 (0x2) into one with only field 1 (0x1) leaves bitField0_ == 0x3.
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
              // A tag is the field number shifted left by 3 and OR-ed with the wire type, so 8 is
              // field 1 as a varint and 16 is field 2 as a varint. The position of default among
              // the cases does not matter; any other tag, including field 1 sent with another wire
              // type, goes to unknown fields.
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
                  int rawValue = input.readEnum();
                    // An enum number with no StatusCode constant is stored among the unknown fields,
                    // so hasRet() stays false but re-serializing still writes the number back out.
                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                      // Unrecognized enum value is kept as an unknown varint field
                      super.mergeVarintField(1, rawValue);
                    } else {
                      bitField0_ |= 0x00000001;
                      ret_ = rawValue;
                    }
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  // The varint is read into an int without range checks beyond 32 bits, setting
                  // the presence bit first.
                  boardClockValue_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping as in the outer parse loop: the partial message travels with the
            // exception.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped =
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
        // As in the outer class, a completed stream merge falls through into this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazily created parser as in the outer class, guarded by the Response class lock.
          if (PARSER == null) {    synchronized (Response.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * The shared frozen template used by newBuilder, every parse helper and the builder
     * constructor.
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

    @Override
    public int getSerializedSize() {
      // Example: with ret_ = 3 and boardClockValue_ = 300 both set, the size is 1 tag byte plus 1
      // varint byte, then 1 tag byte plus 2 varint bytes, giving 5 before unknown fields are
      // added.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ret_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, boardClockValue_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when their presence bit is set, which
      // matches what getSerializedSize counted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, ret_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, boardClockValue_);
      }
      // Unknown fields, including enum numbers that StatusCode does not define, are written after
      // the declared fields.
      unknownFields.writeTo(output);
    }

    public static Response.ResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom runs VISIT with the merge visitor, so the prototype's set fields and their
     * presence bits carry over into the new builder.
     */
    public static Response.ResponseBuilder newBuilder(Response prototype) {
      Response.ResponseBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }

    /**
     * Every parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the type
     * template; the runtime's parse rejects a result whose IS_INITIALIZED check fails, so input
     * without field 1 does not parse.
     */
    public static Response parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(
        InputStream input) throws IOException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(
        com.google.protobuf.ByteString input) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
        com.google.protobuf.ByteString input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input) throws IOException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one Response.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code GetBoardClock.Response}
     */
    public static final class ResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Response.ResponseBuilder> implements
        GetBoardClockOrBuilder {
      // Construct using Response.newBuilder()
      private ResponseBuilder() {
        // ResponseBuilder declares no setters and Response's setters are private, so in this code
        // values enter a Response only by parsing or merging.
        super(DEFAULT_INSTANCE);
      }

    }
  }

  /**
   * The builder starts from the frozen default instance of the outer message.
   */
  public static GetBoardClock.GetBoardClockBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom; for this fieldless message the VISIT case does
   * nothing, so the result is equivalent to the default.
   */
  public static GetBoardClock.GetBoardClockBuilder newBuilder(GetBoardClock prototype) {
    GetBoardClock.GetBoardClockBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * Like Response's helpers, these overloads all parse against DEFAULT_INSTANCE; the byte-array
   * and ByteString forms declare only InvalidProtocolBufferException, while the stream forms may
   * also surface IOException.
   */
  public static GetBoardClock parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBoardClock parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetBoardClock parseFrom(
      InputStream input) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetBoardClock parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetBoardClock parseFrom(
      com.google.protobuf.ByteString input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetBoardClock parseFrom(
      com.google.protobuf.ByteString input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetBoardClock parseFrom(
      com.google.protobuf.CodedInputStream input) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetBoardClock parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then parses exactly that many bytes as one outer message.
   */
  public static GetBoardClock parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBoardClock parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


}
