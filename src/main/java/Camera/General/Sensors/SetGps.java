/*
 * Defines two lite protocol buffer messages: SetGps, carrying one optional nested Gps as field 1,
 * and the nested Response, carrying one optional StatusCode enum as field 1. Each message tracks
 * presence with bit 0x1 of its own bitField0_ and writes and sizes its field only when that bit is
 * set. Each keeps unrecognised input in unknown fields, which writeTo emits again. Both parse by
 * handing an immutable DEFAULT_INSTANCE to GeneratedMessageLite, which calls dynamicMethod to make
 * a mutable instance, read the stream and create the shared parser. SetGpsBuilder exposes a single
 * setter taking a Gps.Builder; Response gets values only by parsing or merging.
 */
package Camera.General.Sensors;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The private constructor leaves instance creation to the static initialiser and the
 * NEW_MUTABLE_INSTANCE case; gps_ starts null with its bit clear.
 */
public final class SetGps extends
        GeneratedMessageLite<SetGps, SetGps.SetGpsBuilder> implements
        SetGpsOrBuilder {
    private SetGps() {
    }
    /**
     * Bit 0x1 records that gps_ was assigned; while the bit is clear, gps_ may still be null.
     */
    private int bitField0_;
    public static final int GPS_FIELD_NUMBER = 1;
    /**
     * gps_ is null until a value arrives. Readers go through getGps, which substitutes the
     * default.
     */
    private Gps gps_;

    public boolean hasGps() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Never returns null: an unset or cleared field reads as Gps's default instance, so use hasGps
     * to tell an absent value from an empty one.
     */
    public Gps getGps() {
        return gps_ == null ? Gps.getDefaultInstance() : gps_;
    }

    /**
     * Rejects null so that a set presence bit always comes with a stored message.
     */
    private void setGps(Gps value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gps_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * Stores the result of build() on the given builder. A null builder fails with
     * NullPointerException there, before the presence bit is set.
     */
    private void setGps(
            Gps.Builder builderForValue) {
        gps_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }

    /**
     * When a value other than the default is already held, value's set fields are merged over it
     * through a Gps builder. If gps_ is null or the default, value replaces it outright. Either
     * way the field is then marked present.
     */
    private void mergeGps(Gps value) {
        if (gps_ != null &&
                gps_ != Gps.getDefaultInstance()) {
            gps_ =
                    Gps.newBuilder(gps_).mergeFrom(value).buildPartial();
        } else {
            gps_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * Drops the stored message and clears the bit, so getGps falls back to the default and writeTo
     * omits field 1.
     */
    private void clearGps() {  gps_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence, not content, decides: a set field is written even if its Gps serialises to
        // zero bytes, giving tag 10 followed by length 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, getGps());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed, the value is cached and reused.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag byte, the length varint and the nested message's own size; a 20-byte
            // Gps adds 1 + 1 + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, getGps());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload differs only in input type and optional extension registry, and each
     * parses into a new message based on DEFAULT_INSTANCE. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static SetGps parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetGps parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetGps parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetGps parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetGps parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetGps parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before each message, the layout produced by writeDelimitedTo,
     * so several messages can share one stream.
     */
    public static SetGps parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetGps parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetGps parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetGps parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both factories start from the empty default. The prototype overload merges the given message
     * in, and its presence bit comes along through the VISIT case.
     */
    public static SetGpsBuilder newBuilder() {
        return (SetGpsBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static SetGpsBuilder newBuilder(SetGps prototype) {
        return (SetGpsBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class SetGpsBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SetGps, SetGpsBuilder> implements
            SetGpsOrBuilder {
        private SetGpsBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * copyOnWrite first gives the builder its own instance if the current one was already
         * handed out by build(), so an earlier result is not changed. The private setGps then
         * stores the built Gps, and returning this allows chained calls.
         */
        public SetGpsBuilder setGps(Gps.Builder value) {
            copyOnWrite();
            instance.setGps(value);
            return this;
        }
    }

    // Handles the generic operations requested by the lite runtime.
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Every runtime operation for SetGps enters here; an operation with no case ends in
        // UnsupportedOperationException.
        switch (method) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SetGps other = (SetGps) arg1;
                // visitMessage compares or combines the two nested messages, depending on which
                // visitor is running. The presence bits are combined below only for a merge.
                gps_ = (Gps) visitor.visitMessage(gps_, other.gps_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1 with the length-delimited wire type, used for nested
                        // messages; a tag of 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are kept for re-serialisation. A false return means
                                // an end-group tag was met, and the loop stops.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A repeated occurrence is merged into the value read so far.
                                Gps.Builder subBuilder = null;
                                // The presence bit, not a null check, decides whether an earlier
                                // occurrence was already read.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = (Gps.Builder) gps_.toBuilder();
                                }
                                // The new occurrence is parsed as a separate message first, and
                                // only then merged onto the builder copied from the earlier value.
                                gps_ = input.readMessage(Gps.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(gps_);
                                    gps_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked exceptions cannot leave dynamicMethod, so each failure is wrapped in
                    // a RuntimeException carrying the partly read message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After the read loop, MERGE_FROM_STREAM falls into this case, so it returns
            // DEFAULT_INSTANCE as well.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser once, on first
                // request, even under concurrent calls.
                if (PARSER == null) {    synchronized (SetGps.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SetGpsBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SetGps();
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * DEFAULT_INSTANCE is frozen at class load. getGps-style fallbacks, every parse and every
     * builder start from it.
     */
    private static final SetGps DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetGps();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SetGps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is volatile so the object published by GET_PARSER is seen fully built by other
     * threads.
     */
    private static volatile Parser<SetGps> PARSER;

    /**
     * Goes through getParserForType, which the runtime answers via the GET_PARSER case, so callers
     * share one parser.
     */
    public static Parser<SetGps> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Static nested message that shares no state with SetGps. It has its own default instance,
     * parser and presence bits.
     */
    public static final class Response extends
            GeneratedMessageLite<Response, Response.ResponseBuilder> implements
            SetGpsResponseOrBuilder {
        /**
         * ret_ starts at 0 with its bit clear, so a fresh Response reports hasRet as false.
         */
        private Response() {
            ret_ = 0;
        }

        private int bitField0_;
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Stores the raw enum number rather than a constant, so writeTo and getSerializedSize can
         * use it directly as a varint.
         */
        private int ret_;

        public boolean hasRet() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Maps the stored number back to a constant. If forNumber finds none, STATUS_SUCCESS is
         * returned, so getRet never yields null.
         */
        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        /**
         * Rejects null, then records the constant's number and marks the field set.
         */
        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ret_ = value.getNumber();
        }

        /**
         * Restores ret_ to 0 and clears the bit, so writeTo omits field 1 afterwards.
         */
        private void clearRet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The enum is written as a varint under tag 8, which is field 1 with wire type 0.
                output.writeEnum(1, ret_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // One tag byte plus the varint: ret_ 3 costs 2 bytes, while a negative number
                // takes a 10-byte varint, 11 in all.
                size += CodedOutputStream
                        .computeEnumSize(1, ret_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload parses into a fresh Response based on this class's own DEFAULT_INSTANCE,
         * not SetGps's.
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

        public static Response parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, matching messages written with writeDelimitedTo.
         */
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty Response; the prototype overload merges in the given message's
         * status and presence bit.
         */
        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class ResponseBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response, ResponseBuilder> implements
                SetGpsResponseOrBuilder {
            /**
             * ResponseBuilder adds no setters, so it gets a status only by merging, either from
             * another Response or from encoded input.
             */
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        // Handles the generic operations requested by the lite runtime.
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Every runtime operation for Response is dispatched here; an operation with no case
            // ends in UnsupportedOperationException.
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    // For a merge, other's ret_ replaces this one only when other has the field
                    // set. The presence bits are ORed only for that visitor.
                    ret_ = visitor.visitInt(hasRet(), ret_,
                            other.hasRet(), other.ret_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 8 is field 1 with the varint wire type, which enums use; a tag
                            // of 0 ends the loop at end of input.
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
                                case 8: {
                                    int rawValue = input.readEnum();
                                    // Unrecognised enum numbers are kept as unknown fields.
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        // For a number with no constant, hasRet stays false and
                                        // getRet reports STATUS_SUCCESS, yet writeTo still emits
                                        // the original number through unknownFields.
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
                        // Failures are wrapped because dynamicMethod declares no checked
                        // exceptions, and the partly parsed Response is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls into this case, returning
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one parser under the class lock; the outer null check avoids
                    // locking once PARSER is set.
                    if (PARSER == null) {    synchronized (Response.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ResponseBuilder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Created and frozen when Response loads, and shared by every parse and builder of this
         * type.
         */
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * PARSER is volatile so that publication through GET_PARSER is seen fully built by every
         * thread.
         */
        private static volatile Parser<Response> PARSER;

        /**
         * Returns the parser created by the GET_PARSER case, the same object on every call.
         */
        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Declares no accessors of its own; Response and ResponseBuilder implement it only through
     * MessageLiteOrBuilder.
     */
    public interface SetGpsResponseOrBuilder extends
            MessageLiteOrBuilder {

    }
}
