/*
 * Defines a protocol buffer lite message with no fields of its own, and a nested Response message
 * that carries a status code as field 1 and a video mode as field 2. Each class keeps one
 * immutable default instance, built in a static block. The static parse methods pass that instance
 * to the GeneratedMessageLite helpers, which call dynamicMethod to create a mutable instance, fill
 * it from the input and fetch the lazily created parser. Response records which fields are present
 * in bitField0_, using bit 1 for ret and bit 2 for mode, and serialization writes only the fields
 * whose bit is set, followed by any unknown fields kept from parsing.
 */
package RenviLia;

import Camera.StatusCode;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Declares no fields, so everything read into it is kept as unknown fields and written back as
 * they were read.
 */
public final class GetHighLevelVideoMode extends
    GeneratedMessageLite<
        GetHighLevelVideoMode, GetHighLevelVideoMode.GetHighLevelVideoModeBuilder> implements
    RenviLiaOrBuilder {

  /**
   * Shared prototype that every parseFrom overload, newBuilder and the builder constructor start
   * from; the static block freezes it with makeImmutable before any of them can run.
   */
  private static final GetHighLevelVideoMode DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GetHighLevelVideoMode();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created on the first GET_PARSER request; volatile, so the double-checked lock in dynamicMethod
   * publishes a fully built parser to other threads.
   */
  private static volatile Parser<GetHighLevelVideoMode> PARSER;

  private GetHighLevelVideoMode() {
  }

  public static GetHighLevelVideoMode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetHighLevelVideoModeBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetHighLevelVideoMode parseDelimitedFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetHighLevelVideoMode parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetHighLevelVideoMode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Single dispatch point the protobuf lite runtime calls to create instances, visit, parse and
   * look up the parser; an operation not handled by a case throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetHighLevelVideoMode();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetHighLevelVideoModeBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetHighLevelVideoMode other = (GetHighLevelVideoMode) arg1;
        // No fields to merge; only the merge visitor is looked up.
        MergeFromVisitor mergeFromInstance = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each nonzero tag goes to the unknown fields because no field is declared. The loop
            // stops when readTag returns 0 at end of input, or when parseUnknownField returns
            // false on an end-group tag.
            int tag = input.readTag();
            if (tag == 0 || !this.parseUnknownField(tag, input)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            InvalidProtocolBufferException wrapped =
                new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          } finally {
          }
        }
        // fall through: parsing ends by returning the default instance
      }
      // Reached directly, or by falling through after MERGE_FROM_STREAM has filled this instance
      // in place.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked test avoids synchronizing once the parser exists,
        // and the second test inside the lock stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (GetHighLevelVideoMode.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GetHighLevelVideoMode>(DEFAULT_INSTANCE);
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
    // A value of -1 means the size has not been computed yet. Here the size is only that of the
    // unknown fields, and it is cached after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    unknownFields.writeTo(output);
  }

  /**
   * Starts a builder from the empty default instance and copies the prototype's contents into it.
   */
  public static GetHighLevelVideoModeBuilder newBuilder(GetHighLevelVideoMode prototype) {
    GetHighLevelVideoModeBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static GetHighLevelVideoMode parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetHighLevelVideoMode parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetHighLevelVideoMode parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetHighLevelVideoMode parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetHighLevelVideoMode parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetHighLevelVideoMode parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetHighLevelVideoMode parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetHighLevelVideoMode parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class GetHighLevelVideoModeBuilder extends
      GeneratedMessageLite.Builder<GetHighLevelVideoMode, GetHighLevelVideoModeBuilder> implements
      RenviLiaOrBuilder {

    /**
     * Begins from the shared default instance, so a new builder represents an empty message.
     */
    private GetHighLevelVideoModeBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Response message; both fields are stored as raw enum numbers, with presence tracked separately
   * in bitField0_.
   */
  public static final class Response extends
      GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {

    /**
     * Field numbers on the wire; they match tags 8 and 16 in the parser, which are the field
     * number shifted left three bits with varint wire type 0.
     */
    public static final int MODE_FIELD_NUMBER = 2;
    public static final int RET_FIELD_NUMBER = 1;
    private static final Response DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Presence bits: 1 marks ret_ as set or parsed, and 2 marks mode_; writeTo and
     * getSerializedSize emit only fields whose bit is on.
     */
    private int bitField0_;
    private int mode_;
    private int ret_;

    private static volatile Parser<Response> PARSER;

    /**
     * mode_ starts at 1 rather than Java's default 0, so an unset mode still holds the number 1.
     */
    private Response() {
      this.mode_ = 1;
    }

    /**
     * In two's complement, -3 has every bit set except 2, so this clears only the mode presence
     * bit and restores the number 1.
     */
    private void clearMode() {
      this.bitField0_ &= -3;
      this.mode_ = 1;
    }

    /**
     * -2 has every bit set except 1, so this clears only the ret presence bit.
     */
    private void clearRet() {
      this.bitField0_ &= -2;
      this.ret_ = 0;
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Response parseDelimitedFrom(
        InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Rejects null, stores the constant's number and marks field 2 as present.
     */
    private void setMode(VideoMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 2;
      this.mode_ = value.getNumber();
    }

    private void setRet(StatusCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 1;
      this.ret_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
        Object arg1) {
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
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          // For a merge, each field takes the other message's value when the other has that field
          // set, and otherwise keeps its own.
          this.ret_ = visitor
              .visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
          this.mode_ = visitor
              .visitInt(hasMode(), this.mode_, other.hasMode(), other.mode_);
          // Only a merge ORs the presence bits, so a field set on either side stays marked
          // afterwards.
          if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Tag 8 is field 1 as a varint. A number StatusCode does not recognize goes to the
                // unknown fields through mergeVarintField, so it is written out again while hasRet
                // stays false.
                if (tag == 8) {
                  int rawValue = input.readEnum();
                  StatusCode value = StatusCode.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    this.bitField0_ |= 1;
                    this.ret_ = rawValue;
                  }
                } else if (tag == 16) {
                  int rawValue2 = input.readEnum();
                  VideoMode value2 = VideoMode.fromNumber(rawValue2);
                  if (value2 == null) {
                    super.mergeVarintField(2, rawValue2);
                  } else {
                    this.bitField0_ |= 2;
                    this.mode_ = rawValue2;
                  }
                } else if (!this.parseUnknownField(tag, input)) {
                  done = true;
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              InvalidProtocolBufferException wrapped =
                  new InvalidProtocolBufferException(e.getMessage());
              wrapped.setUnfinishedMessage(this);
              throw new RuntimeException(wrapped);
            } finally {
            }
          }
          // fall through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Response.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Maps the stored number back to a constant, and returns VIDEO_57K30 instead of null when no
     * constant matches.
     */
    public VideoMode getMode() {
      VideoMode result = VideoMode.fromNumber(this.mode_);
      return result == null ? VideoMode.VIDEO_57K30 : result;
    }

    /**
     * Same lookup, falling back to STATUS_SUCCESS when StatusCode has no constant for the stored
     * number.
     */
    public StatusCode getRet() {
      StatusCode result = StatusCode.forNumber(this.ret_);
      return result == null ? StatusCode.STATUS_SUCCESS : result;
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Example: with ret_ 0 and mode_ 1 both present, each field costs one tag byte plus one
      // varint byte, so the size is 4 plus the unknown fields.
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeEnumSize(1, this.ret_);
      }
      if ((this.bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeEnumSize(2, this.mode_);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    public boolean hasMode() {
      return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, ret before mode, followed by the unknown fields
      // kept from parsing.
      if ((this.bitField0_ & 1) == 1) {
        output.writeEnum(1, this.ret_);
      }
      if ((this.bitField0_ & 2) == 2) {
        output.writeEnum(2, this.mode_);
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * Starts a builder from the default instance and copies the prototype's fields and presence
     * bits into it through mergeFrom.
     */
    public static ResponseBuilder newBuilder(Response prototype) {
      ResponseBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }

    public static Response parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {

      /**
       * Begins from the Response default instance, where mode holds 1, ret holds 0 and no presence
       * bits are set.
       */
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  /**
   * Has no members beyond MessageLiteOrBuilder; it is implemented by Response and its builder.
   */
  public interface ResponseOrBuilder extends MessageLiteOrBuilder {

  }
}
