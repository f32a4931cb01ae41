/*
 * Defines two protobuf-lite messages: an outer one with no declared fields, and a nested Response
 * that carries an enum status as field 1 and an unsigned 32-bit page size as field 2. Each class
 * builds one immutable default instance in its static block, and builders and parsers are made
 * from that instance. All the static parseFrom and parseDelimitedFrom overloads pass it to
 * GeneratedMessageLite. The library drives each message through dynamicMethod, which creates
 * instances, merges through a visitor, reads fields from a CodedInputStream and creates the parser
 * on first use. In Response, bitField0_ records which fields are present, and getSerializedSize
 * and writeTo emit only those fields, then any retained unknown fields.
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

/**
 * Holds no fields of its own, so every field read while parsing lands in unknownFields and is
 * written back unchanged.
 */
public final class GetMaxPageSize extends GeneratedMessageLite<GetMaxPageSize, GetMaxPageSize.Builder> implements ProtoMessageMarkerB {
    private static final GetMaxPageSize DEFAULT_INSTANCE;
    /**
     * Set on the first GET_PARSER request under a class lock; being volatile, a thread that sees
     * it non-null also sees the fully built parser.
     */
    private static volatile Parser<GetMaxPageSize> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<GetMaxPageSize, Builder> implements ProtoMessageMarkerB {
        private Builder() {
            // Every builder begins from the shared default instance, so a new builder reads as an
            // empty message.
            super(GetMaxPageSize.DEFAULT_INSTANCE);
        }
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * Field numbers 1 and 2 match the tags read in MERGE_FROM_STREAM: 8 is field 1 and 16 is
         * field 2, both with varint wire type.
         */
        public static final int MAX_PAGE_SIZE_FIELD_NUMBER = 2;
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Presence bits: value 1 marks ret_ and value 2 marks maxPageSize_; a field is sized,
         * written and reported by its has method only when its bit is set, so a set value of 0
         * still goes on the wire.
         */
        private int bitField0_;
        private int maxPageSize_;
        /**
         * Holds the raw enum number rather than the enum object, so getRet must map it back.
         */
        private int ret_;

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        static {
            // Made immutable before any builder or parser uses it, since all of them start from
            // this shared object.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response() {
        }

        private void clearMaxPageSize() {
            // -3 is ~2 in two's complement, so only the maxPageSize_ bit is cleared (a mask of 3
            // becomes 1); the value is reset to 0 as well, so a cleared field reads as the
            // default.
            this.bitField0_ &= -3;
            this.maxPageSize_ = 0;
        }

        private void clearRet() {
            // -2 is ~1, so only the ret_ bit is cleared: a mask of 3 becomes 2.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another on one stream.
         */
        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMaxPageSize(int value) {
            // Setting the bit makes the field count as present even when value is 0.
            this.bitField0_ |= 2;
            this.maxPageSize_ = value;
        }

        private void setRet(Camera.StatusCode value) {
            // Rejects null up front, because only the enum's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.ret_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                // The library treats a non-null answer as initialized; with no required fields
                // there is nothing more to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Response other = (Response) arg1;
                    // The visitor receives each side's presence flag along with its value and
                    // returns the value to keep.
                    this.ret_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
                    this.maxPageSize_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(hasMaxPageSize(), this.maxPageSize_, other.hasMaxPageSize(), other.maxPageSize_);
                    // Only a merge also unions the presence bits, so fields present in other stay
                    // present here after mergeFrom.
                    if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    // An unrecognized number leaves hasRet false and ret_
                                    // unchanged, yet writeTo still re-emits it through
                                    // unknownFields.
                                    if (Camera.StatusCode.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.ret_ = rawValue;
                                        break;
                                    } else {
                                        // Unknown enum values are kept as unknown varint fields
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                case 16:
                                    this.bitField0_ |= 2;
                                    // readUInt32 keeps all 32 bits, so values above
                                    // Integer.MAX_VALUE appear negative in this int field.
                                    this.maxPageSize_ = input.readUInt32();
                                    break;
                                default:
                                    // parseUnknownField keeps fields with any other tag in
                                    // unknownFields; a false result ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message is attached to the exception, which is wrapped
                            // in RuntimeException because dynamicMethod declares no checked
                            // exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException
                            // first, so callers see one exception type that still carries the
                            // partial message.
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Falls through to the final return of DEFAULT_INSTANCE, as MERGE_FROM_STREAM also
                // does after filling this.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked: the unlocked test skips the lock once the parser exists, and
                    // the second test inside the lock stops two threads from each building one.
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

        /**
         * Returns 0 when the field is absent; use hasMaxPageSize to tell an unset field from a
         * stored 0.
         */
        public int getMaxPageSize() {
            return this.maxPageSize_;
        }

        public Camera.StatusCode getRet() {
            // forNumber returns null for a number the enum does not know, and that case reads as
            // STATUS_SUCCESS.
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; after the first call, the cached value is
            // returned without recounting.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Worked example: ret_ present with a number under 128 costs 1 tag byte plus 1
                // value byte, and maxPageSize_ = 300 costs 1 tag byte plus a 2-byte varint, giving
                // 5 bytes before unknown fields.
                size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.maxPageSize_);
            }
            // Unknown fields, including unrecognized ret numbers, are counted so the size matches
            // what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasMaxPageSize() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, each only if its presence bit is set,
            // followed by the retained unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt32(2, this.maxPageSize_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(Response prototype) {
            // Starts from the default and merges prototype in, so the builder begins with
            // prototype's present fields.
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The byte[], ByteString and stream overloads differ only in their source; the ones taking
         * an ExtensionRegistryLite pass it on, but MERGE_FROM_STREAM never reads it.
         */
        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

    static {
        // Frozen here before builders or parsers can use it, just as Response does with its own
        // default.
        DEFAULT_INSTANCE = new GetMaxPageSize();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetMaxPageSize() {
    }

    public static GetMaxPageSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetMaxPageSize parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMaxPageSize parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetMaxPageSize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMaxPageSize();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // With no declared fields there is nothing to visit, so the cast values go unused
                // and the message is returned as it is.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GetMaxPageSize other = (GetMaxPageSize) arg1;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Since no fields are declared, every nonzero tag goes to
                        // parseUnknownField; end of input (tag 0) or a false result ends the loop.
                        if (tag == 0 || !parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetMaxPageSize.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end up here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only unknown fields add to the size, so a message parsed from empty input has size 0.
        size = 0 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes back exactly the unknown fields kept from parsing, so a parse followed by a write
        // reproduces the fields that were read.
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(GetMaxPageSize prototype) {
        // Merges prototype into a builder made from the default, which is the only way to carry
        // its unknown fields into a builder.
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static GetMaxPageSize parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMaxPageSize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMaxPageSize parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMaxPageSize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMaxPageSize parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMaxPageSize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMaxPageSize parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMaxPageSize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
