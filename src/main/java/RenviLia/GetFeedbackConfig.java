/*
 * Defines two protobuf-lite message types: an outer message with no fields of its own, and a
 * nested Response that holds a status code as field 1 and a FeedbackConfig as field 2. Each type
 * keeps an immutable shared default instance, and its builders, its lazily created parser and all
 * of its static parse methods start from that instance. The library routes building, merging,
 * stream parsing and parser lookup through each type's dynamicMethod, while getSerializedSize and
 * writeTo produce the wire form. In Response, bit 1 of bitField0_ records that ret was set and bit
 * 2 that config was set, and only fields whose bit is set are sized and written.
 */
package RenviLia;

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
 * Declares no fields, so any bytes parsed into this message are kept as unknown fields and are
 * written back out by writeTo.
 */
public final class GetFeedbackConfig extends GeneratedMessageLite<GetFeedbackConfig, GetFeedbackConfig.Builder> implements CameraOrBuilder8 {
    /**
     * Shared template for builders, parsing and the parser; the static block freezes it, so it
     * must not be changed afterward.
     */
    private static final GetFeedbackConfig DEFAULT_INSTANCE = new GetFeedbackConfig();
    /**
     * Created on first GET_PARSER request under a lock on the class; volatile so the
     * double-checked null test sees a fully constructed parser.
     */
    private static volatile Parser<GetFeedbackConfig> PARSER;

    /**
     * Starts from the frozen default instance; it adds no setters because the outer message has no
     * fields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetFeedbackConfig, GetFeedbackConfig.Builder> implements CameraOrBuilder8 {
        private Builder() {
            super(GetFeedbackConfig.DEFAULT_INSTANCE);
        }
    }

    /**
     * Carries a status code (field 1) and an optional FeedbackConfig (field 2), with presence
     * tracked in bitField0_.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements GetFeedbackConfig.ResponseOrBuilder {
        public static final int CONFIG_FIELD_NUMBER = 2;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile Parser<Response> PARSER = null;
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Presence bits: 1 means ret_ was set and 2 means config_ was set; getSerializedSize and
         * writeTo check these bits, not the field values.
         */
        private int bitField0_;
        private FeedbackConfig config_;
        /**
         * Holds the raw enum number, not the enum object, so getRet must convert it back.
         */
        private int ret_;

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Response.Builder> implements GetFeedbackConfig.ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        static {
            // Freezes the shared default so builders and parsers that copy from it cannot alter
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response() {
        }

        private void clearConfig() {
            this.config_ = null;
            // -3 is ~2, so only the config bit is cleared; for example 3 & -3 = 1 leaves ret still
            // marked as set.
            this.bitField0_ &= -3;
        }

        private void clearRet() {
            // -2 is ~1, which clears only the ret presence bit and leaves the config bit alone.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Replaces config_ outright when it is null or the shared default; otherwise it merges
         * value into the existing config, so fields set in value override and fields unset in
         * value are kept.
         */
        private void mergeConfig(FeedbackConfig value) {
            if (this.config_ == null || this.config_ == FeedbackConfig.getDefaultInstance()) {
                this.config_ = value;
            } else {
                // Copies the current config into a builder, merges value over it, and builds
                // without the initialization check.
                this.config_ = (FeedbackConfig) ((FeedbackConfig.FeedbackConfigBuilder) ((FeedbackConfig.FeedbackConfigBuilder) FeedbackConfig.newBuilder(this.config_)).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Starts from the default instance and copies the prototype's set fields, so the
            // returned builder is independent of prototype.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Response) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builds the message from the builder and marks config as present; unlike the overload
         * below it has no explicit null check.
         */
        private void setConfig(FeedbackConfig.FeedbackConfigBuilder builderForValue) {
            this.config_ = (FeedbackConfig) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void setConfig(FeedbackConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.config_ = value;
            this.bitField0_ |= 2;
        }

        /**
         * Rejects null with NullPointerException, then records the enum's wire number and marks
         * ret as present.
         */
        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.ret_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single dispatch point the protobuf-lite runtime calls for instance creation,
            // merging, parsing and parser lookup.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    // Returning a non-null object reports the message as initialized, since it has
                    // no required fields.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // The visitor decides the result from both presence flags, for example keeping
                    // this value or taking other's during a merge.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
                    this.config_ = visitor.visitMessage(this.config_, other.config_);
                    // Presence bits are ORed only for merging, so a field set in other becomes
                    // marked as set here too.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads fields until the end of input or an unparseable tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                                case 8: {
                                    int rawValue = input.readEnum();
                                    // An enum number with no StatusCode constant leaves ret unset,
                                    // while the raw number is still kept for serialization.
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        // Unknown enum values are kept as unknown fields.
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.ret_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3)
                                // | 2.
                                case 18: {
                                    FeedbackConfig.FeedbackConfigBuilder subBuilder = null;
                                    // When config was already read, the new occurrence is merged
                                    // into it rather than replacing it, so repeated field 2
                                    // entries in a stream combine.
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (FeedbackConfig.FeedbackConfigBuilder) this.config_.toBuilder();
                                    }
                                    this.config_ = input.readMessage(FeedbackConfig.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.config_);
                                        this.config_ = (FeedbackConfig) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                }
                                default:
                                    // Any other tag is stored as an unknown field;
                                    // parseUnknownField returns false on an end-group tag, which
                                    // ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception before it is
                            // rethrown unchecked, because dynamicMethod cannot throw checked
                            // exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Converts a plain I/O failure into InvalidProtocolBufferException
                            // with the same message, so callers see one exception type.
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        }
                    }
                    break;
                }
                // Falls through to the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer check avoids locking once the parser
                    // exists, and the inner check stops two threads from each creating one.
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
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; for a stream merge the
            // returned value is not the parsed data, which is in this.
            return DEFAULT_INSTANCE;
        }

        public FeedbackConfig getConfig() {
            // Never returns null: an absent config reads as the shared default FeedbackConfig, so
            // use hasConfig to tell absent from empty.
            return this.config_ == null ? FeedbackConfig.getDefaultInstance() : this.config_;
        }

        public Camera.StatusCode getRet() {
            // An unrecognized stored number maps to STATUS_SUCCESS instead of null.
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        @Override
        public int getSerializedSize() {
            int dataSize = 0;
            // The library's value of -1 means not yet computed; the size is cached because an
            // immutable message cannot change afterward.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if ((this.bitField0_ & 1) == 1) {
                // Enum fields are sized as a tag plus a varint, so a set ret adds at least two
                // bytes.
                dataSize = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                dataSize += CodedOutputStream.computeMessageSize(2, getConfig());
            }
            // Unknown fields are counted so that data kept from parsing is written out again.
            int size2 = dataSize + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public boolean hasConfig() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, and only when their presence bit is set,
            // matching the sizes computed in getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getConfig());
            }
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * Declares no accessors; it serves only as the read-side type shared by Response and its
     * builder.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

    static {
        // Freezes the outer default instance for the same reason as Response's default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetFeedbackConfig() {
    }

    public static GetFeedbackConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static GetFeedbackConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetFeedbackConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFeedbackConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetFeedbackConfig) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetFeedbackConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFeedbackConfig();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GetFeedbackConfig other = (GetFeedbackConfig) arg1;
                // With no fields there is nothing to copy, so this returns itself unchanged for
                // every visitor.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // This message has no fields; everything read is kept as unknown fields.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of input; any other tag is kept as an unknown field
                        // until an end-group tag stops parsing.
                        if (tag == 0 || !parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetFeedbackConfig.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Same caching as in Response; only unknown fields contribute to the size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emits only the unknown fields, so parsing and then writing reproduces the bytes that
        // were read.
        this.unknownFields.writeTo(output);
    }

    /**
     * Copies the prototype into a new builder that starts from the default instance.
     */
    public static Builder newBuilder(GetFeedbackConfig prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static GetFeedbackConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetFeedbackConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFeedbackConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetFeedbackConfig) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream-based overloads declare IOException because reading may fail, while the byte-array
     * and ByteString forms declare only InvalidProtocolBufferException.
     */
    public static GetFeedbackConfig parseFrom(CodedInputStream input) throws IOException {
        return (GetFeedbackConfig) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFeedbackConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetFeedbackConfig) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFeedbackConfig parseFrom(InputStream input) throws IOException {
        return (GetFeedbackConfig) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFeedbackConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetFeedbackConfig) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a complete byte array; malformed or truncated input raises
     * InvalidProtocolBufferException.
     */
    public static GetFeedbackConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetFeedbackConfig) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFeedbackConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetFeedbackConfig) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
