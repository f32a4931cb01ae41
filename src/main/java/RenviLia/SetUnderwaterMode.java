/*
 * Defines two protobuf-lite message types built on GeneratedMessageLite: the outer message, with
 * one optional enum field numbered 1 that holds an UnderwaterMode, and a nested Response, with one
 * optional enum field numbered 1 that holds a Camera.StatusCode. Each type stores the raw enum
 * number in an int and marks its presence with bit 0 of bitField0_. The library drives parsing,
 * merging, builder creation and parser lookup through dynamicMethod. writeTo and getSerializedSize
 * handle output. Every static parse helper and newBuilder starts from the shared immutable
 * DEFAULT_INSTANCE, and a Builder changes its own copy only after copyOnWrite.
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

public final class SetUnderwaterMode extends
        GeneratedMessageLite<SetUnderwaterMode, SetUnderwaterMode.Builder> implements
        MessageOrBuilderOne {
    /**
     * On the wire, field number 1 with the varint wire type gives the tag (1 << 3) | 0 = 8, which
     * is the case MERGE_FROM_STREAM matches.
     */
    public static final int MODE_FIELD_NUMBER = 1;
    /**
     * A single shared empty instance, frozen in the static block; parsers and builders copy from
     * it and never change it.
     */
    private static final SetUnderwaterMode DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked locking there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<SetUnderwaterMode> PARSER;
    /**
     * Bit 0 records whether mode was set or parsed, because mode_ alone cannot tell an explicit 1
     * apart from the default 1.
     */
    private int bitField0_;
    /**
     * Holds the enum's number rather than the enum itself, so getMode must map it back through
     * forNumber.
     */
    private int mode_;

    static {
        DEFAULT_INSTANCE = new SetUnderwaterMode();
        // Freezing happens before the instance is reachable by anyone else, so every later copy
        // starts from a stable template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private SetUnderwaterMode() {
        // Same default as clearMode, so a cleared message and a fresh one hold the same number
        // with bit 0 off.
        mode_ = 1;
    }

    private void clearMode() {
        // Dropping bit 0 makes hasMode false and makes writeTo and getSerializedSize skip field 1
        // entirely.
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 1;
    }

    public static SetUnderwaterMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the empty default yields a builder whose instance has no field set.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The delimited form first reads a varint length prefix and then that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static SetUnderwaterMode parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUnderwaterMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetUnderwaterMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is rejected before any state changes, so bit 0 is never set without a matching number
     * in mode_.
     */
    private void setMode(UnderwaterMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        mode_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case IS_INITIALIZED: {
                // No field is required, so this case does not inspect any field before answering.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only primitive fields exist here, so nothing beyond the base class's own state
                // needs freezing.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SetUnderwaterMode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                SetUnderwaterMode other = (SetUnderwaterMode) arg2;
                // visitInt receives both presence flags along with both values, so the visitor can
                // decide between this message's number and the other's.
                mode_ = visitor.visitInt(hasMode(), mode_,
                        other.hasMode(), other.mode_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only when merging, so a field set in either
                    // message stays marked after the merge.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which the next case uses to stop
                        // the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // parseUnknownField stores any tag that is not handled, so it
                                // survives a later writeTo; a false result ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                int rawValue = input.readEnum();
                                UnderwaterMode value = UnderwaterMode.forNumber(rawValue);
                                // A number that forNumber does not know is kept under field 1
                                // among the unknown fields, and bit 0 and mode_ stay as they were.
                                if (value == null) {
                                    // Unrecognised enum numbers are kept as unknown fields
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    mode_ = rawValue;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so a caller can
                        // see what had been read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException is converted so that both failure kinds reach the
                        // caller in the same wrapped form.
                        InvalidProtocolBufferException wrapped =
                                new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // fall through
            }
            // MERGE_FROM_STREAM falls through to here once its loop ends and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read avoids synchronizing on every call,
                // and the second check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (SetUnderwaterMode.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SetUnderwaterMode>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public UnderwaterMode getMode() {
        // When forNumber returns null for the stored number, UNDERWATER_MODE_ON is returned
        // instead of null.
        UnderwaterMode result = UnderwaterMode.forNumber(mode_);
        return result == null ? UnderwaterMode.UNDERWATER_MODE_ON : result;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; after the first call the cached total is returned without
        // recounting.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The tag for field 1 takes one byte, and mode_ = 1 takes one varint byte, giving 2; a
            // negative number would take a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeEnumSize(1, mode_);
        }
        // Includes unrecognised enum values kept during parsing, so the total matches what writeTo
        // actually emits.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasMode() {
        // Reads only bit 0; the value in mode_ plays no part in the answer.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written only when bit 0 is set, so an unset field adds no bytes at all.
            output.writeEnum(1, mode_);
        }
        // Unknown fields go last, so a number that was parsed but not recognised is written back
        // out under field 1.
        unknownFields.writeTo(output);
    }

    public static Builder newBuilder(SetUnderwaterMode prototype) {
        // Starts from an empty builder and merges the prototype in, so each field set in the
        // prototype is copied together with its presence bit.
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static SetUnderwaterMode parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUnderwaterMode parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUnderwaterMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUnderwaterMode parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUnderwaterMode parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUnderwaterMode parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUnderwaterMode parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUnderwaterMode parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Marker interface for Response that adds no accessors to MessageLiteOrBuilder.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Holds a working copy of the message; a built message is produced from that copy.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetUnderwaterMode, Builder> implements
            MessageOrBuilderOne {
        private Builder() {
            // The private constructor keeps creation to newBuilder and the NEW_BUILDER case, both
            // of which start from DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }

        public Builder setMode(UnderwaterMode value) {
            // copyOnWrite runs before the change, so any message already built from this builder
            // keeps its old value.
            copyOnWrite();
            ((SetUnderwaterMode) instance).setMode(value);
            return this;
        }
    }

    /**
     * Same layout as the outer message, with its single field holding a Camera.StatusCode number
     * instead of an UnderwaterMode.
     */
    public static final class Response extends
            GeneratedMessageLite<Response, Response.Builder> implements
            ResponseOrBuilder {
        public static final int RET_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        private int bitField0_;
        /**
         * Raw StatusCode number, default 0; bit 0 of bitField0_ tells whether it was actually set.
         */
        private int ret_;

        static {
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response() {
            ret_ = 0;
        }

        private void clearRet() {
            // Clearing bit 0 makes hasRet false, so writeTo omits field 1.
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRet(Camera.StatusCode value) {
            // Null is rejected before any state changes, so bit 0 never marks a missing value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ret_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    Response other = (Response) arg2;
                    // As in the outer message, the visitor sees both presence flags and both
                    // values and decides between them.
                    ret_ = visitor.visitInt(hasRet(), ret_,
                            other.hasRet(), other.ret_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits are combined only on merge, so a ret set in either message
                        // stays marked.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 signals end of input and ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags other than 8 are stored as unknown fields and written
                                    // back out by writeTo.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.readEnum();
                                    Camera.StatusCode value = Camera.StatusCode.forNumber(rawValue);
                                    // An unrecognised status number is kept as an unknown varint
                                    // under field 1 rather than stored in ret_, and hasRet is left
                                    // unchanged.
                                    if (value == null) {
                                        // Unrecognised enum numbers are kept as unknown fields
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        ret_ = rawValue;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly parsed Response so the caller can see what was
                            // read before the failure.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Turns a plain I/O failure into the same wrapped protocol exception
                            // form.
                            InvalidProtocolBufferException wrapped =
                                    new InvalidProtocolBufferException(e.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        }
                    }
                    // fall through
                }
                // Stream merging falls through here when its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on Response.class creates one shared parser lazily.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            // When the stored number has no StatusCode constant, STATUS_SUCCESS is returned
            // instead of null.
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks the size as not yet computed; later calls return the cached value.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // One tag byte plus the varint length of ret_; for example, ret_ = 3 gives 2
                // bytes.
                size += CodedOutputStream
                        .computeEnumSize(1, ret_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public boolean hasRet() {
            // Presence comes only from bit 0, not from the value of ret_.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Skipped when bit 0 is off, so a Response whose ret was never set adds nothing
                // here.
                output.writeEnum(1, ret_);
            }
            unknownFields.writeTo(output);
        }

        public static Builder newBuilder(Response prototype) {
            Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
            // The merge copies only the fields that are set in the prototype, along with its
            // unknown fields.
            builder.mergeFrom(prototype);
            return builder;
        }

        public static Response parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Declares no field setter of its own, so its content comes from merging, as
         * newBuilder(prototype) does.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements
                ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
