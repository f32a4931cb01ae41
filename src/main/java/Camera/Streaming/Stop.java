/*
 * Defines an empty protobuf-lite message, Stop, and its nested Response message, which carries one
 * optional StatusCode field, ret, as field 1. Each class keeps one immutable default instance,
 * built in a static initializer. Every static parseFrom and parseDelimitedFrom overload hands that
 * instance to GeneratedMessageLite, and newBuilder starts from it too. The library then drives
 * each message through dynamicMethod: it asks for fresh instances, builders and a shared parser,
 * merges wire data through the MERGE_FROM_STREAM loop, and merges messages through VISIT.
 * getSerializedSize and writeTo must agree on what they emit: known fields first, then any unknown
 * fields kept from parsing.
 */
package Camera.Streaming;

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
 * Declares no fields of its own, so anything read from the wire is kept only as unknown fields,
 * and a parse followed by a write carries those bytes through unchanged.
 */
public final class Stop extends
        GeneratedMessageLite<Stop, Stop.Builder> implements
        StopOrBuilder {
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<Stop> PARSER;

    /**
     * Private so instances come only from the static initializer, the NEW_MUTABLE_INSTANCE case or
     * the library's parsers.
     */
    private Stop() {
    }

    /**
     * This and the parse overloads below all delegate to GeneratedMessageLite with
     * DEFAULT_INSTANCE as the type prototype; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static Stop parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Stop parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stop parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Stop parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms can also throw IOException raised by the
     * underlying stream itself.
     */
    public static Stop parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Stop parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can sit back to back on one stream.
     */
    public static Stop parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Stop parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stop parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Stop parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts as a copy of the immutable default instance, so it holds no set state.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges the prototype's contents into that fresh
     * builder.
     */
    public static Builder newBuilder(
            Stop prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Single dispatch point that the GeneratedMessageLite base calls for lifecycle and parsing
     * steps; arg0 and arg1 mean different things per case, as the casts in each branch show.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            // Nothing to freeze, because Stop holds no repeated or nested fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // A non-null result reports the message as initialized; with no required fields that
            // holds for every Stop.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Stop has no fields to merge or compare, so this case leaves the message as it is and
            // returns it.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Stop other =
                        (Stop) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // arg0 is the stream being read and arg1 the extension registry, which this loop never
            // consults.
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                for (
                        boolean done = false;
                        !done; ) {
                    try {
                        // readTag returns 0 at end of input; any other tag belongs to no declared
                        // field, so parseUnknownField stores it in unknownFields, and a false
                        // result from that call also ends the loop.
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(tag,
                                input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped because dynamicMethod cannot throw it;
                        // setUnfinishedMessage attaches the partly read message to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type that carries the unfinished message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by falling through from MERGE_FROM_STREAM once its loop ends, so a stream
            // merge also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Stop();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second check under the class lock stops two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (Stop.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * A memoizedSerializedSize of -1 means not yet computed; the first call counts the bytes and
     * caches them, so later calls return the cached value without recounting.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only unknown fields contribute, since Stop declares none of its own.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes exactly the bytes counted by getSerializedSize, which here are just the retained
     * unknown fields.
     */
    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException {
        unknownFields.writeTo(
                output);
    }

    /**
     * Reply message with one optional enum field, ret; whether it is present is tracked in bit 0
     * of bitField0_, separately from the value held in ret_.
     */
    public static final class Response extends
            GeneratedMessageLite<Response, Response.Builder> implements
            ResponseOrBuilder {
        private static volatile Parser<Response> PARSER;
        /**
         * Field number 1 with the varint wire type gives the tag (1 << 3) | 0 = 8, the value
         * matched in MERGE_FROM_STREAM.
         */
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Bit 0x1 set means ret was explicitly set or parsed; hasRet, getSerializedSize and
         * writeTo all test this bit.
         */
        private int bitField0_;

        private Response() {
        }

        /**
         * Same delegation as Stop's parse methods, but Response's own default instance serves as
         * the prototype.
         */
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(
                InputStream input)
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
         * Expects a varint length prefix before the message bytes, matching
         * Stop.parseDelimitedFrom.
         */
        public static Response parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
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
         * Builds from the immutable default instance, so ret starts unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                Response prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Holds the enum's number rather than the constant; parsing stores only numbers that
         * StatusCode recognises here, and any other number goes to unknownFields.
         */
        private int ret_;

        /**
         * {@code optional .Camera.StatusCode ret = 1 [default = STATUS_SUCCESS];}
         *
         * @return Whether the ret field is set.
         */
        public boolean hasRet() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * {@code optional .Camera.StatusCode ret = 1 [default = STATUS_SUCCESS];}
         *
         * @return The ret.
         */
        public StatusCode getRet() {
            // If forNumber finds no StatusCode constant for ret_, the declared default
            // STATUS_SUCCESS is returned instead of null.
            StatusCode result =
                    StatusCode.forNumber(ret_);
            return result == null ?
                    StatusCode.STATUS_SUCCESS : result;
        }

        /**
         * {@code optional .Camera.StatusCode ret = 1 [default = STATUS_SUCCESS];}
         *
         * @param value The ret to set.
         */
        private void setRet(
                StatusCode value) {
            // Null is rejected before the presence bit changes, so a failed call leaves the
            // message untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ret_ =
                    value.getNumber();
        }

        /**
         * {@code optional .Camera.StatusCode ret = 1 [default = STATUS_SUCCESS];}
         */
        private void clearRet() {
            // Clearing drops the presence bit and zeroes the stored number; getRet then reports
            // whatever StatusCode maps to 0, or STATUS_SUCCESS if none does.
            bitField0_ =
                    (bitField0_ & ~0x00000001);
            ret_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Response other =
                            (Response) arg1;
                    // visitInt chooses between this message's and the other's value from the two
                    // presence flags; under the merge visitor, a value set in other wins.
                    ret_ = visitor.visitInt(
                            hasRet(),
                            ret_,
                            other.hasRet(),
                            other.ret_);
                    // Only merging updates presence: OR-ing the bits marks ret as set here
                    // whenever it was set in other.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    for (
                            boolean done = false;
                            !done; ) {
                        try {
                            // Tag 0 signals end of input and ends the loop in the else branch
                            // below.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 in varint form, so the payload is read as an
                                // enum number.
                                if (tag == 8) {
                                    int rawValue = input.readEnum();
                                    StatusCode value = StatusCode.forNumber(
                                            rawValue);
                                    if (value == null) {
                                        // An unrecognised number is kept as an unknown varint on
                                        // field 1, so it is written back out later while hasRet
                                        // stays false and ret_ keeps its previous value.
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        ret_ = rawValue;
                                    }
                                } else if (!parseUnknownField(tag,
                                        input)) {
                                    // Any other tag is stored as an unknown field, and a false
                                    // return from parseUnknownField stops reading.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled Response rides along.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Converts I/O errors to the protobuf exception type before wrapping,
                            // as in Stop.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM falls through to here after its loop, returning
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_PARSER: {
                    // Locks on Response.class, so creating this parser never contends with Stop's.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when it is not -1; a Response is not changed after it is
            // built, so the cache stays valid.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // Adds one tag byte plus the varint of the number: for example, ret_ = 3 gives 1 +
                // 1 = 2 bytes.
                size += CodedOutputStream
                        .computeEnumSize(1, ret_);
            }
            size += unknownFields
                    .getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(
                CodedOutputStream output)
                throws IOException {
            // Uses the same bit test as getSerializedSize, so the count and the bytes written
            // agree, and ret is written before the unknown fields.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeEnum(1, ret_);
            }
            unknownFields.writeTo(
                    output);
        }

        /**
         * Builder for {@code Camera.Streaming.Stop.Response}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Response, Builder> implements
                ResponseOrBuilder {
            /**
             * Seeds the builder with the default instance; the library copies it before the first
             * change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Shared by all parsers, builders and getDefaultInstance calls, so it must never be
         * mutated after the static initializer freezes it.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
            // makeImmutable runs MAKE_IMMUTABLE and marks the instance frozen before any other
            // code can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the lazily created parser from the GET_PARSER case.
         */
        public static Parser<
                Response> parser() {
            return DEFAULT_INSTANCE
                    .getParserForType();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Builder for {@code Camera.Streaming.Stop}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Stop, Builder> implements
            StopOrBuilder {
        /**
         * Seeds Stop's builder with the shared default instance, which is copied before any
         * change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Built once at class load and frozen; every parse overload, builder and parser starts from
     * this instance.
     */
    private static final Stop DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Stop();
        // Freezing happens in the static initializer, so no caller can observe a mutable default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Hands back the same parser object on every call once GET_PARSER has created it.
     */
    public static Parser<
            Stop> parser() {
        return DEFAULT_INSTANCE
                .getParserForType();
    }

    public static Stop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Implemented by Response and its Builder; it declares no accessors of its own.
     */
    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {
    }
}
