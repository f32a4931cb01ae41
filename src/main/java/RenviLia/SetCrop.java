/*
 * Defines a protocol buffer lite message that carries one optional boolean in field 1, and a
 * nested Response message that carries one optional Camera.StatusCode, also in field 1. Each
 * message keeps its value in a private field and records presence with bit 0 of bitField0_.
 * getSerializedSize and writeTo emit the field only when that bit is set, then append any
 * preserved unknown fields. The static parseFrom overloads hand off to the protobuf runtime, which
 * calls dynamicMethod to create a mutable instance and fill it tag by tag. Builders start from the
 * immutable DEFAULT_INSTANCE.
 */
package RenviLia;

import com.google.protobuf.GeneratedMessageLite;

public final class SetCrop extends
        GeneratedMessageLite<SetCrop, SetCrop.SetCropBuilder> implements
        CameraOrBuilder5 {
    /**
     * Private, so instances come only from the static default, from NEW_MUTABLE_INSTANCE during
     * parsing, or through a builder.
     */
    private SetCrop() {
    }

    /**
     * Field 1 with varint wire type gives the tag (1 << 3) | 0 = 8, which MERGE_FROM_STREAM
     * matches.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    /**
     * Holds false until set, and means something only while bit 0 of bitField0_ is set.
     */
    private boolean enabled_;

    /**
     * Returns false both when the field is unset and when it was set to false; use hasEnabled to
     * tell these apart.
     */
    public boolean getEnabled() {
        return this.enabled_;
    }

    /**
     * Setting false still marks the field present, so writeTo will emit it. Outside code reaches
     * this only through SetCropBuilder.setEnabled.
     */
    private void setEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.enabled_ = value;
    }

    private void clearEnabled() {
        // -2 has every bit set except bit 0, so only the presence flag is cleared; for example 3 &
        // -2 = 2.
        this.bitField0_ &= -2;
        this.enabled_ = false;
    }

    /**
     * Bit 0 is the presence flag for enabled_; the merge path in dynamicMethod ORs in the other
     * message's bits.
     */
    private int bitField0_;

    public boolean hasEnabled() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the runtime can create a fresh mutable
     * instance and fill it through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static RenviLia.SetCrop parseFrom(
            com.google.protobuf.CodedInputStream data) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenviLia.SetCrop parseFrom(
            com.google.protobuf.CodedInputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenviLia.SetCrop parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenviLia.SetCrop parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenviLia.SetCrop parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenviLia.SetCrop parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenviLia.SetCrop parseFrom(com.google.protobuf.ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenviLia.SetCrop parseFrom(
            com.google.protobuf.ByteString input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message bytes, so it fits streams written with
     * writeDelimitedTo.
     */
    public static RenviLia.SetCrop parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenviLia.SetCrop parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetCropBuilder newBuilder() {
        // The cast holds because the NEW_BUILDER case in dynamicMethod creates a SetCropBuilder.
        return (SetCropBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static SetCropBuilder newBuilder(RenviLia.SetCrop prototype) {
        // Merging copies only fields the prototype has marked present, so an unset enabled in the
        // prototype leaves the builder's value alone.
        return (SetCropBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message instance and changes it in place once copyOnWrite has given the builder its
     * own copy.
     */
    public static final class SetCropBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RenviLia.SetCrop, SetCropBuilder>
            implements CameraOrBuilder5 {
        private SetCropBuilder() {
            // The builder starts out sharing the immutable default instance rather than owning a
            // copy.
            super(DEFAULT_INSTANCE);
        }

        public SetCropBuilder setEnabled(boolean value) {
            // Must run before the mutation so the shared DEFAULT_INSTANCE, or a message already
            // built from this builder, is not changed.
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }
    }

    /**
     * Single dispatch point that the protobuf lite runtime calls for instance creation, merging,
     * parsing and parser lookup; any operation without a case here throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RenviLia.SetCrop();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze because the only field is a primitive.
                return null;
            }
            case NEW_BUILDER: {
                return new SetCropBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                RenviLia.SetCrop other = (RenviLia.SetCrop) arg1;
                // With the merge visitor, the other message's value replaces ours only when
                // other.hasEnabled() is true.
                enabled_ = visitor.visitBoolean(
                        hasEnabled(), enabled_,
                        other.hasEnabled(), other.enabled_);
                // The presence bits are combined only when merging, so a field set on either side
                // stays set afterwards.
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
                // Reads one tag per pass until end of input or an end-group tag ends the loop.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Java matches cases by value, so tag 8 still reaches case 8 even though
                        // default is written above it.
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the message.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Other tags are stored in unknownFields so that writeTo writes
                                // them back. A false result means an end-group tag was read, which
                                // also ends this message.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                bitField0_ |= 0x00000001;
                                // A present flag on the wire sets the bit before the value is
                                // read, matching setEnabled.
                                enabled_ = input.readBool();

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped unchecked, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so callers see one exception type carrying the unfinished message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop ends, control falls
            // into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: PARSER is volatile, and the second null check inside
                // the lock keeps two threads from each installing a parser.
                com.google.protobuf.Parser<RenviLia.SetCrop> ph =
                        PARSER;
                if (ph == null) {
                    synchronized (RenviLia.SetCrop.class) {
                        ph = PARSER;
                        if (ph == null) {
                            PARSER = ph =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            RenviLia.SetCrop>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return ph;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable instance that serves as the prototype for parsing, builders and
     * getDefaultInstance.
     */
    private static final RenviLia.SetCrop DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RenviLia.SetCrop();
        // Freezes the instance before any other code can reach it through the static accessors.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RenviLia.SetCrop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, which fills it lazily.
     */
    private static volatile com.google.protobuf.Parser<SetCrop> PARSER;

    public static com.google.protobuf.Parser<RenviLia.SetCrop> parser() {
        // Goes through the GET_PARSER case, so the first call creates the parser.
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Adds no accessors of its own; it only ties Response and its builder to the lite message
     * interfaces.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

    }

    /**
     * Nested result message that has the same layout, parsing and serialization pattern as the
     * outer class, with its single field holding an enum number.
     */
    public static final class Response extends
            GeneratedMessageLite<Response, Response.ResponseBuilder> implements
            RenviLia.SetCrop.ResponseOrBuilder {
        private Response() {
            // Stores the raw enum number, and 0 is also what clearRet restores.
            ret_ = 0;
        }

        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        public Camera.StatusCode getRet() {
            // forNumber yields null for numbers Camera.StatusCode does not define, and such values
            // then read as STATUS_SUCCESS.
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        private void setRet(Camera.StatusCode value) {
            // A null status is rejected outright so ret_ never has to represent a missing enum.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ret_ = value.getNumber();
        }

        private void clearRet() {
            // Same as the outer clearEnabled: ~0x00000001 keeps every bit except the presence
            // flag.
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = 0;
        }

        private int bitField0_;

        /**
         * Stays false after a parse that met only undefined status numbers, because those go to
         * the unknown fields instead.
         */
        public boolean hasRet() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public static RenviLia.SetCrop.Response parseFrom(
                com.google.protobuf.CodedInputStream data) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RenviLia.SetCrop.Response parseFrom(
                com.google.protobuf.CodedInputStream data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RenviLia.SetCrop.Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RenviLia.SetCrop.Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RenviLia.SetCrop.Response parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RenviLia.SetCrop.Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RenviLia.SetCrop.Response parseFrom(com.google.protobuf.ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RenviLia.SetCrop.Response parseFrom(
                com.google.protobuf.ByteString input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RenviLia.SetCrop.Response parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RenviLia.SetCrop.Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder newBuilder() {
            // The cast relies on the NEW_BUILDER case in this class's dynamicMethod returning a
            // ResponseBuilder.
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static ResponseBuilder newBuilder(RenviLia.SetCrop.Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Defines no setters, so a Response gets its value only from parsing or from merging
         * another Response.
         */
        public static final class ResponseBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RenviLia.SetCrop.Response, ResponseBuilder>
                implements RenviLia.SetCrop.ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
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
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ResponseBuilder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // Same merge rule as the outer class: the other message's status number wins
                    // only when other.hasRet() is true.
                    ret_ = visitor.visitInt(
                            hasRet(), ret_,
                            other.hasRet(), other.ret_);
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
                    while (!done) {
                        try {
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
                                    // The number is checked against Camera.StatusCode before it is
                                    // stored, so ret_ holds only defined values once hasRet is
                                    // true.
                                    int rawValue = input.readEnum();
                                    // Unknown status values are kept as unknown varint fields.
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        // Only a recognized status sets the presence bit, keeping
                                        // hasRet and getRet consistent.
                                        bitField0_ |= 0x00000001;
                                        ret_ = rawValue;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Same wrapping as the outer parser: the unfinished Response travels
                            // with the unchecked exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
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
                    com.google.protobuf.Parser<Response> ph =
                            PARSER;
                    if (ph == null) {
                        synchronized (Response.class) {
                            ph = PARSER;
                            if (ph == null) {
                                PARSER = ph =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                                Response>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // One parser per class; Response keeps its own PARSER separate from the outer
                    // message's.
                    return ph;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final RenviLia.SetCrop.Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RenviLia.SetCrop.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<RenviLia.SetCrop.Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation, and the cached value is
            // returned on later calls.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts one tag byte plus the varint length of ret_; for example, ret_ = 3 gives
                // 1 + 1 = 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, ret_);
            }
            // Unknown fields, including unrecognized status numbers kept during parsing, add to
            // the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Written only when present, so a default Response produces no bytes for field 1.
                output.writeEnum(1, ret_);
            }
            // Unknown fields go after the known field, which puts an unrecognized status number
            // back on the wire under field 1.
            unknownFields.writeTo(output);
        }

    }

    @Override
    public int getSerializedSize() {
        // Same caching as Response.getSerializedSize: -1 marks a size not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A boolean always takes one tag byte and one value byte, so a set flag adds 2 bytes
            // whether it is true or false.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, enabled_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Presence, not the value, decides whether the field is written, so an explicitly set
            // false still produces the bytes for field 1.
            output.writeBool(1, enabled_);
        }
        // Re-emits tags kept by parseUnknownField so that reading and writing a message preserves
        // fields this class does not know.
        unknownFields.writeTo(output);
    }

}
