/*
 * Defines a protobuf-lite message that carries one optional unsigned 64-bit timestamp as field 1,
 * and a nested Response message that carries one optional StatusCode enum as field 1. Each message
 * keeps a frozen default instance. Builders, parsers and the static parse helpers all start from
 * that instance, and builders copy it before they call the private setters. Bit 0 of each
 * bitField0_ records whether the field is present. Setters, clearers, stream merge, visitor merge,
 * size computation and writeTo all read or update that bit together with the value. dynamicMethod
 * is the hook the library calls for creation, merging, parsing and parser lookup.
 */
package Camera.General.Time;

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
 * 同步时间
 */
public final class SetTime extends
        GeneratedMessageLite<SetTime, SetTime.SetTimeBuilder> implements
        SetTimeOrBuilder {
    /**
     * Shared, immutable empty message that every static parse helper and newBuilder starts from;
     * the static block builds and freezes it before any of them can run.
     */
    private static final SetTime DEFAULT_INSTANCE;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * GET_PARSER creates this lazily; it is volatile so the double-checked lock publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<SetTime> PARSER;
    /**
     * Bit 0 (value 1) records whether timestamp_ was set, so an explicit 0 can be told apart from
     * an absent field, which timestamp_ alone cannot show.
     */
    private int bitField0_;
    private long timestamp_;

    static {
        SetTime setTime = new SetTime();
        DEFAULT_INSTANCE = setTime;
        // Freezing the default instance makes builders copy it before any change instead of
        // altering the shared object.
        setTime.makeImmutable();
    }

    private SetTime() {
    }

    private void clearTimestamp() {
        // -2 has every bit set except bit 0, so only the timestamp presence flag is cleared and
        // any other bits are kept.
        this.bitField0_ &= -2;
        this.timestamp_ = 0;
    }

    public static SetTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetTimeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static SetTime parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetTime> parser() {
        // Returns the single parser that GET_PARSER creates lazily in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTimestamp(long timestamp) {
        // The flag and the value change together; otherwise hasTimestamp, getSerializedSize and
        // writeTo would disagree with getTimestamp.
        this.bitField0_ |= 1;
        this.timestamp_ = timestamp;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetTime();
            case IS_INITIALIZED:
                // Any non-null result here reports the message as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SetTimeBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SetTime setTime = (SetTime) arg1;
                // The visitor picks the resulting value. For a merge, the other message's
                // timestamp wins when it has one: this=5 and other=9 gives 9, and this=5 with
                // other unset keeps 5.
                this.timestamp_ = visitor.visitLong(hasTimestamp(), this.timestamp_, setTime.hasTimestamp(), setTime.timestamp_);
                // Only a merge copies the other message's presence bits; other visitors must leave
                // this message's flags untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= setTime.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input; tag 8 is field 1 with varint wire type,
                        // that is (1 << 3) | 0.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            // Other tags are kept as unknown fields so they are written back out;
                            // a false return stops the loop.
                            if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 1;
                            // Read as unsigned 64-bit but stored in a signed long, so values above
                            // Long.MAX_VALUE come back negative from getTimestamp.
                            this.timestamp_ = input.readUInt64();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in RuntimeException, with the partly merged message attached.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException
                        // so that callers see one exception type.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second check inside the lock stops two threads from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (SetTime.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the cached total is
        // returned without recomputation.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The size is one tag byte plus the varint. Timestamp 1 gives 1 + 1 = 2 bytes, while
            // any negative long takes 10 varint bytes, so 11.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.timestamp_);
        }
        // Unknown fields kept from parsing count too, so the total matches exactly what writeTo
        // emits.
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    public long getTimestamp() {
        // Returns 0 when the field is unset; only hasTimestamp tells an unset field from an
        // explicit 0.
        return this.timestamp_;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field is written only when present, and before the unknown fields, matching the sum in
        // getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt64(1, this.timestamp_);
        }
        this.unknownFields.writeTo(output);
    }

    public static SetTimeBuilder newBuilder(SetTime setTime) {
        // Starts a builder on the default instance and merges the given message in through the
        // VISIT merge case, so only fields set in setTime are taken.
        return ((SetTimeBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(setTime);
    }

    public static SetTime parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SetTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTime parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetTime parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SetTime parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder that wraps a private SetTime instance; at first that instance is the shared default.
     */
    public static final class SetTimeBuilder extends
            GeneratedMessageLite.Builder<SetTime, SetTimeBuilder> implements
            SetTimeOrBuilder {
        private SetTimeBuilder() {
            super(SetTime.DEFAULT_INSTANCE);
        }


        public SetTimeBuilder setTimestamp(long timestamp) {
            // Copies the wrapped instance first when needed, so the default instance and any
            // message already built stay unchanged.
            copyOnWrite();
            ((SetTime) this.instance).setTimestamp(timestamp);
            return this;
        }
    }

    /**
     * Reply message that carries one StatusCode as enum field 1, with the same default-instance,
     * presence-bit and dispatch scheme as SetTime.
     */
    public static final class Response extends
            GeneratedMessageLite<Response, Response.ResponseBuilder> implements
            ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        public static final int RET_FIELD_NUMBER = 1;
        private static volatile Parser<Response> PARSER;
        private int bitField0_;
        /**
         * Holds the enum's wire number rather than the StatusCode object.
         */
        private int ret_;

        static {
            Response response = new Response();
            DEFAULT_INSTANCE = response;
            response.makeImmutable();
        }

        private Response() {
        }

        private void clearRet() {
            // Clears only bit 0, the ret presence flag, and resets the number to 0.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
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

        private void setRet(StatusCode statusCode) {
            // A null status throws NullPointerException and leaves the flag and the value
            // unchanged.
            if (statusCode != null) {
                this.bitField0_ |= 1;
                this.ret_ = statusCode.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response response = (Response) arg1;
                    // On a merge, the other response's ret wins when it has one; otherwise this
                    // one is kept.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, response.hasRet(), response.ret_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= response.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Field 1 arrives as a raw varint number and is checked against
                                // StatusCode before it is accepted.
                                int value = input.readEnum();
                                // unrecognized status values are kept as unknown varint fields
                                if (StatusCode.forNumber(value) == null) {
                                    // Keeping the number in the unknown fields leaves hasRet
                                    // false, yet the number is still written back on
                                    // serialization.
                                    super.mergeVarintField(1, value);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.ret_ = value;
                                }
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Reads the volatile field once into a local, so the fast path costs a single
                    // volatile read.
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<Response> defaultParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultParser;
                                // The local and the field are both set, so this call returns the
                                // parser it just built.
                                PARSER = defaultParser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public StatusCode getRet() {
            StatusCode status = StatusCode.forNumber(this.ret_);
            // A number with no matching StatusCode maps to STATUS_SUCCESS, so this never returns
            // null.
            return status == null ? StatusCode.STATUS_SUCCESS : status;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // computeEnumSize sizes the number as an int32 varint, so a negative number takes
                // 10 bytes plus the tag byte.
                size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // ret_ only ever holds a recognized number, because parsing diverts unrecognized
                // ones to the unknown fields.
                output.writeEnum(1, this.ret_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Builder over a private Response instance; at first that instance is the shared default.
         */
        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<Response, ResponseBuilder> implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        public static ResponseBuilder newBuilder(Response response) {
            // Uses the same merge path as newBuilder(SetTime): only fields set in response are
            // taken.
            return ((ResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(response);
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
    }

    /**
     * Response implements this interface; it adds no members to MessageLiteOrBuilder.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }
}
