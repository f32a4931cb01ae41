/*
 * Defines two protobuf-lite messages: an empty request and a nested Response that carries a status
 * code (field 1) and a MultiSensorConfig sub-message (field 2). Callers parse bytes or streams
 * through the static parseFrom overloads, which hand DEFAULT_INSTANCE to the GeneratedMessageLite
 * helpers. The runtime then drives each class through its dynamicMethod switch to create
 * instances, merge streams and visit fields. Response records which fields are present in the bits
 * of bitField0_, and both classes cache their encoded size in memoizedSerializedSize. Each class
 * creates its parser lazily, once, under a class lock.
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

/**
 * <pre>
 * 获取多相机配置信息
 * </pre>
 */
public  final class GetMultiSensorConfig extends
        GeneratedMessageLite<
                GetMultiSensorConfig, GetMultiSensorConfig.Builder> implements
        GetMultiSensorConfigOrBuilder {
    /**
     * Private, so the only instances are the one built in the static block and the ones
     * dynamicMethod returns for NEW_MUTABLE_INSTANCE.
     */
    private GetMultiSensorConfig() {
    }
    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype to the inherited static
     * helper. Because this message declares no fields, every tag read from the input ends up in
     * unknownFields.
     */
    public static GetMultiSensorConfig parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMultiSensorConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMultiSensorConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMultiSensorConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMultiSensorConfig parseFrom(java.io.InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMultiSensorConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can be read one after another from the same stream.
     */
    public static GetMultiSensorConfig parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMultiSensorConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMultiSensorConfig parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMultiSensorConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned
        // straight from the cache.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // With no declared fields, the size is just that of the kept unknown fields, so a message
        // parsed from zero bytes reports 0.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writing back the unknown fields lets bytes this message did not recognise survive a
        // parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    public static Builder newBuilder() {
        // Starts from the immutable shared default instance, so the builder begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetMultiSensorConfig prototype) {
        // Begins with an empty builder and merges the prototype into it, which here copies only
        // the prototype's unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 获取多相机配置信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMultiSensorConfig, Builder> implements
            GetMultiSensorConfigOrBuilder {
        /**
         * The builder passes the shared default instance to its superclass and adds no setters,
         * since the request has no fields to set.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // One dispatch point that the protobuf-lite runtime calls for instance creation, merging,
        // parsing and parser lookup; any operation not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMultiSensorConfig();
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
                // There are no fields to visit, so the visitor and the other message are cast but
                // not read, and this instance is returned unchanged.
                Visitor visitor = (Visitor) arg0;
                GetMultiSensorConfig other = (GetMultiSensorConfig) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 means the input has ended, and that stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // All non-zero tags are stored as unknown fields; a false result
                                // from parseUnknownField stops the loop as well.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot declare checked exceptions, so the parse error is
                    // wrapped unchecked after the partly read message is attached to it.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // A plain IOException is first turned into an InvalidProtocolBufferException
                    // carrying the same message, so callers see a single exception type with the
                    // partial message attached.
                    InvalidProtocolBufferException exception =
                            new InvalidProtocolBufferException(
                                    e.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw new RuntimeException(exception);
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM has no return of its own; once its loop ends, control falls
                // through into this case and returns DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked null test skips the lock once PARSER
                // exists, and the second test inside the lock stops two threads from both creating
                // a parser.
                if (PARSER == null) {    synchronized (GetMultiSensorConfig.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<GetMultiSensorConfig>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final GetMultiSensorConfig DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and then made immutable, so it can be shared by every
        // getter, builder and parser.
        DEFAULT_INSTANCE = new GetMultiSensorConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }
    public static GetMultiSensorConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a thread that skips the lock in GET_PARSER still sees a fully built parser.
     */
    private static volatile Parser<GetMultiSensorConfig> PARSER;

    public static Parser<GetMultiSensorConfig> parser() {
        // Routes through the default instance, which reaches the GET_PARSER case and its lazy
        // creation.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 获取多相机配置信息回复
     * </pre>
     */
    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
        /**
         * As with the outer class, instances come only from the static block or from
         * NEW_MUTABLE_INSTANCE.
         */
        private Response() {
        }
        /**
         * Presence bits: 0x1 marks ret as set and 0x2 marks multiSensorConfig as set. A field
         * counts as present even when its value equals the default, for example ret set to number
         * 0.
         */
        private int bitField0_;
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Holds the enum's wire number rather than the constant; getRet maps it back.
         */
        private int ret_;
        /**
         * <pre>
         * 回复状态码
         * </pre>
         */
        public boolean hasRet() {
            // Reads presence only; getRet still returns a value when this is false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 回复状态码
         * </pre>
         */
        public Camera.StatusCode getRet() {
            // If the stored number maps to no StatusCode constant, STATUS_SUCCESS is returned in
            // its place.
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            return result == null
                    ? Camera.StatusCode.STATUS_SUCCESS : result;
        }
        /**
         * <pre>
         * 回复状态码
         * </pre>
         */
        private void setRet(Camera.StatusCode value) {
            // A null value is rejected before any state changes, so a failed call leaves both the
            // bit and the value as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ret_ = value.getNumber();
        }
        /**
         * <pre>
         * 回复状态码
         * </pre>
         */
        private void clearRet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the stored number as well as the bit, so a later getRet sees number 0 again.
            ret_ = 0;
        }

        public static final int MULTI_SENSOR_CONFIG_FIELD_NUMBER = 2;
        private MultiSensorConfig multiSensorConfig_;
        /**
         * <pre>
         * 多传感器配置信息
         * </pre>
         */
        public boolean hasMultiSensorConfig() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * 多传感器配置信息
         * </pre>
         */
        public MultiSensorConfig getMultiSensorConfig() {
            // Never returns null: when the field is unset, the shared empty MultiSensorConfig is
            // returned.
            return multiSensorConfig_ == null ? MultiSensorConfig.getDefaultInstance() : multiSensorConfig_;
        }
        /**
         * <pre>
         * 多传感器配置信息
         * </pre>
         */
        private void setMultiSensorConfig(MultiSensorConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            multiSensorConfig_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * 多传感器配置信息
         * </pre>
         */
        private void setMultiSensorConfig(
                MultiSensorConfig.MultiSensorConfigBuilder builderForValue) {
            // The builder is built at once, so later changes to that builder do not reach this
            // field.
            multiSensorConfig_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * 多传感器配置信息
         * </pre>
         */
        private void mergeMultiSensorConfig(MultiSensorConfig value) {
            // A real existing value is merged with the incoming one, field by field; an unset or
            // default value is simply replaced. For example, if the existing config has some
            // fields set and value sets others, the result carries both.
            if (multiSensorConfig_ != null &&
                    multiSensorConfig_ != MultiSensorConfig.getDefaultInstance()) {
                multiSensorConfig_ =
                        MultiSensorConfig.newBuilder(multiSensorConfig_).mergeFrom(value).buildPartial();
            } else {
                multiSensorConfig_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * 多传感器配置信息
         * </pre>
         */
        private void clearMultiSensorConfig() {  multiSensorConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and only when their presence bit
            // is set; unknown fields come last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getMultiSensorConfig());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeEnumSize counts the tag and the varint of the stored number.
                size += CodedOutputStream.computeEnumSize(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // computeMessageSize counts the tag, the length prefix and the sub-message's own
                // size.
                size += CodedOutputStream.computeMessageSize(2, getMultiSensorConfig());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * These overloads mirror the outer class's and differ only in using Response's
         * DEFAULT_INSTANCE as the prototype.
         */
        public static Response parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(java.io.InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every builder starts from the immutable empty Response.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 获取多相机配置信息回复
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements
                ResponseOrBuilder {
            /**
             * This builder adds no setters; Response's setters are private to Response.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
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
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    // visitInt receives both presence flags, so the visitor can decide which value
                    // to keep when only one side has ret set.
                    ret_ = visitor.visitInt(hasRet(), ret_, other.hasRet(), other.ret_);
                    multiSensorConfig_ = visitor.visitMessage(multiSensorConfig_, other.multiSensorConfig_);
                    // Only a merge ORs in the other message's bits, so any field present in the
                    // other message becomes present here too.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Java matches case labels by value, so placing default ahead of cases
                            // 8 and 18 does not change which branch runs.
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
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                                case 8: {
                                    int rawValue = input.readEnum();
                                    Camera.StatusCode value = Camera.StatusCode.forNumber(rawValue);
                                    if (value == null) {
                                        // A number with no StatusCode constant is kept as an
                                        // unknown varint field and ret stays unset, so
                                        // re-serialising keeps the original number.
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        ret_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3)
                                // | 2 = 18.
                                case 18: {
                                    MultiSensorConfig.MultiSensorConfigBuilder subBuilder = null;
                                    // If field 2 was already read, the earlier value is captured,
                                    // so a repeated occurrence of the field in the stream is
                                    // merged into it instead of replacing it.
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = multiSensorConfig_.toBuilder();
                                    }
                                    multiSensorConfig_ = input.readMessage(MultiSensorConfig.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(multiSensorConfig_);
                                        // buildPartial is used because the merged value is stored
                                        // directly without an initialization check.
                                        multiSensorConfig_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // As in the outer class, the error is wrapped unchecked with the partly
                        // filled Response attached.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception =
                                new InvalidProtocolBufferException(
                                        e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly and also by fall-through at the end of MERGE_FROM_STREAM.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as the outer class, locked on
                    // Response.class so the two parsers never share a lock.
                    if (PARSER == null) {    synchronized (Response.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Response>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final Response DEFAULT_INSTANCE;
        static {
            // The empty, immutable Response returned by getDefaultInstance and used as the
            // prototype by newBuilder and the parse methods.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;

        public static Parser<Response> parser() {
            // Delegates to the default instance, which reaches the lazy GET_PARSER branch.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Declares no accessors, so code holding only this interface cannot read ret or
     * multiSensorConfig without a cast to Response.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }
}
