/*
 * Defines a protobuf-lite request message that carries two strings, a streaming mode name (field
 * 1) and an output name (field 2), plus a nested Response message that holds one status enum
 * (field 1). Each message tracks in a bit field which fields have been set, and parsing, sizing,
 * writing and the initialization check all read that bit field, so a field is only written when
 * its bit is on. The static parse and builder methods all start from an immutable default instance
 * and reach the per-operation logic through dynamicMethod, which the protobuf runtime calls with
 * an operation code. A request counts as initialized only when both strings are set, and a
 * response only when its status is set.
 */
package RenviLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class StartStreaming extends
        GeneratedMessageLite<StartStreaming, StartStreaming.StartStreamingBuilder> implements
        StartStreamingRequestOrBuilder {
    /**
     * Shared empty prototype that parsers and builders copy from; it is frozen by the static block
     * below before any caller can obtain it.
     */
    private static final StartStreaming DEFAULT_INSTANCE = new StartStreaming();
    public static final int OUTPUT_NAME_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<StartStreaming> PARSER;
    public static final int STREAMING_MODE_NAME_FIELD_NUMBER = 1;
    /**
     * Bit 0 (value 1) marks streamingModeName_ as set and bit 1 (value 2) marks outputName_ as
     * set; an empty string with its bit on is still written.
     */
    private int bitField0_;
    /**
     * Caches the required-field check: -1 means not yet computed, 0 means missing fields, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    private String outputName_ = "";
    private String streamingModeName_ = "";

    /**
     * Reply message whose only field is a status code; unlike the request it has a single presence
     * bit.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements
            StartStreaming.StartStreamingOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile com.google.protobuf.Parser<Response> PARSER = null;
        public static final int RET_FIELD_NUMBER = 1;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        /**
         * Holds the raw enum number rather than the enum object, so only numbers that forNumber
         * recognises are stored here.
         */
        private int ret_ = 0;

        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<Response, ResponseBuilder> implements
                StartStreaming.StartStreamingOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        static {
            // Freezes the shared default so that builders created from it copy it rather than
            // mutate it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response() {
        }

        private void clearRet() {
            // ANDing with -2 (every bit but bit 0) clears only the ret presence bit, for example
            // 0b1 becomes 0b0.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            // The builder copies the frozen default, so each call returns an independent builder
            // starting with no fields set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRet(Camera.StatusCode value) {
            // Rejects null explicitly because value.getNumber() below needs a real enum constant.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.ret_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    // A memoized answer is reused only when the caller asked to memoize earlier;
                    // -1 falls through to a fresh check.
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // The runtime passes a Boolean telling whether the result may be cached on
                    // this instance.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // The status field is required, so presence alone decides initialization.
                    if (hasRet()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // The visitor decides the merged value from both presence flags; with the
                    // merge visitor a set field in other overwrites this one.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits are combined only when merging; other visitors, such as an
                        // equality check, must leave them untouched.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads fields until the end of input or a tag that cannot be handled
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                                if (tag == 8) {
                                    int rawValue = input.readEnum();
                                    // Unknown enum values are kept as unknown varint fields
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        // Keeping the unrecognised number as an unknown field lets
                                        // it survive a re-serialization instead of being lost.
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.ret_ = rawValue;
                                    }
                                    continue;
                                }
                                // A tag of 0 marks end of input; parseUnknownField returns false
                                // on an end-group tag, and either case ends the loop.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching the partially read message lets callers inspect what was
                            // parsed before the failure.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Plain I/O errors are converted to InvalidProtocolBufferException so
                            // callers see one parse-failure type, wrapped unchecked because
                            // dynamicMethod declares no checked exceptions.
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read avoids locking after the
                    // first call, and the second check inside the lock stops two threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM breaks out of the switch; the runtime ignores
            // this value for that operation.
            return DEFAULT_INSTANCE;
        }

        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret_);
            // An unset field, or a number not in the enum, reads back as STATUS_SUCCESS, so
            // callers needing to tell these apart must use hasRet.
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1; once computed it is reused.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For example ret_ = 2 takes 1 tag byte plus 1 varint byte, so size is 2.
                size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            // Unknown fields, including unrecognised status numbers kept by the parser, count
            // toward the size and are written by writeTo.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            // Written after known fields so the output order matches getSerializedSize's
            // accounting.
            this.unknownFields.writeTo(output);
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            ResponseBuilder builder = DEFAULT_INSTANCE.toBuilder();
            // Copies every set field of prototype into the fresh builder, so the result starts as
            // a copy of prototype.
            builder.mergeFrom(prototype);
            return builder;
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
    }

    /**
     * Marker interface with no accessors, extending only the base read-only message contract.
     */
    public interface StartStreamingOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StartStreamingBuilder extends
            GeneratedMessageLite.Builder<StartStreaming, StartStreamingBuilder> implements
            StartStreamingRequestOrBuilder {
        private StartStreamingBuilder() {
            super(StartStreaming.DEFAULT_INSTANCE);
        }
    }

    static {
        // Must run after DEFAULT_INSTANCE is built and before any builder or parser uses it as a
        // prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private StartStreaming() {
    }

    public static StartStreaming getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StartStreamingBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StartStreaming parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartStreaming parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<StartStreaming> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOutputName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bit 1 (value 2) marks the output name as present so it is serialized even if empty.
        this.bitField0_ |= 2;
        this.outputName_ = value;
    }

    private void setOutputNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        // Decodes the bytes as UTF-8; malformed sequences are replaced rather than rejected.
        this.outputName_ = value.toStringUtf8();
    }

    private void setStreamingModeName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.streamingModeName_ = value;
    }

    private void setStreamingModeNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.streamingModeName_ = value.toStringUtf8();
    }

    private void clearOutputName() {
        // ANDing with -3 (every bit but bit 1) clears only the output-name bit, leaving the
        // mode-name bit as it was.
        this.bitField0_ &= -3;
        // Resets to the default instance's value, which is the empty string the field starts with.
        this.outputName_ = getDefaultInstance().getOutputName();
    }

    private void clearStreamingModeName() {
        // ANDing with -2 clears only bit 0, the mode-name bit.
        this.bitField0_ &= -2;
        this.streamingModeName_ = getDefaultInstance().getStreamingModeName();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartStreaming();
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // Both fields are required: a missing mode name fails first, then a missing output
                // name; only when both bits are set does the check pass.
                if (!hasStreamingModeName()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if (hasOutputName()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new StartStreamingBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                StartStreaming other = (StartStreaming) arg1;
                // Each string is merged independently using its own presence flags, so a field set
                // only in other is taken while one set only here is kept.
                this.streamingModeName_ = visitor.visitString(hasStreamingModeName(), this.streamingModeName_, other.hasStreamingModeName(), other.streamingModeName_);
                this.outputName_ = visitor.visitString(hasOutputName(), this.outputName_, other.hasOutputName(), other.outputName_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // OR keeps the presence bits from both messages, for example 0b01 merged with
                    // 0b10 gives 0b11.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end of input or a tag that cannot be handled
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                            if (tag == 10) {
                                // readString decodes UTF-8 without validating it, and a repeated
                                // field 1 overwrites the earlier value.
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.streamingModeName_ = s;
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
                            if (tag == 18) {
                                String s2 = input.readString();
                                this.bitField0_ |= 2;
                                this.outputName_ = s2;
                                continue;
                            }
                            if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (StartStreaming.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getOutputName() {
        return this.outputName_;
    }

    public ByteString getOutputNameBytes() {
        // Encodes a fresh copy on every call rather than caching the bytes.
        return ByteString.copyFromUtf8(this.outputName_);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example a mode name "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so
            // 5.
            size = 0 + CodedOutputStream.computeStringSize(1, getStreamingModeName());
        }
        if ((this.bitField0_ & 2) == 2) {
            // Added to the field-1 size, so with output name "ab" (4 bytes) the total becomes 9
            // before unknown fields.
            size += CodedOutputStream.computeStringSize(2, getOutputName());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getStreamingModeName() {
        return this.streamingModeName_;
    }

    public ByteString getStreamingModeNameBytes() {
        return ByteString.copyFromUtf8(this.streamingModeName_);
    }

    public boolean hasOutputName() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasStreamingModeName() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in field-number order, mode name before output name, matching the
            // order getSerializedSize counts them.
            output.writeString(1, getStreamingModeName());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getOutputName());
        }
        this.unknownFields.writeTo(output);
    }

    public static StartStreamingBuilder newBuilder(StartStreaming prototype) {
        StartStreamingBuilder builder = DEFAULT_INSTANCE.toBuilder();
        // The result carries prototype's set fields and presence bits, since the merge ORs the bit
        // fields.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static StartStreaming parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes as one message.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartStreaming parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry is passed through, though this message's parse loop reads no extensions.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartStreaming parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartStreaming parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartStreaming parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartStreaming parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartStreaming parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartStreaming parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
