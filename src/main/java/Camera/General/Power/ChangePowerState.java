/*
 * Defines a protobuf-lite message that carries one optional enum field, the requested power state,
 * and a nested Response message that carries one optional status enum. Both messages follow one
 * pattern. A bit in bitField0_ records whether field 1 is present, and an int holds the raw enum
 * number. dynamicMethod is the single dispatch point the GeneratedMessageLite runtime calls to
 * create instances, merge, parse a stream and hand out the parser. All static parseFrom and
 * parseDelimitedFrom helpers delegate to the runtime with the immutable DEFAULT_INSTANCE as
 * prototype, and writeTo emits field 1 only when its presence bit is set, followed by any
 * preserved unknown fields.
 */
package Camera.General.Power;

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

public final class ChangePowerState extends
        GeneratedMessageLite<ChangePowerState, ChangePowerState.Builder> implements
        Camera.General.Power.PowerStateOrBuilder {
    /**
     * Builder seeded from the shared default instance; it declares no setters of its own, so its
     * state changes only through inherited builder operations such as mergeFrom.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Camera.General.Power.ChangePowerState, ChangePowerState.Builder> implements Camera.General.Power.PowerStateOrBuilder {
        private Builder() {
            super(ChangePowerState.DEFAULT_INSTANCE);
        }
    }

    /**
     * Wire enum for field 1 whose only declared constant is OFF with number 0.
     */
    public enum PowerState implements Internal.EnumLite {
        OFF(0);
        /**
         * Lookup object the runtime can use to map numbers to constants, supplied by
         * ChangePowerStateConverter.
         */
        private static final Internal.EnumLiteMap<PowerState> internalValueMap = new ChangePowerStateConverter();
        private final int value;

        /**
         * Only 0 maps to OFF; any other number, for example 3, yields null, which the stream
         * parser treats as an unknown value and getPowerState treats as OFF.
         */
        public static PowerState forNumber(int value) {
            if (value != 0) {
                return null;
            }
            return OFF;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private PowerState(int value) {
            this.value = value;
        }
    }

    /**
     * Reply message whose single optional field 1 holds a Camera.StatusCode number; it mirrors the
     * outer message's storage, parsing and serialization logic.
     */
    public static final class Response extends
            GeneratedMessageLite<Response, Response.ResponseBuilder> implements
            ChangePowerStateLiteOrBuilder {
        /**
         * Shared prototype that every static parse helper and newBuilder start from; it is frozen
         * in the static block below before use.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<Response> PARSER;
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Bit 0 set means ret_ was explicitly present; hasRet, writeTo and getSerializedSize all
         * test this bit.
         */
        private int bitField0_;
        /**
         * Raw enum number rather than the enum object, so a merged value is stored without lookup;
         * 0 when cleared.
         */
        private int ret_;

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements
                ChangePowerStateLiteOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response() {
        }

        public static Response parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setRet(Camera.StatusCode value) {
            // Null is rejected before the presence bit is touched, so a failed call leaves the
            // field unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            ret_ = value.getNumber();
        }

        private void clearRet() {
            // -2 is ~1 in two's complement, so only bit 0 is cleared, e.g. 0b11 becomes 0b10; ret_
            // is reset to 0 so an absent field reads the same as a fresh instance.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Runtime callback: each MethodToInvoke case returns what the base class needs; cases
            // that break fall through to return DEFAULT_INSTANCE at the end.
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
                    // Visiting pairs this message with other; for the merge visitor, visitInt
                    // keeps other's value when other has it set.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
                    // Presence bits are only combined during a merge, so a field set in other
                    // stays marked present after its value is copied here.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until readTag returns 0, which signals end of input.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
                                int rawValue = input.readEnum();
                                // Unknown enum values are kept as unknown varint fields.
                                if (Camera.StatusCode.forNumber(rawValue) == null) {
                                    // The number is kept in unknown fields rather than ret_, so
                                    // ret_ only ever receives numbers that StatusCode.forNumber
                                    // accepts, yet the value is still written back out by
                                    // unknownFields.writeTo.
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.ret_ = rawValue;
                                }
                            } else if (!parseUnknownField(tag, input)) {
                                // parseUnknownField returned false, so parsing stops here even
                                // though more input may follow.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before the unchecked rethrow
                            // so callers can inspect what was read.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Other I/O failures are wrapped the same way, keeping the message
                            // text and the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read skips the lock once PARSER
                    // exists, and the second check prevents two threads from both creating one.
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
            return DEFAULT_INSTANCE;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasRet() {
            // Presence is independent of value: an explicitly set status with number 0 still
            // reports true here.
            return (this.bitField0_ & 1) == 1;
        }

        public Camera.StatusCode getRet() {
            // An unset field or an unrecognized number both fall back to STATUS_SUCCESS, so
            // callers needing to tell these apart must check hasRet.
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret_);
            if (result == null) {
                return Camera.StatusCode.STATUS_SUCCESS;
            }
            return result;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An unset field is omitted entirely, so a default Response serializes to just its
            // unknown fields, often zero bytes.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; after the first call the cached value is
            // returned without recounting.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For ret_ = 0 this is one tag byte plus one varint byte, giving 2.
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            size = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            // Starts from the default instance and merges prototype in, so only fields set in
            // prototype are copied.
            ResponseBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        public static Response parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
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

        public static Response parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Response parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    /**
     * Read-only view interface for Response; it adds nothing to MessageLiteOrBuilder.
     */
    public interface ChangePowerStateLiteOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Shared frozen prototype of the outer message; every static parse helper, newBuilder and the
     * parser start from it.
     */
    private static final ChangePowerState DEFAULT_INSTANCE = new ChangePowerState();
    private static volatile Parser<ChangePowerState> PARSER;
    public static final int POWER_STATE_FIELD_NUMBER = 1;
    /**
     * Bit 0 marks powerState_ as present; writeTo and getSerializedSize skip the field when it is
     * clear.
     */
    private int bitField0_;
    /**
     * Raw enum number, not the PowerState object; 0 both when cleared and when set to OFF, so
     * presence must come from bitField0_.
     */
    private int powerState_;

    static {
        // Freezes the prototype once at class load, before any helper can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ChangePowerState() {
    }

    public static ChangePowerState parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setPowerState(PowerState value) {
        // Null is rejected before any state changes, leaving the field as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.powerState_ = value.getNumber();
    }

    private void clearPowerState() {
        // Same mask as clearRet: clears only bit 0 and resets the number to 0.
        this.bitField0_ &= -2;
        this.powerState_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Same dispatch as in Response, with PowerState validation in place of StatusCode.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangePowerState();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ChangePowerState other = (ChangePowerState) arg1;
                // During a merge the incoming value wins only when other has the field set.
                this.powerState_ = visitor.visitInt(hasPowerState(), this.powerState_, other.hasPowerState(), other.powerState_);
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
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 means field 1, varint; readEnum returns the raw number without
                            // validation.
                            int rawValue = input.readEnum();
                            // Unknown enum values are kept as unknown varint fields.
                            if (PowerState.forNumber(rawValue) == null) {
                                // Any number other than 0 is kept as an unknown varint field, so
                                // powerState_ stays 0 while the value still round-trips on write.
                                super.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.powerState_ = rawValue;
                            }
                        } else if (!parseUnknownField(tag, input)) {
                            // Stops at a tag that parseUnknownField declines to consume.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape dispatch as RuntimeException carrying the partly
                        // merged message.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy double-checked creation of the parser, published through the volatile
                // PARSER field.
                if (PARSER == null) {
                    synchronized (ChangePowerState.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static ChangePowerState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChangePowerState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasPowerState() {
        return (this.bitField0_ & 1) == 1;
    }

    public PowerState getPowerState() {
        // Falls back to OFF for any stored number forNumber rejects; since OFF is also the only
        // known value, hasPowerState is the way to see whether it was sent.
        PowerState result = PowerState.forNumber(this.powerState_);
        if (result == null) {
            return PowerState.OFF;
        }
        return result;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field whose presence bit is clear is never written, even if powerState_ holds 0.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.powerState_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached size; -1 means it has not been computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // With powerState_ = 0 (OFF) the field costs 2 bytes: one tag byte and one value byte.
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.powerState_);
        }
        size = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChangePowerState prototype) {
        // Copies the fields set in prototype into a builder seeded from the default instance.
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static ChangePowerState parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ChangePowerState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ChangePowerState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangePowerState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePowerState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangePowerState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePowerState parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ChangePowerState parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ChangePowerState parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
