/*
 * Defines a protocol buffer lite message pair: an empty outer request message and its nested
 * Response, which carries a status code in field 1 and an unsigned timeout in field 2. Both
 * classes route library calls through dynamicMethod, which hands the runtime new instances,
 * builders, the shared immutable default instance and a lazily built parser. Bytes come in through
 * the static parseFrom overloads, which use the default instance as a template and fill a fresh
 * instance in the MERGE_FROM_STREAM loop. writeTo and getSerializedSize emit only fields whose
 * presence bit is set, followed by any retained unknown fields.
 */
package RenviLia;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * The outer message declares no fields of its own, so anything it parses is held in unknownFields
 * and written back by writeTo.
 */
public  final class GetInactivityTimeout extends
        GeneratedMessageLite<GetInactivityTimeout, GetInactivityTimeout.Builder>
        implements RenviLiaOrBuilder2 {
    /**
     * The constructor is private, so instances come only from the static initializer and from
     * dynamicMethod's NEW_MUTABLE_INSTANCE case; callers reach them via getDefaultInstance, a
     * builder or a parse method.
     */
    private GetInactivityTimeout() { }
    /**
     * Shared template: the parse methods start from it, builders start from it, and
     * GET_DEFAULT_INSTANCE returns it.
     */
    private static final GetInactivityTimeout DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetInactivityTimeout();
        // Marked immutable at class load, before any builder or parser can use it as a template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetInactivityTimeout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested reply message whose two optional fields each pair a value with a presence bit in
     * bitField0_.
     */
    public  static final class Response extends
            GeneratedMessageLite<Response, Response.Builder> implements
            GetInactivityTimeoutOrBuilder {
        private Response() { }
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Stores the enum's wire number rather than the enum itself, so getRet maps it back; 0 is
         * also the cleared value.
         */
        private int ret_;
        /**
         * Presence is tracked apart from the value, so an explicitly set ret_ of 0 still counts as
         * present and is serialized.
         */
        public boolean hasRet() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unknown numbers read as {@code STATUS_SUCCESS}.
         */
        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }
        /**
         * Null is rejected before any state changes, so a failed call leaves both the presence bit
         * and ret_ as they were.
         */
        private void setRet(Camera.StatusCode value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            ret_ = value.getNumber();
        }
        /**
         * Clearing drops the presence bit as well as the value, so writeTo then omits field 1
         * entirely.
         */
        private void clearRet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = 0;
        }

        public static final int TIMEOUT_FIELD_NUMBER = 2;
        /**
         * Held as a Java int but carried on the wire as unsigned 32-bit, so a wire value above
         * 2147483647 reads back as a negative int.
         */
        private int timeout_;
        public boolean hasTimeout() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getTimeout() {
            return timeout_;
        }
        /**
         * Any int is accepted; a negative value is written as its unsigned 32-bit form, which
         * takes a 5-byte varint.
         */
        private void setTimeout(int value) {
            bitField0_ |= 0x00000002;
            timeout_ = value;
        }
        private void clearTimeout() {
            bitField0_ = (bitField0_ & ~0x00000002);
            timeout_ = 0;
        }

        /**
         * Fields go out in field-number order, each only when its presence bit is set, then
         * unknown fields. For example, ret_ set to 0 with timeout_ unset writes just the two bytes
         * 0x08 0x00.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, timeout_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size is not yet computed. Once stored, the cached size is
            // returned without rechecking fields, so this relies on the message not changing after
            // the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Worked size: a set ret_ of 0 costs 1 tag byte plus 1 value byte, and a set
                // timeout_ of 300 costs 1 tag byte plus 2 varint bytes, 5 bytes in all.
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, timeout_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload delegates to the library with DEFAULT_INSTANCE as template; the
         * ExtensionRegistryLite variants pass the registry through.
         */
        public static Response parseFrom(
                com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes as one Response, so
         * several messages can follow one another in a single stream.
         */
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default; the prototype overload below additionally merges the
         * prototype's set fields into it.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging copies only fields the prototype marks present, so unset fields stay at their
         * defaults in the new builder.
         */
        public static Builder newBuilder(Response prototype) {
            Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        /**
         * With a private constructor, builders come only from newBuilder or the NEW_BUILDER case,
         * and each starts from DEFAULT_INSTANCE.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements
                GetInactivityTimeoutOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The library calls this with a MethodToInvoke to get type-specific behavior; any case
            // not handled below throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case IS_INITIALIZED: {
                    // A non-null result signals an initialized message; with no required fields
                    // there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no repeated or nested fields to freeze, so nothing needs doing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // The visitor picks each field's new value from both presence flags and both
                    // values. Only the merge visitor also ORs the presence bits, so a field set in
                    // either message stays set.
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    ret_ = visitor.visitInt(
                            hasRet(), ret_,
                            other.hasRet(), other.ret_);
                    timeout_ = visitor.visitInt(
                            hasTimeout(), timeout_,
                            other.hasTimeout(), other.timeout_);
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
                    // Reads tags until the end of input, signalled by tag 0, or until
                    // parseUnknownField returns false.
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
                                // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; tag 16
                                // below is field 2, (2 << 3) | 0.
                                case 8: {
                                    int rawValue = input.readEnum();
                                    Camera.StatusCode value = Camera.StatusCode.forNumber(rawValue);
                                    if (value == null) {
                                        // numbers this enum doesn't know are kept as unknown fields
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        // Only a recognized number sets presence, so hasRet stays
                                        // false for a stream that carries only unknown status
                                        // numbers.
                                        bitField0_ |= 0x00000001;
                                        ret_ = rawValue;
                                    }
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    // A repeated field 2 overwrites the earlier value, so the last
                                    // occurrence wins; field 1 behaves the same way.
                                    timeout_ = input.readUInt32();
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception before it is
                            // wrapped in RuntimeException, so it travels with the error.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, keeping the message text, so both
                            // failure paths surface the same way.
                            com.google.protobuf.InvalidProtocolBufferException wrapped =
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        } finally {
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached both directly and by falling through after a finished stream merge;
                    // in the merge case the parsed data is already in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The unsynchronized check skips locking once the parser exists. The recheck
                    // inside the lock ensures that only one parser is created when threads race.
                    if (PARSER == null) {    synchronized (Response.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Presence bits: 0x1 for ret_ and 0x2 for timeout_. The has-methods, setters, clears,
         * writeTo, getSerializedSize and the parse loop all use them.
         */
        private int bitField0_;
        private static final Response DEFAULT_INSTANCE;
        static {
            // Runs when Response is first loaded, before any of its static parse or builder
            // methods can execute.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Declared volatile so a parser written by one thread under the lock is fully visible to
         * threads that read it without locking.
         */
        private static volatile com.google.protobuf.Parser<Response> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is
         * created on the first call.
         */
        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Adds nothing to MessageLiteOrBuilder; Response and its Builder both implement it as a common
     * read view type.
     */
    public interface GetInactivityTimeoutOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }


    /**
     * Builders of the outer message start from its empty default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Because the outer message has no fields, merging a prototype can only carry over its unknown
     * fields.
     */
    public static Builder newBuilder(GetInactivityTimeout prototype) {
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetInactivityTimeout, Builder> implements
            RenviLiaOrBuilder2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Same dispatch as in Response, but with no fields: VISIT returns this unchanged, and the
     * stream loop sends every nonzero tag to parseUnknownField.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetInactivityTimeout();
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
                Visitor visitor = (Visitor) arg0;
                GetInactivityTimeout other = (GetInactivityTimeout) arg1;
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // this message has no fields to merge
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
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // As in Response, the partial message rides on the exception, and I/O
                        // errors are converted before being wrapped in RuntimeException.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException wrapped =
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation of the single parser for the outer message, mirroring
                // Response.
                if (PARSER == null) {    synchronized (GetInactivityTimeout.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<GetInactivityTimeout>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Only unknown fields are written, so the default instance serializes to zero bytes, and
     * parsed bytes are re-emitted as they were retained.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is exactly the retained unknown-field bytes, for example 0 for the default
        // instance, cached after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload hands the library DEFAULT_INSTANCE as the template to parse into a new outer
     * message.
     */
    public static GetInactivityTimeout parseFrom(
            com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetInactivityTimeout parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetInactivityTimeout parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetInactivityTimeout parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetInactivityTimeout parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetInactivityTimeout parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one outer message.
     */
    public static GetInactivityTimeout parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetInactivityTimeout parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetInactivityTimeout parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetInactivityTimeout parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Lazily set by the GET_PARSER case; volatile for the unlocked read there.
     */
    private static volatile com.google.protobuf.Parser<GetInactivityTimeout> PARSER;

    /**
     * Goes through getParserForType to the GET_PARSER case, creating the parser on first use.
     */
    public static com.google.protobuf.Parser<GetInactivityTimeout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
