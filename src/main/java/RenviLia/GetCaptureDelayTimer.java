/*
 * Defines a protobuf-lite request message with no fields of its own and a nested Response message
 * that carries a status code and an unsigned timeout. The static parseFrom and parseDelimitedFrom
 * helpers pass the shared default instance to the library, which calls dynamicMethod with
 * MERGE_FROM_STREAM to fill a new instance tag by tag. Response records which fields are present
 * in bitField0_, with bit 0 for ret and bit 1 for timeout, and getSerializedSize and writeTo emit
 * a field only when its bit is set. Both default instances are built and frozen in static
 * initializers before any parse or builder call can reach them.
 */
package RenviLia;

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

public final class GetCaptureDelayTimer extends
        GeneratedMessageLite<
                GetCaptureDelayTimer, GetCaptureDelayTimer.GetCaptureDelayTimerBuilder>
        implements GetCaptureDelayTimerOrBuilder {
    /**
     * Shared empty message. Every static parse helper and builder starts from it, and the static
     * block below assigns it when the class loads.
     */
    private static final GetCaptureDelayTimer DEFAULT_INSTANCE;
    /**
     * Built lazily in the GET_PARSER case. It is volatile so the double-checked null test sees a
     * fully published parser.
     */
    private static volatile Parser<GetCaptureDelayTimer> PARSER;

    static {
        // The instance is frozen right after it is assigned, so callers of getDefaultInstance
        // receive an immutable message.
        GetCaptureDelayTimer getCaptureDelayTimer = new GetCaptureDelayTimer();
        DEFAULT_INSTANCE = getCaptureDelayTimer;
        getCaptureDelayTimer.makeImmutable();
    }

    private GetCaptureDelayTimer() {
    }

    public static GetCaptureDelayTimer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Derived from the empty default, so a fresh builder starts with nothing set.
     */
    public static GetCaptureDelayTimerBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetCaptureDelayTimer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCaptureDelayTimer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetCaptureDelayTimer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The protobuf-lite runtime calls this for construction, parsing, merging and parser lookup.
     * Cases that leave the switch with break fall through to the final return of the default
     * instance.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCaptureDelayTimer();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input (tag 0) or until parseUnknownField refuses a tag,
                // such as a group-end tag. The message declares no fields, so every other tag is
                // kept as an unknown field.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is wrapped in a RuntimeException with this partly filled
                        // message attached, so the caller can see how far parsing got.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException,
                        // so both catch paths surface the same wrapped type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetCaptureDelayTimerBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GetCaptureDelayTimer getCaptureDelayTimer = (GetCaptureDelayTimer) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: only the first caller that finds PARSER null under the
                // class lock builds it, and later callers skip the lock.
                if (PARSER == null) {
                    synchronized (GetCaptureDelayTimer.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value assumes the message does
        // not change after its first size call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only unknown fields count, so a message parsed from empty input serializes to zero
        // bytes.
        int size = 0 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes back exactly the unknown fields captured during parsing, so unrecognised data
        // survives a parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Adds no setters; only the merge and build methods inherited from the library are available.
     */
    public static final class GetCaptureDelayTimerBuilder extends
            GeneratedMessageLite.Builder<GetCaptureDelayTimer, GetCaptureDelayTimerBuilder>
            implements GetCaptureDelayTimerOrBuilder {
        private GetCaptureDelayTimerBuilder() {
            super(GetCaptureDelayTimer.DEFAULT_INSTANCE);
        }
    }

    /**
     * Starts from the empty default and merges in every present field of the given message.
     */
    public static GetCaptureDelayTimerBuilder newBuilder(GetCaptureDelayTimer getCaptureDelayTimer) {
        GetCaptureDelayTimerBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(getCaptureDelayTimer);
        return builder;
    }

    public static GetCaptureDelayTimer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetCaptureDelayTimer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCaptureDelayTimer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCaptureDelayTimer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCaptureDelayTimer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCaptureDelayTimer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetCaptureDelayTimer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCaptureDelayTimer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Response extends
            GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * Field number 1 with varint wire type gives tag (1<<3)|0 = 8, which the parse loop
         * checks.
         */
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Field number 2 with varint wire type gives tag (2<<3)|0 = 16.
         */
        public static final int TIMEOUT_FIELD_NUMBER = 2;
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        /**
         * Presence flags: value 1 marks ret as set and value 2 marks timeout as set. The has
         * methods, size and write paths all read these bits.
         */
        private int bitField0_;
        /**
         * Holds the raw enum number, not the enum object, so getRet has to map it back.
         */
        private int ret_;
        private int timeout_;

        private Response() {
        }

        private void clearRet() {
            // -2 has every bit set except bit 0, so only ret's presence bit is cleared and
            // timeout's bit is kept; for example, 3 becomes 2.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        private void clearTimeout() {
            // -3 clears only bit 1; for example, 3 becomes 1.
            this.bitField0_ &= -3;
            this.timeout_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * A null argument throws NullPointerException before any field or presence bit changes.
         */
        private void setRet(Camera.StatusCode statusCode) {
            if (statusCode != null) {
                this.bitField0_ |= 1;
                this.ret_ = statusCode.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Any int is accepted. It is written as uint32, so -1 is sent as the five-byte varint of
         * 0xFFFFFFFF and reads back as -1.
         */
        private void setTimeout(int i) {
            this.bitField0_ |= 2;
            this.timeout_ = i;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with varint wire type.
                                if (tag == 8) {
                                    int rawValue = input.readEnum();
                                    // Unrecognized enum values are kept as unknown fields.
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        // ret_ and its presence bit stay untouched, so hasRet
                                        // remains false, while writeTo still re-emits the number
                                        // through unknownFields.
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        this.bitField0_ = 1 | this.bitField0_;
                                        this.ret_ = rawValue;
                                    }
                                } else if (tag != 16) {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    this.bitField0_ |= 2;
                                    // readUInt32 returns the raw 32 bits as an int, so wire values
                                    // above Integer.MAX_VALUE show up here as negative numbers.
                                    this.timeout_ = input.readUInt32();
                                }
                            } else {
                                // A tag of 0 marks the end of the input.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response response = (Response) arg1;
                    // Each field is visited together with both presence flags. With the merge
                    // visitor, the other message's value replaces this one only when the other
                    // message has the field set.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, response.hasRet(), response.ret_);
                    this.timeout_ = visitor.visitInt(hasTimeout(), this.timeout_, response.hasTimeout(), response.timeout_);
                    // Presence bits are ORed only when merging, so a field set on either side
                    // stays marked as present afterwards.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= response.bitField0_;
                    }
                    return this;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
            return DEFAULT_INSTANCE;
        }

        public Camera.StatusCode getRet() {
            // When forNumber yields null, STATUS_SUCCESS is returned instead. Callers need hasRet
            // to tell a real success apart from a missing or unmapped value.
            Camera.StatusCode forNumber = Camera.StatusCode.forNumber(this.ret_);
            return forNumber == null ? Camera.StatusCode.STATUS_SUCCESS : forNumber;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            // For example, with ret_ 0 and timeout_ 300 both set, ret takes 2 bytes (a one-byte
            // tag plus a one-byte varint) and timeout takes 3 bytes (a one-byte tag plus the
            // two-byte varint for 300). The total is 5 bytes plus any unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.timeout_);
            }
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Returns 0 when the field is unset; use hasTimeout to tell that case from an explicit 0.
         */
        public int getTimeout() {
            return this.timeout_;
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasTimeout() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Known fields are written in field-number order, followed by the unknown fields,
            // which include any unrecognised ret numbers.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt32(2, this.timeout_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Adds no setters of its own; it offers only the inherited merge and build methods,
         * working from the Response default.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Response response) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(response);
            return builder;
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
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

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Runs when Response is loaded, so DEFAULT_INSTANCE is frozen before any static helper
            // of Response can use it.
            Response response = new Response();
            DEFAULT_INSTANCE = response;
            response.makeImmutable();
        }
    }

    public static interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }
}
