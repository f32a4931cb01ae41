/*
 * Defines protobuf lite messages for a video-capture status exchange: an empty Status message and
 * a nested Response that carries a result code, a State and an int duration. Each message keeps
 * one immutable default instance, and every static parse method passes it to the library as the
 * prototype. The library then calls back into dynamicMethod to create instances, builders and
 * parsers, to merge one message into another and to read wire data. Response records which of its
 * three fields were set in bitField0_, and that mask decides what getSerializedSize counts and
 * what writeTo emits. Enum numbers the code does not recognise are kept as unknown fields rather
 * than dropped.
 */
package Camera.Capture.Video;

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

public final class Status extends GeneratedMessageLite<Status, Status.Builder> implements StatusOrBuilder {
    /**
     * Shared prototype for all parsing and building; the static block at the end of the class
     * makes it immutable before any caller can reach it.
     */
    private static final Status DEFAULT_INSTANCE = new Status();
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<Status> PARSER;

    private Status() {
    }

    public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Builders start from a copy of the default instance, so a fresh builder holds no fields.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Status parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Status) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Status) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Status> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point the library uses for every operation on this message; each case
        // either returns at once or breaks to the shared return of DEFAULT_INSTANCE below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Status();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Status other = (Status) arg1;
                // Status declares no fields, so a merge or equality visit has nothing to copy or
                // compare and simply hands back this instance.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input has no more bytes, which ends the read
                        // normally.
                        if (tag == 0) {
                            done = true;
                        } else if (!parseUnknownField(tag, input)) {
                            // parseUnknownField stores each field in unknownFields because Status
                            // declares none; it returns false on an end-group tag, which stops the
                            // loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception and wrapped
                        // unchecked because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O failures get the same treatment: they are turned into
                        // InvalidProtocolBufferException carrying this partial message before
                        // being wrapped.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // No work is needed here; the break falls through to the final return of
                // DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // The first check skips locking once the parser exists; the second, inside the
                // lock, stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Status.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is refused rather than silently returning the
                // default instance.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is reused, since
        // built messages are immutable.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only unknown fields contribute, so a Status read from an empty input has size 0.
        size = 0 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes exactly what getSerializedSize counted: the preserved unknown fields and nothing
        // else.
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(Status prototype) {
        // Copies every field of the prototype into a fresh builder via mergeFrom, so later edits
        // do not touch the prototype.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Status) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Status) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Status) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Status) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status parseFrom(InputStream input) throws IOException {
        return (Status) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Status) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseFrom(CodedInputStream input) throws IOException {
        return (Status) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Status) parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, freezing the shared prototype before any static
        // method can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Status, Builder> implements StatusOrBuilder {
        private Builder() {
            super(Status.DEFAULT_INSTANCE);
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * These constants match the field numbers used in the tags read in MERGE_FROM_STREAM and
         * written in writeTo.
         */
        public static final int DURATION_FIELD_NUMBER = 3;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile Parser<Response> PARSER = null;
        public static final int RET_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * Presence mask: bit value 1 marks ret_, 2 marks status_, 4 marks duration_; a field whose
         * bit is clear is neither counted nor written.
         */
        private int bitField0_;
        private int duration_;
        private int ret_;
        private int status_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        private Response() {
        }

        public boolean hasRet() {
            // Presence comes only from the mask, so a ret_ that holds 0 after clearRet still reads
            // as absent.
            return (this.bitField0_ & 1) == 1;
        }

        public Camera.StatusCode getRet() {
            // An unrecognised or unset number falls back to STATUS_SUCCESS, so callers must use
            // hasRet to tell a real value from the fallback.
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        /**
         * Setters are private, so only code within the Status class body can change a Response.
         */
        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The presence bit is set together with the stored number, so writeTo will emit this
            // field.
            this.bitField0_ |= 1;
            this.ret_ = value.getNumber();
        }

        private void clearRet() {
            // -2 is the two's-complement of ~1, so this clears only the ret_ bit and leaves the
            // status and duration bits untouched.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 2) == 2;
        }

        public State getStatus() {
            State result = State.forNumber(this.status_);
            // Falls back to STARTED when the stored number has no State constant.
            return result == null ? State.STARTED : result;
        }

        private void setStatus(State value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            // -3 is ~2, clearing only the status bit.
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        public boolean hasDuration() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getDuration() {
            // Returns 0 when unset, the same as an explicit duration of 0; hasDuration tells the
            // two apart.
            return this.duration_;
        }

        private void setDuration(int value) {
            this.bitField0_ |= 4;
            this.duration_ = value;
        }

        private void clearDuration() {
            // -5 is ~4, clearing only the duration bit.
            this.bitField0_ &= -5;
            this.duration_ = 0;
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
            return (Response) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
                    // Each field is visited together with both presence flags, so the visitor can
                    // decide per field whether the value from other replaces this one.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
                    this.status_ = visitor.visitInt(hasStatus(), this.status_, other.hasStatus(), other.status_);
                    this.duration_ = visitor.visitInt(hasDuration(), this.duration_, other.hasDuration(), other.duration_);
                    // Only during a merge are presence bits combined; for example, if this has
                    // mask 1 and other has mask 4, the result is 5 and both ret and duration are
                    // written later.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 shifted left by three with wire type 0
                                // (varint).
                                int rawValue = input.readEnum();
                                // A number with no StatusCode constant goes into unknownFields
                                // instead; the presence bit stays clear, so hasRet is false, yet
                                // writeTo still emits the raw value through unknownFields.
                                if (Camera.StatusCode.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.ret_ = rawValue;
                                }
                            } else if (tag == 16) {
                                // Tag 16 is field 2 with varint wire type; unknown State numbers
                                // are handled the same way as ret.
                                int rawValue2 = input.readEnum();
                                if (State.forNumber(rawValue2) == null) {
                                    super.mergeVarintField(2, rawValue2);
                                } else {
                                    this.bitField0_ |= 2;
                                    this.status_ = rawValue2;
                                }
                            } else if (tag == 24) {
                                // Tag 24 is field 3 with varint wire type; any int32 is accepted
                                // without a range check.
                                this.bitField0_ |= 4;
                                this.duration_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                // Fields with other numbers are kept as unknown; an end-group tag
                                // makes this return false and ends the read.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // I/O errors become InvalidProtocolBufferException carrying the
                            // partial Response, as in the catch above.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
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

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each set field adds its tag size plus its varint size. For example, status STOPPED
            // gives computeEnumSize(2, 1) = 1 + 1 = 2 bytes, and duration 300 gives 1 + 2 = 3
            // bytes.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2, this.status_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // A negative duration is sign-extended to a 10-byte varint, so -1 costs 11 bytes
                // in total.
                size += CodedOutputStream.computeInt32Size(3, this.duration_);
            }
            // Unknown fields are counted too, including enum numbers kept aside during parsing, so
            // the total matches what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Set fields are written in ascending field number, followed by unknown fields; the
            // conditions must stay in step with getSerializedSize, or the cached size will
            // disagree with the bytes written.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.status_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.duration_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(Response prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        static {
            // Freezes the nested default instance in the same way as the outer Status one.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public enum State implements Internal.EnumLite {
        STARTED(0),
        STOPPED(1);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new StatusValueMap();
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            // Only 0 and 1 map to constants; any other number returns null, and the parser and
            // getStatus both treat null as unrecognised.
            if (value == 0) {
                return STARTED;
            }
            if (value != 1) {
                return null;
            }
            return STOPPED;
        }

        /**
         * Stores the number that getNumber returns and that is written on the wire for each
         * constant.
         */
        private State(int value) {
            this.value = value;
        }
    }
}
