/*
 * Defines an empty protocol-buffer lite message, GetCameraState, and its nested Response, which
 * carries a status code (field 1) and a camera state (field 2). GetCameraState declares no fields:
 * its parse loop stores every tag before the end tag as an unknown field, and writeTo emits only
 * those, so its serialized size is the unknown-field bytes alone. Response keeps presence bits in
 * bitField0_; its parse loop keeps enum numbers it does not know as unknown fields, and its
 * getters return a fixed constant for such numbers. Each class has one frozen DEFAULT_INSTANCE
 * that all its static parse and builder methods pass to GeneratedMessageLite, which calls back
 * into that class's dynamicMethod.
 */
package Camera.General.Notify;

import Camera.StatusCode;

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
 * Has no declared fields; an instance round-trips only the unknown fields it was parsed or merged
 * with.
 */
public final class GetCameraState extends
        GeneratedMessageLite<GetCameraState, GetCameraState.GetCameraStateBuilder> implements
        CameraStateOrBuilder {
    private static final GetCameraState DEFAULT_INSTANCE;
    private static volatile Parser<GetCameraState> PARSER;

    /**
     * Reply message with two optional enums: ret_ holds a StatusCode number and state_ a
     * CameraState number, each stored as an int and tracked by its own presence bit.
     */
    public static final class Response extends
            GeneratedMessageLite<Response, Response.ResponseBuilder> implements
            ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        /**
         * Wire field numbers; the parse loop's tags 8 and 16 are these numbers shifted left by
         * three.
         */
        public static final int RET_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 2;
        /**
         * Bit 0 (value 1) marks ret as present and bit 1 (value 2) marks state; for example, 2
         * means only state was set.
         */
        private int bitField0_;
        private int ret_;
        private int state_;

        /**
         * Adds no setters; it starts from Response.DEFAULT_INSTANCE and acts only through
         * inherited Builder methods.
         */
        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<Response, ResponseBuilder> implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        static {
            // Built and marked immutable in the class initializer, before any static method can
            // hand it to the library.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response() {
        }

        /**
         * -2 clears only bit 0; ret_ goes back to 0, the same value a field that was never set
         * holds.
         */
        private void clearRet() {
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        /**
         * -3 clears only bit 1, so bitField0_ 3 becomes 1 and state is no longer written.
         */
        private void clearState() {
            this.bitField0_ &= -3;
            this.state_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Expects a varint byte count before the message bytes and stops reading after that count.
         */
        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the shared parser that the GET_PARSER case builds lazily.
         */
        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected before any state changes; a StatusCode whose number is 0 is still
         * written because the presence bit is set.
         */
        private void setRet(StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.ret_ = value.getNumber();
        }

        /**
         * Stores value.getNumber() and sets bit 1; getState later maps that number back through
         * CameraState.fromNumber.
         */
        private void setState(CameraState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.state_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                // Returns a non-null default instance whatever the fields hold, so no field is
                // required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // For each field, visitInt receives both presence flags; in a merge, other's
                    // value replaces this one only where other has the field set.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
                    this.state_ = visitor.visitInt(hasState(), this.state_, other.hasState(), other.state_);
                    // Presence bits are combined only for merges; any other visitor leaves
                    // bitField0_ untouched.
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
                            // Tag 8 is field 1 (ret) as a varint and 16 is field 2 (state); 0
                            // means the input is exhausted.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int rawValue = input.readEnum();
                                // Unrecognised enum values are kept as unknown fields.
                                if (StatusCode.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.ret_ = rawValue;
                                }
                            } else if (tag == 16) {
                                int rawValue = input.readEnum();
                                // A state number with no CameraState constant is kept under field
                                // 2 in the unknown fields, so state_ keeps its earlier value and
                                // bit 1 its earlier setting.
                                if (CameraState.fromNumber(rawValue) == null) {
                                    super.mergeVarintField(2, rawValue);
                                } else {
                                    this.bitField0_ |= 2;
                                    this.state_ = rawValue;
                                }
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                            exception.setUnfinishedMessage(this);
                            throw new RuntimeException(exception);
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // Reached by fall-through once the parse loop ends.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazy, double-checked creation under the class lock; PARSER is volatile, so
                    // the unlocked first read is valid.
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

        /**
         * Returns STATUS_SUCCESS when StatusCode.forNumber gives null, so a stored number the enum
         * does not list reads as success; check hasRet to tell an unset field apart.
         */
        public StatusCode getRet() {
            StatusCode result = StatusCode.forNumber(this.ret_);
            return result == null ? StatusCode.STATUS_SUCCESS : result;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; later calls reuse the cached total.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Tag byte plus value varint: ret 0 costs 2 bytes, and a value of 128 or more
                // needs a second varint byte.
                size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2, this.state_);
            }
            // Includes the bytes of unknown fields, such as state numbers the parse loop could not
            // map.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Returns STATE_SHUTTING_DOWN whenever CameraState.fromNumber yields null, the same rule
         * Event.getCurrentState uses.
         */
        public CameraState getState() {
            CameraState result = CameraState.fromNumber(this.state_);
            return result == null ? CameraState.STATE_SHUTTING_DOWN : result;
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasState() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.state_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * mergeFrom copies only the fields the prototype has set onto a builder that starts from
         * the default.
         */
        public static ResponseBuilder newBuilder(Response prototype) {
            ResponseBuilder builder = (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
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

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one Response; IOException covers stream failures as well as
         * malformed data.
         */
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
    }

    /**
     * Marker interface with no methods of its own; Response and ResponseBuilder implement it.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Has no field setters; it starts from GetCameraState.DEFAULT_INSTANCE and gains content only
     * through inherited methods such as mergeFrom.
     */
    public static final class GetCameraStateBuilder extends
            GeneratedMessageLite.Builder<GetCameraState, GetCameraStateBuilder> implements
            CameraStateOrBuilder {
        private GetCameraStateBuilder() {
            super(GetCameraState.DEFAULT_INSTANCE);
        }
    }

    static {
        // Created and marked immutable once; every static parse and builder method below uses it
        // as the prototype.
        DEFAULT_INSTANCE = new GetCameraState();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetCameraState() {
    }

    public static GetCameraState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCameraStateBuilder newBuilder() {
        // toBuilder on the default instance yields a builder whose message has no unknown fields
        // yet.
        return (GetCameraStateBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Length-prefixed read; because there are no fields, a prefix of 0 yields a message with the
     * same content as the default.
     */
    public static GetCameraState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetCameraState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCameraState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetCameraState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the shared parser that the GET_PARSER case creates on first use.
     */
    public static Parser<GetCameraState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCameraState();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetCameraStateBuilder();
            case VISIT:
                // No fields to visit.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GetCameraState other = (GetCameraState) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // The end tag 0 or a false result from parseUnknownField stops the loop;
                        // any other tag, including 8 or 16, is stored as unknown.
                        if (tag == 0 || !parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Same wrapping as Response: the partial message travels with the
                        // exception inside a RuntimeException.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // Reached by fall-through from the parse loop, which has no return of its own.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy, double-checked creation under the class lock, relying on the volatile
                // PARSER field for the unlocked read.
                if (PARSER == null) {
                    synchronized (GetCameraState.class) {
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

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The size is only the unknown-field bytes; after parsing the bytes 08 05 (field 1, value
        // 5), it is 2.
        size = 0 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes back the unknown fields collected during parsing or merging, so fields this class
        // does not declare still pass through.
        this.unknownFields.writeTo(output);
    }

    /**
     * mergeFrom brings over the prototype's unknown fields, which are its only content.
     */
    public static GetCameraStateBuilder newBuilder(GetCameraState prototype) {
        GetCameraStateBuilder builder = (GetCameraStateBuilder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static GetCameraState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCameraState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCameraState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCameraState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The byte-array forms parse the whole array as one message; an empty array gives an instance
     * with no unknown fields.
     */
    public static GetCameraState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetCameraState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCameraState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCameraState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; IOException covers both read failures and
     * malformed input.
     */
    public static GetCameraState parseFrom(InputStream input) throws IOException {
        return (GetCameraState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCameraState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCameraState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, reading until the stream's end.
     */
    public static GetCameraState parseFrom(CodedInputStream input) throws IOException {
        return (GetCameraState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCameraState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCameraState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
