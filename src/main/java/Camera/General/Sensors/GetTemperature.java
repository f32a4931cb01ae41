/*
 * Defines an empty request message and its nested Response message as protobuf-lite types. Static
 * factories parse from bytes, streams or ByteStrings, and builders start from an immutable shared
 * default instance. The lite runtime drives creation, merging, stream reading and parser lookup
 * through dynamicMethod, which each class overrides with a switch on the operation code. The
 * request declares no fields, so it only keeps unknown fields. The response carries an enum status
 * and an int temperature, each with a presence bit in bitField0_, and serialization writes the set
 * fields followed by the unknown fields and caches the computed size.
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
import java.io.InputStream;

/**
 * <pre>
 * get sensor temperature
 * </pre>
 *
 * Protobuf type {@code Camera.General.Sensors.GetTemperature}
 */
public  final class GetTemperature extends
        GeneratedMessageLite<GetTemperature, GetTemperature.Builder> implements
        SensorRequestOrBuilder {
    /**
     * Private, so outside code gets instances only through the static factories and builders,
     * which start from the default instance or from NEW_MUTABLE_INSTANCE below; there are no
     * fields to initialize.
     */
    private GetTemperature() {
    }

    /**
     * Returns the shared immutable empty request, which also serves as the prototype every
     * parseFrom and newBuilder call in this class starts from.
     */
    public static GetTemperature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser is created lazily in the GET_PARSER case, so the first call here builds it and
     * every later call returns that same object.
     */
    public static Parser<GetTemperature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetTemperature parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the inherited static helper as the
        // prototype; a zero-length input reads tag 0 at once and yields an empty request.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTemperature parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the runtime along with the data; otherwise this
        // matches the single-argument overload.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemperature parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until readTag returns 0 at the end of input.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTemperature parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTemperature parseFrom(InputStream input)
            throws IOException {
        // Reads the whole remaining stream as one message, so nothing may follow it on the same
        // stream.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTemperature parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTemperature parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can share one stream; it returns null when the stream is already at
        // its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTemperature parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTemperature parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Byte-array form of the same parse; the whole array must hold exactly one encoded
        // message.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTemperature parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
        // toBuilder reaches the NEW_BUILDER case below, giving a Builder seeded with the empty
        // default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetTemperature prototype) {
        // The prototype is merged over the empty default through the VISIT case, so the new
        // builder starts with the prototype's contents.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * get sensor temperature
     * </pre>
     *
     * Protobuf type {@code Camera.General.Sensors.GetTemperature}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTemperature, Builder> implements
            SensorRequestOrBuilder {
        // Construct using Camera.General.Sensors.GetTemperature.newBuilder()
        private Builder() {
            // Seeding with the default instance makes the builder start empty; as the request
            // declares no fields, the builder offers only the inherited operations such as build
            // and mergeFrom.
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:Camera.General.Sensors.GetTemperature)
    }
    /**
     * The lite runtime calls this for each lifecycle step; arg0 and arg1 mean different things per
     * case, such as a visitor and the other message for VISIT, or an input stream and a registry
     * for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Supplies a fresh mutable instance for parsing and for builders that need a
                // private copy before changing anything.
                return new GetTemperature();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields to freeze, so this case has nothing to
                // do.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // With no declared fields there is nothing to copy or compare, so the instance comes
            // back unchanged.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GetTemperature other = (GetTemperature) arg1;

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at the end of input or parseUnknownField reports
                // an end-group tag; each other tag and its payload is kept among the unknown
                // fields so it is written back out by writeTo.
                while (!done) {
                    try {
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
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in a RuntimeException, with the partly filled message attached
                        // to the original exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into an
                        // InvalidProtocolBufferException carrying the same message, so both
                        // failure kinds reach callers in the same wrapped form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field lets the unlocked check see a
                // fully built parser, and the second check inside the lock keeps two racing
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (GetTemperature.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Operation codes with no matching case reach this throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call computes the size; after that the
        // stored value is returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only unknown fields contribute, so a request parsed from zero bytes reports a size of 0.
        size = this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // With no declared fields, output is exactly the preserved unknown fields, and an empty
        // request writes no bytes.
        this.unknownFields.writeTo(output);
    }

    // @@protoc_insertion_point(class_scope:Camera.General.Sensors.GetTemperature)
    private static volatile Parser<GetTemperature> PARSER;
    /**
     * Built once in the static block below and frozen before it is published, so every caller can
     * share the same empty request.
     */
    private static final GetTemperature DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized as empty.
        GetTemperature defaultInstance = new GetTemperature();
        // Explicitly initialize to make the empty instance immutable.
        defaultInstance.makeImmutable();
        // makeImmutable runs before the assignment, so the instance is already frozen when other
        // code can first reach it.
        DEFAULT_INSTANCE = defaultInstance;
    }


    /**
     * Protobuf type {@code Camera.General.Sensors.GetTemperature.Response}
     */
    public static final class Response extends
            GeneratedMessageLite<Response, Response.Builder> implements
            ResponseOrBuilder {
        /**
         * Response message with a StatusCode enum under field 1 and an int temperature under field
         * 2; bits 1 and 2 of bitField0_ record whether each was set, rather than judging presence
         * from a zero value.
         */
        private Response() {
        }

        public static Response getDefaultInstance() {
            // Shared empty Response with no presence bits set, so hasRet and hasTemper are false
            // and getTemper returns 0.
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            // Built lazily under GET_PARSER, like the request's parser, but held in this class's
            // own PARSER field.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Response parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Same delegation pattern as the request's parse overloads, using the Response default
            // instance as the prototype.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            // Reads one length-prefixed Response, so a stream can carry several of them back to
            // back.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Builder newBuilder() {
            // Returns a builder over the empty default Response; the builder defines no setters of
            // its own.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            // The prototype's set fields and presence bits are merged over the empty default
            // through the VISIT case.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Camera.General.Sensors.GetTemperature.Response}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements
                ResponseOrBuilder {
            // Construct using Camera.General.Sensors.GetTemperature.Response.newBuilder()
            private Builder() {
                // Seeded with the default Response, so a builder built without changes yields a
                // message with both fields absent.
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch shape as the request, with VISIT and MERGE_FROM_STREAM handling the
            // two declared fields.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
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
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;

                    // Under the merge visitor, a field present in other replaces this one's value;
                    // a field absent in other leaves this value as it was.
                    this.ret_ = visitor.visitInt(
                            this.hasRet(), this.ret_,
                            other.hasRet(), other.ret_);
                    this.temper_ = visitor.visitInt(
                            this.hasTemper(), this.temper_,
                            other.hasTemper(), other.temper_);
                    // Compared by identity with the merge visitor singleton so presence bits are
                    // unioned only during a merge; other visitors leave this message's bits
                    // untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number times 8 plus the wire type, so 8 and 16
                            // are fields 1 and 2 as varints; either field sent with another wire
                            // type falls to the default branch and is stored as unknown.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // 1*8+0
                                    int rawValue = input.readEnum();
                                    // A number forNumber does not recognize is not put in ret_, so
                                    // hasRet stays false and the raw number is kept as an unknown
                                    // field 1, written back out later by writeTo.
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        // unknown enum values are kept as unknown fields
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.ret_ = rawValue;
                                    }
                                    break;
                                }
                                case 16: {
                                    // 2*8+0
                                    this.bitField0_ |= 2;
                                    // If field 2 appears more than once, each read overwrites the
                                    // last, so the final value on the wire is kept.
                                    this.temper_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // parseUnknownField returns false on an end-group tag, which
                                    // stops the loop just as tag 0 does.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }

                                    break;
                                }

                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Presence bits for the response: 1 marks ret as set and 2 marks temper; setters OR them
         * in, clearers mask them out, and getSerializedSize and writeTo test them.
         */
        private int bitField0_;
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        public Camera.StatusCode getRet() {
            // When ret_ holds a number forNumber doesn't recognize, STATUS_SUCCESS is returned
            // instead; hasRet is the way to tell an absent status from a real one.
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        private void setRet(Camera.StatusCode value) {
            // Null is rejected before any state changes, so a failed call leaves both bit 0 and
            // ret_ as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.ret_ = value.getNumber();
        }

        private void clearRet() {
            // Clearing bit 1 removes the field from both the size and the output, and ret_ is
            // reset to 0 to match a fresh instance.
            this.bitField0_ &= ~1;
            this.ret_ = 0;
        }

        public static final int TEMPER_FIELD_NUMBER = 2;
        private int temper_;

        public boolean hasTemper() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getTemper() {
            // Returns 0 when unset; only hasTemper separates a missing reading from a real 0.
            return this.temper_;
        }

        private void setTemper(int value) {
            this.bitField0_ |= 2;
            this.temper_ = value;
        }

        private void clearTemper() {
            // Clears bit 2 so the field is skipped on output, and resets the stored value to 0.
            this.bitField0_ &= ~2;
            this.temper_ = 0;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only fields with their presence bit set are counted. Example: ret 0 and temper 25
            // both set cost 2 bytes each, one tag byte plus one varint byte, 4 in total; temper -5
            // alone costs 11, because a negative int32 varint is sign-extended to ten bytes.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.temper_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Set fields are written in field-number order, even when the value is 0, followed by
            // the unknown fields, including any status numbers parsing did not recognize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.temper_);
            }
            this.unknownFields.writeTo(output);
        }

        // @@protoc_insertion_point(class_scope:Camera.General.Sensors.GetTemperature.Response)
        private static volatile Parser<Response> PARSER;
        /**
         * Frozen empty Response shared by getDefaultInstance, the parsers and new builders.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            // New instances are implicitly initialized as empty.
            Response defaultInstance = new Response();
            // Explicitly initialize to make the empty instance immutable.
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

    }
    /**
     * Common interface for Response and its Builder; it declares no accessors of its own.
     */
    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {
    }
}
