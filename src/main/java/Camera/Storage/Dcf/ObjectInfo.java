/*
 * Holds one stored object's record as a protobuf lite message: a name, a creation time, a list of
 * FileInfo entries, an object type and a file path. Each scalar field records its presence as one
 * bit in bitField0, and writeTo and getSerializedSize emit only fields whose bit is set, while the
 * file list is written element by element. Parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, reached from the static parseFrom methods via the immutable default instance.
 * Setters are private, so outside changes go through the Builder, which copies before writing.
 */
package Camera.Storage.Dcf;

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

public final class ObjectInfo extends GeneratedMessageLite<ObjectInfo, ObjectInfo.Builder> implements OptionOrBuilder {
    public static final int CREATED_FIELD_NUMBER = 2;
    /**
     * Shared immutable empty message; parsers, builders and the clear methods start from it or
     * read defaults from it.
     */
    private static final ObjectInfo DEFAULT_INSTANCE;
    public static final int FILES_FIELD_NUMBER = 3;
    public static final int FILE_PATH_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OBJECT_TYPE_FIELD_NUMBER = 4;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser.
     */
    private static volatile Parser<ObjectInfo> PARSER;
    /**
     * Presence bits: 1 name, 2 created, 4 objectType, 8 filePath; the repeated file list has no
     * bit.
     */
    private int bitField0;
    private long created;
    /**
     * Starts as the shared empty list and is swapped for a mutable copy before its first change.
     */
    private Internal.ProtobufList<FileInfo> files;
    private String filePath;
    private String name;
    /**
     * Holds the enum's wire number rather than the constant, so getObjectType has to map it back.
     */
    private int objectType;

    /**
     * Exposes only setName; each call writes into the builder's own copy of the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ObjectInfo, Builder> implements OptionOrBuilder {
        private Builder() {
            super(ObjectInfo.DEFAULT_INSTANCE);
        }

        public Builder setName(String value) {
            // copyOnWrite gives the builder a private instance first, so the shared default
            // instance is not changed by the setter.
            copyOnWrite();
            ((ObjectInfo) this.instance).setName(value);
            return this;
        }
    }

    public enum ObjectType implements Internal.EnumLite {
        OBJECT_TYPE_UNKNOWN(0),
        OBJECT_TYPE_IMAGE(1),
        OBJECT_TYPE_VIDEO(2);
        
        private static final Internal.EnumLiteMap<ObjectType> internalValueMap = new ObjectInfoKindMap();
        private final int value;

        /**
         * Returns null for numbers outside 0 to 2; getObjectType and the parser both treat null as
         * an unrecognised value.
         */
        public static ObjectType forNumber(int value) {
            switch (value) {
                case 0:
                    return OBJECT_TYPE_UNKNOWN;
                case 1:
                    return OBJECT_TYPE_IMAGE;
                case 2:
                    return OBJECT_TYPE_VIDEO;
                default:
                    return null;
            }
        }

        private ObjectType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    static {
        ObjectInfo defaultInstance = new ObjectInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen here so builders and parsers work on copies of it instead of altering the shared
        // instance.
        defaultInstance.makeImmutable();
    }

    /**
     * Strings start empty and the list starts as the shared empty list, so the getters return
     * non-null values before any field is set.
     */
    private ObjectInfo() {
        this.name = "";
        this.files = GeneratedMessageLite.emptyProtobufList();
        this.filePath = "";
    }

    public boolean hasName() {
        // Bit 0 is set by setName, setNameBytes or parsing tag 10 even when the value equals the
        // default, so an explicitly set empty name is still serialized.
        return (this.bitField0 & 1) == 1;
    }

    public String getName() {
        return this.name;
    }

    public ByteString getNameBytes() {
        // Encodes the string to UTF-8 on every call; the result is not cached.
        return ByteString.copyFromUtf8(this.name);
    }

    private void setName(String value) {
        if (value == null) {
            // throw null raises a NullPointerException, rejecting null before the presence bit is
            // touched.
            throw null;
        }
        this.bitField0 |= 1;
        this.name = value;
    }

    private void clearName() {
        // -2 is ~1, so only bit 0 is cleared; for example bits 0b1011 become 0b1010 and the other
        // fields stay present.
        this.bitField0 &= -2;
        this.name = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        this.bitField0 |= 1;
        this.name = value.toStringUtf8();
    }

    public boolean hasCreated() {
        return (this.bitField0 & 2) == 2;
    }

    public long getCreated() {
        return this.created;
    }

    private void setCreated(long value) {
        this.bitField0 |= 2;
        this.created = value;
    }

    private void clearCreated() {
        // -3 is ~2, clearing only the created bit before the value is reset to 0.
        this.bitField0 &= -3;
        this.created = 0;
    }

    public List<FileInfo> getFilesList() {
        // Returns the backing list itself; after MAKE_IMMUTABLE has frozen it, callers cannot
        // modify it through this reference.
        return this.files;
    }

    public List<? extends FileInfoOrBuilder> getFilesOrBuilderList() {
        return this.files;
    }

    public int getFilesCount() {
        return this.files.size();
    }

    public FileInfo getFiles(int index) {
        return this.files.get(index);
    }

    public FileInfoOrBuilder getFilesOrBuilder(int index) {
        return this.files.get(index);
    }

    private void ensureFilesIsMutable() {
        // An unmodifiable list, either the shared empty list or one frozen by makeImmutable, is
        // replaced by a mutable copy, since writing to it directly would fail.
        if (!this.files.isModifiable()) {
            this.files = GeneratedMessageLite.mutableCopy(this.files);
        }
    }

    private void setFiles(int index, FileInfo value) {
        if (value == null) {
            throw null;
        }
        ensureFilesIsMutable();
        this.files.set(index, value);
    }

    private void addFiles(FileInfo value) {
        if (value == null) {
            throw null;
        }
        ensureFilesIsMutable();
        this.files.add(value);
    }

    private void addFiles(int index, FileInfo value) {
        if (value == null) {
            throw null;
        }
        ensureFilesIsMutable();
        this.files.add(index, value);
    }

    private void addAllFiles(Iterable<? extends FileInfo> values) {
        ensureFilesIsMutable();
        // Makes the list mutable, then appends the values in iteration order.
        AbstractMessageLite.addAll(values, this.files);
    }

    private void clearFiles() {
        // Swaps in the shared empty list rather than clearing in place, so a frozen list is left
        // untouched.
        this.files = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFiles(int index) {
        ensureFilesIsMutable();
        this.files.remove(index);
    }

    /**
     * Builds the FileInfo from the given builder before storing it.
     */
    private void setFiles(int index, FileInfo.FileInfoBuilder builderForValue) {
        ensureFilesIsMutable();
        this.files.set(index, builderForValue.build());
    }

    private void addFiles(FileInfo.FileInfoBuilder builderForValue) {
        ensureFilesIsMutable();
        this.files.add(builderForValue.build());
    }

    private void addFiles(int index, FileInfo.FileInfoBuilder builderForValue) {
        ensureFilesIsMutable();
        this.files.add(index, builderForValue.build());
    }

    public boolean hasObjectType() {
        return (this.bitField0 & 4) == 4;
    }

    public ObjectType getObjectType() {
        // Falls back to OBJECT_TYPE_UNKNOWN when the stored number has no constant; for example a
        // stored 7 yields OBJECT_TYPE_UNKNOWN instead of null.
        ObjectType result = ObjectType.forNumber(this.objectType);
        return result == null ? ObjectType.OBJECT_TYPE_UNKNOWN : result;
    }

    private void setObjectType(ObjectType value) {
        if (value == null) {
            throw null;
        }
        this.bitField0 |= 4;
        // Only the number is stored; for example OBJECT_TYPE_VIDEO stores 2.
        this.objectType = value.getNumber();
    }

    private void clearObjectType() {
        // -5 is ~4, clearing bit 2; the number 0 it resets to maps back to OBJECT_TYPE_UNKNOWN.
        this.bitField0 &= -5;
        this.objectType = 0;
    }

    public boolean hasFilePath() {
        return (this.bitField0 & 8) == 8;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public ByteString getFilePathBytes() {
        return ByteString.copyFromUtf8(this.filePath);
    }

    private void setFilePath(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0 |= 8;
        this.filePath = value;
    }

    private void clearFilePath() {
        // -9 is ~8, clearing bit 3, and the path is restored from the default instance.
        this.bitField0 &= -9;
        this.filePath = getDefaultInstance().getFilePath();
    }

    private void setFilePathBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        this.bitField0 |= 8;
        this.filePath = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) == 1) {
            output.writeString(1, getName());
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeUInt64(2, this.created);
        }
        // Each file goes out as its own length-delimited field 3, so an empty list writes nothing.
        for (int i = 0; i < this.files.size(); i++) {
            output.writeMessage(FILES_FIELD_NUMBER, this.files.get(i));
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeEnum(OBJECT_TYPE_FIELD_NUMBER, this.objectType);
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeString(FILE_PATH_FIELD_NUMBER, getFilePath());
        }
        // Unknown fields include enum numbers rejected during parsing, so those values survive a
        // parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached size is returned, which
        // assumes the message no longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(2, this.created);
        }
        for (int i = 0; i < this.files.size(); i++) {
            size += CodedOutputStream.computeMessageSize(FILES_FIELD_NUMBER, this.files.get(i));
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(OBJECT_TYPE_FIELD_NUMBER, this.objectType);
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeStringSize(FILE_PATH_FIELD_NUMBER, getFilePath());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload delegates to the runtime, which creates a new message from the default
     * instance and fills it through MERGE_FROM_STREAM.
     */
    public static ObjectInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjectInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjectInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjectInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjectInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ObjectInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObjectInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ObjectInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static ObjectInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ObjectInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ObjectInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the file list, so later changes through the private mutators must first
                // make a copy.
                this.files.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ObjectInfo other = (ObjectInfo) arg1;
                // Each visitor call chooses between this value and the other one using the
                // presence flags passed alongside them.
                this.name = visitor.visitString(hasName(), this.name, other.hasName(), other.name);
                this.created = visitor.visitLong(hasCreated(), this.created, other.hasCreated(), other.created);
                this.files = visitor.visitList(this.files, other.files);
                this.objectType = visitor.visitInt(hasObjectType(), this.objectType, other.hasObjectType(), other.objectType);
                this.filePath = visitor.visitString(hasFilePath(), this.filePath, other.hasFilePath(), other.filePath);
                // Only the merge visitor ORs the other message's presence bits into this one, so
                // fields taken from it count as set afterwards.
                if (visitor != GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                this.bitField0 |= other.bitField0;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end tag or a field that cannot be skipped
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3 plus the wire type; for
                        // example 10 = 1<<3|2 is a length-delimited name and 16 = 2<<3|0 is a
                        // varint created time.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                String s = input.readString();
                                this.bitField0 |= 1;
                                this.name = s;
                                break;
                            case 16:
                                this.bitField0 |= 2;
                                this.created = input.readUInt64();
                                break;
                            // 26 = 3<<3|2; each occurrence appends one FileInfo read with that
                            // type's own parser.
                            case 26:
                                if (!this.files.isModifiable()) {
                                    this.files = GeneratedMessageLite.mutableCopy(this.files);
                                }
                                this.files.add(input.readMessage(FileInfo.parser(), extensionRegistry));
                                break;
                            // 32 = 4<<3|0, the object type sent as a varint.
                            case 32:
                                int rawValue = input.readEnum();
                                // A number with no constant, such as 5, is kept as an unknown
                                // varint field 4, and the presence bit and current value are left
                                // unchanged.
                                if (ObjectType.forNumber(rawValue) != null) {
                                    this.bitField0 |= 4;
                                    this.objectType = rawValue;
                                    break;
                                } else {
                                    super.mergeVarintField(OBJECT_TYPE_FIELD_NUMBER, rawValue);
                                    break;
                                }
                            // 42 = 5<<3|2, the length-delimited file path.
                            case 42:
                                String s2 = input.readString();
                                this.bitField0 |= 8;
                                this.filePath = s2;
                                break;
                            default:
                                // Unrecognised tags are handed to parseUnknownField; a false
                                // result stops the loop just as the end of input would.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, then wraps the exception in a
                        // RuntimeException because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException so they
                        // carry the unfinished message the same way as format errors.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock keeps two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (ObjectInfo.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ObjectInfo prototype) {
        // Starts from the default instance and merges in the prototype, so the fresh builder holds
        // the prototype's set fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ObjectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ObjectInfo> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
