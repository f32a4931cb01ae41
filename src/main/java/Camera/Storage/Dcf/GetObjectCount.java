/*
 * Protocol-buffer lite message with one optional enum field, type (field 1, an
 * ObjectInfo.ObjectType), plus a nested Response message with a StatusCode ret (field 1) and an
 * int32 count (field 2). Both messages work the same way: presence bits in bitField0_, a
 * DEFAULT_INSTANCE frozen at class load, and a dynamicMethod switch that the lite runtime calls to
 * create instances, merge, read from a stream and fetch the parser. Enum fields are stored as raw
 * wire numbers. When parsing, a number that the enum type does not recognise is kept among the
 * unknown fields, and the enum field and its presence bit are left unchanged. The outer builder's
 * setType is the only public setter here.
 */
package Camera.Storage.Dcf;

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
 * writeTo and getSerializedSize include type only when its presence bit is set, and always include
 * the retained unknown fields.
 */
public final class GetObjectCount
        extends GeneratedMessageLite<GetObjectCount, GetObjectCount.GetObjectCountBuilder> implements InfoOrBuilder {
    private static final GetObjectCount DEFAULT_INSTANCE;
    private static volatile Parser<GetObjectCount> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    /**
     * Holds the enum's wire number, not the constant; getType maps it back.
     */
    private int type_;

    public static final class GetObjectCountBuilder
            extends Builder<GetObjectCount, GetObjectCountBuilder> implements InfoOrBuilder {
        private GetObjectCountBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reads through to the builder's current instance, so it reflects any earlier setType.
         */
        public ObjectInfo.ObjectType getType() {
            return ((GetObjectCount) this.instance).getType();
        }

        public GetObjectCountBuilder setType(ObjectInfo.ObjectType value) {
            // copyOnWrite must come first: it gives the builder its own instance before the
            // change, so the default instance or an already built message is not altered.
            copyOnWrite();
            ((GetObjectCount) this.instance).setType(value);
            return this;
        }
    }

    /**
     * Nested message with the same layout and parsing rules as the outer one, holding a status
     * code and a count.
     */
    public static final class Response
            extends GeneratedMessageLite<Response, Response.GetObjectCountResponseBuilder>
            implements ResponseOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Presence bits: 1 = ret, 2 = count.
         */
        private int bitField0_;
        private int count_;
        private int ret_;

        public static final class GetObjectCountResponseBuilder
                extends Builder<Response, GetObjectCountResponseBuilder> implements ResponseOrBuilder {
            private GetObjectCountResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private Response() {
        }

        static {
            Response response = new Response();
            DEFAULT_INSTANCE = response;
            response.makeImmutable();
        }

        private void clearCount() {
            // -3 is ~2, so only count's bit is cleared and ret's bit is kept.
            this.bitField0_ &= -3;
            this.count_ = 0;
        }

        private void clearRet() {
            // -2 is ~1, so only ret's bit is cleared.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetObjectCountResponseBuilder newBuilder() {
            return (GetObjectCountResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCount(int value) {
            this.bitField0_ |= 2;
            this.count_ = value;
        }

        private void setRet(StatusCode value) {
            // Null has no wire number, so it is refused before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            // Only the number is stored, the same raw form that parsing fills in and writeTo
            // emits.
            this.ret_ = value.getNumber();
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
                    return new GetObjectCountResponseBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    // With the merge visitor, each field takes other's value when other has it set
                    // and otherwise keeps its own.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
                    this.count_ = visitor.visitInt(hasCount(), this.count_, other.hasCount(), other.count_);
                    // Bits are unioned only when merging; for example, this with ret set (bit 1)
                    // merged with other having count set (bit 2) ends with bits 3.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint and tag 16 is field 2; a tag of 0
                                // means the input has ended.
                                if (tag == 8) {
                                    int rawValue = input.readEnum();
                                    // A number unknown to StatusCode is moved into unknownFields
                                    // as a field 1 varint, so it is written out again on
                                    // re-serialisation. ret_ and its bit stay as they were, so a
                                    // message whose only ret was unrecognised reports hasRet
                                    // false.
                                    if (StatusCode.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.ret_ = rawValue;
                                    }
                                } else if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.count_ = input.readInt32();
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error travels
                            // in a RuntimeException that carries the partly parsed message.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Double-checked locking on the nested class, with the volatile PARSER so
                        // that other threads see the finished parser.
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getCount() {
            return this.count_;
        }

        public StatusCode getRet() {
            // Falls back to STATUS_SUCCESS when ret_'s number has no StatusCode constant. An unset
            // ret still holds 0 and reads as whatever constant 0 maps to (or the fallback), so use
            // hasRet to tell unset from set.
            StatusCode result = StatusCode.forNumber(this.ret_);
            return result == null ? StatusCode.STATUS_SUCCESS : result;
        }

        @Override
        public int getSerializedSize() {
            // Memoized after the first call. For example, with count 300 set, ret unset and no
            // unknown fields, the size is 1 tag byte plus a 2-byte varint = 3 bytes. Enum numbers
            // are sized like int32, so a negative one takes 10 value bytes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.count_);
            }
            size = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasCount() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Written in field-number order, only for set bits, matching the size computed above.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.count_);
            }
            this.unknownFields.writeTo(output);
        }

        public static GetObjectCountResponseBuilder newBuilder(Response prototype) {
            // Starts from an empty builder and merges in only the prototype's set fields.
            return (GetObjectCountResponseBuilder) ((GetObjectCountResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Delimited parsing reads a varint length prefix and then exactly that many bytes as one
         * message, so several messages can follow one another on one stream.
         */
        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Has no accessors of its own; Response and its builder implement it only as a type marker.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

    private GetObjectCount() {
    }

    static {
        // Frozen at class load so that the builders and parse methods can share it.
        GetObjectCount getObjectCount = new GetObjectCount();
        DEFAULT_INSTANCE = getObjectCount;
        getObjectCount.makeImmutable();
    }

    private void clearType() {
        // -2 is ~1, clearing type's bit, with the number reset to 0.
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static GetObjectCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetObjectCountBuilder newBuilder() {
        return (GetObjectCountBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static GetObjectCount parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetObjectCount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetObjectCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetObjectCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetObjectCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(ObjectInfo.ObjectType value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the message
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.type_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetObjectCount();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetObjectCountBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GetObjectCount other = (GetObjectCount) arg1;
                // Merging takes other's type only when other has it set; the bit union below then
                // marks it present.
                this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // Tag 8 is field 1 as a varint, the only field this message knows.
                                int rawValue = input.readEnum();
                                // Unrecognised ObjectType numbers go to unknownFields as a field 1
                                // varint, so hasType stays false and type_ is unchanged, but the
                                // value is still written out again.
                                if (ObjectInfo.ObjectType.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.type_ = rawValue;
                                }
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // I/O failures are turned into InvalidProtocolBufferException with the
                        // partial message attached, then wrapped in the same way as parse errors.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetObjectCount.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // With type unset and no unknown fields the result is 0, an empty encoding; with type set
        // it is 1 tag byte plus the varint length of the number.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
        }
        size = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public ObjectInfo.ObjectType getType() {
        // Numbers with no ObjectType constant read as OBJECT_TYPE_UNKNOWN; check hasType to tell
        // an unset field from a set one.
        ObjectInfo.ObjectType result = ObjectInfo.ObjectType.forNumber(this.type_);
        return result == null ? ObjectInfo.ObjectType.OBJECT_TYPE_UNKNOWN : result;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The enum is written by its number, and only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.type_);
        }
        this.unknownFields.writeTo(output);
    }

    public static GetObjectCountBuilder newBuilder(GetObjectCount prototype) {
        // Copies only the prototype's set fields into a fresh builder, through the VISIT merge.
        return (GetObjectCountBuilder) ((GetObjectCountBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static GetObjectCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetObjectCount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetObjectCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetObjectCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetObjectCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetObjectCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetObjectCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetObjectCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetObjectCount parseFrom(InputStream input) throws IOException {
        return (GetObjectCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetObjectCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetObjectCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a stream that is already wrapped, so the caller controls its limits and position.
     */
    public static GetObjectCount parseFrom(CodedInputStream input) throws IOException {
        return (GetObjectCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetObjectCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetObjectCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
