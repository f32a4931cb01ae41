/*
 * Defines a protocol-buffer lite message, SetPower, that carries one optional Switch2 enum as
 * field 1, and a nested Response message that carries one optional Camera.StatusCode enum, also as
 * field 1. Both keep presence in bit 0 of bitField0_ and the raw enum number in an int field, and
 * their getters map that number back to an enum constant. The static parse overloads hand
 * DEFAULT_INSTANCE to GeneratedMessageLite, which drives reading through the MERGE_FROM_STREAM
 * case of dynamicMethod. Writing emits the field only when its bit is set, then the retained
 * unknown fields, and the computed size is cached in memoizedSerializedSize.
 */
package Camera.Connectivity.Wifi;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SetPower extends GeneratedMessageLite<SetPower, SetPower.SetPowerBuilder> implements Camera.Connectivity.Wifi.WifiSetupOrBuilder {
    /**
     * Shared empty message with no presence bit set; parse calls, builders and the parser all
     * start from it, and the static block freezes it once the class loads.
     */
    private static final SetPower DEFAULT_INSTANCE = new SetPower();
    public static final int POWER_FIELD_NUMBER = 1;
    /**
     * Built lazily in GET_PARSER under a class lock; volatile so a thread that skips the lock
     * still sees a fully constructed parser.
     */
    private static volatile Parser<SetPower> PARSER;
    /**
     * Bit 0 (value 1) records that power was set or parsed, so an explicit value of 0 is still
     * written, unlike an absent field.
     */
    private int bitField0_;
    /**
     * Raw wire number of the Switch2 constant; 0 when unset or cleared.
     */
    private int power_;

    public static final class SetPowerBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<SetPower, SetPower.SetPowerBuilder> implements Camera.Connectivity.Wifi.WifiSetupOrBuilder {
        private SetPowerBuilder() {
            // Starting from the default instance means a fresh builder copies an empty message,
            // with no field present.
            super(SetPower.DEFAULT_INSTANCE);
        }
    }

    private SetPower() {
    }

    public boolean hasPower() {
        // True after setPower or after parsing a recognized value, false again after clearPower.
        return (this.bitField0_ & 1) == 1;
    }

    public Switch2 getPower() {
        Switch2 result = Switch2.forNumber(this.power_);
        // forNumber yields null for a number Switch2 does not define, and then OFF is returned;
        // OFF is also returned when nothing was set, so callers that must tell the two apart check
        // hasPower first.
        return result == null ? Switch2.OFF : result;
    }

    private void setPower(Switch2 value) {
        if (value == null) {
            // Null is rejected before the bit or value changes, so a failed call leaves the
            // message as it was.
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.power_ = value.getNumber();
    }

    private void clearPower() {
        // -2 is every bit except bit 0, so only the presence flag is cleared; other bits are kept.
        this.bitField0_ &= -2;
        this.power_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Skipped when absent; unknown fields go out afterwards, so enum numbers kept aside during
        // parsing are written back.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.power_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; any later call returns the stored total without
        // recounting.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeEnumSize counts the tag plus the varint of the value; for example, field 1's
            // tag takes 1 byte and a value of 1 takes 1 byte, giving 2 before unknown fields are
            // added.
            size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.power_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static SetPower parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload only picks an input form and an optional extension registry,
        // then casts the result of the shared library parse.
        return (SetPower) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPower parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetPower) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPower parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SetPower) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPower parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetPower) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPower parseFrom(InputStream input) throws IOException {
        return (SetPower) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPower parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetPower) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPower parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // The delimited forms first read a varint length prefix and parse only that many bytes, so
        // several messages can follow one another on one stream.
        return (SetPower) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPower parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetPower) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPower parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (SetPower) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPower parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetPower) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPowerBuilder newBuilder() {
        // toBuilder on the empty default gives a builder with no field set.
        return (SetPowerBuilder) ((SetPowerBuilder) DEFAULT_INSTANCE.toBuilder());
    }

    public static SetPowerBuilder newBuilder(SetPower prototype) {
        // Merging the prototype into a builder of the empty default copies only the fields that
        // the prototype has marked present.
        return (SetPowerBuilder) ((SetPowerBuilder) ((SetPowerBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetPower();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only primitive fields live here, so nothing extra needs freezing.
                return null;
            case NEW_BUILDER:
                return new SetPowerBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SetPower other = (SetPower) arg1;
                // visitInt receives both presence flags; when merging, a value that other has set
                // replaces this one, and otherwise this one is kept.
                this.power_ = visitor.visitInt(hasPower(), this.power_, other.hasPower(), other.power_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Presence is OR-ed in only for a merge; for example, bits 0 here and 1 in
                    // other give 1, so the copied value also counts as set.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 is field 1 with the varint wire type, (1 << 3) | 0; any other tag
                            // goes to parseUnknownField, and a false result from it ends the loop.
                            if (tag != 8) {
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            } else {
                                int rawValue = input.readEnum();
                                // Unrecognized enum values are kept as unknown fields
                                if (Switch2.forNumber(rawValue) == null) {
                                    // The presence bit stays as it was, so a message holding only
                                    // an unrecognized number reports hasPower false.
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    // If field 1 appears more than once, the last recognized value
                                    // wins.
                                    this.power_ = rawValue;
                                }
                                continue;
                            }
                        }
                        // Reached on end of input or when parseUnknownField declines the tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped with this partly filled message
                        // attached, so fields read before the error stay available.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures become InvalidProtocolBufferException carrying only
                        // the original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first check avoids taking the lock once the parser exists; the second stops
                // two threads from each building one.
                if (PARSER == null) {
                    synchronized (SetPower.class) {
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

    static {
        // Freezing runs once at class load, before any caller can reach the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SetPower getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetPower> parser() {
        // Returns the same lazily built parser that GET_PARSER hands out.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reply message with the same layout as SetPower: one optional enum field 1 with its bit in
     * bitField0_, here a Camera.StatusCode.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements SetPower.ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        public static final int RET_FIELD_NUMBER = 1;
        private static volatile Parser<Response> PARSER;
        /**
         * Bit 0 marks ret as present; no other bit is read or set here.
         */
        private int bitField0_;
        /**
         * Raw StatusCode number; 0 when unset or cleared.
         */
        private int ret_;

        public static final class ResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Response, Response.ResponseBuilder> implements SetPower.ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        private Response() {
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret_);
            // An absent ret, or a number StatusCode does not define, reads as STATUS_SUCCESS, so
            // only hasRet shows whether the reply actually carried a code.
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                // Throwing before any state change keeps the bit and value consistent.
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.ret_ = value.getNumber();
        }

        private void clearRet() {
            // Clears only bit 0 and resets the number to 0, which getRet then reports as
            // STATUS_SUCCESS.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Field 1 goes out only when present, followed by any unknown fields kept from
                // parsing.
                output.writeEnum(1, this.ret_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Reuses the size cached by an earlier call instead of recounting.
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Tag byte plus varint of ret_; the total then gains the unknown fields' size
                // before being cached.
                size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Response parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // Like SetPower's overloads, each form delegates to the library parse with this type's
            // default instance and casts the result.
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            // Reads a varint length prefix, then parses exactly that many bytes as one Response.
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder newBuilder() {
            // A builder over the empty default, with ret unset.
            return (ResponseBuilder) ((ResponseBuilder) DEFAULT_INSTANCE.toBuilder());
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            // Copies only the fields the prototype marks present.
            return (ResponseBuilder) ((ResponseBuilder) ((ResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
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
                    // When merging, a ret that other has set overrides this one.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // Presence is combined only for merges, so a merged-in ret also counts as
                        // set.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint; every other tag goes through
                                // unknown-field handling.
                                if (tag != 8) {
                                    if (parseUnknownField(tag, input)) {
                                        continue;
                                    }
                                } else {
                                    int rawValue = input.readEnum();
                                    // Unrecognized enum values are kept as unknown fields
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        // The code is kept aside and written back on output, while
                                        // hasRet stays false unless a recognized code arrives.
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        this.bitField0_ |= 1;
                                        // A later recognized occurrence overwrites an earlier one.
                                        this.ret_ = rawValue;
                                    }
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error with the partly parsed Response attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Converts a plain I/O failure, keeping only its message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            // Double-checked so that a single parser instance is built even under
                            // concurrent first calls.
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

        static {
            // Freezes the shared default once, when Response is first loaded.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            // Returns the parser cached in PARSER by GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Declares no members beyond MessageLiteOrBuilder; Response and its builder both implement it.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }
}
