/*
 * Defines the exposure-configuration message pair on top of the protobuf lite runtime.
 * GetExposureConfig has no declared fields and carries only unknown fields. The nested Response
 * carries an optional status enum in field 1 and a repeated list of ExposureConfig messages in
 * field 2. The static parse and builder methods pass the immutable DEFAULT_INSTANCE to the
 * library, which calls back into dynamicMethod to create instances, merge data, parse streams and
 * obtain the parser. Each class builds its DEFAULT_INSTANCE once in a static initializer and
 * creates its PARSER lazily on first request.
 */
package Camera.Iq;

import Camera.StatusCode;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Message with no fields of its own. Whatever bytes it parses are kept as unknown fields and
 * written back out by writeTo, so its serialized form holds only what it received.
 */
public final class GetExposureConfig extends
        GeneratedMessageLite<GetExposureConfig, GetExposureConfig.Builder> implements
        EmptyMessageOrBuilderA {
    /**
     * Private, so instances come only from the static initializer, NEW_MUTABLE_INSTANCE or parsing
     * through the runtime.
     */
    private GetExposureConfig() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls this switch in place of per-class virtual methods, choosing the
        // operation with the method constant and passing its inputs in arg0 and arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetExposureConfig();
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
            GetExposureConfig other = (GetExposureConfig) arg1;
            // There are no fields to combine, so the visitor and the other message are cast but
            // never used, and this is returned as is.
            return this;
        }
        case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at end of input, or until parseUnknownField
                // returns false, which ends the loop on an end-group tag. Every other tag is
                // stored as an unknown field.
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else {
                        if (!parseUnknownField(tag, input)) {
                                done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // dynamicMethod cannot throw checked exceptions, so both failures are wrapped in
                // RuntimeException, with the partially filled message attached to the protobuf
                // exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            }
            // falls through to GET_DEFAULT_INSTANCE
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Double-checked locking: the unsynchronized test skips the lock once PARSER exists,
            // and the second test inside the lock stops two threads from both creating one. The
            // volatile field ensures other threads see the finished object.
            if (PARSER == null) {
                synchronized (GetExposureConfig.class) {
                    if (PARSER == null) {
                        PARSER =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
        default:
        throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder seeded with the shared immutable default. It declares no setters because the message
     * has no fields to set.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetExposureConfig, Builder> implements
            EmptyMessageOrBuilderA {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE so the runtime knows which message type to
     * create and which parser to use.
     */
    public static GetExposureConfig parseFrom(
            ByteString data) throws InvalidProtocolBufferException
            {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExposureConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes, so
     * several messages can be read one after another from a single stream.
     */
    public static GetExposureConfig parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExposureConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the prototype into it, so the builder begins
     * holding the prototype's unknown fields.
     */
    public static Builder newBuilder(GetExposureConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Reply message: an optional StatusCode in field 1 and a repeated ExposureConfig list in field
     * 2.
     */
    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements
            GetExposureConfigOrBuilder {
        /**
         * Starts with the library's empty list. Mutators replace it with a modifiable copy before
         * their first change.
         */
        private Response() {
            exposureConfig_ = emptyProtobufList();
        }
        /**
         * Presence bits: bit 0x1 is set when ret has been assigned, which lets an explicit 0 be
         * told apart from an unset value.
         */
        private int bitField0_;
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        public boolean hasRet() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Maps the stored number back to the enum. A number that StatusCode.forNumber does not
         * know falls back to STATUS_SUCCESS.
         */
        public StatusCode getRet() {
            StatusCode result = StatusCode.forNumber(ret_);
            return result == null ? StatusCode.STATUS_SUCCESS : result;
        }

        /**
         * Rejects null, then sets the presence bit together with the stored number so that writeTo
         * will emit field 1.
         */
        private void setRet(StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ret_ = value.getNumber();

        }

        /**
         * Clears the presence bit and resets the number to 0, so writeTo then skips field 1.
         */
        private void clearRet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = 0;
        }

        public static final int EXPOSURE_CONFIG_FIELD_NUMBER = 2;
        /**
         * The list may be immutable, either as the shared empty list or after MAKE_IMMUTABLE. For
         * that reason every mutator below calls ensureExposureConfigIsMutable first.
         */
        private Internal.ProtobufList<ExposureConfig> exposureConfig_;

        /**
         * Returns the field's own list object rather than a copy.
         */
        public List<ExposureConfig> getExposureConfigList() {
            return exposureConfig_;
        }

        public List<? extends ExposureModeOrBuilder>
        getExposureConfigOrBuilderList() {
            return exposureConfig_;
        }

        public int getExposureConfigCount() {
            return exposureConfig_.size();
        }

        public ExposureConfig getExposureConfig(int index) {
            return exposureConfig_.get(index);
        }

        public ExposureModeOrBuilder getExposureConfigOrBuilder(
                int index) {
            return exposureConfig_.get(index);
        }

        /**
         * Swaps in a modifiable copy only when the current list is frozen. Once a copy is in
         * place, later mutations reuse it.
         */
        private void ensureExposureConfigIsMutable() {
            if (!exposureConfig_.isModifiable()) {
                exposureConfig_ = GeneratedMessageLite.mutableCopy(exposureConfig_);
            }
        }

        private void setExposureConfig(
                int index, ExposureConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExposureConfigIsMutable();
            exposureConfig_.set(index, value);
        }

        /**
         * Calls build on the builder at this point and stores the resulting message at the index.
         */
        private void setExposureConfig(
                int index, ExposureConfig.Builder builderForValue) {
            ensureExposureConfigIsMutable();
            exposureConfig_.set(index, builderForValue.build());
        }

        private void addExposureConfig(ExposureConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExposureConfigIsMutable();
            exposureConfig_.add(value);
        }

        private void addExposureConfig(
                int index, ExposureConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExposureConfigIsMutable();
            exposureConfig_.add(index, value);
        }

        private void addExposureConfig(
                ExposureConfig.Builder builderForValue) {
            ensureExposureConfigIsMutable();
            exposureConfig_.add(builderForValue.build());
        }

        private void addExposureConfig(
                int index, ExposureConfig.Builder builderForValue) {
            ensureExposureConfigIsMutable();
            exposureConfig_.add(index, builderForValue.build());
        }

        /**
         * Makes the list modifiable, then appends every element of values in iteration order
         * through the library helper.
         */
        private void addAllExposureConfig(
                Iterable<? extends ExposureConfig> values) {
            ensureExposureConfigIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, exposureConfig_);
        }

        /**
         * Replaces the list with the shared empty list instead of clearing it in place, because
         * the current list may be frozen.
         */
        private void clearExposureConfig() {
            exposureConfig_ = emptyProtobufList();
        }

        /**
         * Copies the list first if it is frozen, then removes the element, shifting the later
         * entries down by one.
         */
        private void removeExposureConfig(int index) {
            ensureExposureConfigIsMutable();
            exposureConfig_.remove(index);
        }

        /**
         * Writes field 1 only when its presence bit is set, then one field-2 record per list
         * element in list order, then any unknown fields that were kept.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, ret_);
            }
            for (int i = 0; i < exposureConfig_.size(); i++) {
                output.writeMessage(2, exposureConfig_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation. After that the cached
            // total is returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For example, ret_ = 3 costs 2 bytes: one tag byte for field 1 and one varint
                // byte for the value.
                size += CodedOutputStream.computeEnumSize(1, ret_);
            }
            for (int i = 0; i < exposureConfig_.size(); i++) {
                // Each element's cost covers its tag, its length prefix and its own encoded bytes.
                size += CodedOutputStream.computeMessageSize(2, exposureConfig_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so it can be shared. Any later mutation must go through a copy.
                exposureConfig_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Response other = (Response) arg1;
                // visitInt takes presence into account on both sides. When merging, the other
                // message's bits are ORed in, so ret counts as present if either message had it.
                // The two lists are combined through visitList.
                ret_ = visitor.visitInt(
                        hasRet(), ret_,
                        other.hasRet(), other.ret_);
                exposureConfig_= visitor.visitList(
                        exposureConfig_, other.exposureConfig_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tag 8 is field 1 with varint wire type (1<<3 | 0). Tag 18 is field 2
                        // with length-delimited wire type (2<<3 | 2).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.readEnum();
                                // A number that StatusCode does not know is kept as an unknown
                                // varint in field 1, so it is written back out while hasRet stays
                                // false and getRet returns STATUS_SUCCESS.
                                if (StatusCode.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    ret_ = rawValue;
                                }
                                break;
                            }
                            case 18: {
                                // The list may still be the frozen default, so it is copied before
                                // the first append.
                                if (!exposureConfig_.isModifiable()) {
                                    exposureConfig_ =
                                            GeneratedMessageLite.mutableCopy(exposureConfig_);
                                }
                                // Each occurrence of tag 18 appends one parsed element, so
                                // repeated entries build up in the order they appear on the wire.
                                exposureConfig_.add(
                                        input.readMessage(ExposureConfig.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag is kept as an unknown field. A false return, which
                                // comes from an end-group tag, ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to GET_DEFAULT_INSTANCE
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Response.class) {
                        if (PARSER == null) {
                            PARSER =
                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
            throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements
                GetExposureConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        /**
         * Created lazily under the lock in GET_PARSER. It is volatile for the double-checked read.
         */
        private static volatile Parser<Response> PARSER;

        public static Response parseFrom(
                ByteString data) throws InvalidProtocolBufferException
                {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The byte-array, InputStream and CodedInputStream overloads all go through
         * DEFAULT_INSTANCE, just like the ByteString forms.
         */
        public static Response parseFrom(
                byte[] data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException
                {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException
                {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(
                CodedInputStream input) throws IOException
                {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException
                {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype into a builder of the empty default copies its ret, including the
         * presence bit, and its list entries.
         */
        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Built once when the class loads and frozen by makeImmutable, which also freezes its list
         * through MAKE_IMMUTABLE. This lets the same instance back every builder and parser.
         */
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType goes back through dynamicMethod with GET_PARSER, which creates the
         * shared parser on the first call.
         */
        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Adds nothing beyond MessageLiteOrBuilder. Response and its Builder both implement it.
     */
    public interface GetExposureConfigOrBuilder extends
            MessageLiteOrBuilder {
    }
    public static GetExposureConfig parseFrom(
            byte[] data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetExposureConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetExposureConfig parseFrom(InputStream input) throws IOException
            {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetExposureConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetExposureConfig parseFrom(
            CodedInputStream input) throws IOException
            {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetExposureConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }



    /**
     * Lazily created parser for the outer message, guarded by the same double-checked locking as
     * Response's.
     */
    private static volatile Parser<GetExposureConfig> PARSER;

    @Override
    public int getSerializedSize() {
        // Uses the same -1 sentinel cache as Response. The total is just the size of the kept
        // unknown fields, so a message that parsed nothing measures 0 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes back only the unknown fields captured during parsing, because there are no
        // declared fields.
        unknownFields.writeTo(output);
    }

    /**
     * Shared frozen empty instance that seeds every builder and names the type in every parse
     * call.
     */
    private static final GetExposureConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetExposureConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetExposureConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resolves through getParserForType, which dispatches GET_PARSER and creates PARSER on the
     * first call.
     */
    public static Parser<GetExposureConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
