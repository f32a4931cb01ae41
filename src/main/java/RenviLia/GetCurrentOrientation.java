/*
 * Defines two protocol buffer lite messages: an outer message with no fields of its own, and a
 * nested Response with two optional enum fields, a status code as field 1 and an orientation as
 * field 2. Response records which fields are present in the bit mask bitField0_, and writeTo,
 * getSerializedSize, the stream merge and VISIT all read or update that mask. Parsing starts at
 * the static parseFrom overloads, which hand DEFAULT_INSTANCE to GeneratedMessageLite, and the
 * runtime then calls back into dynamicMethod. The static initializer that builds DEFAULT_INSTANCE
 * must run before any parse or builder call.
 */
package RenviLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Declares no fields, so any bytes it parses are kept as unknown fields and written back
 * unchanged.
 */
public final class GetCurrentOrientation extends
        GeneratedMessageLite<GetCurrentOrientation, GetCurrentOrientation.Builder> implements
        GetCurrentOrientationOrBuilder {

    /**
     * Instances are created only by the static initializer and by the NEW_MUTABLE_INSTANCE branch
     * of dynamicMethod.
     */
    private GetCurrentOrientation() {
    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {
    }
    /**
     * Field values reach a Response only through stream parsing or merging, because its setters
     * are private and the Builder adds none.
     */
    public static final class Response extends
            GeneratedMessageLite<Response, Response.Builder> implements
            ResponseOrBuilder {
        /**
         * A new Response starts with orientation_ at 1 and ret_ at 0, and with no presence bits
         * set, so neither field is written until it is parsed or merged in.
         */
        private Response() {
            orientation_ = 1;
        }
        /**
         * Bit 0x1 marks ret_ as present and bit 0x2 marks orientation_; all other bits stay
         * unused.
         */
        private int bitField0_;
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;
        public boolean hasRet() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * When forNumber finds no constant for the stored number, STATUS_SUCCESS is returned
         * instead of null, so callers never receive null.
         */
        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }
        /**
         * Sets the presence bit before storing the number, so writeTo will emit field 1 from then
         * on.
         */
        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ret_ = value.getNumber();
        }
        /**
         * Clears only bit 0x1 and resets the value to 0, leaving the orientation bit unchanged.
         */
        private void clearRet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = 0;
        }

        public static final int ORIENTATION_FIELD_NUMBER = 2;
        private int orientation_;
        public boolean hasOrientation() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * If fromNumber finds no constant for the stored number, ORIENTATION_3D_180 is returned
         * rather than null.
         */
        public Orientation getOrientation() {
            Orientation result = Orientation.fromNumber(orientation_);
            return result == null ? Orientation.ORIENTATION_3D_180 : result;
        }
        /**
         * Rejects null before touching the mask, so a failed call leaves the message unchanged.
         */
        private void setOrientation(Orientation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            orientation_ = value.getNumber();
        }
        /**
         * Resets to 1, the same starting value the constructor uses, so a cleared field matches a
         * new one.
         */
        private void clearOrientation() {
            bitField0_ = (bitField0_ & ~0x00000002);
            orientation_ = 1;
        }

        /**
         * Writes field 1, then field 2, then the preserved unknown fields; an absent field is
         * skipped entirely, not written as a default.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, orientation_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * The size is cached after the first call, with -1 meaning not yet computed. For example,
         * with both fields set to numbers below 128, each field takes one tag byte and one varint
         * byte, so the size is 4 plus the unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(2, orientation_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * template, and that call fills a new instance through MERGE_FROM_STREAM.
         */
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then parses only that many bytes, so several
         * messages can share one stream.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the immutable default into a mutable builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default and merges the prototype in, so only fields the prototype marks
         * present are carried over.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The constructor is private, so builders come only from newBuilder or the NEW_BUILDER
         * branch.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements
                ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        /**
         * The runtime routes its generic operations through this switch; any operation without a
         * branch throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                // Returns a non-null value because the message has no required fields, so it
                // always counts as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Returns null because both fields are primitive ints and there is nothing nested
                // to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // For each field, visitInt picks between this value and the other message's value
                // based on both presence flags. When merging, the other value replaces this one
                // only if the other message has that field set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    ret_ = visitor.visitInt(hasRet(), ret_,
                            other.hasRet(), other.ret_);
                    orientation_ = visitor.visitInt(hasOrientation(), orientation_,
                            other.hasOrientation(), other.orientation_);
                    // Presence bits are combined only for a merge, so a field that only the other
                    // message has is marked present here too.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Reads tags until the end of input or an end-group marker, overwriting fields
                    // as they repeat, so the last value read for a field wins.
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags this message does not know are stored as unknown
                                    // fields; parseUnknownField returns false on an end-group tag,
                                    // which ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with the varint wire type, since (1 << 3) | 0 =
                                // 8.
                                case 8: {
                                    int rawValue = input.readEnum();
                                    // A number with no matching StatusCode is kept as an unknown
                                    // varint for field 1 and not stored in ret_, so it survives
                                    // writeTo while hasRet stays false.
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        ret_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 16 is field 2 with the varint wire type, since (2 << 3) | 0
                                // = 16; unknown orientation numbers are kept as unknown fields in
                                // the same way.
                                case 16: {
                                    int rawValue = input.readEnum();
                                    if (Orientation.fromNumber(rawValue) == null) {
                                        super.mergeVarintField(2, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000002;
                                        orientation_ = rawValue;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception before wrapping it,
                        // because dynamicMethod cannot throw checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain I/O failure is converted into an InvalidProtocolBufferException
                        // with the same message, so both failure kinds reach the caller in one
                        // form.
                        InvalidProtocolBufferException wrapped =
                                new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // A successful stream merge has no return of its own and falls through to this
                // branch, returning DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class, combined with the volatile field,
                    // ensures that only one parser is created even when several threads race here.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        /**
         * Created lazily by the GET_PARSER branch; volatile so that other threads see it fully
         * constructed.
         */
        private static volatile com.google.protobuf.Parser<Response> PARSER;

        private static final Response DEFAULT_INSTANCE;
        static {
            // Built once when the class loads, and used as the template for every parse and every
            // new builder.
            DEFAULT_INSTANCE = new Response();
            // Freezes the shared default so that no caller can change it.
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through GET_PARSER, so the first call creates the shared parser.
         */
        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Only unknown fields exist, so a message with none serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call in the same way as Response; the result equals the size of the
     * unknown fields alone.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * These overloads mirror those of Response and parse through the outer class's
     * DEFAULT_INSTANCE.
     */
    public static GetCurrentOrientation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCurrentOrientation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCurrentOrientation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCurrentOrientation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCurrentOrientation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetCurrentOrientation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCurrentOrientation parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCurrentOrientation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCurrentOrientation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetCurrentOrientation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders for the outer message have no fields to set; they can only merge in other
     * instances.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetCurrentOrientation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCurrentOrientation, Builder> implements
            GetCurrentOrientationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Handles the same operations as Response's dispatch, but with no fields, so merging and
     * visiting change nothing declared.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCurrentOrientation();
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
            // Returns this unchanged, since there are no fields for the visitor to combine.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetCurrentOrientation other = (GetCurrentOrientation) arg1;
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Every nonzero tag goes to the unknown-field store, and the loop stops at tag 0 or at
            // an end-group marker.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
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
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped =
                            new InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }
            }
            // The stream merge falls through to here on success and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Uses the same lazy double-checked creation as Response, but locks on the outer
            // class.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GetCurrentOrientation.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GetCurrentOrientation>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static volatile com.google.protobuf.Parser<GetCurrentOrientation> PARSER;

    private static final GetCurrentOrientation DEFAULT_INSTANCE;
    static {
        // Must finish before any parse or newBuilder call, because all of them start from this
        // instance.
        DEFAULT_INSTANCE = new GetCurrentOrientation();
        DEFAULT_INSTANCE.makeImmutable();
    }
    public static GetCurrentOrientation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser, creating it on the first call.
     */
    public static com.google.protobuf.Parser<GetCurrentOrientation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
