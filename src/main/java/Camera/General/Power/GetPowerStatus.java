/*
 * Defines a protobuf lite request message with no fields of its own, plus a nested Response
 * carrying a status code, a power source and a battery level. Both classes route the lite
 * runtime's work through dynamicMethod, which hands out the shared immutable default instance,
 * creates builders and mutable instances, merges one message into another, reads fields from a
 * CodedInputStream and lazily creates one parser per class. Every static parseFrom and
 * parseDelimitedFrom helper passes the default instance to GeneratedMessageLite, so parsing starts
 * from an empty prototype. In Response, presence bits in bitField0_ decide which fields are
 * counted by getSerializedSize and written by writeTo.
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

public final class GetPowerStatus extends
        GeneratedMessageLite<GetPowerStatus, GetPowerStatus.GetPowerStatusBuilder> implements
        GetPowerStatusOrBuilder {

    /**
     * Shared empty instance, assigned and frozen in the static initializer below. The static
     * factories, the parser and every builder start from it, so it must be set before any of them
     * runs.
     */
    private static final GetPowerStatus DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request. It is volatile so that other threads see a fully
     * built parser once it is published.
     */
    private static volatile Parser<GetPowerStatus> PARSER;

    /**
     * Private, so instances come only from the static initializer, NEW_MUTABLE_INSTANCE or
     * parsing.
     */
    private GetPowerStatus() {
    }

    public static GetPowerStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The returned builder starts from the empty default instance.
     */
    public static GetPowerStatus.GetPowerStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Since this message declares no fields, every field found in the bytes ends up in
     * unknownFields.
     */
    public static GetPowerStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages follow one another in a single stream.
     */
    public static GetPowerStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER case hands out.
     */
    public static Parser<GetPowerStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The single dispatch point the lite runtime calls for each operation. Cases that break out of
     * the switch rather than return, namely MERGE_FROM_STREAM, reach the final return of
     * DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new GetPowerStatus.GetPowerStatusBuilder();
            // With no declared fields there is nothing to compare or merge, so visiting just
            // returns this message.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GetPowerStatus otherInstance = (GetPowerStatus) arg1;
                return this;
            // Reads tags until tag 0 (end of input) or until parseUnknownField reports that the
            // message has ended. Every other tag is kept in unknownFields, so fields this class
            // does not know still survive a parse and re-serialize.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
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
                        // Before the exception is wrapped in an unchecked one, it is tagged with
                        // the partly filled message. The wrapping is needed because dynamicMethod
                        // cannot throw checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so both failure kinds leave here the same way.
                        InvalidProtocolBufferException ex =
                                new InvalidProtocolBufferException(
                                        e.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    }
                }
                break;
            // Double-checked locking. The outer test avoids taking the lock once the parser
            // exists, and the inner test stops two threads that both saw null from each creating a
            // parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetPowerStatus.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_MUTABLE_INSTANCE:
                return new GetPowerStatus();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated or nested fields to freeze, so nothing is done.
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSerializedSize, where -1 means not yet computed. Here
        // the size is only that of the unknown fields, so an empty message measures 0 bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += this.unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // Only unknown fields are written, which matches what getSerializedSize counts.
        this.unknownFields.writeTo(output);
    }

    /**
     * The builder starts empty and then merges prototype into itself, so it carries prototype's
     * contents, unknown fields included.
     */
    public static GetPowerStatus.GetPowerStatusBuilder newBuilder(GetPowerStatus prototype) {
        GetPowerStatus.GetPowerStatusBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    static {
        // Runs once at class load. makeImmutable is called before any factory can hand the
        // instance out.
        DEFAULT_INSTANCE = new GetPowerStatus();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Declares no setters of its own, so it offers only what GeneratedMessageLite.Builder
     * provides, such as mergeFrom and build.
     */
    public static final class GetPowerStatusBuilder extends
            GeneratedMessageLite.Builder<
                    GetPowerStatus, GetPowerStatus.GetPowerStatusBuilder> implements
            GetPowerStatusOrBuilder {
        private GetPowerStatusBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Read view shared by Response and ResponseBuilder. It adds nothing to MessageLiteOrBuilder.
     */
    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Reply message with three optional fields: 1 is ret (a Camera.StatusCode number), 2 is source
     * (a PowerSource number) and 3 is batteryLevel (an unsigned 32-bit varint).
     */
    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.ResponseBuilder> implements
            ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;

        private Response() {
        }

        /**
         * Presence bits: 0x1 for ret, 0x2 for source and 0x4 for batteryLevel. A field is written
         * only when its bit is set, so an explicitly set 0 is still sent while an unset field is
         * not.
         */
        private int bitField0_;
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Holds the wire number rather than the constant. Parsing stores a number here only if
         * StatusCode recognises it.
         */
        private int ret_;

        public boolean hasRet() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Never returns null: a number with no StatusCode constant reads as STATUS_SUCCESS. Use
         * hasRet to tell an unset field from a set one.
         */
        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        /**
         * Throws on null before touching any state, then marks ret present and stores its number.
         */
        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ret_ = value.getNumber();
        }

        /**
         * Clearing the bit drops ret from getSerializedSize and writeTo, and ret_ goes back to 0.
         */
        private void clearRet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = 0;
        }

        public static final int SOURCE_FIELD_NUMBER = 2;
        private int source_;

        public boolean hasSource() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Unknown numbers read as BATTERY, and because BATTERY is 0, an unset source also reads as
         * BATTERY. Only hasSource tells these cases apart.
         */
        public PowerSource getSource() {
            PowerSource result = PowerSource.forNumber(
                    source_);
            return result == null ? PowerSource.BATTERY : result;
        }

        private void setSource(PowerSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            source_ = value.getNumber();
        }

        private void clearSource() {
            bitField0_ = (bitField0_ & ~0x00000002);
            source_ = 0;
        }

        public static final int BATTERY_LEVEL_FIELD_NUMBER = 3;
        private int batteryLevel_;

        public boolean hasBatteryLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns 0 when unset. The value is read as an unsigned 32-bit varint into an int, so
         * wire values above Integer.MAX_VALUE appear negative; for example, 4294967295 reads as
         * -1.
         */
        public int getBatteryLevel() {
            return batteryLevel_;
        }

        /**
         * No range check is made. Any int is accepted and written out as unsigned.
         */
        private void setBatteryLevel(int value) {
            bitField0_ |= 0x00000004;
            batteryLevel_ = value;
        }

        private void clearBatteryLevel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            batteryLevel_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return
                    DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch scheme as the enclosing message, except that VISIT and MERGE_FROM_STREAM
         * handle the three declared fields.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                             Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response otherInstance = (Response) arg1;
                    // Each field goes to visitor.visitInt together with both presence flags, and
                    // the visitor picks the resulting value. When merging, the incoming value is
                    // taken wherever the other message has that field set.
                    ret_ = visitor.visitInt(hasRet(), ret_,
                            otherInstance.hasRet(), otherInstance.ret_);
                    source_ = visitor.visitInt(hasSource(), source_,
                            otherInstance.hasSource(), otherInstance.source_);
                    batteryLevel_ = visitor.visitInt(hasBatteryLevel(), batteryLevel_,
                            otherInstance.hasBatteryLevel(), otherInstance.batteryLevel_);
                    // Only the merge visitor ORs in the other message's presence bits. For
                    // example, merging a message with only 0x4 set into one with 0x1 set leaves
                    // 0x5.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= otherInstance.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type varint ((1 << 3) | 0). Likewise
                                // 16 is field 2 and 24 is field 3.
                                case 8: {
                                    int rawValue = input.readEnum();
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        // Unrecognized enum numbers are kept as unknown varint fields.
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        // Only recognised numbers set the presence bit, so an
                                        // unrecognised ret leaves hasRet false while its raw value
                                        // still round-trips as an unknown field.
                                        bitField0_ |= 0x00000001;
                                        ret_ = rawValue;
                                    }
                                    break;
                                }
                                case 16: {
                                    int rawValue = input.readEnum();
                                    // Same rule for source. For example, raw value 5 matches
                                    // neither BATTERY nor CHARGER, so it goes to unknown field 2
                                    // and hasSource stays false.
                                    if (PowerSource.forNumber(rawValue) == null) {
                                        super.mergeVarintField(2, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000002;
                                        source_ = rawValue;
                                    }
                                    break;
                                }
                                case 24: {
                                    // Not validated. If field 3 appears again later in the input,
                                    // the later value overwrites the earlier one.
                                    bitField0_ |= 0x00000004;
                                    batteryLevel_ = input.readUInt32();
                                    break;
                                }
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            InvalidProtocolBufferException ex =
                                    new InvalidProtocolBufferException(
                                            e.getMessage());
                            ex.setUnfinishedMessage(this);
                            throw new RuntimeException(ex);
                        }
                    }
                    break;
                // Lazy, lock-guarded parser creation, as in the enclosing class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // Worked size: with only batteryLevel 50 set, one tag byte for field 3 plus one varint
            // byte gives 2, plus the size of any unknown fields. The total is cached until the
            // next call.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(2, source_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, batteryLevel_);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in field-number order and only those whose presence bits are set, then
            // appends unknown fields. This must stay in step with what getSerializedSize counts.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, source_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, batteryLevel_);
            }
            this.unknownFields.writeTo(output);
        }

        public static ResponseBuilder newBuilder(
                Response prototype) {
            // The builder starts from the empty default and merges prototype in, so it begins with
            // prototype's fields and their presence bits.
            ResponseBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        /**
         * Declares no field setters, so only the inherited Builder operations are available.
         */
        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Response, Response.ResponseBuilder> implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            // Runs once at class load. It freezes the shared empty Response before any factory or
            // parser can use it.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The parse overloads below differ only in input type and in whether an
         * ExtensionRegistryLite is passed. Each one parses against the default instance.
         */
        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The stream variants declare IOException, which covers read failures as well as malformed
         * data.
         */
        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Counterparts of Response's overloads for the request message. They also parse against the
     * shared default instance.
     */
    public static GetPowerStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPowerStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPowerStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPowerStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPowerStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPowerStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPowerStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPowerStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Power source reported in Response.source. 0 and 1 are the wire numbers, and forNumber
     * returns null for any other number.
     */
    public enum PowerSource implements Internal.EnumLite {
        BATTERY(0),
        CHARGER(1), ;
        /**
         * Resolves wire numbers to constants through PowerSourceConverter, which calls forNumber.
         */
        private static final Internal.EnumLiteMap<PowerSource>
                CONVERTER = new PowerSourceConverter();
        private final int value;
        PowerSource(int value) {
            this.value = value;
        }

        public static PowerSource forNumber(int value) {
            switch (value) {
                case 0:
                    return BATTERY;
                case 1:
                    return CHARGER;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

}
