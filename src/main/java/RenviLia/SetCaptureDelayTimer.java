/*
 * Defines a protobuf lite request carrying one optional unsigned 32-bit timeout, and a nested
 * Response message carrying one optional status-code enum. Callers build a request with
 * Builder.setTimeout, which copies on write before updating the builder's instance, and read a
 * reply through Response's static parse helpers. Both messages follow one pattern: a frozen
 * default instance feeds every builder and parser, and dynamicMethod handles creation, merging and
 * stream parsing. Bit 0 of each bitField0_ marks whether that message's single field is present,
 * and so whether it is serialized. The request stores any wire value directly, while the response
 * sets aside unrecognised enum numbers as unknown fields.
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

public final class SetCaptureDelayTimer extends GeneratedMessageLite<SetCaptureDelayTimer, SetCaptureDelayTimer.Builder> implements SetCaptureDelayTimerOrBuilder {
    /**
     * Frozen prototype shared by newBuilder, the parse helpers and Builder; it must exist before
     * the static block makes it immutable.
     */
    private static final SetCaptureDelayTimer DEFAULT_INSTANCE = new SetCaptureDelayTimer();
    private static volatile Parser<SetCaptureDelayTimer> PARSER;
    /**
     * Field 1 with the varint wire type gives tag 8, the case the parser matches.
     */
    public static final int TIMEOUT_FIELD_NUMBER = 1;
    /**
     * Bit 0 is the presence flag for timeout_; writeTo and getSerializedSize skip the field while
     * it is clear.
     */
    private int bitField0_;
    /**
     * Holds the unsigned 32-bit wire value in a signed int, so wire values above 2147483647 read
     * back negative from getTimeout.
     */
    private int timeout_;

    public static final class Builder extends GeneratedMessageLite.Builder<SetCaptureDelayTimer, Builder> implements SetCaptureDelayTimerOrBuilder {
        /**
         * copyOnWrite first gives the builder its own instance if the current one may already be
         * shared, so a message built earlier is not changed. Returns this for chaining.
         */
        public Builder setTimeout(int value) {
            copyOnWrite();
            this.instance.setTimeout(value);
            return this;
        }

        private Builder() {
            super(SetCaptureDelayTimer.DEFAULT_INSTANCE);
        }
    }

    /**
     * Reply message with one optional status field; it has the same structure as the outer class
     * but its own default instance, parser and presence bits.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * A separate prototype from the outer DEFAULT_INSTANCE; references to DEFAULT_INSTANCE
         * inside Response resolve to this one.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile Parser<Response> PARSER;
        public static final int RET_FIELD_NUMBER = 1;
        private int bitField0_;
        /**
         * Holds the raw status number, which is 0 while unset.
         */
        private int ret_;

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        private Response() {
        }

        private void clearRet() {
            // Clears only bit 0 (-2 is ~1) and zeroes the value, restoring the unset state.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected before any state changes.
         */
        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.ret_ = value.getNumber();
        }

        /**
         * Uses the same dispatch as the outer message; only the VISIT and MERGE_FROM_STREAM cases
         * touch ret_.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            CodedInputStream fromStream;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Created lazily under Response.class with a second null check, so concurrent
                    // first calls still share one parser.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    // In a merge, other's ret_ replaces this one only when other has it set.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // Presence bits are combined only during a merge, so if either side has
                        // ret_ set, the result is marked as set.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    fromStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // Reads tags until it finds 0, the end of input, or a tag that
                            // parseUnknownField reports as ending the message.
                            int tag = fromStream.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int rawValue = fromStream.readEnum();
                                // Unrecognised enum numbers are kept as unknown varint fields.
                                if (Camera.StatusCode.forNumber(rawValue) == null) {
                                    // The number is stored outside ret_ and the presence bit stays
                                    // clear, so hasRet remains false and writeTo emits the number
                                    // from unknownFields instead. A number that forNumber does not
                                    // know therefore survives a parse-then-write round trip.
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.ret_ = rawValue;
                                }
                            } else if (!parseUnknownField(tag, fromStream)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly built Response travels with the exception, which is
                            // wrapped because dynamicMethod declares no checked exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                            invalidProtocolBufferException.setUnfinishedMessage(this);
                            throw new RuntimeException(invalidProtocolBufferException);
                        }
                    }
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static  {
            // Runs once when Response loads, after DEFAULT_INSTANCE has been assigned above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public Camera.StatusCode getRet() {
            // A stored number that forNumber does not know falls back to STATUS_SUCCESS instead of
            // returning null.
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        @Override
        public int getSerializedSize() {
            // Either the cached size, or -1 if it has not yet been computed for this instance.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // One tag byte plus the enum's varint; any number from 0 to 127 takes 2 bytes in
                // all.
                size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The field bytes are written before the kept unknown fields, in the same order
            // getSerializedSize counts them.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(Response prototype) {
            // Starts a builder from the default and copies only the fields set on the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static Response parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }
    }

    /**
     * Adds no accessors beyond those in MessageLiteOrBuilder.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * timeout_ keeps its Java default of 0, and no presence bit is set.
     */
    private SetCaptureDelayTimer() {
    }

    private void clearTimeout() {
        // -2 is ~1, so only the presence bit is cleared; afterwards hasTimeout is false and the
        // field is no longer written.
        this.bitField0_ &= -2;
        this.timeout_ = 0;
    }

    public static SetCaptureDelayTimer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SetCaptureDelayTimer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCaptureDelayTimer parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SetCaptureDelayTimer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Accepts any int, including negatives, which go onto the wire in their unsigned 32-bit form.
     */
    private void setTimeout(int value) {
        this.bitField0_ |= 1;
        this.timeout_ = value;
    }

    /**
     * Library hook that dispatches on method. For VISIT, arg0 and arg1 are the visitor and the
     * other message; for MERGE_FROM_STREAM, they are the input stream and the extension registry.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        CodedInputStream fromStream;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetCaptureDelayTimer();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check avoids the lock after first use, and the inner check stops two
                // racing threads from creating separate parsers.
                if (PARSER == null) {
                    synchronized (SetCaptureDelayTimer.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SetCaptureDelayTimer other = (SetCaptureDelayTimer) arg1;
                // visitInt chooses between the two values using both presence flags; during a
                // merge, other's value wins when other has it set.
                this.timeout_ = visitor.visitInt(hasTimeout(), this.timeout_, other.hasTimeout(), other.timeout_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Applied only for a merge, so presence carries over from other; for example,
                    // this 0 and other 1 give 1.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                fromStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = fromStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Marks presence, then decodes the varint into the int; a wire value
                            // of 300 gives timeout_ 300.
                            this.bitField0_ |= 1;
                            this.timeout_ = fromStream.readUInt32();
                        } else if (!parseUnknownField(tag, fromStream)) {
                            // Stops the loop when parseUnknownField reports that the message has
                            // ended; other unknown tags are kept and the loop continues.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the partial message on the exception and wraps it, since
                        // dynamicMethod cannot declare IOException.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Turns a plain IOException into an InvalidProtocolBufferException with
                        // the same message, so it can also carry the unfinished message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM finishes, when this instance already holds the
        // parsed data.
        return DEFAULT_INSTANCE;
    }

    static  {
        // Freezes the shared prototype once, when the class loads, before any builder or parser
        // copies from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; otherwise the stored size is reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // One tag byte plus the varint of the unsigned value. Timeout 300 needs 2 varint bytes
            // because it exceeds 127 but not 16383, giving 1 + 2 = 3 bytes; a negative int takes 1
            // + 5 = 6.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.timeout_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns 0 when never set; use hasTimeout to tell an unset field from an explicit 0.
     */
    public int getTimeout() {
        return this.timeout_;
    }

    public boolean hasTimeout() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when its presence bit is set, and then it is written even if its
        // value is 0.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.timeout_);
        }
        // Unknown fields read during parsing are written back after the known field.
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(SetCaptureDelayTimer prototype) {
        // Starts from the default instance and merges the prototype, copying only the fields it
        // has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix and then that many bytes, so several messages can share one stream.
     */
    public static SetCaptureDelayTimer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetCaptureDelayTimer parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and the input to the library, which builds
     * the result from that prototype.
     */
    public static SetCaptureDelayTimer parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCaptureDelayTimer parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetCaptureDelayTimer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCaptureDelayTimer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetCaptureDelayTimer parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SetCaptureDelayTimer parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
