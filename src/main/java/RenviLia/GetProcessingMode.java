/*
 * Holds a request message with one optional capture-mode enum (field 1) and a nested Response
 * message with a status code (field 1) and a processing mode (field 2), both on the protobuf-lite
 * runtime. Each message keeps raw enum numbers in int fields and records which fields were set in
 * the bits of bitField0_. Parsing, merging, builder creation and parser lookup all go through
 * dynamicMethod, which the runtime calls with a MethodToInvoke selector. getSerializedSize and
 * writeTo emit only the fields whose presence bit is set, followed by any unknown fields kept from
 * parsing. Every static parse and newBuilder entry point starts from the class's immutable
 * DEFAULT_INSTANCE.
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
 * Request side: the only payload is the optional capture mode, and getCaptureMode turns its stored
 * number back into an enum constant.
 */
public final class GetProcessingMode extends GeneratedMessageLite<GetProcessingMode, GetProcessingMode.Builder> implements
        OrBuilderThree {
    /**
     * Field 1 sent as a varint gives the wire tag (1 << 3) | 0 = 8, which the parse loop matches.
     */
    public static final int CAPTURE_MODE_FIELD_NUMBER = 1;
    /**
     * Shared prototype that every parse and builder copies from; the static block at the end of
     * the class freezes it.
     */
    private static final GetProcessingMode DEFAULT_INSTANCE = new GetProcessingMode();
    /**
     * Volatile, so the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<GetProcessingMode> PARSER;
    /**
     * Bit 0 (value 1) marks the capture mode as present; it alone decides whether field 1 is sized
     * and written.
     */
    private int bitField0_;
    /**
     * Raw enum number rather than the constant, so a number read from the wire is stored as it is.
     */
    private int captureMode_;

    private GetProcessingMode() {
    }

    private void clearCaptureMode() {
        // -2 is every bit set except bit 0, so this clears only the presence bit; the value then
        // goes back to 0.
        this.bitField0_ &= -2;
        this.captureMode_ = 0;
    }

    public static GetProcessingMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static GetProcessingMode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetProcessingMode) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProcessingMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetProcessingMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetProcessingMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A null value throws NullPointerException before anything changes; otherwise it sets the
     * presence bit and stores the enum's number.
     */
    private void setCaptureMode(Camera.Capture.Mode.CaptureMode value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.captureMode_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProcessingMode();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GetProcessingMode other = (GetProcessingMode) arg1;
                // With the merge visitor, a value the other message has replaces this one; for
                // example, if this holds 2 and other holds 5 with its bit set, the result is 5,
                // and if other lacks the field, 2 stays.
                this.captureMode_ = visitor.visitInt(hasCaptureMode(), this.captureMode_, other.hasCaptureMode(), other.captureMode_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // ORing the bits keeps a field present if either message had it, which matches
                    // the value chosen by visitInt just above.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint; readEnum reads the raw int without
                            // checking it against the enum.
                            int rawValue = input.readEnum();
                            // Values this enum does not know are kept as unknown varint fields.
                            if (Camera.Capture.Mode.CaptureMode.fromNumber(rawValue) == null) {
                                super.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.captureMode_ = rawValue;
                            }
                        } else if (!parseUnknownField(tag, input)) {
                            // parseUnknownField keeps any other field in unknownFields and returns
                            // false only when the tag ends a group, which also stops the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The half-filled message is attached to the exception and wrapped
                        // unchecked, because dynamicMethod cannot throw checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // A plain IOException is turned into a protocol exception with the same
                        // message, so both failure paths carry the unfinished message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the final return, so this selector yields DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // The first check skips the lock once PARSER exists; the second, inside the lock,
                // stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (GetProcessingMode.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public Camera.Capture.Mode.CaptureMode getCaptureMode() {
        // A stored number that fromNumber does not recognise reads as VIDEO rather than null, so
        // callers never get null here.
        Camera.Capture.Mode.CaptureMode result = Camera.Capture.Mode.CaptureMode.fromNumber(this.captureMode_);
        return result == null ? Camera.Capture.Mode.CaptureMode.VIDEO : result;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once computed it is cached on the instance
        // and later calls return it at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeEnumSize counts the tag byte plus the varint of the value, so value 3 takes 1
            // + 1 = 2 bytes, while a negative number takes 10 varint bytes.
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.captureMode_);
        }
        // Unknown fields are counted too, so enum numbers this class did not recognise still take
        // their space.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public boolean hasCaptureMode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the same fields in the same order that getSerializedSize counted, so the two stay
        // consistent.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.captureMode_);
        }
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(GetProcessingMode prototype) {
        // The prototype is merged through the VISIT path, so only its present fields are copied
        // into the new builder.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static GetProcessingMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetProcessingMode) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProcessingMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetProcessingMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProcessingMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetProcessingMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProcessingMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetProcessingMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProcessingMode parseFrom(InputStream input) throws IOException {
        return (GetProcessingMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProcessingMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetProcessingMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProcessingMode parseFrom(CodedInputStream input) throws IOException {
        return (GetProcessingMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProcessingMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetProcessingMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Freezes the shared prototype before any static method can hand it out or copy it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetProcessingMode, Builder> implements OrBuilderThree {
        public Builder setCaptureMode(Camera.Capture.Mode.CaptureMode value) {
            // copyOnWrite gives the builder its own copy first, so messages already built from it
            // are not changed by this setter.
            copyOnWrite();
            ((GetProcessingMode) this.instance).setCaptureMode(value);
            return this;
        }

        private Builder() {
            // Builders start from the default instance; copying happens lazily in copyOnWrite.
            super(GetProcessingMode.DEFAULT_INSTANCE);
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Reply message: ret (field 1) holds a status code and mode (field 2) holds a processing mode,
     * each with its own presence bit.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        public static final int MODE_FIELD_NUMBER = 2;
        private static volatile Parser<Response> PARSER = null;
        public static final int RET_FIELD_NUMBER = 1;
        private int bitField0_;
        /**
         * Starts at 1, not 0, so a Response without mode still decodes number 1 in getMode;
         * clearMode returns to the same 1.
         */
        private int mode_ = 1;
        private int ret_;

        private Response() {
        }

        private void clearMode() {
            // -3 is every bit set except bit 1 (value 2), so only the mode's presence bit is
            // cleared.
            this.bitField0_ &= -3;
            this.mode_ = 1;
        }

        private void clearRet() {
            // Clears bit 0 for ret and resets the value to 0, leaving the mode's bit alone.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Response) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMode(ProcessMode value) {
            if (value != null) {
                // Bit 1 (value 2) is the mode's presence flag, separate from bit 0 used by ret.
                this.bitField0_ |= 2;
                // The stored number comes from getNumber(), while parsing and getMode() go through
                // forNumber on the same int.
                this.mode_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void setRet(Camera.StatusCode value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.ret_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    // Each field is merged on its own, so a message with only ret set leaves the
                    // other side's mode as it was.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
                    this.mode_ = visitor.visitInt(hasMode(), this.mode_, other.hasMode(), other.mode_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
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
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 carries ret; a number StatusCode does not know goes to
                                // unknown field 1 and leaves hasRet unchanged.
                                int rawValue = input.readEnum();
                                if (Camera.StatusCode.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.ret_ = rawValue;
                                }
                            } else if (tag == 16) {
                                // Tag 16 is (2 << 3) | 0, the mode field as a varint; the
                                // unknown-value handling mirrors ret but uses field 2 and bit 1.
                                int rawValue2 = input.readEnum();
                                if (ProcessMode.forNumber(rawValue2) == null) {
                                    super.mergeVarintField(2, rawValue2);
                                } else {
                                    this.bitField0_ |= 2;
                                    this.mode_ = rawValue2;
                                }
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as the request: the partial Response travels with the
                            // exception.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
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
            return DEFAULT_INSTANCE;
        }

        public ProcessMode getMode() {
            ProcessMode result = ProcessMode.forNumber(this.mode_);
            // An unrecognised stored number reads as REALTIME_PROCESS instead of null.
            return result == null ? ProcessMode.REALTIME_PROCESS : result;
        }

        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret_);
            // An unrecognised or unset ret reads as STATUS_SUCCESS, so a missing status cannot be
            // told from success here; check hasRet for that.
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
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // Both fields add up: ret 0 and mode 1 both present give 2 + 2 = 4 bytes, plus
                // unknown fields.
                size2 += CodedOutputStream.computeEnumSize(2, this.mode_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public boolean hasMode() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written before field 2, matching the sizing order; unknown fields always
            // go last.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.mode_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(Response prototype) {
            // Copies the prototype's present fields into a fresh builder through the merge
            // visitor.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Response) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Freezes Response's own prototype, which is separate from the request's
            // DEFAULT_INSTANCE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            /**
             * Starts from Response's default instance, so a message built with no changes has mode
             * 1, ret 0 and neither presence bit set.
             */
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }
    }
}
