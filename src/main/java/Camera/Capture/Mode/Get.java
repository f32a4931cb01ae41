/*
 * Defines a lite protocol-buffer request message with no fields of its own, and a nested Response
 * message that carries a status enum and a capture-mode enum, each with a presence bit. The
 * protobuf runtime drives both types through dynamicMethod, which builds instances, merges with
 * visitors, parses from a CodedInputStream and lazily creates a shared parser. The static
 * parseFrom and newBuilder methods all start from an immutable DEFAULT_INSTANCE that serves as the
 * template. Serialization goes through writeTo, while getSerializedSize caches its result in
 * memoizedSerializedSize. Enum numbers the code does not recognize are kept as unknown fields
 * rather than stored in the typed fields.
 */
package Camera.Capture.Mode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Declares no fields, so its whole wire form is whatever unknown fields were collected while
 * parsing.
 */
public final class Get extends
        GeneratedMessageLite<
                Get, Get.Builder> implements
        CaptureModeOrBuilder {
    /**
     * Private, so new instances come only from the NEW_MUTABLE_INSTANCE case and the static
     * default.
     */
    private Get() {
    }

    /**
     * Declares no setters, so a builder can only take content by merging another Get.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Get, Builder> implements
            CaptureModeOrBuilder {
        private Builder() {
            // Seeds the builder from the shared default, so every builder starts from an empty
            // message.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * The runtime calls this single dispatch point for construction, merging, parsing and parser
     * lookup, choosing the case by the MethodToInvoke value.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite
                    .MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Get();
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
            // There are no fields to visit, so the visitor and other are cast but not read, and
            // the message is returned unchanged.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite
                        .Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite
                                .Visitor) arg0;
                Get other = (Get) arg1;
                // This message has no fields to merge.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The loop stops on tag 0 or when parseUnknownField returns false; every other tag
                // is consumed and the loop goes on.
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of the input, which is the normal exit
                        // through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // With no known fields, every nonzero tag ends up in
                                // unknownFields, so bytes from a wider schema are kept and later
                                // written back by writeTo.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets whoever catches the error still see the fields read
                    // before the failure.
                    e.setUnfinishedMessage(this);
                    // dynamicMethod declares no checked exceptions, so the parse error leaves it
                    // wrapped in an unchecked exception.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // A plain I/O failure is turned into a protocol-buffer parse error that keeps
                    // the original message text, then wrapped in the same way.
                    InvalidProtocolBufferException wrapped =
                            new InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }
            }
            // MERGE_FROM_STREAM has no return after a successful loop, so control falls through
            // into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the second check inside the lock
                // sees a parser another thread built, and at most one parser is created.
                if (PARSER == null) {
                    synchronized (Get.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes back the unknown fields kept during parsing, since there are no known fields to
        // write.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means no size has been cached yet, and a cached size is returned without
        // recounting, so contents must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
     * template, so parsing ends up in the MERGE_FROM_STREAM case above.
     */
    public static Get parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Get parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Get parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Get parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Get parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Get parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix first and parse only that many bytes, so
     * several messages can share one stream.
     */
    public static Get parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Get parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Get parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Get parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the empty default yields a fresh builder with nothing set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it onto an empty builder rather than by sharing its state.
     */
    public static Builder newBuilder(Get prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Reply message in which both enums are optional: a field counts as present only when its bit
     * in bitField0_ is set.
     */
    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
        private Response() {
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response, Builder> implements
                ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        // Presence bits: 0x1 for ret, 0x2 for capture mode.
        private int bitField0_;
        /**
         * Field number 1 encoded as a varint gives the wire tag (1 << 3) | 0 = 8, which the parser
         * matches below.
         */
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Holds the enum's number rather than the enum object, and means something only while bit
         * 0x1 is set.
         */
        private int ret_;

        public boolean hasRet() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // Unknown stored values fall back to STATUS_SUCCESS.
        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        /**
         * Rejects null with NullPointerException, then sets the presence bit and stores the
         * number, so hasRet and writeTo both see the field.
         */
        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ret_ = value.getNumber();
        }

        /**
         * Clearing the bit makes writeTo and getSerializedSize skip field 1, and resets the stored
         * number to 0.
         */
        private void clearRet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = 0;
        }

        /**
         * Field number 2 as a varint gives the wire tag (2 << 3) | 0 = 16.
         */
        public static final int CAPTURE_MODE_FIELD_NUMBER = 2;
        private int captureMode_;

        /**
         * Tests the second presence bit, independent of the bit for ret.
         */
        public boolean hasCaptureMode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        // Unknown stored values fall back to VIDEO.
        public Camera.Capture.Mode.CaptureMode getCaptureMode() {
            Camera.Capture.Mode.CaptureMode result = Camera.Capture.Mode.CaptureMode.fromNumber(captureMode_);
            return result == null ? Camera.Capture.Mode.CaptureMode.VIDEO : result;
        }

        /**
         * Same contract as setRet: null is rejected, otherwise bit 0x2 is set and the number
         * stored.
         */
        private void setCaptureMode(Camera.Capture.Mode.CaptureMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            captureMode_ = value.getNumber();
        }

        /**
         * Drops bit 0x2, so the capture mode is omitted from output, and zeroes the stored number.
         */
        private void clearCaptureMode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            captureMode_ = 0;
        }

        /**
         * Same dispatch as in Get, plus handling for the two enum fields in the VISIT and
         * MERGE_FROM_STREAM cases.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite
                        .MethodToInvoke method,
                Object arg0, Object arg1) {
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
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite
                            .Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite
                                    .Visitor) arg0;
                    Response other = (Response) arg1;
                    // visitInt is given the presence flags of both sides; with the merge visitor,
                    // other's value replaces this one only when other has the field.
                    ret_= visitor.visitInt(
                            hasRet(), ret_,
                            other.hasRet(), other.ret_);
                    captureMode_= visitor.visitInt(
                            hasCaptureMode(), captureMode_,
                            other.hasCaptureMode(), other.captureMode_);
                    // Presence bits are combined only for the merge visitor, so a field set on
                    // either side stays marked after a merge.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            // The default label is listed first, but Java still sends tags 8 and
                            // 16 to their own cases; all other nonzero tags go to
                            // parseUnknownField.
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
                                    // readEnum returns the raw varint number, which is checked
                                    // against the enum before it is stored.
                                    int rawValue = input.readEnum();
                                    // Unrecognized enum values are kept as unknown fields.
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        // The raw number is kept under field 1 in the unknown
                                        // fields while the presence bit stays clear, so hasRet is
                                        // false and getRet falls back to its default, but the
                                        // value is still written back out.
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        ret_ = rawValue;
                                    }
                                    break;
                                }
                                case 16: {
                                    int rawValue = input.readEnum();
                                    // Same check for field 2: an unknown capture-mode number goes
                                    // to the unknown fields instead of captureMode_.
                                    if (Camera.Capture.Mode.CaptureMode.fromNumber(rawValue) == null) {
                                        super.mergeVarintField(2, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000002;
                                        captureMode_ = rawValue;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled Response travels with the error, as in Get.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped =
                                new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // A successful stream parse falls through to here, as in Get.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same lazy, locked creation as in Get, but locking on Response.class so the two
                // parsers do not share a lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Writes field 1, then field 2, then the unknown fields, and only the fields whose
            // presence bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, captureMode_);
            }
            // The unknown fields include any enum numbers rejected during parsing, so they follow
            // the known fields in the output.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached size is reused, so it holds only while the bits and values are unchanged
            // after the first call.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeEnumSize counts the tag byte plus the varint of the number; a number
                // below 128 takes one byte, so two such fields give 2 + 2 = 4 bytes before unknown
                // fields are added.
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, captureMode_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * These overloads mirror Get's, using Response's own default instance as the parse
         * template.
         */
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads the length prefix, then parses exactly that many bytes as a Response.
         */
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the immutable default, so a new builder has neither presence bit set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging the prototype copies over only the fields it has marked present.
         */
        public static Builder newBuilder(Response prototype) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }


        /**
         * Shared empty template used by every parse method, builder and parser lookup in this
         * class, and created once when the class is initialized.
         */
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
            // Made immutable before any use, so handing the same instance to many callers does not
            // expose mutable state.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request, and is volatile for the double-checked
         * locking above.
         */
        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            // Goes through the runtime, which reaches the GET_PARSER case and so builds the parser
            // on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Declares no accessors of its own, so it adds only the base read-only message interface.
     */
    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Template for all of Get's parse methods and builders; the static block creates it once when
     * the class loads.
     */
    private static final Get DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Get();
        // Frozen right away, so the shared default cannot be changed through any reference to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Get getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily under the lock in GET_PARSER; the volatile modifier makes the finished parser
     * visible to other threads.
     */
    private static volatile com.google.protobuf.Parser<Get> PARSER;

    public static com.google.protobuf.Parser<Get> parser() {
        // Routes through getParserForType, which leads to the GET_PARSER case, so repeated calls
        // return the same parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
