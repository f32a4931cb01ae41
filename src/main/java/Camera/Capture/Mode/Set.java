/*
 * Carries a request to switch between video and still capture, plus its reply, as protobuf-lite
 * messages. Set holds one optional enum field, number 1, whose presence is tracked in bitField0_,
 * and the nested Response mirrors it with a status field. Callers build a message with newBuilder
 * and a builder setter, which copies the builder's instance before writing. They then serialize it
 * with writeTo, whose byte count getSerializedSize computes once and caches. Incoming bytes go
 * through the static parseFrom overloads to the protobuf runtime, which calls back into
 * dynamicMethod to create instances, read tags and merge fields, using one frozen DEFAULT_INSTANCE
 * per class and one lazily created parser.
 */
package Camera.Capture.Mode;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * change video/still mode
 * </pre>
 */
public  final class Set extends
        com.google.protobuf.GeneratedMessageLite<
                        Set, Set.SetBuilder> implements
        SetOrBuilder {
    /**
     * A fresh message starts with the field unset and captureMode_ at 0, which getCaptureMode
     * reads as VIDEO.
     */
    private Set() {
        captureMode_ = 0;
    }
    /**
     * Presence bits: bit 0x1 set means the capture mode was explicitly given, so hasCaptureMode
     * can tell an explicit VIDEO (0) from an absent field.
     */
    private int bitField0_;
    public static final int CAPTURE_MODE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the mode; it is meaningful only together with bit 0x1 of bitField0_.
     */
    private int captureMode_;
    public boolean hasCaptureMode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Camera.Capture.Mode.CaptureMode getCaptureMode() {
        Camera.Capture.Mode.CaptureMode result = Camera.Capture.Mode.CaptureMode.fromNumber(captureMode_);
        // Any number fromNumber does not recognize, and the unset value 0, both come back as
        // VIDEO; call hasCaptureMode to learn whether the mode was actually sent.
        return result == null ? Camera.Capture.Mode.CaptureMode.VIDEO : result;
    }
    private void setCaptureMode(Camera.Capture.Mode.CaptureMode value) {
        // Null is rejected before any state changes, so a failed call leaves both the bit and the
        // value untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        // Marks the field present so writeTo and getSerializedSize include it, even when the value
        // is VIDEO (0).
        bitField0_ |= 0x00000001;
        captureMode_ = value.getNumber();
    }
    private void clearCaptureMode() {
        // Clearing drops the presence bit and restores the default 0, so the message serializes as
        // if the field had never been set.
        bitField0_ = (bitField0_ & ~0x00000001);
        captureMode_ = 0;
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only a present field is written, as tag 8 (field 1, varint) followed by the enum number;
        // a message with no field set writes nothing but its unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, this.captureMode_);
        }
        // Unknown fields collected while parsing are written back, so bytes this class does not
        // understand survive a parse and re-serialize round trip.
        unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // without recomputing, so the message must not change once its size has been asked for.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: with STILL set, computeEnumSize(1, 1) is one tag byte plus one varint byte,
            // giving 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, this.captureMode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    public static Camera.Capture.Mode.Set parseFrom(
            com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; the
        // runtime makes a new mutable instance from it and fills it through the MERGE_FROM_STREAM
        // case of dynamicMethod.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Camera.Capture.Mode.Set parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed along unchanged to the runtime's parse call.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Camera.Capture.Mode.Set parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Camera.Capture.Mode.Set parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Camera.Capture.Mode.Set parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Camera.Capture.Mode.Set parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Camera.Capture.Mode.Set parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can be read one after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Camera.Capture.Mode.Set parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Camera.Capture.Mode.Set parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Camera.Capture.Mode.Set parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SetBuilder newBuilder() {
        // The builder starts from the default instance and copies it before its first write, so
        // DEFAULT_INSTANCE itself is never changed.
        return (SetBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    
    public static SetBuilder newBuilder(Camera.Capture.Mode.Set prototype) {
        // The prototype is merged in through the VISIT case: each field present in the prototype
        // overwrites the builder's, and presence bits are ORed. Example: a prototype with STILL
        // set gives a builder whose captureMode_ is 1 and whose bit 0x1 is set.
        return (SetBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * <pre>
     * change video/still mode
     * </pre>
     */
    public static final class SetBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                            Camera.Capture.Mode.Set, SetBuilder> implements
            Camera.Capture.Mode.SetOrBuilder {
        // Construct using Camera.Capture.Mode.Set.newBuilder()
        private SetBuilder() {
            // The builder starts out pointing at the shared default instance; copyOnWrite swaps in
            // a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }
        public SetBuilder setCaptureMode(
                Camera.Capture.Mode.CaptureMode value) {
            // Makes the builder own its instance before mutating it, so messages already returned
            // by build() and the default instance keep their values.
            copyOnWrite();
            ((Set) this.instance).setCaptureMode(value);
            // Returns the builder itself so setter calls can be chained.
            return this;
        }
    }
    
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf-lite runtime drives construction, merging, parsing and parser lookup
        // through this one switch; an operation with no case here reaches the throw at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance that the runtime fills when parsing or copying.
                return new Camera.Capture.Mode.Set();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no nested messages or lists to freeze, as the only declared fields are
                // ints.
                return null;
            }
            case NEW_BUILDER: {
                // Backs newBuilder through toBuilder.
                return new Camera.Capture.Mode.Set.SetBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Camera.Capture.Mode.Set other = (Camera.Capture.Mode.Set) arg1;
                // visitInt chooses the value according to the visitor; for a merge, the other
                // message's value wins when it has the field, otherwise this one is kept.
                captureMode_ = visitor.visitInt(
                        hasCaptureMode(), captureMode_,
                        other.hasCaptureMode(), other.captureMode_);
                // Only a merge adopts the other message's presence bits; other visitors leave
                // bitField0_ unchanged.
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
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognized tags are kept as unknown fields; parseUnknownField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                            case 8: {
                                int rawValue = input.readEnum();
                                Camera.Capture.Mode.CaptureMode value = Camera.Capture.Mode.CaptureMode.fromNumber(rawValue);
                                // A number outside CaptureMode, say 5, is not stored in
                                // captureMode_ but kept as an unknown varint on field 1, so the
                                // field stays unset while writeTo still re-emits the number.
                                if (value == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    // For a known value, mark presence and store the raw number; a
                                    // later occurrence of the same tag overwrites an earlier one.
                                    bitField0_ |= 0x00000001;
                                    captureMode_ = rawValue;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in an unchecked RuntimeException, since dynamicMethod declares
                        // no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (java.io.IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // same message text, then are wrapped the same way.
                        com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the unlocked check skips the lock
                // once a parser exists, and the second check under the lock stops two threads from
                // each creating one.
                if (PARSER == null) {    synchronized (Camera.Capture.Mode.Set.class) {
                    if (PARSER == null) {
                        // The parser makes each new message from DEFAULT_INSTANCE through
                        // NEW_MUTABLE_INSTANCE.
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * Reply to a Set request carrying one optional status field, number 1, with the same
     * presence-bit, serialization and parsing scheme as Set.
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessageLite<
                            Response, Response.ResponseBuilder> implements
            ResponseOrBuilder {
        private Response() {
            ret_ = 0;
        }
        private int bitField0_;
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Raw status number; meaningful only when bit 0x1 of bitField0_ is set.
         */
        private int ret_;
        public boolean hasRet() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            // If forNumber yields null, STATUS_SUCCESS is reported instead; hasRet tells whether a
            // status was actually received.
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }
        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks ret present so it is written even when its number is 0.
            bitField0_ |= 0x00000001;
            ret_ = value.getNumber();
        }
        private void clearRet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = 0;
        }
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Field 1 is written as tag 8 plus the status number, and only when present.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, this.ret_);
            }
            unknownFields.writeTo(output);
        }
        @Override
        public int getSerializedSize() {
            // Same memoized size as in Set; -1 means not computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, this.ret_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        public static Camera.Capture.Mode.Set.Response parseFrom(
                com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Camera.Capture.Mode.Set.Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Camera.Capture.Mode.Set.Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Camera.Capture.Mode.Set.Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Camera.Capture.Mode.Set.Response parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Camera.Capture.Mode.Set.Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Camera.Capture.Mode.Set.Response parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Length-prefixed read, as for Set, so responses can follow one another on one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Camera.Capture.Mode.Set.Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Camera.Capture.Mode.Set.Response parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Camera.Capture.Mode.Set.Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        
        public static ResponseBuilder newBuilder(Camera.Capture.Mode.Set.Response prototype) {
            // Merges the prototype into a fresh builder; the prototype's present fields overwrite
            // and presence bits are ORed.
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        public static final class ResponseBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                                Camera.Capture.Mode.Set.Response, ResponseBuilder> implements
                ResponseOrBuilder {
            // Construct using Camera.Capture.Mode.Set.Response.newBuilder()
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public ResponseBuilder setRet(Camera.StatusCode value) {
                // Copies the shared instance before the first write so already built responses and
                // DEFAULT_INSTANCE stay unchanged.
                copyOnWrite();
                instance.setRet(value);
                return this;
            }
            
            
            
        }
        
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Camera.Capture.Mode.Set.Response();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Camera.Capture.Mode.Set.Response.ResponseBuilder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Camera.Capture.Mode.Set.Response other = (Camera.Capture.Mode.Set.Response) arg1;
                    // For a merge, the other response's ret wins when it has the field; otherwise
                    // this one is kept.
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
                                    int rawValue = input.readEnum();
                                    // Status numbers that StatusCode does not map go to unknown
                                    // fields instead of ret_, leaving hasRet false.
                                    Camera.StatusCode value = Camera.StatusCode.forNumber(rawValue);
                                    if (value == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        ret_ = rawValue;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Parse failures carry the partial response and leave dynamicMethod as
                            // a RuntimeException.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (java.io.IOException e) {
                            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage());
                            ex.setUnfinishedMessage(this);
                            throw new RuntimeException(ex);
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy parser creation as in Set, locked on the Response
                    // class.
                    if (PARSER == null) {    synchronized (Camera.Capture.Mode.Set.Response.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        
        
        private static final Camera.Capture.Mode.Set.Response DEFAULT_INSTANCE;
        static {
            // Shared frozen prototype for parsing, builders and getDefaultInstance, made immutable
            // once at class initialization.
            DEFAULT_INSTANCE = new Camera.Capture.Mode.Set.Response();
            DEFAULT_INSTANCE.makeImmutable();
        }
        
        public static Camera.Capture.Mode.Set.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * Created on the first GET_PARSER request; volatile so other threads see the fully built
         * parser.
         */
        private static volatile com.google.protobuf.Parser<Response> PARSER;
        
        public static com.google.protobuf.Parser<Response> parser() {
            // Goes through the GET_PARSER case of dynamicMethod, creating the parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
        
    }
    
    /**
     * Read interface for Response; declares nothing beyond MessageLiteOrBuilder.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {}
    
    
    private static final Camera.Capture.Mode.Set DEFAULT_INSTANCE;
    static {
        // Built and frozen once when Set is initialized; every parse, builder and
        // getDefaultInstance call starts from this object.
        DEFAULT_INSTANCE = new Camera.Capture.Mode.Set();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static Camera.Capture.Mode.Set getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Lazily created by GET_PARSER; volatile so the double-checked locking publishes it fully
     * built.
     */
    private static volatile com.google.protobuf.Parser<Set> PARSER;
    
    public static com.google.protobuf.Parser<Set> parser() {
        // Returns the parser from GET_PARSER, creating it on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
    
}
