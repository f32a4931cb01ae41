/*
 * Defines a protobuf-lite request message with no fields of its own, and a nested Response that
 * carries a status and an exposure mode as two optional enum fields. The static parse methods hand
 * DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and the runtime then calls back into
 * dynamicMethod to create instances, merge fields, read the wire format and fetch the shared
 * parser. Serializing goes through getSerializedSize, which caches its result, and writeTo, which
 * emits only the fields whose presence bit is set and then any retained unknown fields.
 */
package Camera.Iq;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import Camera.StatusCode;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wire-level request with an empty schema: every tag it reads is kept in unknownFields, so parsing
 * and then writing it back reproduces those bytes.
 */
public final class GetExposureMode extends GeneratedMessageLite<GetExposureMode, GetExposureMode.GetExposureModeBuilder> implements EmptyMessageOrBuilderB {
    /**
     * Shared immutable prototype; every parse, builder and parser call in this class starts from
     * it.
     */
    private static final GetExposureMode DEFAULT_INSTANCE;
    /**
     * Created on first use under a lock; volatile lets other threads read the finished parser
     * without locking again.
     */
    private static volatile Parser<GetExposureMode> PARSER;

    /**
     * Its constructor seeds the builder with the default instance, so a new builder starts with no
     * unknown fields.
     */
    public static final class GetExposureModeBuilder extends GeneratedMessageLite.Builder<GetExposureMode, GetExposureModeBuilder> implements EmptyMessageOrBuilderB {
        private GetExposureModeBuilder() {
            super(GetExposureMode.DEFAULT_INSTANCE);
        }
    }

    public interface GetExposureModeOrBuilder extends MessageLiteOrBuilder {
    }

    static {
        // The default instance must be assigned before any builder or parser asks for it, and it
        // is frozen here so shared callers cannot change it.
        GetExposureMode getExposureMode = new GetExposureMode();
        DEFAULT_INSTANCE = getExposureMode;
        getExposureMode.makeImmutable();
    }

    /**
     * Private, so instances come only from the static initializer, NEW_MUTABLE_INSTANCE or
     * parsing.
     */
    private GetExposureMode() {
    }

    public static GetExposureMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Uses toBuilder on the prototype, which reaches NEW_BUILDER in dynamicMethod.
     */
    public static GetExposureModeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static GetExposureMode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExposureMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same object that GET_PARSER returns, so at most one parser is built for this type.
     */
    public static Parser<GetExposureMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point that the GeneratedMessageLite runtime uses in place of
        // per-operation virtual methods; any operation not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetExposureMode();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            // Returns a builder bound to DEFAULT_INSTANCE; the runtime copies the message into it
            // when toBuilder is called on a non-default message.
            case NEW_BUILDER:
                return new GetExposureModeBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GetExposureMode getExposureMode = (GetExposureMode) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean z = false;
                // Reads tags until the input ends (tag 0) or parseUnknownField reports a stop,
                // such as an end-group tag; every other tag is stored as an unknown field.
                while (!z) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (!parseUnknownField(tag, input)) {
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partially filled message to the error before wrapping
                            // it, so the caller can inspect what was read before the failure.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Turns a plain I/O error into a protocol error so both failure kinds
                            // surface the same way, wrapped in a RuntimeException.
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                            invalidProtocolBufferException.setUnfinishedMessage(this);
                            throw new RuntimeException(invalidProtocolBufferException);
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (GetExposureMode.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after that the cached value is returned,
        // which holds because the message is not changed once built.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // With no declared fields the size is just the byte count of the retained unknown fields.
        this.memoizedSerializedSize = 0 + this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the retained unknown fields, in the order they were read.
        this.unknownFields.writeTo(output);
    }

    /**
     * Reply message whose presence of each field is tracked by one bit in bitField0_: bit value 1
     * for ret and bit value 2 for exposureMode.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.ExposureResponseBuilder> implements GetExposureModeOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        public static final int EXPOSURE_MODE_FIELD_NUMBER = 2;
        private static volatile Parser<Response> PARSER;
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Presence mask; a field is written to the wire only when its bit is set, even if its
         * stored value is 0.
         */
        private int bitField0_;
        /**
         * Raw enum number, so a value can be held as read from the wire.
         */
        private int exposureMode_;
        private int ret_;

        /**
         * Builder seeded with the Response default instance, so every field starts absent.
         */
        public static final class ExposureResponseBuilder extends GeneratedMessageLite.Builder<Response, ExposureResponseBuilder> implements GetExposureModeOrBuilder {
            private ExposureResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        static {
            // Frozen before publication so the shared prototype cannot gain field values.
            Response response = new Response();
            DEFAULT_INSTANCE = response;
            response.makeImmutable();
        }

        private Response() {
        }

        private void clearExposureMode() {
            // -3 is every bit except the value 2, so this drops only the exposure-mode presence
            // bit and leaves ret's bit alone.
            this.bitField0_ &= -3;
            this.exposureMode_ = 0;
        }

        private void clearRet() {
            // -2 is every bit except the value 1, so only ret's presence bit is cleared.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ExposureResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExposureMode(ExposureMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the presence bit as well as the value, so an enum whose number is 0 is still
            // written out.
            this.bitField0_ |= 2;
            this.exposureMode_ = value.getNumber();
        }

        private void setRet(StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.ret_ = value.getNumber();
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
                    return new ExposureResponseBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response response2 = (Response) arg1;
                    // visitInt receives each side's presence flag with its value, so the visitor
                    // can decide which value wins.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, response2.hasRet(), response2.ret_);
                    this.exposureMode_ = visitor.visitInt(hasExposureMode(), this.exposureMode_, response2.hasExposureMode(), response2.exposureMode_);
                    // Only a merge OR-s the presence bits, so a field present on either side stays
                    // present; for example, masks 1 and 2 combine to 3.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= response2.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean z = false;
                    while (!z) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // 8 is field 1 shifted left by three with wire type 0
                                    // (varint), that is, the ret field.
                                    if (tag == 8) {
                                        int number = input.readEnum();
                                        // A number with no StatusCode constant is kept as an
                                        // unknown varint for field 1, so ret_ and its presence bit
                                        // stay unchanged, yet the value still goes back out
                                        // through unknownFields.
                                        if (StatusCode.forNumber(number) == null) {
                                            super.mergeVarintField(1, number);
                                        } else {
                                            this.bitField0_ |= 1;
                                            this.ret_ = number;
                                        }
                                    } else if (tag == 16) {
                                        int number2 = input.readEnum();
                                        if (ExposureMode.fromNumber(number2) == null) {
                                            super.mergeVarintField(2, number2);
                                        } else {
                                            this.bitField0_ |= 2;
                                            this.exposureMode_ = number2;
                                        }
                                    } else if (!parseUnknownField(tag, input)) {
                                        z = true;
                                    }
                                } else {
                                    z = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                e.setUnfinishedMessage(this);
                                throw new RuntimeException(e);
                            } catch (IOException e2) {
                                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                                invalidProtocolBufferException.setUnfinishedMessage(this);
                                throw new RuntimeException(invalidProtocolBufferException);
                            }
                        } finally {
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same lazy, locked creation as the outer class, but locked on Response.class,
                    // so the two parser fields are guarded separately.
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
        }

        public ExposureMode getExposureMode() {
            // Falls back to EXPOSURE_MODE_AUTO whenever the stored number maps to no constant.
            ExposureMode result = ExposureMode.fromNumber(this.exposureMode_);
            return result == null ? ExposureMode.EXPOSURE_MODE_AUTO : result;
        }

        public StatusCode getRet() {
            // Unmatched numbers read back as STATUS_SUCCESS, so callers should check hasRet when
            // absence matters.
            StatusCode result = StatusCode.forNumber(this.ret_);
            return result == null ? StatusCode.STATUS_SUCCESS : result;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Each present field costs one tag byte plus the varint size of its number; for
            // example, ret 0 and exposure mode 1 give 2 + 2 = 4 bytes.
            int computeEnumSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeEnumSize(1, this.ret_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                computeEnumSize += CodedOutputStream.computeEnumSize(2, this.exposureMode_);
            }
            // Stored in the cache so later calls, and the length prefix written for delimited
            // output, do not recompute it.
            this.memoizedSerializedSize = computeEnumSize + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }

        public boolean hasExposureMode() {
            // Tests only the presence bit, not whether the stored value is non-zero.
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order, ret before exposure mode, matching the sizes
            // counted in getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.exposureMode_);
            }
            // Unknown fields, including enum numbers this code could not map, come last, after the
            // known fields.
            this.unknownFields.writeTo(output);
        }

        public static ExposureResponseBuilder newBuilder(Response prototype) {
            // Starts from the empty default and merges the prototype in through the VISIT branch,
            // so the builder ends up with only the fields present in the prototype.
            ExposureResponseBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        /**
         * Takes an extension registry that the MERGE_FROM_STREAM branch reads in but never uses.
         */
        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite l) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, l);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite l) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, l);
        }

        /**
         * Parses the whole array as a single message; trailing bytes are not treated as a second
         * message.
         */
        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite l) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, l);
        }

        /**
         * Reads until the stream ends, unlike parseDelimitedFrom, which stops after one
         * length-prefixed message.
         */
        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite l) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, l);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite l) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, l);
        }
    }

    /**
     * Merges the prototype's unknown fields into a fresh builder, since this message has no
     * declared fields to copy.
     */
    public static GetExposureModeBuilder newBuilder(GetExposureMode prototype) {
        GetExposureModeBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Length-prefixed read, like the single-argument form, with an extension registry that parsing
     * does not use.
     */
    public static GetExposureMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite l) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, l);
    }

    public static GetExposureMode parseFrom(ByteString data, ExtensionRegistryLite l) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, l);
    }

    public static GetExposureMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExposureMode parseFrom(byte[] data, ExtensionRegistryLite l) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, l);
    }

    /**
     * Consumes the stream to its end; use parseDelimitedFrom when more messages follow on the same
     * stream.
     */
    public static GetExposureMode parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExposureMode parseFrom(InputStream input, ExtensionRegistryLite l) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, l);
    }

    /**
     * Reads from a stream the caller already has open, continuing from its current position.
     */
    public static GetExposureMode parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExposureMode parseFrom(CodedInputStream input, ExtensionRegistryLite l) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, l);
    }
}
