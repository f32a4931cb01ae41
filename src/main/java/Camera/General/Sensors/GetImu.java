/*
 * Defines two protobuf-lite messages: an outer GetImu that has no fields of its own, and a nested
 * GetImu.Response that carries a status enum (field 1) and a repeated list of ImuData readings
 * (field 3). Each class keeps one immutable DEFAULT_INSTANCE, built in a static block. Parsing,
 * building and merging all start from that instance and are routed by the library through
 * dynamicMethod. The library calls dynamicMethod with an operation code, and it creates instances,
 * merges another message or a byte stream, freezes state, or hands out the lazily built parser.
 * Response tracks whether the status was set in bitField0_, and it copies its list before the
 * first change, so the frozen default is never altered.
 */
package Camera.General.Sensors;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code GetImu}
 */
public  final class GetImu extends
        GeneratedMessageLite<GetImu, GetImu.Builder>
        implements SensorMessageOrBuilder {
    private GetImu() {
    }

    /**
     * Protobuf type {@code GetImu.Response}
     */
    public static final class Response extends
            GeneratedMessageLite<Response, Response.Builder> implements
            GetImuOrBuilder {
        /**
         * The list starts as the library's shared empty list, which cannot be modified;
         * ensureImuListIsMutable swaps in a private copy before the first write.
         */
        private Response() {
            imuList_ = emptyProtobufList();
        }
        /**
         * Bit 0 records whether ret was explicitly set or parsed. No other bit is used here, so
         * hasRet, writeTo and getSerializedSize all test only 0x00000001.
         */
        private int bitField0_;
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Holds the enum's wire number rather than the enum constant, so a number this build does
         * not know can still be stored without a lookup failing.
         */
        private int ret_;

        public boolean hasRet() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * A stored number that StatusCode.forNumber cannot map yields STATUS_SUCCESS instead of
         * null, so callers never see null; hasRet is the only way to tell a real value from this
         * fallback.
         */
        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        /**
         * Sets the presence bit together with the number, so writeTo will emit field 1 even when
         * the value equals the enum's default.
         */
        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ret_ = value.getNumber();

        }

        /**
         * Clearing resets both the bit and the number, so hasRet turns false and field 1 is left
         * out of serialization.
         */
        private void clearRet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = 0;
        }

        public static final int IMU_LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<ImuData> imuList_;

        /**
         * Returns the internal list itself; once the message is made immutable, that list rejects
         * changes.
         */
        public List<ImuData> getImuListList() {
            return imuList_;
        }

        public List<? extends ImuDataOrBuilder>
            getImuListOrBuilderList() {
            return imuList_;
        }

        public int getImuListCount() {
            return imuList_.size();
        }

        public ImuData getImuList(int index) {
            return imuList_.get(index);
        }

        public ImuDataOrBuilder getImuListOrBuilder(
                int index) {
            return imuList_.get(index);
        }
        /**
         * Copy-on-write: only a list that reports itself unmodifiable is copied, so repeated edits
         * copy at most once until the list is frozen again.
         */
        private void ensureImuListIsMutable() {
            if (!imuList_.isModifiable()) {
                imuList_ = GeneratedMessageLite.mutableCopy(imuList_);
            }
        }

        private void setImuList(
                int index, ImuData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImuListIsMutable();
            imuList_.set(index, value);
        }

        /**
         * Builds the value from the builder before storing it, so later edits to that builder do
         * not reach the list.
         */
        private void setImuList(
                int index, ImuData.ImuDataBuilder builderForValue) {
            ensureImuListIsMutable();
            imuList_.set(index, builderForValue.build());
        }

        private void addImuList(ImuData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImuListIsMutable();
            imuList_.add(value);
        }

        private void addImuList(
                int index, ImuData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImuListIsMutable();
            imuList_.add(index, value);
        }

        private void addImuList(
                ImuData.ImuDataBuilder builderForValue) {
            ensureImuListIsMutable();
            imuList_.add(builderForValue.build());
        }

        private void addImuList(
                int index, ImuData.ImuDataBuilder builderForValue) {
            ensureImuListIsMutable();
            imuList_.add(index, builderForValue.build());
        }

        /**
         * Delegates to AbstractMessageLite.addAll, which appends each element of values to
         * imuList_ after the list has been made mutable.
         */
        private void addAllImuList(
                Iterable<? extends ImuData> values) {
            ensureImuListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, imuList_);
        }

        /**
         * Reassigns the shared empty list instead of clearing in place, so a list that other code
         * may still hold is left untouched.
         */
        private void clearImuList() {
            imuList_ = emptyProtobufList();
        }

        private void removeImuList(int index) {
            ensureImuListIsMutable();
            imuList_.remove(index);
        }

        /**
         * Writes field 1 only when its presence bit is set, then writes one length-delimited
         * record per list element in list order. Unknown fields kept from parsing are written
         * last, so values this build could not interpret still round-trip.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, ret_);
            }
            for (int i = 0; i < imuList_.size(); i++) {
                output.writeMessage(3, imuList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A memoized value of -1 means not yet computed; any other value is returned at once
            // without recounting.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For example, ret_ = 2 costs 2 bytes: one byte for tag 8 and one varint byte for
                // the value.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, ret_);
            }
            for (int i = 0; i < imuList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, imuList_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the matching
         * GeneratedMessageLite helper, which gets the parser and parser type from it; the
         * delimited forms first read a varint length prefix.
         */
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from the frozen default instance. The prototype overload then merges the
         * given message in through the VISIT path below.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code GetImu.Response}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements
                GetImuOrBuilder {
            /**
             * The builder is tied to DEFAULT_INSTANCE and is created only through newBuilder or
             * the NEW_BUILDER operation, since the constructor is private.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        /**
         * Single dispatch point the protobuf-lite runtime calls for all reflective operations;
         * arg0 and arg1 mean different things per operation, for example a visitor and the other
         * message for VISIT, or an input stream and a registry for MERGE_FROM_STREAM.
         */
        @java.lang.Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                // A non-null return reports the message as initialized; with no required fields
                // there is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the list so the default instance and built messages cannot be changed
                // through getImuListList.
                case MAKE_IMMUTABLE: {
                    imuList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges or compares against another Response: visitInt chooses ret_ from the two
                // presence flags, and visitList combines the two lists.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    ret_ = visitor.visitInt(
                            hasRet(), ret_,
                            other.hasRet(), other.ret_);
                    imuList_= visitor.visitList(imuList_, other.imuList_);
                    // Only a true merge copies the other message's presence bits, so a ret set on
                    // either side stays marked as set after mergeFrom.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs field number and wire type as (field << 3) | type; 0
                            // means end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognized tags are kept in unknownFields; a false return
                                    // (such as an end-group tag) stops the loop.
                                    if (!parseUnknownField(
                                            tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                                case 8: {
                                    int rawValue = input.readEnum();
                                    // A number outside the known StatusCode values is saved as an
                                    // unknown varint field 1 rather than dropped, so hasRet stays
                                    // false while writeTo still emits the raw value through
                                    // unknownFields.
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        ret_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited: (3 << 3) | 2. Each
                                // occurrence appends one ImuData, so repeated entries keep the
                                // order they had on the wire.
                                case 26: {
                                    if (!imuList_.isModifiable()) {
                                        imuList_ = GeneratedMessageLite.mutableCopy(imuList_);
                                    }
                                    imuList_.add(
                                            input.readMessage(ImuData.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked because dynamicMethod declares no checked
                        // exceptions; setUnfinishedMessage attaches what was parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER field ensures a thread that sees
                    // it non-null also sees the fully built parser, and the lock keeps two threads
                    // from each creating one.
                    if (PARSER == null) {    synchronized (Response.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Response DEFAULT_INSTANCE;
        static {
            // Must run before any parse or newBuilder call, since all of them read
            // DEFAULT_INSTANCE; makeImmutable freezes it because every caller shares it.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is
         * created lazily on first use.
         */
        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    private static final GetImu DEFAULT_INSTANCE;
    static {
        // The outer message has no fields, so freezing it only marks it immutable.
        DEFAULT_INSTANCE = new GetImu();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetImu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetImu> PARSER;

    public static Parser<GetImu> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // With no declared fields, only the unknown fields kept from parsing are written; a fresh
        // instance writes 0 bytes.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Same memoization as Response: -1 means not yet computed, and the result equals the size
        // of the unknown fields alone.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * These overloads mirror Response's, each passing GetImu's own DEFAULT_INSTANCE to the
     * GeneratedMessageLite helpers.
     */
    public static GetImu parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetImu parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImu parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetImu parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImu parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImu parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImu parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImu parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImu parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImu parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the frozen default and merges the prototype, which for this fieldless message
     * carries nothing over in VISIT.
     */
    public static Builder newBuilder(GetImu prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GetImu}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GetImu, Builder> implements
            SensorMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetImu();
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
            // With no fields to compare or merge, the visit leaves the message unchanged and
            // returns it.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GetImu other = (GetImu) arg1;
                return this;
            }
            // Every nonzero tag goes to parseUnknownField, so any input is kept whole as unknown
            // fields.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(
                                        tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same lazy, lock-guarded parser creation as in Response, synchronized on
                // GetImu.class.
                if (PARSER == null) {    synchronized (GetImu.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Empty read-only interface that Response and its Builder implement; it declares no accessors.
     */
    public interface GetImuOrBuilder extends
            MessageLiteOrBuilder {

    }
}
