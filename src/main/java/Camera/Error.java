/*
 * Defines two protobuf-lite message types. The outer message declares no fields, so every byte it
 * parses is kept as an unknown field and written back out unchanged. The nested Response carries
 * one optional enum field, numbered 1, whose presence is tracked by a bit. Both types route every
 * generic library operation (new instance, builder, merge, stream parse, parser lookup) through
 * dynamicMethod. Their static parse helpers all hand a shared, frozen default instance to
 * GeneratedMessageLite, which calls back into dynamicMethod. The default instances are built and
 * made immutable in static initializers, before any builder, parser or parse helper can read them.
 */
package Camera;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with no declared fields; its entire content is whatever unknownFields holds after
 * parsing or merging.
 */
final public class Error extends com.google.protobuf.GeneratedMessageLite<Error, Error.ErrorBuilder> implements Camera.ResponseOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE or the static initializer.
     */
    private Error() {
    }

    public static Error getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The protobuf-lite runtime calls this for each generic operation. The two Object arguments
     * change meaning per case: the visitor and the other message for VISIT, and the input stream
     * and extension registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Set to 1 to leave the parse loop once the input ends or a tag cannot be consumed.
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Error();
            }
            case IS_INITIALIZED: {
                // A non-null answer reports the message as initialized; with no required fields,
                // that is the answer every time.
                return Error.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field collections exist to freeze, so there is nothing to do here.
                return null;
            }
            case NEW_BUILDER: {
                return new ErrorBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) firstArg;
                Error other = (Error) secondArg;
                // With no declared fields there is nothing for the visitor to combine, so the
                // instance is returned as it is.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = com.google.protobuf.CodedInputStream.class
                        .cast(firstArg);
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = com.google.protobuf.ExtensionRegistryLite.class
                        .cast(secondArg);
                // Each pass reads one tag; a consumed field continues the loop, and reaching done
                // = 1 stops it.
                while (done == 0) {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input; every other field is kept as unknown
                        if (tag == 0) {
                        } else if (!super.parseUnknownField(tag, input)) {
                        } else {
                            continue;
                        }

                        // Reached for tag 0, or when parseUnknownField returns false, for instance
                        // on an end-group tag; either case ends this message.
                        done = 1;
                    }
                    catch (com.google.protobuf.InvalidProtocolBufferException e){
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure. The RuntimeException wrapper is needed because
                        // dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    }
                    catch (IOException e) {
                        // Plain I/O failures are first turned into the protobuf exception type, so
                        // callers unwrap one kind of cause.
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }

                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return Error.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read is the fast path, and the second check
                // under the class lock stops two threads from each creating a parser. The volatile
                // field makes the stored reference visible to other threads.
                if (Error.PARSER == null) {
                    Class lockClass = Error.class;
                    synchronized (lockClass) {
                        if (Error.PARSER == null) {
                            Error.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Error>(
                                    Error.DEFAULT_INSTANCE);
                        }
                    }
                }

                return Error.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        // Reached only through the break after MERGE_FROM_STREAM.
        return Error.DEFAULT_INSTANCE;
    }

    public static ErrorBuilder newBuilder() {
        // toBuilder on the empty default yields a builder that starts with no content.
        return Error.DEFAULT_INSTANCE.toBuilder();
    }

    public static ErrorBuilder newBuilder(Error prototype) {
        // Starts from the empty default and merges the prototype in through the VISIT path, so the
        // prototype itself is left unchanged.
        ErrorBuilder builder = Error.DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * The delimited forms read a varint length prefix first, so several messages can follow one
     * another in one stream.
     */
    public static Error parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(Error.DEFAULT_INSTANCE, input);
    }

    public static Error parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(Error.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every parse overload passes the default instance, so the runtime can make a fresh mutable
     * copy and fill it through MERGE_FROM_STREAM.
     */
    public static Error parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Error.DEFAULT_INSTANCE, data);
    }

    public static Error parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Error.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Error parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Error.DEFAULT_INSTANCE, data);
    }

    public static Error parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Error.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Error parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Error.DEFAULT_INSTANCE, input);
    }

    public static Error parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Error.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Error parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Error.DEFAULT_INSTANCE, input);
    }

    public static Error parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Error.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Goes through getParserForType, which lands in GET_PARSER, so all callers share the one
     * lazily created parser.
     */
    public static Parser<Error> parser() {
        return Error.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached value
        // is returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // The size is exactly the retained unknown bytes; for example, 5 unknown bytes kept at
        // parse time give a size of 5.
        return this.memoizedSerializedSize = unknownFields.getSerializedSize() + 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Writes the retained unknown bytes back verbatim, so a parse-and-write round trip
        // preserves data this type does not model.
        unknownFields.writeTo(output);
    }

    static {
        // The default must exist before newBuilder, the parse helpers or the builder constructor
        // run, since all of them read it.
        DEFAULT_INSTANCE = new Error();
        Error.DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<Error> PARSER;
    private static final Error DEFAULT_INSTANCE;
    /**
     * Builder with no setters of its own; content can only come in through mergeFrom.
     */
    public static final class ErrorBuilder extends GeneratedMessageLite.Builder<Error, ErrorBuilder> implements Camera.ResponseOrBuilder {
        private ErrorBuilder() {
            super(Error.DEFAULT_INSTANCE);
        }
    }

    /**
     * Nested message holding one optional enum field, ret, at field number 1; bit 0 of bitField0_
     * records its presence.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        private Response() {
            // Zero is only the stored number for an unset field; hasRet, not ret_, tells whether
            // the field was present.
            this.ret_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Response();
            Response.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Stores the enum's wire number rather than the constant and sets the presence bit; a null
         * value is rejected before either field changes.
         */
        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();

            }
            this.bitField0_ |= 1;
            this.ret_ = value.getNumber();
        }

        private void clearRet() {
            // -2 has every bit set except bit 0, so only ret's presence bit is cleared and any
            // other bits are kept.
            this.bitField0_ = (this.bitField0_ & -2);
            this.ret_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case IS_INITIALIZED: {
                    return Response.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ResponseBuilder();
                }
                case VISIT: {
                    Response other = Response.class.cast(secondArg);
                    // The visitor chooses the resulting value from both sides' presence flags and
                    // values; under the merge visitor, a value present on other replaces this one.
                    this.ret_ = GeneratedMessageLite.Visitor.class.cast(firstArg).visitInt(this.hasRet(), this.ret_,
                            other.hasRet(), other.ret_);
                    // Only a merge should widen presence, so any other visitor returns here
                    // without touching bitField0_.
                    if (firstArg != GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        return this;
                    }

                    // ORing the bit sets marks ret present when either message had it.
                    this.bitField0_ |= other.bitField0_;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = com.google.protobuf.CodedInputStream.class.cast(firstArg);
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = com.google.protobuf.ExtensionRegistryLite.class
                            .cast(secondArg);
                    while (done == 0) {
                        try {
                            int tag = input.readTag();
                            // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0.
                            if (tag == 0) {
                            } else if (tag == 8) {
                                int value = input.readEnum();
                                // values unknown to the enum are kept as unknown varint fields
                                if (Camera.StatusCode.forNumber(value) == null) {
                                    // Such a value leaves hasRet false, but because it is stored
                                    // as unknown field 1 it is still written back on
                                    // serialization.
                                    super.mergeVarintField(1, value);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.ret_ = value;
                                }
                                continue;
                            } else if (!super.parseUnknownField(tag, input)) {
                            } else {
                                continue;
                            }

                            done = 1;
                        }
                        catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        }
                        catch (IOException e) {
                            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        }
                    }

                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return Response.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (Response.PARSER == null) {
                        Class lockClass = Response.class;
                        synchronized (lockClass) {
                            if (Response.PARSER == null) {
                                Response.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(
                                        Response.DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return Response.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }

            return Response.DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return Response.DEFAULT_INSTANCE.toBuilder();
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            ResponseBuilder builder = Response.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        public static Response parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(Response.DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(Response.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Response.DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Response.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Response.DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Response.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(Response.DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(Response.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(Response.DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(Response.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return Response.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Maps the stored number back through forNumber; when no constant matches, STATUS_SUCCESS
         * is returned, so callers never receive null.
         */
        public Camera.StatusCode getRet() {
            Camera.StatusCode status = Camera.StatusCode.forNumber(this.ret_);
            if (status == null) {
                status = Camera.StatusCode.STATUS_SUCCESS;
            }

            return status;
        }

        /**
         * Matches the 1 used in tag 8, mergeVarintField, computeEnumSize and writeEnum.
         */
        public static final int RET_FIELD_NUMBER = 1;
        private int bitField0_;
        private int ret_;

        public boolean hasRet() {
            // Bit 0 is set by setRet and by parsing tag 8, and cleared by clearRet.
            if ((this.bitField0_ & 1) == 1) {
                return true;
            }

            return false;
        }

        /**
         * Builder without setters; content arrives only through mergeFrom.
         */
        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, Response.ResponseBuilder> implements Error.ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }

            // Only a present ret counts. computeEnumSize adds the tag byte to the varint length of
            // the value; for example, a stored number of 3 takes 1 + 1 = 2 bytes.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.ret_);
            }

            return this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Presence, not the value, decides whether the field is written, so an explicitly set
            // 0 is still emitted.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }

            this.unknownFields.writeTo(output);
        }

        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

}
