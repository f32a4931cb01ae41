/*
 * Defines a protobuf-lite message that carries a repeated list of ExposureConfig entries in field
 * 2, with a nested Response message that carries one optional StatusCode in field 1. Each class
 * keeps one immutable default instance, built in a static block, from which parsing and builders
 * start. The protobuf runtime calls dynamicMethod as the single entry point to create instances,
 * merge, parse a stream and fetch the parser. writeTo and getSerializedSize walk the same fields
 * in the same order, and the size is cached in memoizedSerializedSize. The list mutators are
 * private and are reached through the builder, which copies its instance before changing it.
 */
package Camera.Iq;

import com.google.protobuf.AbstractMessageLite;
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
 * 设置曝光模式配置
 */
public final class SetExposureConfig extends
        GeneratedMessageLite<SetExposureConfig, SetExposureConfig.Builder> implements EmptyMessageOrBuilderF {
    /**
     * Starts from the shared empty protobuf list, so building an instance allocates nothing;
     * ensureExposureConfigIsMutable copies that list before the first write, so the shared list
     * itself is never modified.
     */
    private SetExposureConfig() {
        exposureConfig_ = emptyProtobufList();
    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class Response extends
            GeneratedMessageLite<Response, Response.Builder> implements
            ResponseOrBuilder {
        /**
         * With the presence bit clear, hasRet is false and getRet reports whatever forNumber(0)
         * yields, or STATUS_SUCCESS if 0 maps to no constant.
         */
        private Response() {
            ret_ = 0;
        }

        /**
         * Bit 0x1 records whether ret was set explicitly and is the only bit used; it decides both
         * hasRet and whether writeTo emits field 1.
         */
        private int bitField0_;
        /**
         * <code>optional StatusCode ret = 1;</code>
         */
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Holds the raw enum number rather than the enum constant, so writeTo and
         * getSerializedSize use it without any lookup.
         */
        private int ret_;

        /**
         * Reports presence, not value: a ret explicitly set to the constant numbered 0 still
         * reports true here and is still written out.
         */
        public boolean hasRet() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Maps the stored number back to a constant and falls back to STATUS_SUCCESS whenever
         * forNumber returns null for it.
         */
        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        private void setRet(Camera.StatusCode value) {
            // Rejects null before touching the bit field, so a failed call leaves the message
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ret_ = value.getNumber();
        }

        private void clearRet() {
            // Clears both the bit and the value, which restores exactly the state of a fresh
            // Response, so writeTo then omits the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Emits field 1 only when its bit is set, so a cleared or never-set ret produces no
            // bytes at all rather than an explicit 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, ret_);
            }
            // Unknown fields kept during parsing are appended after the known field, so values
            // this code does not recognise round-trip unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means not yet computed; once stored, the cached size is returned on
            // every later call, so it relies on the fields not changing after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts tag plus varint value: field 1 with wire type 0 has the one-byte tag 8,
                // and a value of 3 is one varint byte, giving 2.
                size += CodedOutputStream.computeEnumSize(1, ret_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; the
            // runtime then reaches MERGE_FROM_STREAM through dynamicMethod, and malformed bytes
            // surface as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message body, so several messages can be read
         * one after another from the same stream.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod, so every
            // builder starts from the empty default state.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Merges only the fields the prototype has set into a builder that starts from the
            // default state.
            return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        /**
         * Holds a working copy seeded from DEFAULT_INSTANCE and relies on the inherited build and
         * merge methods.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Response, Builder> implements
                ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Any MethodToInvoke not matched below reaches the UnsupportedOperationException after
            // the switch.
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
                    // visitInt receives both presence flags; under the merge visitor the other
                    // message's value replaces this one only when the other has ret set.
                    ret_ = visitor.visitInt(hasRet(), ret_,
                            other.hasRet(), other.ret_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // OR-ing the bits keeps a field present if either side had it; for
                        // example, this having 0x0 and other 0x1 leaves 0x1.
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
                            // readTag returns 0 at the end of the input, which the case 0 branch
                            // treats as the end of the message.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // parseUnknownField stores unrecognised fields in
                                    // unknownFields and returns false on an end-group tag, which
                                    // also stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field number 1 shifted left by 3, with wire type 0
                                // (varint).
                                case 8: {
                                    int rawValue = input.readEnum();
                                    // A number with no StatusCode constant is kept as an unknown
                                    // varint for field 1 instead of in ret_, so hasRet stays false
                                    // while writeTo still emits the number through unknownFields.
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        ret_ = rawValue;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partially filled message attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through: parsing ends by returning the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER means concurrent first calls
                    // create a single parser, and later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Response DEFAULT_INSTANCE;

        static {
            // Built once and frozen by makeImmutable; every parse and builder starts from this
            // shared instance.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;

        public static Parser<Response> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case and its lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <code>repeated ExposureConfig exposure_config = 2;</code>
     */
    public static final int EXPOSURE_CONFIG_FIELD_NUMBER = 2;
    /**
     * Is either the shared empty list, a list frozen by makeImmutable, or a private modifiable
     * copy made on first write.
     */
    private Internal.ProtobufList<ExposureConfig> exposureConfig_;

    public List<ExposureConfig> getExposureConfigList() {
        // Returns the backing list itself, not a copy; once the message has been made immutable,
        // the list rejects changes made through this reference.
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
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
        return exposureConfig_.get(index);
    }

    public ExposureModeOrBuilder getExposureConfigOrBuilder(
            int index) {
        return exposureConfig_.get(index);
    }

    private void ensureExposureConfigIsMutable() {
        // Copies only when the list is unmodifiable, meaning the shared empty list or one frozen
        // by MAKE_IMMUTABLE; after that, every mutator writes in place.
        if (!exposureConfig_.isModifiable()) {
            exposureConfig_ = GeneratedMessageLite.mutableCopy(exposureConfig_);
        }
    }

    private void setExposureConfig(
            int index, ExposureConfig value) {
        // Checks for null before ensureExposureConfigIsMutable, so a rejected value triggers no
        // copy.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExposureConfigIsMutable();
        exposureConfig_.set(index, value);
    }

    private void setExposureConfig(
            int index, ExposureConfig.Builder builderForValue) {
        ensureExposureConfigIsMutable();
        // build() takes a snapshot at call time, so later changes to the same builder do not reach
        // the stored entry.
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

    private void addAllExposureConfig(
            Iterable<? extends ExposureConfig> values) {
        ensureExposureConfigIsMutable();
        // Hands the element checks and appending to AbstractMessageLite.addAll, adding the values
        // in iteration order after the existing entries.
        AbstractMessageLite.addAll(
                values, exposureConfig_);
    }

    private void clearExposureConfig() {
        // Swaps in the shared empty list instead of clearing in place, so a list still referenced
        // by another instance is left untouched.
        exposureConfig_ = emptyProtobufList();
    }

    private void removeExposureConfig(int index) {
        ensureExposureConfigIsMutable();
        // Later entries shift down one place; for example, removing index 0 from [a, b] leaves
        // [b].
        exposureConfig_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as its own length-delimited field 2 in list order; an empty list
        // writes nothing but the unknown fields.
        for (int i = 0; i < exposureConfig_.size(); i++) {
            output.writeMessage(2, exposureConfig_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < exposureConfig_.size(); i++) {
            // computeMessageSize counts tag, length prefix and body; an entry whose body is 5
            // bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(2, exposureConfig_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static SetExposureConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Like Response, every parse overload starts from DEFAULT_INSTANCE and fills a new
        // instance through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetExposureConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetExposureConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetExposureConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetExposureConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetExposureConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetExposureConfig parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetExposureConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetExposureConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetExposureConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetExposureConfig prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    /**
     * Exposes only bulk appending of entries on top of the inherited build and merge methods.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SetExposureConfig, Builder> implements
            EmptyMessageOrBuilderF {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllExposureConfig(
                Iterable<? extends ExposureConfig> values) {
            // copyOnWrite runs before the mutation so that messages already returned by build()
            // keep their contents.
            copyOnWrite();
            ((SetExposureConfig) instance).addAllExposureConfig(values);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetExposureConfig();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so any later mutation of this instance first takes a private
                // copy through ensureExposureConfigIsMutable.
                exposureConfig_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SetExposureConfig other = (SetExposureConfig) arg1;
                // Under the merge visitor, the other message's entries are appended after this
                // message's own entries, so merging concatenates the lists rather than replacing
                // them.
                exposureConfig_ = visitor.visitList(exposureConfig_,
                        other.exposureConfig_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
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
                            // Tag 18 is field number 2 shifted left by 3, with wire type 2
                            // (length-delimited); each occurrence appends one entry, so entries
                            // keep their wire order.
                            case 18: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add.
                                if (!exposureConfig_.isModifiable()) {
                                    exposureConfig_ = GeneratedMessageLite.mutableCopy(exposureConfig_);
                                }
                                exposureConfig_.add(
                                        input.readMessage(ExposureConfig.parser(), extensionRegistry));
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
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    // Uses the same double-checked locking as Response, keyed on this class, so
                    // one parser is shared by all callers.
                    synchronized (SetExposureConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SetExposureConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SetExposureConfig();
        // Freezes the empty list of the shared default, so builders and parses that start from it
        // must copy the list before adding entries.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SetExposureConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetExposureConfig> PARSER;

    public static Parser<SetExposureConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
