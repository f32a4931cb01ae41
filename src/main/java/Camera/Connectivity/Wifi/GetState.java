/*
 * Defines a protobuf lite message with no declared fields, which only carries and re-emits unknown
 * fields, and a nested Response message with four optional fields whose presence is tracked by
 * bits in bitField0_. Each class keeps one frozen DEFAULT_INSTANCE that every static parseFrom,
 * parseDelimitedFrom and newBuilder call hands to the GeneratedMessageLite runtime as a template.
 * The runtime then calls back into dynamicMethod to create instances, merge, read from a stream
 * and obtain the lazily built PARSER. Size and output are computed from the same presence bits, so
 * getSerializedSize and writeTo always cover the same fields.
 */
package Camera.Connectivity.Wifi;

import Camera.StatusCode;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements WifiSetupOrBuilder {
    /**
     * Shared empty instance used as the template for parsing and building; the static block at the
     * end of the class freezes it.
     */
    private static final GetState DEFAULT_INSTANCE = new GetState();
    /**
     * Built on first GET_PARSER request; volatile so the double-checked locking there publishes a
     * fully constructed parser to other threads.
     */
    private static volatile Parser<GetState> PARSER = null;

    private GetState() {
    }

    /**
     * Single callback through which the protobuf runtime asks for new instances, builders, merges,
     * stream reads and the parser; any operation without a case throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GetState other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetState();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                other = (GetState) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the stream ends (tag 0) or parseUnknownField returns false; since no
                // fields are declared, every other tag is kept as an unknown field.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message before wrapping, so the data read so
                        // far stays reachable from the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // An IOException is turned into a InvalidProtocolBufferException with the same message, so both failure
                        // kinds reach the caller in the same form.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    } catch (Throwable th) {
                        // Any other throwable, such as an Error, is rethrown unchanged.
                        throw th;
                    }
                }
            // The stream case has no return of its own, so when the read loop ends execution
            // continues here and MERGE_FROM_STREAM also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked test skips synchronising once the parser exists; the second test
                // under the class lock stops two racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (GetState.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned as cached, without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no declared fields the size is just that of the retained unknown fields, e.g. 3
        // unknown bytes give 3.
        int size2 = 0 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Only unknown fields are written, matching what getSerializedSize counts.
        this.unknownFields.writeTo(output);
    }

    public static GetState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetState> parser() {
        // getParserForType on a GeneratedMessageLite resolves through the GET_PARSER case above,
        // so this returns the shared lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        // Builders always start from the empty default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetState prototype) {
        // Starts empty and then merges prototype, so every field and unknown field set in
        // prototype is copied into the builder.
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the runtime as the template for the result
     * type; the cast narrows the runtime's generic return to GetState.
     */
    public static GetState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetState parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (GetState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetState parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetState parseFrom(InputStream input) throws IOException {
        return (GetState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetState parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (GetState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetState parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length-prefixed message from the stream. A parse failure is declared as InvalidProtocolBufferException.
     */
    public static GetState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Adds no setters; it only binds the builder to DEFAULT_INSTANCE as its starting message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetState, Builder> implements WifiSetupOrBuilder {
        private Builder() {
            super(GetState.DEFAULT_INSTANCE);
        }
    }

    static {
        // Static initialisers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // this freezes it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Response message with optional fields ret, ssid, channel and mode; only a field whose
     * presence bit is set is counted in the size and written out.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        /**
         * Field numbers used to form wire tags: tag = field number × 8 + wire type, so channel's
         * varint tag is 11 × 8 = 88.
         */
        public static final int CHANNEL_FIELD_NUMBER = 11;
        public static final int MODE_FIELD_NUMBER = 12;
        private static volatile Parser<Response> PARSER = null;
        public static final int RET_FIELD_NUMBER = 1;
        public static final int SSID_FIELD_NUMBER = 5;
        /**
         * Presence bits: 1 ret, 2 ssid, 4 channel, 8 mode; the has methods test them and the clear
         * methods remove them with the complement masks -2, -3, -5 and -9.
         */
        private int bitField0_;
        private int channel_;
        /**
         * Starts at 1 rather than 0, and clearMode restores the same value.
         */
        private int mode_ = 1;
        private int ret_;
        private String ssid_ = "";

        private Response() {
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * ret_ holds the raw wire number; a number StatusCode does not recognise reads back as
         * STATUS_SUCCESS instead of null.
         */
        public StatusCode getRet() {
            StatusCode result = StatusCode.forNumber(this.ret_);
            return result == null ? StatusCode.STATUS_SUCCESS : result;
        }

        /**
         * A null argument throws NullPointerException and leaves both ret_ and its bit unchanged.
         */
        private void setRet(StatusCode value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.ret_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearRet() {
            // -2 is ~1 in two's complement, so only the ret bit is cleared and the other three
            // stay as they were.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        public boolean hasSsid() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getSsid() {
            return this.ssid_;
        }

        private void setSsid(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.ssid_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSsid() {
            this.bitField0_ &= -3;
            // Resets the value to whatever the default instance holds, in addition to dropping the
            // bit.
            this.ssid_ = getDefaultInstance().getSsid();
        }

        private void setSsidBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                // Decodes the bytes as UTF-8; the field is stored as a String, and getSsidBytes
                // re-encodes it.
                this.ssid_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public com.google.protobuf.ByteString getSsidBytes() {
            // Builds a new UTF-8 byte copy on each call rather than caching one.
            return com.google.protobuf.ByteString.copyFromUtf8(this.ssid_);
        }

        public boolean hasChannel() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getChannel() {
            return this.channel_;
        }

        /**
         * A primitive argument needs no null check, so this always sets the bit.
         */
        private void setChannel(int value) {
            this.bitField0_ |= 4;
            this.channel_ = value;
        }

        private void clearChannel() {
            this.bitField0_ &= -5;
            this.channel_ = 0;
        }

        public boolean hasMode() {
            return (this.bitField0_ & 8) == 8;
        }

        public WifiMode getMode() {
            WifiMode result = WifiMode.forNumber(this.mode_);
            // An unrecognised number falls back to WifiMode.STA.
            return result == null ? WifiMode.STA : result;
        }

        private void setMode(WifiMode value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.mode_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearMode() {
            this.bitField0_ &= -9;
            this.mode_ = 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Response other;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    other = (Response) arg1;
                    // Each visit call receives both presence flags and both values, so the visitor
                    // decides per field which side's value to keep.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
                    this.ssid_ = visitor.visitString(hasSsid(), this.ssid_, other.hasSsid(), other.ssid_);
                    this.channel_ = visitor.visitInt(hasChannel(), this.channel_, other.hasChannel(), other.channel_);
                    this.mode_ = visitor.visitInt(hasMode(), this.mode_, other.hasMode(), other.mode_);
                    // Only a merge ORs the presence bits, so a field set in other counts as set
                    // here afterwards; other visitors leave bitField0_ unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags combine field number and wire type as (number << 3) | type: 8
                            // is field 1 varint, 42 is field 5 length-delimited (5 × 8 + 2), 88 is
                            // field 11 varint and 96 is field 12 varint.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int rawValue = input.readEnum();
                                // A number StatusCode does not know is kept as unknown field 1
                                // instead of being stored, so ret stays unset while writeTo still
                                // re-emits the value through unknownFields.
                                if (StatusCode.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.ret_ = rawValue;
                                }
                            } else if (tag == 42) {
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.ssid_ = s;
                            } else if (tag == 88) {
                                this.bitField0_ |= 4;
                                // readUInt32 returns a Java int, so wire values above 2^31 − 1
                                // come back negative.
                                this.channel_ = input.readUInt32();
                            } else if (tag == 96) {
                                int rawValue2 = input.readEnum();
                                // Handled like ret: an unrecognised mode number goes to unknown
                                // field 12 and the mode bit stays clear.
                                if (WifiMode.forNumber(rawValue2) == null) {
                                    super.mergeVarintField(12, rawValue2);
                                } else {
                                    this.bitField0_ |= 8;
                                    this.mode_ = rawValue2;
                                }
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The values read live in this instance; the returned DEFAULT_INSTANCE is only
                    // the case's return value.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Example: ret holding a number below 128 and ssid "ab" give 2 bytes for field 1 (tag
            // plus value) and 4 for field 5 (tag, length, two characters), so 6 before unknown
            // fields are added.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += com.google.protobuf.CodedOutputStream.computeStringSize(5, getSsid());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += com.google.protobuf.CodedOutputStream.computeUInt32Size(11, this.channel_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += com.google.protobuf.CodedOutputStream.computeEnumSize(12, this.mode_);
            }
            // Unknown fields, including unrecognised enum values kept during parsing, are counted
            // last, matching writeTo.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Writes in field-number order 1, 5, 11, 12, then unknown fields, covering the same
            // set that getSerializedSize counted.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(5, getSsid());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt32(11, this.channel_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeEnum(12, this.mode_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Starts from the empty default instance and merges prototype, so the builder begins
            // with prototype's fields and presence bits.
            Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Like the outer Builder it has no setters of its own; the private constructor means
         * instances come only through newBuilder or toBuilder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        static {
            // Freezes Response's own default instance, separate from the outer class's
            // DEFAULT_INSTANCE.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Declares nothing beyond what MessageLiteOrBuilder provides.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }
}
