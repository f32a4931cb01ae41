/*
 * Defines the protobuf-lite messages for starting a video recording. StartRecord declares no
 * fields and only writes back the unknown fields it kept while parsing. Its nested Response
 * carries an optional status enum in field 1 and an unsigned 64-bit timestamp in field 3. Each
 * message keeps one immutable default instance, built in a static block, and all builders, parsers
 * and parseFrom overloads start from it. Parsing runs through dynamicMethod's MERGE_FROM_STREAM
 * case, which reads tags until input ends, and getSerializedSize and writeTo emit only fields
 * whose presence bit is set.
 */
package Camera.Capture.Video;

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
 * Start-recording request message without fields of its own;
 * {@link Response} carries the result status and a timestamp.
 */
public final class StartRecord extends GeneratedMessageLite<StartRecord, StartRecord.Builder> implements VideoOrBuilder {
  /**
   * Shared immutable empty message that every builder, parser and parse overload begins from; the
   * static block at the end builds it during class initialization, before any static method can
   * run.
   */
  private static final StartRecord DEFAULT_INSTANCE;
  /**
   * Created lazily on the first GET_PARSER request; volatile so a thread that reads a non-null
   * value also sees the fully built parser.
   */
  private static volatile Parser<StartRecord> PARSER;

  private StartRecord() {
  }

  public static StartRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(StartRecord prototype) {
    // Copies the prototype's contents into a fresh builder that starts empty, so the result holds
    // exactly the prototype's data.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static StartRecord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StartRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StartRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StartRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StartRecord parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StartRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StartRecord parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StartRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<StartRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // The runtime library routes each message operation through this one switch, and any operation
    // not listed throws UnsupportedOperationException.
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new StartRecord();
    case IS_INITIALIZED:
      // A non-null result tells the library the message is initialized; no field here is required,
      // so no checks run first.
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE:
      // There are no repeated or map fields to freeze, so nothing extra is needed.
      return null;
    case NEW_BUILDER:
      return new Builder();
    case VISIT:
      // With no declared fields there is nothing to visit, so the instance is returned unchanged.
      Visitor visitor = (Visitor)arg0;
      StartRecord other = (StartRecord)arg1;
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    case MERGE_FROM_STREAM:
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      boolean done = false;

      // Tag 0 marks the end of input, and any other tag is kept as an unknown field; the loop also
      // stops when parseUnknownField returns false, as it does on an end-group tag.
      while(!done) {
        try {
          int tag = input.readTag();
          switch(tag) {
          case 0:
            done = true;
            break;
          default:
            if (!this.parseUnknownField(tag, input)) {
              done = true;
            }
          }
        } catch (InvalidProtocolBufferException invalidException) {
          // Attaches the partly filled message to the error and wraps it unchecked, because
          // dynamicMethod declares no checked exceptions.
          invalidException.setUnfinishedMessage(this);
          throw new RuntimeException(invalidException);
        } catch (IOException ioException) {
          // Plain I/O failures become the protobuf exception type, so callers see one kind of
          // error that still carries the partial message.
          InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioException.getMessage());
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        }
      }
    // The stream case has no return of its own and falls through here once its loop ends, while
    // the parsed data stays in this instance.
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // The second null check under the class lock means threads racing on the first call create
      // only one parser.
      if (PARSER == null) {
        synchronized(StartRecord.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }

      return PARSER;
    default:
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet measured; after the first call the size is cached in
    // memoizedSerializedSize.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      // Only retained unknown fields count, so a StartRecord with none measures 0 bytes.
      size += this.unknownFields.getSerializedSize();
      return this.memoizedSerializedSize = size;
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes the unknown fields back unchanged, so fields this message does not declare survive a
    // parse-and-write round trip.
    this.unknownFields.writeTo(output);
  }

  static {
    // Made immutable at once so the shared default cannot be changed by any caller.
    DEFAULT_INSTANCE = new StartRecord();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Has no setters of its own: it starts from the default instance and offers only the base
   * builder methods, such as mergeFrom and build.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<StartRecord, Builder> implements VideoOrBuilder {
    private Builder() {
      super(StartRecord.DEFAULT_INSTANCE);
    }
  }

  /**
   * Reply to a start-recording request. Each of its two fields has its own presence bit, so an
   * explicitly set zero can be told apart from an unset field.
   */
  public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements StartRecordOrBuilder {
    /**
     * Bit value 1 marks ret as present and bit value 2 marks timestamp; only set bits are
     * serialized.
     */
    private int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    /**
     * Field number 2 is not declared, so a tag for it is kept as an unknown field when parsed.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    private static final Response DEFAULT_INSTANCE;
    private static volatile Parser<Response> PARSER;

    private Response() {
    }

    public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
    }

    public Camera.StatusCode getRet() {
      // ret_ is stored as a raw number; a number with no matching constant maps to STATUS_SUCCESS,
      // so this getter never returns null.
      Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret_);
      return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
    }

    private void setRet(Camera.StatusCode value) {
      // Null is rejected before any state changes, so a failed call leaves both the presence bit
      // and the value untouched.
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 1;
        this.ret_ = value.getNumber();
      }
    }

    private void clearRet() {
      // -2 has every bit set except the lowest, so only ret's presence bit is cleared; -3 in
      // clearTimestamp likewise clears only bit value 2.
      this.bitField0_ &= -2;
      this.ret_ = 0;
    }

    public boolean hasTimestamp() {
      return (this.bitField0_ & 2) == 2;
    }

    public long getTimestamp() {
      // Returns 0 when unset; use hasTimestamp to tell that apart from a real zero.
      return this.timestamp_;
    }

    private void setTimestamp(long value) {
      this.bitField0_ |= 2;
      this.timestamp_ = value;
    }

    private void clearTimestamp() {
      this.bitField0_ &= -3;
      this.timestamp_ = 0L;
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      boolean mergeFromStream;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new Response();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        Visitor visitor = (Visitor)arg0;
        Response other = (Response)arg1;
        // Each visit call chooses a value from the two presence flags; during a merge the other
        // message's value wins only where the other message has it set.
        this.ret_ = visitor.visitInt(this.hasRet(), this.ret_, other.hasRet(), other.ret_);
        this.timestamp_ = visitor.visitLong(this.hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
        // Presence bits are ORed together only during a merge, so a field set in either message
        // stays set; other visitors leave the bits alone.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          this.bitField0_ |= other.bitField0_;
        }

        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        mergeFromStream = false;

        while(!mergeFromStream) {
          try {
            int tag = input.readTag();
            int value;
            switch(tag) {
            case 0:
              mergeFromStream = true;
              break;
            // Tag 8 is field 1 with wire type 0: 1 shifted left by 3, OR 0, gives 8.
            case 8:
              value = input.readEnum();
              // Unknown enum values are kept as unknown varint fields
              if (Camera.StatusCode.forNumber(value) == null) {
                // The raw number is kept under field 1 in the unknown fields, so a later writeTo
                // emits it again while ret stays unset.
                super.mergeVarintField(1, value);
              } else {
                this.bitField0_ |= 1;
                this.ret_ = value;
              }
              break;
            // Tag 24 is field 3 with wire type 0, since 3 shifted left by 3 is 24. The value is
            // read as unsigned into a signed long, so values above Long.MAX_VALUE read as
            // negative.
            case 24:
              this.bitField0_ |= 2;
              this.timestamp_ = input.readUInt64();
              break;
            default:
              if (!this.parseUnknownField(tag, input)) {
                mergeFromStream = true;
              }
            }
          } catch (InvalidProtocolBufferException invalidException) {
            invalidException.setUnfinishedMessage(this);
            throw new RuntimeException(invalidException);
          } catch (IOException ioException) {
            InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioException.getMessage());
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          }
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized(Response.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        // Example: a ret number below 128 costs 1 tag byte plus 1 value byte, so 2 bytes. A
        // timestamp of 300 costs 1 tag byte plus 2 varint bytes, so 3. Together that is 5 bytes
        // before unknown fields.
        if ((this.bitField0_ & 1) == 1) {
          size += CodedOutputStream.computeEnumSize(1, this.ret_);
        }

        if ((this.bitField0_ & 2) == 2) {
          size += CodedOutputStream.computeUInt64Size(3, this.timestamp_);
        }

        size += this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize = size;
      }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) == 1) {
        // Fields are written in ascending field-number order, then the retained unknown fields,
        // including any status numbers that were not recognized during parsing.
        output.writeEnum(1, this.ret_);
      }

      if ((this.bitField0_ & 2) == 2) {
        output.writeUInt64(3, this.timestamp_);
      }

      this.unknownFields.writeTo(output);
    }

    static {
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Response, Response.Builder> implements StartRecordOrBuilder {
      private Builder() {
        super(Response.DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Marker interface with no methods of its own; Response and its Builder implement it.
   */
  public interface StartRecordOrBuilder extends MessageLiteOrBuilder {
  }
}
