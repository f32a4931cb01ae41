/*
 * Defines two protobuf-lite messages: an outer message with no declared fields and a nested
 * Response with two enum fields, field 1 holding a Camera.StatusCode and field 2 an
 * UnderwaterMode. Each class keeps one immutable DEFAULT_INSTANCE, and every static parse method
 * hands it to the inherited parser helpers as the prototype. Those helpers call back into
 * dynamicMethod, which creates instances, merges them, reads the wire format and hands out a
 * lazily created shared parser. Response records which fields were explicitly set in bitField0,
 * and both getSerializedSize and writeTo consult that mask so only present fields reach the wire.
 */
package RenviLia;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * 获取水下模式
 */
public final class GetUnderwaterMode extends GeneratedMessageLite<GetUnderwaterMode, GetUnderwaterMode.GetUnderwaterModeBuilder> implements MessageOrBuilderW {
    /**
     * Shared prototype for parsing, building and default values; it is frozen in the static block
     * below, so callers must never mutate it.
     */
    private static final GetUnderwaterMode DEFAULT_INSTANCE = new GetUnderwaterMode();
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<GetUnderwaterMode> PARSER;

    static {
        // Freezing the default instance here, before any caller can reach it, keeps later merges
        // from altering the shared prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetUnderwaterMode() {
    }

    public static GetUnderwaterMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builders start as a copy of the empty default, so a build() without changes yields a message
     * that serializes to zero bytes.
     */
    public static GetUnderwaterModeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The delimited form expects a varint length prefix before the message bytes, unlike the plain
     * parseFrom variants.
     */
    public static GetUnderwaterMode parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUnderwaterMode parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<GetUnderwaterMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetUnderwaterMode parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUnderwaterMode parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUnderwaterMode parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUnderwaterMode parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUnderwaterMode parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUnderwaterMode parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUnderwaterMode parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUnderwaterMode parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Single dispatch point the protobuf-lite runtime uses for creation, merging, parsing and
     * parser lookup; an operation with no case here ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUnderwaterMode();
            // Any non-null result tells the runtime the message is initialized; with no required
            // fields that is unconditional.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetUnderwaterModeBuilder();
            // With no declared fields there is nothing to visit, so the instance is returned as
            // is; unknown fields are left to the runtime.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GetUnderwaterMode other = (GetUnderwaterMode) arg1;
                return this;
            // Reads tag by tag into this instance; any tag present is treated as unknown and
            // preserved in unknownFields so it is written back out unchanged.
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted (or a zero tag was read), which
                            // ends the loop.
                            case 0:
                                done = true;
                                break;
                            default:
                                // parseUnknownField stores the field and returns true, or returns
                                // false on a tag such as an end-group marker, which stops parsing.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets callers inspect what was read
                        // before the failure; the exception is wrapped because dynamicMethod
                        // declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException is converted into InvalidProtocolBufferException
                        // first so both failure paths surface the same exception type.
                        com.google.protobuf.InvalidProtocolBufferException e2 = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        e2.setUnfinishedMessage(this);
                        throw new RuntimeException(e2);
                    }
                }
                // The data lands in this instance; the returned value only signals completion and
                // is not the parsed message.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check avoids locking after the first
                // call, and the second check inside the lock stops two threads from each creating
                // a parser.
                if (PARSER == null) {
                    synchronized (GetUnderwaterMode.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; otherwise the earlier
        // result is returned without recomputation.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only unknown fields contribute, so a message parsed from empty input reports size 0.
        int size2 = 0 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Writes back exactly the unknown fields kept during parsing, matching the size computed
        // above.
        this.unknownFields.writeTo(output);
    }

    public static GetUnderwaterModeBuilder newBuilder(GetUnderwaterMode prototype) {
        // Copies the prototype's content into a fresh builder, so later builder edits never touch
        // the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Carries a status in field 1 and a mode in field 2; presence of each is tracked separately
     * from its value, so an explicitly set default still gets serialized.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements GetUnderwaterModeOrBuilder {
        public static final int MODE_FIELD_NUMBER = 2;
        public static final int RET_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile com.google.protobuf.Parser<Response> PARSER;
        /**
         * Presence mask: bit value 1 marks retCode as set, bit value 2 marks mode as set.
         */
        private int bitField0;
        /**
         * Starts at enum number 1 rather than 0, and clearMode restores this same value.
         */
        private int mode = 1;
        private int retCode;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response() {
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearMode() {
            // -3 is the complement of 2, so only the mode presence bit is cleared and the ret bit
            // stays as it was.
            this.bitField0 &= -3;
            this.mode = 1;
        }

        private void clearRet() {
            // -2 is the complement of 1, clearing only the ret presence bit.
            this.bitField0 &= -2;
            this.retCode = 0;
        }

        public static Response parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setMode(UnderwaterMode value) {
            // The enum's wire number is stored rather than the constant, which is why getMode must
            // map it back through forNumber.
            if (value != null) {
                this.bitField0 |= 2;
                this.mode = value.getNumber();
                return;
            }
            // A null argument is rejected before any state changes, so the presence bit is never
            // set without a value.
            throw new NullPointerException();
        }

        private void setRet(Camera.StatusCode value) {
            if (value != null) {
                this.bitField0 |= 1;
                this.retCode = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    // For each field the visitor chooses between this and other using both
                    // presence flags; when merging, a value present in other replaces this one.
                    this.retCode = visitor.visitInt(hasRet(), this.retCode, other.hasRet(), other.retCode);
                    this.mode = visitor.visitInt(hasMode(), this.mode, other.hasMode(), other.mode);
                    // Presence bits are combined only for a merge, so after merging hasRet and
                    // hasMode are true if either side had them.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                                case 8:
                                    // readEnum returns the raw number, which is checked against
                                    // the known StatusCode numbers before being accepted.
                                    int value = input.readEnum();
                                    // Unknown enum numbers are kept as unknown varint fields
                                    if (Camera.StatusCode.forNumber(value) != null) {
                                        this.bitField0 |= 1;
                                        this.retCode = value;
                                        break;
                                    } else {
                                        super.mergeVarintField(1, value);
                                        break;
                                    }
                                // Tag 16 is field 2 with wire type 0: (2 << 3) | 0 = 16.
                                case 16:
                                    int value2 = input.readEnum();
                                    // Only a number UnderwaterMode recognises sets mode and its
                                    // presence bit.
                                    if (UnderwaterMode.forNumber(value2) != null) {
                                        this.bitField0 |= 2;
                                        this.mode = value2;
                                        break;
                                    } else {
                                        // An unrecognised mode number leaves mode and hasMode
                                        // unchanged but stays in unknownFields, so it survives
                                        // re-serialization.
                                        super.mergeVarintField(2, value2);
                                        break;
                                    }
                                default:
                                    // Any other field number is kept as unknown; a false return
                                    // ends the loop the same way tag 0 does.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Same wrapping as in the outer message: the partial Response travels
                            // with the exception.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            com.google.protobuf.InvalidProtocolBufferException e2 = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                            e2.setUnfinishedMessage(this);
                            throw new RuntimeException(e2);
                        }
                    }
                    // As in the outer class, the parsed values are in this instance, not in the
                    // returned default.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
            }
            throw new UnsupportedOperationException();
        }

        public UnderwaterMode getMode() {
            // A stored number with no matching constant falls back to UNDERWATER_MODE_ON instead
            // of returning null.
            UnderwaterMode result = UnderwaterMode.forNumber(this.mode);
            return result == null ? UnderwaterMode.UNDERWATER_MODE_ON : result;
        }

        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.retCode);
            // With the field unset retCode is 0; any number forNumber cannot map yields
            // STATUS_SUCCESS.
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            // Only fields with their presence bit set are counted; computeEnumSize adds one tag
            // byte to the varint length, so retCode 0 costs 2 bytes.
            if ((this.bitField0 & 1) == 1) {
                i = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.retCode);
            }
            if ((this.bitField0 & 2) == 2) {
                // Example: with both bits set, retCode 0 and mode 1, the known fields take 2 + 2 =
                // 4 bytes before unknown fields are added.
                i += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.mode);
            }
            // The total is cached, so the next call returns it at once.
            int size2 = i + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public boolean hasMode() {
            // Reports explicit presence, not value: a mode set to its default number still reads
            // as true.
            return (this.bitField0 & 2) == 2;
        }

        public boolean hasRet() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, field 1 then field 2, under the same
            // presence checks used for the size.
            if ((this.bitField0 & 1) == 1) {
                output.writeEnum(1, this.retCode);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeEnum(2, this.mode);
            }
            // Unknown fields, including unrecognised enum numbers kept during parsing, are
            // appended after the known ones.
            this.unknownFields.writeTo(output);
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            // The prototype's present fields are merged onto a copy of the default, so fields it
            // lacks keep their defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements GetUnderwaterModeOrBuilder {
            /**
             * Begins from the shared default instance; the inherited Builder copies before the
             * first change, so the prototype is not modified.
             */
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetUnderwaterModeBuilder extends GeneratedMessageLite.Builder<GetUnderwaterMode, GetUnderwaterModeBuilder> implements MessageOrBuilderW {
        /**
         * Same construction as ResponseBuilder, for the field-less outer message.
         */
        private GetUnderwaterModeBuilder() {
            super(GetUnderwaterMode.DEFAULT_INSTANCE);
        }
    }

    /**
     * Empty marker interface; Response and its builder both implement it and add no members to it.
     */
    public interface GetUnderwaterModeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
