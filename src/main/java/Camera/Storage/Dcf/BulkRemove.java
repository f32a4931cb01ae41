/*
 * Defines a protocol buffers lite message holding a repeated list of file-name strings, with a
 * nested Response message holding an enum status and an unsigned 32-bit count. Builders start from
 * a shared, frozen default instance and copy it before the first write. Outgoing bytes come from
 * writeTo, whose length must match getSerializedSize. Incoming bytes pass through the static
 * parseFrom helpers into the MERGE_FROM_STREAM branch of dynamicMethod, which reads tags until end
 * of input. Response records in bitField0_ whether each field was set, so unset fields are neither
 * written nor counted in the size.
 */
package Camera.Storage.Dcf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Message with a single repeated string field, number 1; it has no presence bits because an empty
 * list already means nothing was set.
 */
public final class BulkRemove extends GeneratedMessageLite<BulkRemove, BulkRemove.Builder> implements Camera.Storage.Dcf.DeviceInfoOrBuilder {
    /**
     * Shared default returned by getDefaultInstance, used as the parsing prototype and the builder
     * seed; the static block freezes it, so builders must copy it before changing anything.
     */
    private static final BulkRemove DEFAULT_INSTANCE = new BulkRemove();
    public static final int FILE_NAMES_FIELD_NUMBER = 1;
    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked locking there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<BulkRemove> PARSER;
    /**
     * Starts as the shared immutable empty list; every mutator first goes through
     * ensureFileNamesIsMutable, and MAKE_IMMUTABLE freezes the list again.
     */
    private Internal.ProtobufList<String> fileNames_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Wraps a private copy of a BulkRemove; the only mutator offered here appends names in bulk.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BulkRemove, Builder> implements Camera.Storage.Dcf.DeviceInfoOrBuilder {
        private Builder() {
            super(BulkRemove.DEFAULT_INSTANCE);
        }

        public Builder addAllFileNames(Iterable<String> values) {
            // copyOnWrite gives the builder its own instance while that instance is still shared,
            // so the frozen default and messages already built stay untouched.
            copyOnWrite();
            ((BulkRemove) this.instance).addAllFileNames(values);
            return this;
        }
    }

    /**
     * Reply with an enum status in field 1 and an unsigned count in field 2; bits 0 and 1 of
     * bitField0_ record whether each was set, since a zero value alone cannot tell set from unset.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements OrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        public static final int DELETED_COUNT_FIELD_NUMBER = 2;
        private static volatile Parser<Response> PARSER;
        public static final int RET_FIELD_NUMBER = 1;
        private int bitField0_;
        private int deletedCount_;
        private int ret_;

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements OrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        static {
            // Freezing the default means every builder has to copy it before a setter runs.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response() {
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        public Camera.StatusCode getRet() {
            // forNumber yields null for numbers the enum does not list, and those read as
            // STATUS_SUCCESS; ret_ holds 0 when unset, so check hasRet to tell an unset status
            // from one that was set explicitly.
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        private void setRet(Camera.StatusCode value) {
            // A null value is rejected before the presence bit is touched, so the message stays
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.ret_ = value.getNumber();
        }

        private void clearRet() {
            // -2 is all ones except bit 0, so only the ret presence bit is cleared; resetting ret_
            // to 0 makes a cleared field equal to a fresh one.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        public boolean hasDeletedCount() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getDeletedCount() {
            // Returns 0 when unset; only hasDeletedCount tells that apart from an explicit zero.
            return this.deletedCount_;
        }

        private void setDeletedCount(int value) {
            this.bitField0_ |= 2;
            this.deletedCount_ = value;
        }

        private void clearDeletedCount() {
            // -3 masks off bit 1 alone, leaving the ret presence bit as it was.
            this.bitField0_ &= -3;
            this.deletedCount_ = 0;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet computed; once stored, later calls return the cached
            // sum without walking the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Each set field costs a one-byte tag plus its varint: ret_ of 3 takes 2 bytes,
                // and deletedCount_ of 300 takes 1 + 2 = 3 bytes.
                size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.deletedCount_);
            }
            // Unknown fields kept from parsing, such as unrecognized status numbers, are counted
            // so the total matches what writeTo emits.
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parseFrom overload passes the default instance to the library as prototype;
         * malformed input surfaces as InvalidProtocolBufferException, or as IOException for
         * streams.
         */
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

        /**
         * Delimited variants first read a varint byte length and then parse exactly that many
         * bytes, so several messages can share one stream.
         */
        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder newBuilder() {
            // toBuilder on the frozen default yields a builder that copies before its first write.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            ResponseBuilder b = (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
            // mergeFrom copies only the fields the prototype has set, following its presence bits.
            b.mergeFrom(prototype);
            return b;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when their presence bit is set,
            // matching getSerializedSize byte for byte.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt32(2, this.deletedCount_);
            }
            // Unknown fields go last, so unrecognized status numbers captured during parsing are
            // written back out.
            this.unknownFields.writeTo(output);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object obj = null;
            switch (method) {
                // Returns a non-null value whatever the content; neither message has a field that
                // must be set.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    // visitInt picks between the two values using each side's presence flag; with
                    // the merge visitor, a field set on other overwrites this one.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
                    this.deletedCount_ = visitor.visitInt(hasDeletedCount(), this.deletedCount_, other.hasDeletedCount(), other.deletedCount_);
                    // Only a merge unions the presence bits; any other visitor leaves bitField0_
                    // as it was.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which ends the loop; any other
                            // tag is the field number shifted left three bits plus the wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with the varint wire type (1 << 3 | 0).
                                case 8:
                                    int rawValue = input.readEnum();
                                    // Unrecognized status values are kept as unknown fields
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        // The presence bit stays clear on this path, so hasRet is
                                        // false while writeTo still emits the raw number.
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.ret_ = rawValue;
                                        break;
                                    }
                                // 16 is field 2 with the varint wire type (2 << 3 | 0); a second
                                // occurrence overwrites the earlier value.
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.deletedCount_ = input.readUInt32();
                                    break;
                                default:
                                    // parseUnknownField stores fields it does not recognize and
                                    // returns false on an end-group tag, which stops the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are wrapped in RuntimeException together with
                            // the partly filled message, because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first converted to
                            // InvalidProtocolBufferException, so callers see a single failure
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Response has only scalar fields, so there is nothing to freeze.
                    return null;
                case GET_PARSER:
                    // The unsynchronized check skips the lock once a parser exists; the inner
                    // check stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    obj = PARSER;
                    return obj;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM; the parsed data lives in this, not in the
            // returned default.
            return DEFAULT_INSTANCE;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            // getParserForType goes through GET_PARSER, so the first call creates the shared
            // parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OrBuilder extends MessageLiteOrBuilder {
    }

    static {
        // Freezes the shared default, including its empty list, before any builder can be made
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private BulkRemove() {
    }

    public List<String> getFileNamesList() {
        // Returns the internal list itself, not a copy.
        return this.fileNames_;
    }

    public int getFileNamesCount() {
        return this.fileNames_.size();
    }

    public String getFileNames(int index) {
        // An index outside 0 to count - 1 makes the list throw.
        return this.fileNames_.get(index);
    }

    public ByteString getFileNamesBytes(int index) {
        // Encodes the name to UTF-8 on every call, so each call builds a new ByteString; a
        // five-character ASCII name gives 5 bytes.
        return ByteString.copyFromUtf8(this.fileNames_.get(index));
    }

    /**
     * The shared empty list and lists frozen by MAKE_IMMUTABLE cannot be modified; replacing them
     * with a mutable copy leaves other holders of the old list unaffected.
     */
    private void ensureFileNamesIsMutable() {
        if (!this.fileNames_.isModifiable()) {
            this.fileNames_ = GeneratedMessageLite.mutableCopy(this.fileNames_);
        }
    }

    private void setFileNames(int index, String value) {
        // Nulls are refused up front, so the list holds only strings the encoder can write.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFileNamesIsMutable();
        this.fileNames_.set(index, value);
    }

    private void addFileNames(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFileNamesIsMutable();
        this.fileNames_.add(value);
    }

    private void addAllFileNames(Iterable<String> values) {
        ensureFileNamesIsMutable();
        // The list was made mutable first, because adding to the shared empty list would fail.
        AbstractMessageLite.addAll(values, this.fileNames_);
    }

    private void clearFileNames() {
        // Swaps in the shared empty list instead of clearing in place, so the next add goes
        // through ensureFileNamesIsMutable and makes a copy.
        this.fileNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFileNamesBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFileNamesIsMutable();
        // The bytes are decoded as UTF-8 and stored as a String, so getFileNamesBytes later
        // encodes them again.
        this.fileNames_.add(value.toStringUtf8());
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // computeStringSizeNoTag counts each name's length varint plus its UTF-8 bytes.
        int dataSize = 0;
        for (int i = 0; i < this.fileNames_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.fileNames_.get(i));
        }
        // Each name adds one tag byte because tag 10 fits in a single byte; for names a.jpg and
        // b.jpg the sum is (1 + 5) * 2 + 2 = 14 bytes.
        int size2 = (0 + dataSize) + (getFileNamesList().size() * 1);
        size = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static BulkRemove parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkRemove parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkRemove parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkRemove parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkRemove parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkRemove parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkRemove parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkRemove parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkRemove parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkRemove parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BulkRemove prototype) {
        Builder b = (Builder) DEFAULT_INSTANCE.toBuilder();
        b.mergeFrom(prototype);
        return b;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.fileNames_.size(); i++) {
            // Each name is written as its own field-1 entry in list order, so parsing rebuilds the
            // same order.
            output.writeString(1, this.fileNames_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object obj = null;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                // With the merge visitor, visitList appends the other message's names after this
                // one's; the field may end up holding a different list object.
                this.fileNames_ = ((Visitor) arg0).visitList(this.fileNames_, ((BulkRemove) arg1).fileNames_);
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
                        } else if (tag == 10) {
                            String s = input.readString();
                            // Same copy-before-write step as ensureFileNamesIsMutable, needed
                            // because a fresh instance starts with the shared empty list.
                            if (!this.fileNames_.isModifiable()) {
                                this.fileNames_ = GeneratedMessageLite.mutableCopy(this.fileNames_);
                            }
                            this.fileNames_.add(s);
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case NEW_MUTABLE_INSTANCE:
                return new BulkRemove();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list stops direct additions to a built message; the private
                // mutators first swap in a mutable copy.
                this.fileNames_.makeImmutable();
                return null;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BulkRemove.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                obj = PARSER;
                return obj;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static BulkRemove getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulkRemove> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
