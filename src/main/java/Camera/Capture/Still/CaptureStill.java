/*
 * Defines a protocol-buffer lite message that holds one optional capture mode, with two more
 * message types nested in it: one carries a status code and an integer message id, the other
 * carries only a status code. A one-value enum, Mode, backs the mode field. Each message stores
 * its values as int wire numbers and tracks which ones are present with bits in bitField0_.
 * Setters set a bit and clearers drop it, and writeTo and getSerializedSize emit only fields whose
 * bit is set, then any preserved unknown fields. The static parseFrom overloads pass a shared
 * frozen default instance to the library, which calls dynamicMethod to create a fresh instance and
 * fill it through MERGE_FROM_STREAM.
 */
package Camera.Capture.Still;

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

/**
 * One optional field, mode (field 1, a Mode number), tracked by bit 0 of bitField0_. The
 * nested messages are separate types, not fields of this message.
 */
public final class CaptureStill extends GeneratedMessageLite<CaptureStill, CaptureStill.CaptureStillBuilder> implements StillConfigOrBuilder {
    /**
     * Shared prototype that every parse and builder starts from. The static block further down
     * freezes it, and that block runs after this initializer because it comes later in the source.
     */
    private static final CaptureStill DEFAULT_INSTANCE = new CaptureStill();
    public static final int MODE_FIELD_NUMBER = 1;
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock there hands other
     * threads a fully constructed parser.
     */
    private static volatile Parser<CaptureStill> PARSER;
    /**
     * Bit 0 (value 1) is set once mode has a value, so a mode explicitly set to 0 can be told
     * apart from one never set.
     */
    private int bitField0_;
    /**
     * Holds the enum's wire number rather than a Mode. The parser stores only numbers that
     * Mode.forNumber recognises, and setMode stores only real constants.
     */
    private int mode_;

    public static final class CaptureStillBuilder extends GeneratedMessageLite.Builder<CaptureStill, CaptureStillBuilder> implements StillConfigOrBuilder {
        /**
         * Changes the builder's own working copy. Messages already returned by build() are not
         * affected.
         */
        public CaptureStillBuilder setMode(Mode value) {
            // Makes sure the instance about to change is not one already handed out, so earlier
            // built results stay as they were.
            copyOnWrite();
            ((CaptureStill) this.instance).setMode(value);
            return this;
        }

        /**
         * Private, so builders come only from newBuilder or from the NEW_BUILDER case of
         * dynamicMethod.
         */
        private CaptureStillBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Message with two optional fields: status (field 1, a status code number, presence bit value
     * 1) and messageId (field 2, an int32, presence bit value 2).
     */
    public static final class FlowFinished extends GeneratedMessageLite<FlowFinished, FlowFinished.FlowFinishedBuilder> implements FlowFinishedOrBuilder {
        private static final FlowFinished DEFAULT_INSTANCE = new FlowFinished();
        public static final int MESSAGE_ID_FIELD_NUMBER = 2;
        private static volatile Parser<FlowFinished> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int messageId_;
        private int status_;

        public static final class FlowFinishedBuilder extends GeneratedMessageLite.Builder<FlowFinished, FlowFinishedBuilder> implements FlowFinishedOrBuilder {
            private FlowFinishedBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private FlowFinished() {
        }

        static {
            // Freezes the shared default so that builders and merges cannot change it. This must
            // run after DEFAULT_INSTANCE has been assigned.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private void setStatus(Camera.StatusCode value) {
            // Rejecting null up front means status_ only ever receives the number of a real
            // constant.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            // In two's complement, -2 has every bit set except bit 0. This drops only the status
            // presence bit, leaves messageId's bit alone, and resets the value to 0.
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        private void setMessageId(int value) {
            this.bitField0_ |= 2;
            this.messageId_ = value;
        }

        private void clearMessageId() {
            // -3 clears only bit 1 (value 2), the messageId presence bit.
            this.bitField0_ &= -3;
            this.messageId_ = 0;
        }

        public static FlowFinished parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlowFinished parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream.
         */
        public static FlowFinished parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlowFinishedBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FlowFinishedBuilder newBuilder(FlowFinished prototype) {
            // Starts from the empty default and merges in prototype, so only the fields that
            // prototype has set are copied over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Single hook the library calls for all type-specific work; the method value chooses
            // the action.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlowFinished();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new FlowFinishedBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    FlowFinished other = (FlowFinished) arg1;
                    // visitInt receives both presence flags. With the merge visitor, other's value
                    // replaces this one only where other has the field. For example, if this has
                    // status 3 and other has only messageId 7, status stays 3 and messageId
                    // becomes 7.
                    this.status_ = visitor.visitInt(hasStatus(), this.status_, other.hasStatus(), other.status_);
                    this.messageId_ = visitor.visitInt(hasMessageId(), this.messageId_, other.hasMessageId(), other.messageId_);
                    // Presence bits are combined only when merging; for any other visitor the bits
                    // are left as they are.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag at a time until the input ends or parseUnknownField signals
                    // the end of the message.
                    while (!done) {
                        try {
                            // A tag packs field number times 8 plus wire type; 0 means there is no
                            // more input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with the varint wire type (1*8+0).
                                case 8:
                                    int rawValue = input.readEnum();
                                    // Only known codes become the field value. An unknown number
                                    // leaves hasStatus false but is still written back out from
                                    // unknownFields.
                                    if (Camera.StatusCode.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.status_ = rawValue;
                                        break;
                                    } else {
                                        // Unrecognized enum values are kept as unknown fields
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                // 16 is field 2 as a varint (2*8+0). Any int32, negative values
                                // included, is accepted and marked present.
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.messageId_ = input.readInt32();
                                    break;
                                default:
                                    // Fields this message does not know are kept so they survive a
                                    // round trip. A false return ends parsing of this message.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error leaves
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches
                            // whatever was parsed before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException so that callers see a single error
                            // type with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Falls through to the shared return of DEFAULT_INSTANCE at the end of the method.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The first check skips the lock once a parser exists. The second check,
                    // inside the lock, stops two racing threads from each creating one.
                    if (PARSER == null) {
                        synchronized (FlowFinished.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and for GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Returns STATUS_SUCCESS when status_ matches no known code. An unset field reads as
         * forNumber(0) or that fallback, so use hasStatus to tell set from unset.
         */
        public Camera.StatusCode getStatus() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.status_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        public boolean hasMessageId() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getMessageId() {
            return this.messageId_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once computed it is cached, so the
            // fields must not change after the first call on this object.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The enum is sized as a tag plus a varint. For example, status number 1 takes 1
                // tag byte plus 1 value byte, giving 2.
                i = 0 + CodedOutputStream.computeEnumSize(1, this.status_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // For example, messageId 300 takes 1 tag byte plus 2 varint bytes, giving 3; a
                // negative id takes 1 plus 10, giving 11.
                i += CodedOutputStream.computeInt32Size(2, this.messageId_);
            }
            // Unknown fields are counted because writeTo emits them too, so the size matches the
            // bytes actually written.
            i += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = i;
            return i;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and then unknown fields; the presence tests
            // must match those in getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.status_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.messageId_);
            }
            this.unknownFields.writeTo(output);
        }

        public static FlowFinished getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FlowFinished parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlowFinished parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlowFinished parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlowFinished parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlowFinished parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlowFinished parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlowFinished parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<FlowFinished> parser() {
            // Goes through getParserForType, which ends in the GET_PARSER case and its lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FlowFinishedOrBuilder extends MessageLiteOrBuilder {
    }

    public enum Mode implements Internal.EnumLite {
        CAPTURE_SINGLE(0);

        /**
         * Created once when the enum class initialises and shared by every constant.
         */
        private static final Internal.EnumLiteMap<Mode> internalValueMap = new CaptureStillKindMap();
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Mode forNumber(int value) {
            // Only 0 is known. Every other number gives null, which the getters and parsers in
            // this class treat as unknown.
            switch (value) {
                case 0:
                    return CAPTURE_SINGLE;
                default:
                    return null;
            }
        }

        private Mode(int value) {
            this.value = value;
        }
    }

    /**
     * Message with one optional field, ret (field 1, a status code number), tracked by bit 0 of
     * bitField0_.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile Parser<Response> PARSER = null;
        public static final int RET_FIELD_NUMBER = 1;
        private int bitField0_;
        private int ret_;

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private Response() {
        }

        static {
            // Freezes the shared default; this runs after the DEFAULT_INSTANCE initializer above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private void clearRet() {
            // -2 clears bit 0 only, so hasRet becomes false and ret_ goes back to 0.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        private void setRet(Camera.StatusCode value) {
            // Null is refused so that ret_ is only ever set from a real constant's number.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.ret_ = value.getNumber();
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            // Copies only the fields that prototype has set onto a fresh builder made from the
            // empty default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
                    return new ResponseBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    // The merge visitor keeps this ret_ unless other has ret set, in which case
                    // other's value is taken.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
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
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 as a varint; only recognised status codes become
                                // ret_.
                                case 8:
                                    int rawValue = input.readEnum();
                                    if (Camera.StatusCode.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.ret_ = rawValue;
                                        break;
                                    } else {
                                        // Unrecognized enum values are kept as unknown fields
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                default:
                                    // Unknown tags are stored for re-emission. A false return
                                    // marks the end of this message.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partial Response is attached for callers.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on Response.class, relying on PARSER being volatile.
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

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unknown or unset numbers can read as STATUS_SUCCESS, so check hasRet before trusting a
         * success result.
         */
        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call; a value other than -1 is returned as is.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // A set ret costs one tag byte plus its varint. For example, number 2 gives 2
                // bytes.
                size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An unset ret writes nothing, so a default Response serialises to its unknown fields
            // only.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Private, so instances come only from the default, the parser or NEW_MUTABLE_INSTANCE.
     */
    private CaptureStill() {
    }

    static {
        // Freezes the outer default after its initializer has run.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private void clearMode() {
        // -2 clears bit 0 only, then mode_ goes back to 0.
        this.bitField0_ &= -2;
        this.mode_ = 0;
    }

    private void setMode(Mode value) {
        // Refuses null so that mode_ only holds the number of a real Mode constant.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.mode_ = value.getNumber();
    }

    public boolean hasMode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * CAPTURE_SINGLE is number 0, so an unset mode and one set to CAPTURE_SINGLE read the same;
     * hasMode is the only way to tell them apart.
     */
    public Mode getMode() {
        Mode result = Mode.forNumber(this.mode_);
        return result == null ? Mode.CAPTURE_SINGLE : result;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; later calls return the cached value, so fields must not
        // change afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // A set mode takes one tag byte plus one value byte, so CAPTURE_SINGLE (0) gives 2.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.mode_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only when the bit is set, so an unset mode produces no bytes for field 1.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.mode_);
        }
        this.unknownFields.writeTo(output);
    }

    public static CaptureStill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CaptureStill parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptureStill parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptureStill parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptureStill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptureStill parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureStill parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptureStill parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureStill parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptureStill parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureStill parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptureStillBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CaptureStillBuilder newBuilder(CaptureStill prototype) {
        // Starts from the empty default and merges prototype, copying only the fields it has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<CaptureStill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Library hook for creating instances and builders, merging, parsing and supplying the
        // parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CaptureStill();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CaptureStillBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CaptureStill other = (CaptureStill) arg1;
                // With the merge visitor, other's mode replaces this one only when other.hasMode()
                // is true; otherwise this mode_ is kept.
                this.mode_ = visitor.visitInt(hasMode(), this.mode_, other.hasMode(), other.mode_);
                // Only a merge combines the presence bits; other visitors leave bitField0_
                // unchanged.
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
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int rawValue = input.readEnum();
                                // Only numbers Mode knows become the field. For example, a raw 5
                                // leaves hasMode false and getMode returning CAPTURE_SINGLE, while
                                // writeTo still emits the 5 from unknownFields.
                                if (Mode.forNumber(rawValue) != null) {
                                    this.bitField0_ |= 1;
                                    this.mode_ = rawValue;
                                    break;
                                } else {
                                    // Unrecognized enum values are kept as unknown fields
                                    super.mergeVarintField(1, rawValue);
                                    break;
                                }
                            default:
                                // Fields other than 1 are kept as unknown fields; a false return
                                // stops parsing this message.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly filled message attached, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // Locks on the class so that only one parser is ever stored, even when threads
                    // race here.
                    synchronized (CaptureStill.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned after a stream merge finishes and for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }
}
