/*
 * Defines a protobuf-lite message with no fields of its own and a nested Response that holds a
 * status code, a firmware version, a hardware version and a serial number. Each Response field has
 * a presence bit in bitField0_. Setters set that bit and clear methods drop it, and writeTo and
 * getSerializedSize emit only the fields whose bit is set. The static parseFrom overloads go
 * through the library into the MERGE_FROM_STREAM branch of dynamicMethod, which maps wire tags to
 * fields and keeps every other tag as an unknown field. Each class has one immutable
 * DEFAULT_INSTANCE, built in a static block, which seeds its builders and its lazily created
 * parser.
 */
package Camera.General.Platform;

import Camera.Storage.Raw.MessageOrBuilder;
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
 * Message without fields of its own; the camera's reply is {@link Response}.
 */
public  final class GetCameraInfo extends
        GeneratedMessageLite<
                GetCameraInfo, GetCameraInfo.Builder> implements
        MessageOrBuilder {
    /**
     * Only this class constructs instances, in the static block and in the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod.
     */
    private GetCameraInfo() {
    }

    /**
     * Camera reply carrying the status code, firmware and hardware versions and the serial number.
     */
    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements
            GetCameraInfoOrBuilder {
        /**
         * The strings start empty, so the getters never return null. The clear methods copy these
         * same values back from the default instance.
         */
        private Response() {
            fwVersion_ = "";
            serialNo_ = "";
            hwVersion_ = "";
        }

        /**
         * Presence bits are 0x1 for ret, 0x2 for fwVersion, 0x4 for hwVersion and 0x8 for
         * serialNo. The bit order does not follow the field numbers 1, 2, 4 and 8.
         */
        private int bitField0_;
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Holds the raw enum number rather than the enum, and is reset to 0 by clearRet.
         */
        private int ret_;
        /**
         * Turns true only after setRet, or after a parse that read a status number the enum knows.
         * Unknown numbers go to the unknown fields and leave this bit clear.
         */
        public boolean hasRet() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unknown status numbers are reported as {@code STATUS_SUCCESS}.
         */
        @java.lang.SuppressWarnings("deprecation") public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }
        /**
         * Null is rejected before any state changes. After that the presence bit is set and only
         * the enum's number is stored.
         */
        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ret_ = value.getNumber();

        }
        /**
         * With the bit dropped, writeTo and getSerializedSize skip field 1 entirely.
         */
        private void clearRet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = 0;
        }

        public static final int FW_VERSION_FIELD_NUMBER = 2;
        private String fwVersion_;
        public boolean hasFwVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getFwVersion() {
            return fwVersion_;
        }
        /**
         * Encodes the current string on every call, so each call builds a new ByteString.
         */
        public ByteString
        getFwVersionBytes() {
            return ByteString.copyFromUtf8(fwVersion_);
        }
        private void setFwVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            fwVersion_ = value;
        }
        /**
         * Decodes the bytes as UTF-8 and marks field 2 present. Null is rejected before the bit is
         * touched.
         */
        private void setFwVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            fwVersion_ = value.toStringUtf8();
        }
        /**
         * Restores the default instance's value, the empty string set by the constructor, and
         * marks the field absent.
         */
        private void clearFwVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            fwVersion_ = getDefaultInstance().getFwVersion();
        }

        /**
         * Field number 4 on the wire, tracked with presence bit 0x8.
         */
        public static final int SERIAL_NO_FIELD_NUMBER = 4;
        private String serialNo_;
        public boolean hasSerialNo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getSerialNo() {
            return serialNo_;
        }
        public ByteString
        getSerialNoBytes() {
            return ByteString.copyFromUtf8(serialNo_);
        }
        private void setSerialNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            serialNo_ = value;
        }
        private void setSerialNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            serialNo_ = value.toStringUtf8();
        }
        private void clearSerialNo() {
            bitField0_ = (bitField0_ & ~0x00000008);
            serialNo_ = getDefaultInstance().getSerialNo();
        }

        /**
         * Field number 8 on the wire, tracked with presence bit 0x4, not 0x8.
         */
        public static final int HW_VERSION_FIELD_NUMBER = 8;
        private String hwVersion_;
        public boolean hasHwVersion() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getHwVersion() {
            return hwVersion_;
        }
        public ByteString
        getHwVersionBytes() {
            return ByteString.copyFromUtf8(hwVersion_);
        }
        private void setHwVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            hwVersion_ = value;
        }
        private void setHwVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            hwVersion_ = value.toStringUtf8();
        }
        private void clearHwVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            hwVersion_ = getDefaultInstance().getHwVersion();
        }

        /**
         * Writes the present fields in ascending field number: 1, 2, 4, then 8. The unknown fields
         * follow last, including any status numbers the enum did not recognise, so those bytes
         * survive a parse-and-write round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getFwVersion());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getSerialNo());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(8, getHwVersion());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. As an example, a message
            // with only fwVersion "1.0" gives 1 tag byte, plus 1 length byte, plus 3 bytes of
            // text, which is 5.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, ret_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getFwVersion());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(4, getSerialNo());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeStringSize(8, getHwVersion());
            }
            size += unknownFields.getSerializedSize();
            // The size is cached for later calls. Any code that changes a field after this point
            // would leave the cached size stale.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
         * library then fills a fresh mutable instance through the MERGE_FROM_STREAM branch below.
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message. This
         * lets several messages sit back to back on one stream.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                InputStream input,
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
         * Starts from the defaults. The overload with a prototype then merges in the prototype's
         * present fields through the VISIT branch.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Adds no methods of its own. Its constructor seeds the library builder from
         * DEFAULT_INSTANCE.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements
                GetCameraInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // This is the single dispatch point through which the library asks for new instances,
            // builders, merging, stream parsing, the default instance and the parser.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                // Returns the default instance unconditionally, without checking any field.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing, because every field is an int or a String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // For each field, the visitor chooses between this value and the other's value
                // from both presence flags. A merge takes the other's value wherever the other has
                // the field set.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    ret_ = visitor.visitInt(
                            hasRet(), ret_,
                            other.hasRet(), other.ret_);
                    fwVersion_ = visitor.visitString(
                            hasFwVersion(), fwVersion_,
                            other.hasFwVersion(), other.fwVersion_);
                    hwVersion_ = visitor.visitString(
                            hasHwVersion(), hwVersion_,
                            other.hasHwVersion(), other.hwVersion_);
                    serialNo_ = visitor.visitString(
                            hasSerialNo(), serialNo_,
                            other.hasSerialNo(), other.serialNo_);
                    // Only a merge ORs in the other's presence bits, so a field present in the
                    // other becomes present here. Other visitors leave the bits as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag per pass. The loop stops at tag 0, or when parseUnknownField
                    // reports that it cannot continue.
                    while (!done) {
                        try {
                            // Tags are (field number << 3) | wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Every unrecognised tag is stored in unknownFields, so data
                                    // for fields this class lacks is kept and written back out
                                    // later.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is (1 << 3) | 0, field 1 as a varint. A number the enum
                                // lacks is kept as an unknown varint on field 1, so hasRet stays
                                // false while writeTo still re-emits the value.
                                case 8: {
                                    int rawValue = input.readEnum();
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        ret_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited string.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    fwVersion_ = s;
                                    break;
                                }
                                // Tag 34 is (4 << 3) | 2, the serial number, which sets bit 0x8.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    serialNo_ = s;
                                    break;
                                }
                                // Tag 66 is (8 << 3) | 2, the hardware version, which sets bit
                                // 0x4.
                                case 66: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    hwVersion_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception. It is then
                            // wrapped unchecked, because dynamicMethod declares no checked
                            // exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // A plain IOException becomes an InvalidProtocolBufferException with
                            // the same message. Both failure paths therefore carry the unfinished
                            // message in the same way.
                            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
                                    e.getMessage());
                            ex.setUnfinishedMessage(this);
                            throw new RuntimeException(ex);
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return after its loop, so control falls through to this
                // case and the call returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Uses double-checked locking on the class. The volatile PARSER makes a parser
                    // built by one thread fully visible to the others, and at most one parser is
                    // ever stored.
                    if (PARSER == null) {    synchronized (Response.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Response>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke value not handled above ends here.
            throw new UnsupportedOperationException();
        }


        /**
         * The static block builds and freezes the default instance before any parse or newBuilder
         * call can use it.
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
         * Declared volatile for the double-checked locking in GET_PARSER.
         */
        private static volatile Parser<Response> PARSER;

        /**
         * getParserForType dispatches to the GET_PARSER branch, which creates the parser on the
         * first call.
         */
        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Response and its Builder implement this interface, but it declares no accessors of its own.
     */
    public interface GetCameraInfoOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * With no declared fields, the output consists only of the unknown fields collected while
     * parsing. Any bytes this message was parsed from are written back unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Uses the same -1 sentinel as Response. The size is just the size of the unknown fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * These overloads mirror those of Response and end in this class's MERGE_FROM_STREAM branch.
     */
    public static GetCameraInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCameraInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCameraInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCameraInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCameraInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCameraInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static GetCameraInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCameraInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCameraInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCameraInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The overload with a prototype copies the prototype's unknown fields through the library's
     * merge, since there are no fields to visit.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetCameraInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Adds no methods of its own and is seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCameraInfo, Builder> implements
            MessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCameraInfo();
            }
            // Returns the default instance unconditionally. There are no fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // With no declared fields, the branch just returns this unchanged.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GetCameraInfo other = (GetCameraInfo) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // The only handled tag is 0. Every other tag goes to parseUnknownField, so
                        // all content of this message is kept as unknown fields.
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
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
                                e.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    }
                }
            }
            // The stream branch has no return after its loop, so it falls through here and the
            // call returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses the same double-checked locking as Response, here locked on
                // GetCameraInfo.class.
                if (PARSER == null) {    synchronized (GetCameraInfo.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                GetCameraInfo>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetCameraInfo DEFAULT_INSTANCE;
    static {
        // The default instance is frozen before any builder or parser can take it as a prototype.
        DEFAULT_INSTANCE = new GetCameraInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetCameraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCameraInfo> PARSER;

    /**
     * Goes through GET_PARSER, which creates the shared parser on the first call.
     */
    public static Parser<GetCameraInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
