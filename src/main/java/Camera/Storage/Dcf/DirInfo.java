/*
 * Protocol-buffer lite message with three optional scalars: a file count (field 1, int32), an
 * object count (field 2, int32) and a created value (field 3, uint64). Presence of each field is
 * tracked in bitField0_, and writeTo and getSerializedSize emit only the fields whose bit is set,
 * followed by any unknown fields kept from parsing. Parsing and builders start from the frozen
 * DEFAULT_INSTANCE, and the lite runtime calls back into dynamicMethod to create instances, merge,
 * read from a stream and fetch the parser.
 */
package Camera.Storage.Dcf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The lite base class holds no field logic for this message, so construction, merging, stream
 * parsing and parser lookup all go through the dynamicMethod switch below.
 */
public final class DirInfo
        extends GeneratedMessageLite<DirInfo, DirInfo.DirInfoBuilder> implements ThumbnailInfoOrBuilder {
    public static final int CREATED_FIELD_NUMBER = 3;
    /**
     * Shared empty message that the static parse methods and newBuilder start from, so it must
     * stay unmodified after the static initializer freezes it.
     */
    private static final DirInfo DEFAULT_INSTANCE;
    public static final int FILE_COUNT_FIELD_NUMBER = 1;
    public static final int OBJECT_COUNT_FIELD_NUMBER = 2;

    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked lock publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<DirInfo> PARSER;
    /**
     * Presence bits: 1 = fileCount, 2 = objectCount, 4 = created. A field whose bit is clear is
     * skipped on write even if its value is nonzero.
     */
    private int bitField0_;
    private long created_;
    private int fileCount_;
    private int objectCount_;

    /**
     * Has no setters of its own; it only has the inherited base-builder operations, such as the
     * mergeFrom used by newBuilder(prototype).
     */
    public static final class DirInfoBuilder extends
            Builder<DirInfo, DirInfoBuilder> implements ThumbnailInfoOrBuilder {
        private DirInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private DirInfo() {
    }

    static {
        // The default instance is built and frozen at class load, before any parse or newBuilder
        // call can reach it.
        DirInfo dirInfo = new DirInfo();
        DEFAULT_INSTANCE = dirInfo;
        dirInfo.makeImmutable();
    }

    private void clearCreated() {
        // -5 is ~4, so only the created bit is cleared; the value is also zeroed so nothing stale
        // remains behind a clear bit.
        this.bitField0_ &= -5;
        this.created_ = 0;
    }

    private void clearFileCount() {
        // -2 is ~1, clearing only the fileCount bit.
        this.bitField0_ &= -2;
        this.fileCount_ = 0;
    }

    private void clearObjectCount() {
        // -3 is ~2, clearing only the objectCount bit.
        this.bitField0_ &= -3;
        this.objectCount_ = 0;
    }

    public static DirInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DirInfoBuilder newBuilder() {
        return (DirInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static DirInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (DirInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static DirInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (DirInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DirInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreated(long value) {
        // Setting the bit is what makes the value serialisable; a value stored without its bit
        // would be dropped by writeTo.
        this.bitField0_ |= 4;
        this.created_ = value;
    }

    private void setFileCount(int value) {
        this.bitField0_ |= 1;
        this.fileCount_ = value;
    }

    private void setObjectCount(int value) {
        this.bitField0_ |= 2;
        this.objectCount_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DirInfo();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; none of its fields is
                // required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DirInfoBuilder();
            case VISIT:
                // With the merge visitor, each field takes other's value when other has it set and
                // otherwise keeps its own.
                Visitor visitor = (Visitor) arg0;
                DirInfo other = (DirInfo) arg1;
                this.fileCount_ = visitor.visitInt(hasFileCount(), this.fileCount_,
                        other.hasFileCount(), other.fileCount_);
                this.objectCount_ = visitor.visitInt(hasObjectCount(), this.objectCount_,
                        other.hasObjectCount(), other.objectCount_);
                this.created_ = visitor.visitLong(hasCreated(), this.created_,
                        other.hasCreated(), other.created_);
                // Presence bits are unioned only when merging, so a merge never clears a field
                // this message already had; for example, this with bits 1 and other with bits 4
                // gives bits 5.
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
                        // A tag is (field number << 3) | wire type, so 8, 16 and 24 are varint
                        // fields 1, 2 and 3; a tag of 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.fileCount_ = input.readInt32();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.objectCount_ = input.readInt32();
                            } else if (tag != 24) {
                                // parseUnknownField stores any other field in unknownFields and
                                // returns false only on an end-group tag, which ends this message.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 4;
                                // Read as unsigned 64-bit into a signed long, so values of 2^63 or
                                // more come back negative from getCreated.
                                this.created_ = input.readUInt64();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in a RuntimeException that carries the partly filled message.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e2.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: once the parser exists, the unsynchronized read skips
                // the lock.
                if (PARSER == null) {
                    synchronized (DirInfo.class) {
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

    public long getCreated() {
        return this.created_;
    }

    public int getFileCount() {
        return this.fileCount_;
    }

    public int getObjectCount() {
        return this.objectCount_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. For example, with fileCount 5 and objectCount 2
        // set, created unset and no unknown fields, the size is 2 + 2 = 4 bytes (one tag byte and
        // one value byte each). A negative fileCount takes 11 bytes, because a negative int32 is
        // written as a 10-byte varint.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.fileCount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.objectCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeUInt64Size(3, this.created_);
        }
        size = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasCreated() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasFileCount() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasObjectCount() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each only when its bit is set, matching what
        // getSerializedSize adds up.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.fileCount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.objectCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt64(3, this.created_);
        }
        this.unknownFields.writeTo(output);
    }

    public static DirInfoBuilder newBuilder(DirInfo prototype) {
        // Merges the prototype into an empty builder, so only the fields set in the prototype
        // carry over, through the VISIT merge above.
        return (DirInfoBuilder) ((DirInfoBuilder) DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    public static DirInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DirInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static DirInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DirInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static DirInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DirInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DirInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static DirInfo parseFrom(InputStream input) throws IOException {
        return (DirInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DirInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirInfo parseFrom(CodedInputStream input) throws IOException {
        return (DirInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DirInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
