/*
 * Defines two protobuf-lite messages: an outer message with no declared fields, whose wire form
 * holds only unknown fields kept from parsing, and a nested Response with two enum fields, field 1
 * stored in ret_ and checked against Camera.StatusCode, and field 2 stored in mode_ and checked
 * against StillMode. Each class routes the runtime's generic operations through dynamicMethod,
 * which creates instances and builders, merges through a Visitor, parses a CodedInputStream tag by
 * tag and lazily creates a shared parser. Every static parseFrom and parseDelimitedFrom overload
 * hands the work to GeneratedMessageLite with the immutable DEFAULT_INSTANCE as template. Response
 * tracks which fields are set with one bit each in bitField0_, and writeTo and getSerializedSize
 * read those bits to decide what goes on the wire.
 */
package RenviLia;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Declares no fields, so an instance can differ from the default only by the unknown fields it
 * collected while parsing.
 */
public final class GetHighLevelStillMode extends
        GeneratedMessageLite<
                GetHighLevelStillMode, GetHighLevelStillMode.GetHighLevelStillModeBuilder>
        implements RenviLia.CameraOrBuilder10 {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, the static initializer and the
     * parse methods.
     */
    private GetHighLevelStillMode() {
    }
    public static final class GetHighLevelStillModeBuilder extends
            GeneratedMessageLite.Builder<
                    GetHighLevelStillMode, GetHighLevelStillModeBuilder> implements RenviLia.CameraOrBuilder10 {
        private GetHighLevelStillModeBuilder() {
            // Seeds the builder with DEFAULT_INSTANCE; this builder adds no setters of its own.
            super(DEFAULT_INSTANCE);
        }
    }
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }
    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.ResponseBuilder> implements ResponseOrBuilder{
        private Response() {
            // Mode number 1 is the starting value, and clearMode restores the same 1, so a new and
            // a cleared Response both hold 1 while hasMode reports false.
            mode_ = 1;
        }
        /**
         * Bit 0x1 marks ret as set and bit 0x2 marks mode as set; the getters ignore these bits,
         * while has*, writeTo and getSerializedSize depend on them.
         */
        private int bitField0_;
        /**
         * Raw enum number; parsing stores here only numbers that Camera.StatusCode.forNumber
         * recognizes.
         */
        private int ret_;
        public static final int RET_FIELD_NUMBER = 1;
        private void clearRet() {
            // Clearing the bit makes writeTo and getSerializedSize skip field 1; ret_ returns to
            // 0, the int default.
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = 0;
        }

        public static final int MODE_FIELD_NUMBER = 2;
        private int mode_;
        private void clearMode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mode_ = 1;
        }

        /**
         * The parseFrom overloads differ only in input type and an optional extension registry;
         * each parses into a new Response built from DEFAULT_INSTANCE.
         */
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Stream overloads declare IOException because reading the stream can fail apart from
         * malformed data.
         */
        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Single dispatch point the lite runtime calls for creation, merging, parsing and parser
         * lookup; an operation not matched here ends in UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New mutable instance; the constructor leaves mode_ at 1 and no presence bits
                    // set.
                    return new Response();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Both fields are plain ints, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new ResponseBuilder();
                }
                case VISIT: {
                    // With MergeFromVisitor, visitInt takes other's value when other has the field
                    // set and otherwise keeps this one; for example this mode_ 1 unset merged with
                    // other mode_ 2 set yields mode_ 2.
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    ret_ = visitor.visitInt(
                            hasRet(), ret_,
                            other.hasRet(), other.ret_);
                    mode_ = visitor.visitInt(
                            hasMode(), mode_,
                            other.hasMode(), other.mode_);
                    // Presence bits are ORed only for a merge, so a field set on either side stays
                    // set afterwards; other visitors leave bitField0_ as it was.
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
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint
                                // encoding enums use.
                                case 8: {
                                    int rawValue = input.readEnum();
                                    Camera.StatusCode value = Camera.StatusCode.forNumber(rawValue);
                                    // Unrecognized enum numbers are kept as unknown varint fields.
                                    if (value == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        // Only a recognized number sets the bit, so after an
                                        // unrecognized value hasRet stays false and ret_ keeps its
                                        // earlier value.
                                        bitField0_ |= 0x00000001;
                                        ret_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 16 is field 2 with varint wire type (2 << 3 | 0); an
                                // unrecognized number goes to the unknown fields and leaves mode_
                                // at its earlier value, 1 for a new message.
                                case 16: {
                                    int rawValue = input.readEnum();
                                    StillMode value = StillMode.fromNumber(rawValue);
                                    if (value == null) {
                                        super.mergeVarintField(2, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000002;
                                        mode_ = rawValue;
                                    }
                                    break;
                                }
                                default: {
                                    // Any other tag is kept as an unknown field; a false return
                                    // stops parsing.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in RuntimeException, with the partly filled message attached
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into
                            // InvalidProtocolBufferException carrying the same message, so both
                            // paths wrap one exception type.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Reads the volatile field once into a local, then checks again under the
                    // class lock, so racing threads end up sharing one parser instance.
                    com.google.protobuf.Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Response>(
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


        /**
         * Shared immutable template used by the parse methods, builders, GET_DEFAULT_INSTANCE and
         * IS_INITIALIZED.
         */
        private static final Response DEFAULT_INSTANCE;
        static {
            Response defaultInstance = new Response();
            // Made immutable before it is published to the static field.
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by GET_PARSER; volatile so a thread that sees it non-null also sees the
         * finished parser.
         */
        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            // getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the
            // lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public boolean hasRet() {
            // True only after a parse with a recognized number, a merge from a message that had
            // ret set, or setRet.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public Camera.StatusCode getRet() {
            // An unrecognized number falls back to STATUS_SUCCESS, so this never returns null.
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }
        private void setRet(Camera.StatusCode value) {
            // Rejects null before touching bitField0_, so a failed call leaves the message
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ret_ = value.getNumber();
        }

        public boolean hasMode() {
            // False for a new Response even though mode_ already holds 1.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public RenviLia.StillMode getMode() {
            // Falls back to STILL_REALTIME when mode_ is not a known StillMode number, so callers
            // never get null.
            RenviLia.StillMode result = RenviLia.StillMode.fromNumber(mode_);
            return result == null ? RenviLia.StillMode.STILL_REALTIME: result;
        }
        private void setMode(RenviLia.StillMode value) {
            // Same null check as setRet: the message stays unchanged when the call throws.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            mode_ = value.getNumber();
        }

        @Override
        public void writeTo(
                com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // A field is written whenever its bit is set, even if its value equals the default;
            // fields go out in number order, then the unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, mode_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means the size has not been computed yet; any other value is returned as is.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A set field with an enum number below 128 costs 2 bytes, one for the tag and one
                // for the value, so both fields set that way and no unknown fields give 4.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, mode_);
            }
            size += unknownFields.getSerializedSize();
            // The stored size is returned by every later call without recomputing.
            memoizedSerializedSize = size;
            return size;
        }

        public static ResponseBuilder newBuilder() {
            // Builder starting from the default values: mode number 1 and no presence bits.
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static ResponseBuilder newBuilder(Response prototype) {
            // Merges the prototype onto a copy of the default, so only the prototype's set fields
            // and unknown fields carry over.
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another on a single stream.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Shared immutable template for the outer message, created and frozen once when the class
     * initializes.
     */
    private static final GetHighLevelStillMode DEFAULT_INSTANCE;
    static {
        GetHighLevelStillMode defaultInstance = new GetHighLevelStillMode();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }


    /**
     * Every call returns the same instance.
     */
    public static GetHighLevelStillMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER with the same double-checked locking as Response.PARSER.
     */
    private static volatile com.google.protobuf.Parser<GetHighLevelStillMode> PARSER;

    public static GetHighLevelStillModeBuilder newBuilder() {
        // Builder over a copy of the default; with no declared fields, only unknown fields can
        // differ.
        return (GetHighLevelStillModeBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static GetHighLevelStillModeBuilder newBuilder(GetHighLevelStillMode prototype) {
        // Carries over the prototype's unknown fields, the only content this message has.
        return (GetHighLevelStillModeBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Same dispatch as Response.dynamicMethod, but no tag has its own case, so parsing keeps
        // every field as unknown.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetHighLevelStillMode();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GetHighLevelStillModeBuilder();
            }
            case VISIT: {
                // This message has no fields of its own to merge.
                Visitor visitor = (Visitor) arg0;
                GetHighLevelStillMode other = (GetHighLevelStillMode) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 marks the end of input and sets done.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every non-zero tag goes to the unknown fields; a false return
                                // stops the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod cannot throw checked
                        // exceptions; the partial message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException first, matching the
                        // path above.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation of the shared parser, guarded by the class lock.
                com.google.protobuf.Parser<GetHighLevelStillMode> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHighLevelStillMode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetHighLevelStillMode>(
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


    @Override
    public void writeTo(
            com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Only the unknown fields are written, so the default instance serializes to zero bytes.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; a stored value is returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Size equals that of the unknown fields, for example 0 for the default instance.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parseFrom overloads differ only in input type and an optional extension registry; each
     * parses into a new instance built from DEFAULT_INSTANCE.
     */
    public static GetHighLevelStillMode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHighLevelStillMode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHighLevelStillMode parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHighLevelStillMode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The stream overloads can also fail with IOException from the underlying stream.
     */
    public static GetHighLevelStillMode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetHighLevelStillMode parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHighLevelStillMode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetHighLevelStillMode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GetHighLevelStillMode> parser() {
        // getParserForType goes through GET_PARSER, creating PARSER on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetHighLevelStillMode parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another on a single stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetHighLevelStillMode parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
