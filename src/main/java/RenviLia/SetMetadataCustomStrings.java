/*
 * Defines a protobuf-lite message that holds an ordered list of strings, and a nested Response
 * message that holds a single status enum. Each class keeps one immutable DEFAULT_INSTANCE,
 * created in its static block, which serves as the template for builders and for a lazily created
 * PARSER. The static parseFrom and parseDelimitedFrom helpers hand the input to
 * GeneratedMessageLite. The library then gets a new instance from
 * dynamicMethod(NEW_MUTABLE_INSTANCE) and fills it through MERGE_FROM_STREAM. Output goes through
 * getSerializedSize and writeTo, and both keep unknown fields so they are written back out. The
 * string list is copy-on-write, so it is copied before any add or set when it is shared or frozen.
 */
package RenviLia;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Message whose only field is the repeated string entries (field number 1). Instances are built
 * through SetMetadataCustomStringsBuilder, which starts from the immutable DEFAULT_INSTANCE;
 * Response is the nested reply that carries a Camera.StatusCode.
 */
public final class SetMetadataCustomStrings extends com.google.protobuf.GeneratedMessageLite<SetMetadataCustomStrings, SetMetadataCustomStrings.SetMetadataCustomStringsBuilder> implements SetMetadataCustomStringsOrBuilder {
    /**
     * Built and frozen in the static block at the end of the class. It is the immutable empty
     * message that newBuilder, parser and every parse helper start from.
     */
    private static final SetMetadataCustomStrings DEFAULT_INSTANCE;
    public static final int ENTRIES_FIELD_NUMBER = 1;
    /**
     * Declared volatile because GET_PARSER fills it with double-checked locking, so a thread that
     * sees a non-null value also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<SetMetadataCustomStrings> PARSER;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so every write path
     * copies it first.
     */
    private Internal.ProtobufList<String> entries_ = GeneratedMessageLite.emptyProtobufList();

    public static final class SetMetadataCustomStringsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<SetMetadataCustomStrings, SetMetadataCustomStringsBuilder> implements SetMetadataCustomStringsOrBuilder {
        private SetMetadataCustomStringsBuilder() {
            // Every builder starts from the empty default message and copies it on its first
            // change, so the default itself is never altered.
            super(SetMetadataCustomStrings.DEFAULT_INSTANCE);
        }
    }

    /**
     * Adds no accessors of its own and only inherits what MessageLiteOrBuilder declares.
     */
    public interface ResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE during
     * parsing.
     */
    private SetMetadataCustomStrings() {
    }

    public static SetMetadataCustomStrings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getEntries(int index) {
        // An index outside 0 to getEntriesCount() - 1 fails with the list's
        // IndexOutOfBoundsException.
        return this.entries_.get(index);
    }

    public ByteString getEntriesBytes(int index) {
        // Encodes the stored String to UTF-8 on every call, building a new ByteString each time
        // rather than caching bytes.
        return ByteString.copyFromUtf8(this.entries_.get(index));
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public List<String> getEntriesList() {
        // Returns the backing list itself. Once MAKE_IMMUTABLE has run, any attempt to change the
        // message through this list is rejected.
        return this.entries_;
    }

    public static SetMetadataCustomStringsBuilder newBuilder() {
        // Calling toBuilder on the empty default gives a builder with no entries.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is the cached
        // result of an earlier call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        int i = 0;
        while (i < this.entries_.size()) {
            // Counts a varint length prefix plus the UTF-8 bytes of each string. For example,
            // "abc" gives 1 + 3 = 4, and "abc" plus "de" give 4 + 3 = 7 before tags.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.entries_.get(i));
            i++;
        }
        size = 0 + dataSize;
        // one tag byte per entry
        size += (getEntriesList().size() * 1);
        // Unknown fields kept while parsing are counted too, so the size matches exactly what
        // writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static SetMetadataCustomStringsBuilder newBuilder(SetMetadataCustomStrings data) {
        SetMetadataCustomStringsBuilder builder = DEFAULT_INSTANCE.toBuilder();
        // Merging into the empty default appends all of data's entries in order, which gives a
        // builder holding a copy of that message.
        builder.mergeFrom(data);
        return builder;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetMetadataCustomStrings();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, since it has no required
                // fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so that later writes must go through a copy, which keeps frozen
                // messages unchanged.
                this.entries_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new SetMetadataCustomStringsBuilder();
            case VISIT:
                // For a merge, visitList appends the other message's entries after this one's,
                // copying the list first if it is frozen.
                this.entries_ = ((GeneratedMessageLite.Visitor) firstArg).visitList(this.entries_, ((SetMetadataCustomStrings) secondArg).entries_);
                GeneratedMessageLite.MergeFromVisitor ref = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, and that ends the loop in
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The tag is 10 because (field 1 << 3) | wire type 2 = 8 + 2.
                            case 10:
                                // field 1, length-delimited string
                                String s = input.readString();
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add.
                                if (!this.entries_.isModifiable()) {
                                    this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
                                }
                                this.entries_.add(s);
                                break;
                            default:
                                // Stores any other field in unknownFields. A false result, such as
                                // on an end-group tag, stops parsing.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message and wraps the error in a
                        // RuntimeException, because dynamicMethod cannot throw checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Any other I/O failure is converted into an
                        // InvalidProtocolBufferException with the same message, so callers see a
                        // single error type.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks out to the final return, which yields DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // The first check avoids taking the lock once the parser exists. The second check,
                // inside the lock, stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (SetMetadataCustomStrings.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch.
        return DEFAULT_INSTANCE;
    }

    public static SetMetadataCustomStrings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void addAllEntries(Iterable<String> iterable) {
        // Copies the list first if needed, so the bulk add never touches a shared or frozen list.
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entries_);
    }

    private void addEntries(String value) {
        if (value == null) {
            // In Java, throw null raises a NullPointerException, so a null string is never stored
            // in the list.
            throw null;
        }
        ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    private void addEntriesBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        ensureEntriesIsMutable();
        // The bytes are decoded as UTF-8 and stored as a String, like every other entry.
        this.entries_.add(value.toStringUtf8());
    }

    private void clearEntries() {
        // Points back to the shared empty list instead of clearing in place, so a list that is
        // shared with another message stays intact.
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEntriesIsMutable() {
        // Copies only when the current list cannot be modified. Once a copy exists, later writes
        // reuse it.
        if (!this.entries_.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
        }
    }

    public static Parser<SetMetadataCustomStrings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEntries(int index, String value) {
        if (value == null) {
            throw null;
        }
        ensureEntriesIsMutable();
        // Replaces an existing entry only. An index equal to or beyond the size fails, because set
        // does not grow the list.
        this.entries_.set(index, value);
    }

    public static SetMetadataCustomStrings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetMetadataCustomStrings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMetadataCustomStrings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        while (i < this.entries_.size()) {
            // Writes each entry as its own field-1 record, in list order. This gives exactly one
            // tag per entry, which is what getSerializedSize counts.
            output.writeString(1, this.entries_.get(i));
            i++;
        }
        // Unknown fields are appended after the known ones, so fields this class does not
        // recognize survive being parsed and written back.
        this.unknownFields.writeTo(output);
    }

    public static SetMetadataCustomStrings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMetadataCustomStrings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMetadataCustomStrings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMetadataCustomStrings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMetadataCustomStrings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMetadataCustomStrings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new SetMetadataCustomStrings();
        // Freezes the default, so any message built or parsed from it must copy the list before
        // changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Holds one optional status number as the raw integer ret_, with bit 0 of bitField0_ recording
     * whether it was set. Because of that bit, an unset field is left out of the output while a
     * set value of 0 is still written.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Response> PARSER;
        public static final int RET_FIELD_NUMBER = 1;
        private int bitField0_;
        private int ret_;

        public static final class ResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        private Response() {
        }

        private void clearRet() {
            // -2 is ~1 in two's complement, so this clears only the presence bit. ret_ also goes
            // back to 0.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public Camera.StatusCode getRet() {
            // forNumber returns null for a number the enum does not define. In that case the
            // getter falls back to STATUS_SUCCESS, the same result as when the field is unset.
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // An unset field adds nothing to the size, which matches writeTo skipping it.
            if ((this.bitField0_ & 1) == 1) {
                // computeEnumSize counts the tag byte as well as the varint. For example, ret_ = 3
                // takes 1 + 1 = 2 bytes, while a value of 200 takes 1 + 2 = 3 bytes.
                size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                // A null status raises a NullPointerException, which leaves both the presence bit
                // and ret_ unchanged.
                throw null;
            }
            // Sets the presence bit before storing the number, so hasRet and writeTo both treat
            // the field as present.
            this.bitField0_ |= 1;
            this.ret_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There is no list or nested message to freeze, so nothing needs to be done
                    // here.
                    return null;
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case VISIT:
                    Response other = (Response) secondArg;
                    // During a merge, visitInt takes the other message's value when it has one,
                    // and otherwise keeps this message's value.
                    this.ret_ = ((GeneratedMessageLite.Visitor) firstArg).visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
                    // Presence bits are combined only when merging. Any other visitor leaves
                    // bitField0_ as it was.
                    if (firstArg == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // The tag is 8 because (field 1 << 3) | wire type 0 = 8.
                                case 8:
                                    // field 1, varint enum; unknown values are kept as unknown fields
                                    int rawValue = input.readEnum();
                                    // A number that Camera.StatusCode does not know leaves both ret_
                                    // and hasRet unchanged. The raw value is still kept, so it is
                                    // written back out with the unknown fields.
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    } else {
                                        // A known number sets the presence bit and replaces any
                                        // earlier value, so the last occurrence in the input wins.
                                        int i = 1 | this.bitField0_;
                                        this.bitField0_ = i;
                                        this.ret_ = rawValue;
                                        break;
                                    }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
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

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public boolean hasRet() {
            // The result is true only after setRet, a merge from a message that has the field, or
            // parsing a known enum number.
            return (this.bitField0_ & 1) == 1;
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // When the field is unset nothing is written, so a round trip gives hasRet false and
            // getRet falls back to STATUS_SUCCESS.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.ret_);
            }
            this.unknownFields.writeTo(output);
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

        public static ResponseBuilder newBuilder(Response prototype) {
            ResponseBuilder builder = DEFAULT_INSTANCE.toBuilder();
            // Merging into the empty default copies the prototype's ret_ and its presence bit into
            // the new builder.
            builder.mergeFrom(prototype);
            return builder;
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DEFAULT_INSTANCE = new Response();
            // Freezes the shared default. Response holds only int fields, so its MAKE_IMMUTABLE
            // step has no fields of its own to lock.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
