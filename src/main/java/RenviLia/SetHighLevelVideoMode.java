/*
 * Defines a protobuf-lite request message with one optional enum field, field 1 holding a
 * VideoMode, and a nested Response message whose field 1 holds a Camera.StatusCode. Each class
 * records whether field 1 is present in bit 0 of bitField0_. writeTo and getSerializedSize emit
 * the field only when that bit is set, and the MERGE_FROM_STREAM loop in dynamicMethod sets it
 * again while decoding. The static parseFrom overloads hand DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create instances, merge bytes and
 * fetch the parser. A Builder edits a private copy through copyOnWrite and the private setters.
 */
package RenviLia;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class SetHighLevelVideoMode extends
        GeneratedMessageLite<
                SetHighLevelVideoMode, SetHighLevelVideoMode.Builder> implements
        SetHighLevelVideoModeOrBuilder {
    /**
     * A new message starts with mode_ at 1 and no presence bit, so getMode returns whatever 1 maps
     * to while hasMode stays false.
     */
    private SetHighLevelVideoMode() {
        mode_ = 1;
    }
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {}

    /**
     * The reply message has the same one-enum layout as the outer request, but its field 1 holds a
     * Camera.StatusCode and its unset value is 0 instead of 1.
     */
    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
        private Response() {
            ret_ = 0;
        }
        /**
         * Bit 0 marks ret_ as present, so an explicitly set value and an untouched 0 can be told
         * apart during serialization and merging.
         */
        private int bitField0_;
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        public boolean hasRet() {
            return ((bitField0_ & 1) == 1);
        }

        /**
         * @return The ret, or STATUS_SUCCESS when the stored number is unknown.
         */
        public Camera.StatusCode getRet() {
            // forNumber yields null for numbers the enum does not define, so this accessor never
            // returns null.
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        /**
         * Setting the presence bit together with the number is what makes writeTo emit field 1
         * from then on.
         */
        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ret_ = value.getNumber();
        }

        /**
         * Clearing resets both the bit and the value, so writeTo skips the field and getRet
         * reports the unset value again.
         */
        private void clearRet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = 0;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The bit test keeps an unset field off the wire. A message that was never set
            // serializes to only its unknown fields, which is zero bytes when none were kept.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, ret_);
            }
            // Unknown fields, including enum numbers the parser did not recognise, are written
            // back so that they survive a round trip.
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The value -1 means the size has not been computed yet. Once a size is cached it is
            // reused, which relies on the message no longer changing after it is first measured.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The size is one tag byte plus the varint of the value. A value of 5 gives 1 + 1
                // = 2 bytes, while a negative number is sign-extended to a 10-byte varint, giving
                // 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, ret_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE so that GeneratedMessageLite can ask
         * it, through dynamicMethod, for a fresh mutable instance to fill.
         */
        public static RenviLia.SetHighLevelVideoMode.Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RenviLia.SetHighLevelVideoMode.Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RenviLia.SetHighLevelVideoMode.Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RenviLia.SetHighLevelVideoMode.Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RenviLia.SetHighLevelVideoMode.Response parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RenviLia.SetHighLevelVideoMode.Response parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The delimited form first reads a varint length prefix and then parses only that many
         * bytes, so several messages can follow each other on one stream.
         */
        public static RenviLia.SetHighLevelVideoMode.Response parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RenviLia.SetHighLevelVideoMode.Response parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RenviLia.SetHighLevelVideoMode.Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RenviLia.SetHighLevelVideoMode.Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts as a copy of the immutable default instance, never as the default
         * itself.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging the prototype into a default copy gives a builder with every field the prototype
         * had set, presence bits included.
         */
        public static Builder newBuilder(RenviLia.SetHighLevelVideoMode.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * This builder declares only its constructor and no field setters, so it can produce the
         * default reply or a copy merged from another.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RenviLia.SetHighLevelVideoMode.Response, Builder> implements
                RenviLia.SetHighLevelVideoMode.ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        /**
         * GeneratedMessageLite sends its per-message operations through this single switch. The
         * cases that break fall through to returning DEFAULT_INSTANCE after the switch.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RenviLia.SetHighLevelVideoMode.Response();
                }
                // Returning a non-null object reports the message as initialized, since it has no
                // required fields to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are no nested messages or repeated fields to freeze, so nothing needs to
                // be done and null is returned.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The visitor picks the surviving value from the two has-flags and values. Only
                // for a merge are the presence bits ORed, so the field counts as set if either
                // side had it.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    ret_ = visitor.visitInt(hasRet(), ret_, other.hasRet(), other.ret_);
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
                            // A tag of 0 means end of input. Tag 8 is field 1 with wire type 0
                            // (varint), because (1 << 3) | 0 = 8.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int rawValue = input.readEnum();
                                // A number the enum does not know is kept among the unknown fields
                                // and the presence bit stays clear, so getRet still returns its
                                // fallback while writeTo re-emits the raw number.
                                if (Camera.StatusCode.forNumber(rawValue) == null) {
                                    // unknown enum numbers are kept as unknown fields
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bitField0_ |= 1;
                                    ret_ = rawValue;
                                }
                            } else if (!parseUnknownField(tag, input)) {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message's loop. Other unrecognised fields are skipped or
                                // stored and the loop goes on.
                                done = true;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Attaching the partly filled message lets a caller still see what was
                            // decoded before the error. The wrapping in RuntimeException carries
                            // the exception out of dynamicMethod, which declares no checked
                            // exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Plain I/O failures are converted to InvalidProtocolBufferException
                            // so that callers meet one exception type, again with the partial
                            // message attached.
                            com.google.protobuf.InvalidProtocolBufferException wrapped =
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        }
                    }
                    break;
                }
                // Breaking here reaches the final return, so the default instance is handed back.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RenviLia.SetHighLevelVideoMode.Response> parser = PARSER;
                    // Double-checked locking: the volatile read skips the lock once the parser
                    // exists, and the second read inside the lock stops two threads from each
                    // creating one.
                    if (parser == null) {
                        synchronized (RenviLia.SetHighLevelVideoMode.Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<RenviLia.SetHighLevelVideoMode.Response>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. The merged data stays in
            // this instance, not in the returned object.
            return DEFAULT_INSTANCE;
        }

        /**
         * The shared default is frozen in the static block, so builders and parsers that start
         * from it copy it rather than changing it.
         */
        private static final RenviLia.SetHighLevelVideoMode.Response DEFAULT_INSTANCE = new Response();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RenviLia.SetHighLevelVideoMode.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This field is filled lazily by the GET_PARSER case, and volatile makes the finished
         * parser visible to other threads.
         */
        private static volatile com.google.protobuf.Parser<Response> PARSER;

        /**
         * getParserForType goes through dynamicMethod's GET_PARSER case, so the first call creates
         * the shared parser.
         */
        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Bit 0 records whether mode_ was set explicitly or decoded, which decides whether writeTo
     * emits field 1.
     */
    private int bitField0_;
    public static final int MODE_FIELD_NUMBER = 1;
    /**
     * This field holds the raw enum number, not the enum object. It holds 1 while unset or after
     * clearMode.
     */
    private int mode_;

    public boolean hasMode() {
        return ((bitField0_ & 1) == 1);
    }

    /**
     * @return The mode, or VIDEO_57K30 when the stored number is unknown.
     */
    public VideoMode getMode() {
        // fromNumber returning null is replaced by a fixed constant, so callers always get a value
        // even for numbers the enum lacks.
        VideoMode result = VideoMode.fromNumber(mode_);
        return result == null ? VideoMode.VIDEO_57K30 : result;
    }

    /**
     * The setter is private, so outside code changes the mode only through Builder.setMode, which
     * copies the instance first.
     */
    private void setMode(VideoMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        mode_ = value.getNumber();
    }

    /**
     * Clearing restores the constructor's starting value of 1 as well as dropping the presence
     * bit, keeping a cleared message equal to a new one.
     */
    private void clearMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 1;
    }

    /**
     * The enum is written only when its presence bit is set, followed by any unknown fields such
     * as unrecognised mode numbers.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, mode_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned at once. The sum below runs only on the first
        // call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The size is one tag byte plus the value's varint, so mode numbers 1 through 127 cost
            // 2 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, mode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parse overloads below work the same way: they pass DEFAULT_INSTANCE and the input to
     * GeneratedMessageLite, which decodes through MERGE_FROM_STREAM.
     */
    public static RenviLia.SetHighLevelVideoMode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenviLia.SetHighLevelVideoMode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenviLia.SetHighLevelVideoMode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenviLia.SetHighLevelVideoMode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenviLia.SetHighLevelVideoMode parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RenviLia.SetHighLevelVideoMode parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenviLia.SetHighLevelVideoMode parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RenviLia.SetHighLevelVideoMode parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenviLia.SetHighLevelVideoMode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RenviLia.SetHighLevelVideoMode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder is created by copying the default instance, so changes through it never reach
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's set fields and presence bits are merged onto a default copy through the
     * VISIT case.
     */
    public static Builder newBuilder(RenviLia.SetHighLevelVideoMode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RenviLia.SetHighLevelVideoMode, Builder> implements
            SetHighLevelVideoModeOrBuilder {
        /**
         * The builder wraps a copy of DEFAULT_INSTANCE and changes it through copyOnWrite.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(VideoMode value) {
            // copyOnWrite replaces the wrapped instance with a copy if it may already be shared,
            // for example after build(), so earlier built messages keep their mode.
            copyOnWrite();
            ((SetHighLevelVideoMode) instance).setMode(value);
            return this;
        }

    }
    /**
     * Request-side version of the dispatch switch. Cases that break fall through to returning
     * DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RenviLia.SetHighLevelVideoMode();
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
            // Used for merging and comparing: the visitor decides the mode from both sides'
            // has-flags and values.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SetHighLevelVideoMode other = (SetHighLevelVideoMode) arg1;
                // For a merge, a mode present in other replaces this one. The OR below then marks
                // the field present if either side had it.
                mode_ = visitor.visitInt(hasMode(), mode_, other.hasMode(), other.mode_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until input ends or an end-group tag is seen, filling this instance in
            // place.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 matched: field 1, varint. readEnum returns the raw number,
                            // which is checked against VideoMode before it is stored.
                            int rawValue = input.readEnum();
                            // An undefined mode number goes into the unknown fields and leaves
                            // hasMode false. It is still written back out by writeTo.
                            if (VideoMode.fromNumber(rawValue) == null) {
                                // unknown enum numbers are kept as unknown fields
                                super.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 1;
                                mode_ = rawValue;
                            }
                        } else if (!parseUnknownField(tag, input)) {
                            // An end-group tag ends this message's fields, so the loop stops
                            // without treating it as an error.
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly decoded message rides on the exception, which is wrapped
                        // because dynamicMethod cannot throw checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException wrapped =
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            }
            // Breaks to the shared final return, which yields the default instance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Creates the shared parser on first use with double-checked locking on the class
                // object, relying on PARSER being volatile.
                com.google.protobuf.Parser<RenviLia.SetHighLevelVideoMode> parser = PARSER;
                if (parser == null) {
                    synchronized (RenviLia.SetHighLevelVideoMode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<RenviLia.SetHighLevelVideoMode>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * This single frozen default serves as the template for new builders, the parse overloads and
     * the parser.
     */
    private static final RenviLia.SetHighLevelVideoMode DEFAULT_INSTANCE = new SetHighLevelVideoMode();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RenviLia.SetHighLevelVideoMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetHighLevelVideoMode> PARSER;

    /**
     * The first call triggers GET_PARSER, which builds and caches the parser. Later calls return
     * the cached one.
     */
    public static com.google.protobuf.Parser<SetHighLevelVideoMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
