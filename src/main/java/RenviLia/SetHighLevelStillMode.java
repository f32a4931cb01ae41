/*
 * Defines a protocol-buffers-lite message that carries one optional enum field, a StillMode number
 * stored as field 1, and a nested Response message that carries one optional Camera.StatusCode,
 * also as field 1. The static parse methods pass each class's immutable DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create a mutable instance, fill it
 * from the stream and hand out the shared lazily created PARSER. On output, getSerializedSize and
 * writeTo emit the field only when its presence bit in bitField0_ is set, and then append any
 * unknown fields kept during parsing. When parsing meets an enum number the local enum does not
 * know, it keeps the value as an unknown varint instead of storing it, so the value survives a
 * parse and re-serialize round trip.
 */
package RenviLia;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;

/**
 * Request message whose only payload is the mode; instances come only from the private
 * constructor, reached through dynamicMethod, builders and the parse methods.
 */
public final class SetHighLevelStillMode
        extends GeneratedMessageLite<SetHighLevelStillMode, SetHighLevelStillMode.SetHighLevelStillModeBuilder>
        implements RenviLia.CameraOrBuilder9 {
    /**
     * Field 1 is written on the wire with varint wire type 0, which gives the tag value 8 that the
     * parser switches on.
     */
    public static final int MODE_FIELD_NUMBER = 1;

    // 定义了缺省实例
    private static final SetHighLevelStillMode DEFAULT_INSTANCE;

    /**
     * Created once on first GET_PARSER; volatile so that a thread that sees it non-null outside
     * the lock also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<SetHighLevelStillMode> PARSER;

    /**
     * Bit 0 records whether mode was set or parsed; it is kept apart from mode_, which starts at
     * 1, so hasMode() stays false even though mode_ already holds a value.
     */
    private int bitField0_;

    // 定义类型和初始值
    private int mode_ = 1;

    static {
        // The default instance must exist before any parse method, newBuilder or parser() runs,
        // because all of them use it as their prototype.
        DEFAULT_INSTANCE = new SetHighLevelStillMode();
        // Freezing the shared default keeps builders and parsers, which start from it, from
        // changing it for other callers.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so new instances are made only by the static block and by NEW_MUTABLE_INSTANCE
     * inside dynamicMethod.
     */
    private SetHighLevelStillMode() { }

    /**
     * Clears the presence bit and restores the field default, so after the call hasMode() is
     * false, nothing is serialized for field 1 and getMode() maps 1 the same way it would for a
     * fresh message.
     */
    private void clearMode() {
        bitField0_ = (bitField0_ & ~1);
        mode_ = 1;
    }

    public static SetHighLevelStillMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SetHighLevelStillMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Stores the enum's wire number rather than the enum object, and sets presence so writeTo will
     * emit it; a null argument is rejected before any state changes.
     */
    private void setMode(StillMode value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bitField0_ = bitField0_ | 1;
        mode_ = value.getNumber();
    }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // GeneratedMessageLite drives construction, merging, parsing and parser lookup through
        // this one switch; any operation not listed ends in UnsupportedOperationException.
        switch (method) {
            // 固定值，用于创建一个新的实例
            case NEW_MUTABLE_INSTANCE:
                return new SetHighLevelStillMode();
            // A non-null result signals the message is initialized; with no required fields there
            // is nothing to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only a single int field is held, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            // 固定值，用于创建一个构建器
            case NEW_BUILDER:
                return new SetHighLevelStillMode.SetHighLevelStillModeBuilder();
            // 合并两个消息
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SetHighLevelStillMode other = (SetHighLevelStillMode) arg1;
                        // With the merge visitor, visitInt takes the other message's mode when the
                        // other has it and keeps this one's otherwise; other visitors, such as
                        // those used for equality, go through the same call.
                        mode_ = visitor.visitInt(hasMode(), mode_,
                        other.hasMode(), other.mode_);
                // Presence bits are combined only for a real merge, so a field set in either
                // message stays marked as set, while the other visitors leave this message's bits
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;

                // Reads tag after tag until end of input (tag 0) or until parseUnknownField
                // reports that it cannot continue; a repeated field 8 simply overwrites the
                // earlier value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // 利用 readTag() 读取标签来确定要读取的字段
                        switch (tag) {
                            // tag=0 表示信息读取结束
                            case 0:
                                done = true;
                                break;
                            // tag=8 是字段 mode ( ((1 << 3) | 0 ) = 8 ) 的tag
                            case 8:
                                int rawValue = input.readEnum();
                                // 该字段值不在可选的枚举值中，作为未识别的字段保存
                                if (StillMode.fromNumber(rawValue) == null) {
                                    // Example: the bytes 08 followed by a varint for a number
                                    // StillMode lacks leave mode_ and the presence bit untouched,
                                    // and the number is kept under field 1 in unknownFields, so
                                    // writeTo still emits it.
                                    super.mergeVarintField(1, rawValue);
                                    break;
                                }
                                // Only known enum numbers reach this point, so mode_ never holds a
                                // number that fromNumber rejects when it was set by parsing.
                                bitField0_ |= 1;
                                mode_ = rawValue;
                                break;
                            // 其他 tag 作为未知字段解析，无法解析时结束
                            default:
                                // Any other tag is skipped or kept through the base class; a false
                                // return ends the loop without error.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }

                    }                    // 在解析中检查异常
                    catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partially filled message is attached to the exception so the caller
                        // can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }                    // IO 异常包装为解析异常
                    catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            // After the loop finishes, control falls through into this case, so a completed stream
            // merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // 返回该消息类型的解析器
            case GET_PARSER:
                // PARSER 为 null 时对类加锁，再次检查后创建
                if (PARSER == null) {
                    // Locking on the class object, with a second null check inside, makes
                    // concurrent first calls create only one parser.
                    synchronized (SetHighLevelStillMode.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Unknown numbers fall back to STILL_REALTIME instead of returning null; the lookup does not
     * check hasMode(), so an unset field still maps the stored default 1.
     */
    public StillMode getMode() {
        StillMode result = StillMode.fromNumber(mode_);
        return result == null ? StillMode.STILL_REALTIME : result;
    }

    // 返回消息序列化后的字节数
    @Override
    public int getSerializedSize() {
        // 已缓存的大小，-1 表示尚未计算
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with mode set and mode_ equal to 1, the tag takes 1 byte and the value 1 byte,
        // so the field adds 2; a value of 300 would need 2 value bytes and add 3.
        size = 0;
        // 计算各字段序列化后的大小
        if (((bitField0_ & 1) == 1)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, mode_);
        }
        // Unknown fields kept from parsing, including unrecognised enum numbers, count toward the
        // size so it matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Cached so later calls return at once; this stays correct because the message is not
        // changed after it is built.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Reports presence from bit 0 only; mode_ alone cannot tell set from unset because its default
     * is a valid number.
     */
    public boolean hasMode() {
        return ((bitField0_ & 1) == 1);
    }

    /**
     * Writes the same bytes that getSerializedSize counts: field 1 only when present, then the
     * unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // 依次把字段写入输出流
        if (((bitField0_ & 1) == 1)) {
            output.writeEnum(1, mode_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Builder starting from a copy of the default instance; it declares no setters of its own and
     * relies on the base Builder's methods.
     */
    public static final class SetHighLevelStillModeBuilder
            extends GeneratedMessageLite.Builder<SetHighLevelStillMode, SetHighLevelStillModeBuilder>
            implements RenviLia.CameraOrBuilder9 {
        private SetHighLevelStillModeBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    // 用来返回一个new builder
    public static SetHighLevelStillModeBuilder newBuilder() {
        // toBuilder on the default gives a builder with no fields set; the cast holds because
        // NEW_BUILDER creates this builder type.
        return (SetHighLevelStillModeBuilder) DEFAULT_INSTANCE.toBuilder();
    }


    // 从带长度前缀的输入流中解析一个消息
    public static SetHighLevelStillMode parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow each other in one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }// 这个方法如果给出的数据不是一个合法的信息，会抛出一个异常 InvalidProtocolBufferException

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype, which in
     * turn runs MERGE_FROM_STREAM on a new mutable instance.
     */
    public static SetHighLevelStillMode parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetHighLevelStillMode parseDelimitedFrom(InputStream input,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetHighLevelStillMode parseFrom(com.google.protobuf.ByteString data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetHighLevelStillMode parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetHighLevelStillMode parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetHighLevelStillMode parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetHighLevelStillMode parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetHighLevelStillMode parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetHighLevelStillMode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // 响应消息
    public static final class Response extends
            GeneratedMessageLite<Response, Response.ResponseBuilder> implements
            ResponseOrBuilder {
        /**
         * Field 1 again, so a set ret is written with tag 8, the same as mode in the outer
         * message.
         */
        public static final int RET_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Response> PARSER;
        /**
         * Bit 0 marks whether ret was set or parsed; ret_ starts at 0 and is kept apart from
         * presence.
         */
        private int bitField0_;
        private int ret_;

        static {
            // Same rule as the outer class: the default must exist and be frozen before any parser
            // or builder uses it.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }


        /**
         * Only reached through the static block and NEW_MUTABLE_INSTANCE; ret_ begins at 0.
         */
        private Response() {
            ret_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Drops presence and restores 0, so nothing is written for field 1 afterwards.
         */
        private void clearRet() {
            bitField0_ = (bitField0_ & ~1);
            ret_ = 0;
        }

        /**
         * Keeps the status code's wire number and marks it present; null is refused before any
         * field changes.
         */
        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ = bitField0_ | 1;
            ret_ = value.getNumber();
        }



        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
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
                // Merges ret exactly as the outer VISIT merges mode: the other's value wins when
                // the other has it set.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                            ret_ = visitor.visitInt(hasRet(), ret_,
                            other.hasRet(), other.ret_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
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
                                case 8: {
                                    int rawValue = input.readEnum();
                                    // A number Camera.StatusCode does not know is kept as an
                                    // unknown varint under field 1 instead of being stored in
                                    // ret_, so it is written back out unchanged.
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 1;
                                        ret_ = rawValue;
                                    }
                                    break;
                                }
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } // 在解析中检查异常
                        catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }                        // IO 异常包装为解析异常
                        catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // A finished stream merge falls through to here and returns DEFAULT_INSTANCE, as
                // in the outer class.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * A stored number the enum does not know maps to STATUS_SUCCESS; presence is not checked,
         * so an unset ret also goes through forNumber with its value 0.
         */
        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

       
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: a present ret_ of 5 costs 1 tag byte plus 1 value byte, giving 2 plus the
            // unknown-field bytes.
            if (((bitField0_ & 1) == 1)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, ret_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public boolean hasRet() {
            return ((bitField0_ & 1) == 1);
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 1) == 1)) {
                // Emitted only when present, matching the size count above; unknown fields follow.
                output.writeEnum(1, ret_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Builder for Response that starts from a copy of its default instance and adds no setters
         * of its own.
         */
        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<Response, ResponseBuilder> implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        // 用来返回一个new builder
        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
                com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Starts from an empty builder and merges the prototype, so only fields set in the
         * prototype are copied.
         */
        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
    }



    /**
     * Copies only the fields marked present in the prototype; an unset mode stays unset in the
     * builder.
     */
    public static SetHighLevelStillModeBuilder newBuilder(SetHighLevelStillMode prototype) {
        return (SetHighLevelStillModeBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Read-side interface for Response with no extra members beyond those of MessageLiteOrBuilder.
     */
    public interface ResponseOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
