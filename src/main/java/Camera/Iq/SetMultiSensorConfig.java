/*
 * Defines a protocol-buffer lite request message that carries one optional nested
 * MultiSensorConfig as field 1. It also defines a nested Response message that carries one
 * optional StatusCode enum as field 1. Each message records presence in bit 0 of its bitField0_.
 * getSerializedSize and writeTo test that bit before emitting the field, and the has methods
 * expose it. The static parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE to the
 * library, which reads field data through dynamicMethod's MERGE_FROM_STREAM case. Builders change
 * their message only through copyOnWrite followed by the private setters.
 */
package Camera.Iq;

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
 * Request message whose single field is the nested config. Outside code sets it only through
 * Builder.setMultiSensorConfig, because the message's own setters and mergers are private.
 */
public final class SetMultiSensorConfig extends GeneratedMessageLite<SetMultiSensorConfig, SetMultiSensorConfig.Builder> implements SetMultiSensorConfigOrBuilderH {
    /**
     * On the wire this field is length-delimited, so its tag is (1 << 3) | 2 = 10, the value
     * matched in MERGE_FROM_STREAM.
     */
    public static final int MULTI_SENSOR_CONFIG_FIELD_NUMBER = 1;
    /**
     * Shared prototype for every parse and every new builder. The static block at the end of the
     * class freezes it with makeImmutable after this initializer has run, because static
     * initializers execute in source order.
     */
    private static final SetMultiSensorConfig DEFAULT_INSTANCE = new SetMultiSensorConfig();
    /**
     * Created lazily in GET_PARSER. It is volatile so that the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<SetMultiSensorConfig> PARSER;
    /**
     * Only bit 0 is used: it is set when multiSensorConfig_ has been given a value.
     */
    private int bitField0_;
    /**
     * Stays null until set or parsed. getMultiSensorConfig substitutes the default instance, so
     * readers never see null.
     */
    private MultiSensorConfig multiSensorConfig_;

    private SetMultiSensorConfig() {
    }

    private void clearMultiSensorConfig() {
        this.multiSensorConfig_ = null;
        // -2 is ~1 in two's complement, so only the presence bit is cleared.
        this.bitField0_ &= -2;
    }

    public static SetMultiSensorConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Takes the argument whole when nothing real is stored yet (null or the default instance).
     * Otherwise it merges field by field through a builder seeded with the current value.
     * buildPartial is used so that a merged result missing required fields does not throw.
     */
    private void mergeMultiSensorConfig(MultiSensorConfig value) {
        MultiSensorConfig multiSensorConfig = this.multiSensorConfig_;
        if (multiSensorConfig == null || multiSensorConfig == MultiSensorConfig.getDefaultInstance()) {
            this.multiSensorConfig_ = value;
        } else {
            MultiSensorConfig.Builder newBuilder = MultiSensorConfig.newBuilder(this.multiSensorConfig_);
            newBuilder.mergeFrom(value);
            this.multiSensorConfig_ = (MultiSensorConfig) newBuilder.buildPartial();
        }
        // Marks the field present even when the merged value equals the default.
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance ends up in dynamicMethod's NEW_BUILDER case, which is
        // why the cast to Builder holds.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static SetMultiSensorConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SetMultiSensorConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMultiSensorConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SetMultiSensorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetMultiSensorConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is rejected so that the presence bit can never be set while the field is null.
     */
    private void setMultiSensorConfig(MultiSensorConfig value) {
        if (value != null) {
            this.multiSensorConfig_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetMultiSensorConfig();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SetMultiSensorConfig other = (SetMultiSensorConfig) arg1;
                // The visitor decides the resulting value, for example copying or merging the
                // other message's config into this one.
                this.multiSensorConfig_ = visitor.visitMessage(this.multiSensorConfig_, other.multiSensorConfig_);
                // Presence bits are OR-ed only for a merge. After a merge, the field counts as set
                // if either side had it.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which falls through to done =
                        // true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                MultiSensorConfig.Builder subBuilder = null;
                                // If field 1 was already read, the new occurrence is merged into
                                // the old one instead of replacing it. A stream holding the field
                                // twice therefore yields the combination of both.
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = (MultiSensorConfig.Builder) this.multiSensorConfig_.toBuilder();
                                }
                                this.multiSensorConfig_ = (MultiSensorConfig) input.readMessage(MultiSensorConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.multiSensorConfig_);
                                    this.multiSensorConfig_ = (MultiSensorConfig) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                continue;
                            } else if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so a caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException so
                        // that both failure paths reach the caller in the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (SetMultiSensorConfig.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Never returns null. An unset field reads as the default MultiSensorConfig, so use
     * hasMultiSensorConfig to tell "unset" from "set to default".
     */
    public MultiSensorConfig getMultiSensorConfig() {
        MultiSensorConfig multiSensorConfig = this.multiSensorConfig_;
        return multiSensorConfig == null ? MultiSensorConfig.getDefaultInstance() : multiSensorConfig;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is sound because a built message is
        // not modified afterwards; builders copy before writing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag byte, the length varint and the nested message's
            // own bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getMultiSensorConfig());
        }
        // Unknown fields kept from parsing are counted, so the size matches what writeTo emits.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public boolean hasMultiSensorConfig() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields and then unknown fields are written in the same order and under the same
        // condition that getSerializedSize uses for its count.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, getMultiSensorConfig());
        }
        this.unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetMultiSensorConfig, Builder> implements SetMultiSensorConfigOrBuilderH {
        private Builder() {
            super(SetMultiSensorConfig.DEFAULT_INSTANCE);
        }

        public Builder setMultiSensorConfig(MultiSensorConfig value) {
            // copyOnWrite copies the instance first if it may already have been handed out by
            // build, so earlier built messages keep their value.
            copyOnWrite();
            ((SetMultiSensorConfig) this.instance).setMultiSensorConfig(value);
            return this;
        }
    }

    /**
     * Reply message whose single field is a status code stored as its raw enum number.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilderH {
        private static final Response DEFAULT_INSTANCE = new Response();
        public static final int RET_FIELD_NUMBER = 1;
        private static volatile Parser<Response> PARSER;
        private int bitField0_;
        /**
         * Holds only numbers that StatusCode recognised during parsing; other numbers go to
         * unknown fields instead.
         */
        private int ret_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response() {
        }

        private void clearRet() {
            this.bitField0_ &= -2;
            // Resets both the presence bit and the stored number. With the bit cleared, the field
            // is not written.
            this.ret_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRet(Camera.StatusCode value) {
            if (value != null) {
                this.bitField0_ |= 1;
                // Stores the number rather than the enum object, which is what writeTo and
                // computeEnumSize take.
                this.ret_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                    Response other = (Response) arg1;
                    // visitInt receives both presence flags, so the visitor can tell an unset ret_
                    // from one explicitly set to 0.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is (1 << 3) | 0, field 1 with varint wire type.
                                if (tag == 8) {
                                    int rawValue = input.readEnum();
                                    // An unrecognised number is kept as varint field 1 in unknown
                                    // fields, leaving ret_ and its presence bit untouched. If that
                                    // is the only occurrence, hasRet stays false, but
                                    // re-serializing still reproduces the value.
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.ret_ = rawValue;
                                    }
                                    continue;
                                } else if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
        }

        public Camera.StatusCode getRet() {
            // A number StatusCode does not recognise reads as STATUS_SUCCESS instead of null.
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // computeEnumSize counts the tag byte plus the varint length of the number. For
                // example, a number below 128 takes 1 + 1 = 2 bytes.
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilderH {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(Response prototype) {
            // Starts from the default instance and merges the prototype into it, so the builder
            // holds a copy rather than the prototype itself.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface ResponseOrBuilderH extends MessageLiteOrBuilder {
    }

    static {
        // Freezes the shared prototype; any change to it goes through a builder's copy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the library as the template. The extension
     * registry variants forward the registry to nested reads such as readMessage.
     */
    public static SetMultiSensorConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetMultiSensorConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMultiSensorConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetMultiSensorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMultiSensorConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SetMultiSensorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Begins from an empty builder and merges every set field of the prototype into it.
     */
    public static Builder newBuilder(SetMultiSensorConfig prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static SetMultiSensorConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetMultiSensorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Uses build() rather than buildPartial(), unlike mergeMultiSensorConfig and the stream-merge
     * path. The builder's value is therefore checked for completeness before it is stored.
     */
    private void setMultiSensorConfig(MultiSensorConfig.Builder builderForValue) {
        this.multiSensorConfig_ = (MultiSensorConfig) builderForValue.build();
        this.bitField0_ |= 1;
    }

    public static SetMultiSensorConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SetMultiSensorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMultiSensorConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetMultiSensorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMultiSensorConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SetMultiSensorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMultiSensorConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetMultiSensorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
