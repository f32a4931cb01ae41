/*
 * Defines two protocol buffer lite messages: an outer request type with no declared fields, and a
 * nested Response that carries an enum status in field 1 and a RecConfig message in field 2. Each
 * type keeps one immutable default instance, and the static parse and builder entry points start
 * from it, while the runtime calls back into dynamicMethod to create, merge and parse instances.
 * Response records field presence in bitField0_, and both getSerializedSize and writeTo check
 * those bits so that only set fields are written. Serialized size is cached after it is first
 * computed, and each parser is created lazily under a class lock.
 */
package RenviLia;

import Camera.Capture.Video.RecConfig;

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
 * Request message with no declared fields; any field read from the wire is kept in unknownFields
 * and written back out unchanged.
 */
public final class GetStreamingConfig
        extends GeneratedMessageLite<GetStreamingConfig, GetStreamingConfig.Builder>
        implements GetStreamingConfigOrBuilder {
    /**
     * Shared prototype made immutable in the static block below; the parse methods and newBuilder
     * all copy from it rather than from a fresh object.
     */
    private static final GetStreamingConfig DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked initialisation in GET_PARSER publishes a fully
     * constructed parser to other threads.
     */
    private static volatile Parser<GetStreamingConfig> PARSER;

    static {
        DEFAULT_INSTANCE = new GetStreamingConfig();
        // Immutability is set here, before any caller can reach the instance through
        // getDefaultInstance or a parse call.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the default instance, from builders, or from
     * NEW_MUTABLE_INSTANCE.
     */
    private GetStreamingConfig() {
    }

    public static GetStreamingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetStreamingConfig.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetStreamingConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetStreamingConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamingConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetStreamingConfig) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<GetStreamingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single callback through which the lite runtime asks for new instances, builders, merges,
     * parsing and the parser itself.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamingConfig();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The visitor arguments are read, but with no declared fields there is nothing to
            // visit, so the message comes back unchanged.
            case VISIT:
                Visitor visitor = (Visitor) firstArg;
                GetStreamingConfig other = (GetStreamingConfig) secondArg;
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 marks the end of input, and parseUnknownField returns false
                        // on an end-group tag; either case ends the loop. Every other tag,
                        // whatever its field number, is stored as an unknown field.
                        if (tag == 0 || !parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // in a RuntimeException, with the partly parsed message attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O error is first turned into an
                        // InvalidProtocolBufferException, so the wrapped cause has the same type
                        // in both catch branches.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Parsing works by mutating this instance; the value returned here is not the
                // parsed message.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronised read avoids taking the lock once the
                // parser exists, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (GetStreamingConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // A value of -1 means the size has not been computed yet.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only unknown fields contribute, so a message parsed from empty input has size 0.
        int size = 0 + unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    /**
     * Starts from the empty default and merges the given message's fields into the new builder.
     */
    public static GetStreamingConfig.Builder newBuilder(GetStreamingConfig getStreamingConfig) {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
        ((Builder) builder).mergeFrom(getStreamingConfig);
        return (Builder) builder;
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can be read back
     * to back from one stream.
     */
    public static GetStreamingConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetStreamingConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetStreamingConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetStreamingConfig) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetStreamingConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetStreamingConfig) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamingConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetStreamingConfig) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The InputStream variants declare IOException because read errors from the underlying stream
     * can surface directly.
     */
    public static GetStreamingConfig parseFrom(InputStream inputStream) throws IOException {
        return (GetStreamingConfig) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamingConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetStreamingConfig) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetStreamingConfig parseFrom(CodedInputStream input) throws IOException {
        return (GetStreamingConfig) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamingConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetStreamingConfig) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reply message holding a status enum and a RecConfig; each field has a presence bit, so an
     * explicitly set value can be told apart from the default.
     */
    public static final class Response
            extends GeneratedMessageLite<Response, Response.Builder>
            implements GetStreamingConfig.ResponseOrBuilder {
        /**
         * The field numbers fix the wire tags used when parsing: tag = field number << 3 | wire
         * type, so the length-delimited field 2 gives 2 << 3 | 2 = 18.
         */
        public static final int CONFIG_FIELD_NUMBER = 2;
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        /**
         * Field 1 is varint-encoded, giving a tag of 1 << 3 | 0 = 8.
         */
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Bit 1 records that ret is set and bit 2 that config is set; both writing and size
         * computation test these bits.
         */
        private int bitField0_;
        /**
         * Null until set or parsed; getConfig substitutes the default instance so that callers
         * never see null.
         */
        private RecConfig config_;
        /**
         * Holds the enum's number rather than the enum constant, so it can be written directly as
         * a varint.
         */
        private int ret_;

        static {
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response() {
        }

        private void clearConfig() {
            this.config_ = null;
            // -3 is ~2 in two's complement, so only the config bit is cleared and the ret bit is
            // kept.
            this.bitField0_ &= -3;
        }

        private void clearRet() {
            // -2 is ~1, which clears only the ret bit.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Merges the argument into any existing config instead of replacing it, then marks config
         * as present.
         */
        private void mergeConfig(RecConfig recConfig) {
            RecConfig current = this.config_;
            // When nothing or only the empty default is present, merging is the same as replacing,
            // so the builder copy is skipped.
            if (current == null || current == RecConfig.getDefaultInstance()) {
                this.config_ = recConfig;
            } else {
                // Otherwise the argument's set fields are laid over the existing ones;
                // buildPartial builds without an initialisation check.
                GeneratedMessageLite.Builder builder = RecConfig.newBuilder(this.config_);
                builder.mergeFrom(recConfig);
                this.config_ = (RecConfig) ((RecConfig.Builder) builder).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected before any state changes, so a failed call leaves both the field and
         * its bit untouched.
         */
        private void setConfig(RecConfig recConfig) {
            if (recConfig != null) {
                this.config_ = recConfig;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Null is rejected before any state changes; only the enum's number is stored, and bit 1
         * marks ret as present.
         */
        private void setRet(Camera.StatusCode statusCode) {
            if (statusCode != null) {
                this.bitField0_ |= 1;
                this.ret_ = statusCode.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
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
                    Visitor visitor = (Visitor) firstArg;
                    Response response = (Response) secondArg;
                    // visitInt receives both presence flags along with both values, so the visitor
                    // can decide per field which side wins.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, response.hasRet(), response.ret_);
                    this.config_ = (RecConfig) visitor.visitMessage(this.config_, response.config_);
                    // Presence bits are combined only during a merge, so a field set on either
                    // side stays set afterwards. Example: if this has only ret (bit 1) and the
                    // other has only config (bit 2), bitField0_ becomes 3.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= response.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int rawValue = input.readEnum();
                                // A number with no matching StatusCode is not dropped: it is kept
                                // as an unknown varint in field 1, so it survives
                                // re-serialisation, while ret_ and its presence bit stay
                                // unchanged.
                                if (Camera.StatusCode.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.ret_ = rawValue;
                                }
                            } else if (tag == 18) {
                                GeneratedMessageLite.Builder builder = null;
                                // If config was already read earlier in the same stream, the new
                                // occurrence is merged into the earlier one rather than replacing
                                // it. Two field-2 records that each set a different RecConfig
                                // field therefore yield one config with both fields set.
                                if ((this.bitField0_ & 2) == 2) {
                                    builder = (RecConfig.Builder) this.config_.toBuilder();
                                }
                                this.config_ = (RecConfig) input.readMessage(RecConfig.parser(), extensionRegistry);
                                // The builder was taken from the earlier value before it was
                                // overwritten, so mergeFrom applies the new fields on top of the
                                // old ones.
                                if (builder != null) {
                                    builder.mergeFrom(this.config_);
                                    this.config_ = (RecConfig) ((RecConfig.Builder) builder).buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // As in the outer message, parsing fills this instance, and the return value
                    // is not the result.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public RecConfig getConfig() {
            RecConfig recConfig = this.config_;
            // Never returns null, even when config was never set; use hasConfig to tell the two
            // cases apart.
            return recConfig == null ? RecConfig.getDefaultInstance() : recConfig;
        }

        public Camera.StatusCode getRet() {
            Camera.StatusCode status = Camera.StatusCode.forNumber(this.ret_);
            // A stored number with no matching constant falls back to STATUS_SUCCESS, so hasRet,
            // not this getter, shows whether ret was actually set.
            return status == null ? Camera.StatusCode.STATUS_SUCCESS : status;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            // Example: a ret number below 128 costs 2 bytes, one tag byte plus one varint byte.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // A tag byte, then a varint length prefix, then the nested message's own bytes.
                size += CodedOutputStream.computeMessageSize(2, getConfig());
            }
            // The total is cached in memoizedSerializedSize, and later calls return the cached
            // value without recounting.
            int total = size + unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        public boolean hasConfig() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending number order, followed by the unknown fields, which
            // matches the parts summed in getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getConfig());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Builder that starts from Response's default instance.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<Response, Builder>
                implements GetStreamingConfig.ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        /**
         * Starts from the empty default and merges the given response's fields into the new
         * builder.
         */
        public static Builder newBuilder(Response response) {
            GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
            ((Builder) builder).mergeFrom(response);
            return (Builder) builder;
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Uses build rather than buildPartial, so the builder's initialisation check runs before
         * the config is stored, and config is marked as present.
         */
        private void setConfig(RecConfig.Builder recConfigBuilder) {
            this.config_ = (RecConfig) recConfigBuilder.build();
            this.bitField0_ |= 2;
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Builder that starts from the outer message's default instance.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<GetStreamingConfig, Builder>
            implements GetStreamingConfigOrBuilder {
        private Builder() {
            super(GetStreamingConfig.DEFAULT_INSTANCE);
        }
    }

    /**
     * Declares no accessors of its own; Response and its Builder implement it as a common view
     * type.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }
}
