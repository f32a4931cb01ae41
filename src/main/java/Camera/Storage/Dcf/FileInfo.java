package Camera.Storage.Dcf;

import Camera.Fps;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Every public getter returns a usable value even when its field is absent (zero, the stored
 * string, or a nested default instance), so callers must check the matching has method to tell an
 * unset field from one set explicitly to its default.
 */
public final class FileInfo extends GeneratedMessageLite<FileInfo, FileInfo.FileInfoBuilder> implements FileInfoOrBuilder {
    /**
     * Each constant is a protobuf field number; the tag the parser matches is the number times 8
     * plus the wire type, so FPS_FIELD_NUMBER 9 with length-delimited type 2 gives tag 74 in
     * dynamicMethod, and FILE_SIZE_FIELD_NUMBER 7 with varint type 0 gives tag 56.
     */
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int EXTENSION_FIELD_NUMBER = 5;
    public static final int FILE_CREATED_FIELD_NUMBER = 6;
    public static final int FILE_SIZE_FIELD_NUMBER = 7;
    public static final int FPS_FIELD_NUMBER = 9;
    public static final int POSTFIX_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USER_DATA_FIELD_NUMBER = 8;
    /**
     * Shared prototype used by getDefaultInstance, by every parseFrom overload, by the builders'
     * constructors and by GET_DEFAULT_INSTANCE; the static block near the end of the class freezes
     * it once the class is loaded.
     */
    private static final FileInfo DEFAULT_INSTANCE = new FileInfo();
    /**
     * Created lazily in GET_PARSER under double-checked locking; volatile makes a parser written
     * by one thread fully visible to another that reads it outside the lock.
     */
    private static volatile Parser<FileInfo> PARSER;
    /**
     * Presence bits, one per field: 1 type, 2 size, 4 duration, 8 postfix, 16 extension, 32
     * fileCreated, 64 fileSize, 128 userData, 256 fps; every has method, setter, clearer,
     * getSerializedSize and writeTo test or change these same masks, so a new field needs the next
     * free bit in all of them.
     */
    private int bitField0_;
    /**
     * Read and written as an unsigned 32-bit varint but kept in a Java int, so a wire value above
     * Integer.MAX_VALUE reads back as a negative int.
     */
    private int duration_;
    private String extension_ = "";
    /**
     * fileCreated_ and fileSize_ travel as unsigned 64-bit varints in a signed long; a wire value
     * above Long.MAX_VALUE appears negative here.
     */
    private long fileCreated_;
    private long fileSize_;
    /**
     * fps_, size_ and userData_ stay null until set, merged or parsed; their getters substitute
     * the type's default instance, so callers never see the null.
     */
    private Fps fps_;
    private String postfix_ = "";
    private Size size_;
    /**
     * Stores the enum's wire number rather than the enum itself; the stream parser stores only
     * numbers FileType.forNumber accepts, and getType maps anything else to FILE_TYPE_UNDEFINED.
     */
    private int type_;
    private UserData userData_;

    /**
     * Private, so new FileInfo objects come only from the static default and from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private FileInfo() {
    }

    /**
     * Builder with no methods of its own; it starts from the frozen DEFAULT_INSTANCE, and any
     * change happens through the GeneratedMessageLite.Builder methods it inherits, such as
     * mergeFrom.
     */
    public static final class FileInfoBuilder extends GeneratedMessageLite.Builder<FileInfo, FileInfoBuilder> implements FileInfoOrBuilder {
        private FileInfoBuilder() {
            super(FileInfo.DEFAULT_INSTANCE);
        }
    }

    public long getFileCreated() {
        return this.fileCreated_;
    }

    public long getFileSize() {
        return this.fileSize_;
    }

    /**
     * Never returns null: an unset or cleared size_ yields the shared default Size, whose width
     * and height read as 0, so hasSize is the only test of whether a size was recorded.
     */
    public Size getSize() {
        Size current = this.size_;
        return current == null ? Size.getDefaultInstance() : current;
    }

    /**
     * The lookup returns null for any number outside 0 to 3, and this getter turns that null into
     * FILE_TYPE_UNDEFINED; an unset type_ holds 0 and so also reads as FILE_TYPE_UNDEFINED.
     */
    public FileType getType() {
        FileType fileType = FileType.forNumber(this.type_);
        return fileType == null ? FileType.FILE_TYPE_UNDEFINED : fileType;
    }

    public int getDuration() {
        return this.duration_;
    }

    public String getPostfix() {
        return this.postfix_;
    }

    /**
     * Encodes the stored String as UTF-8 on every call, producing a new ByteString each time
     * rather than caching bytes.
     */
    public com.google.protobuf.ByteString getPostfixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.postfix_);
    }

    public String getExtension() {
        return this.extension_;
    }

    /**
     * Same per-call UTF-8 encoding as getPostfixBytes, applied to extension_.
     */
    public com.google.protobuf.ByteString getExtensionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.extension_);
    }

    /**
     * Falls back to the shared default UserData, whose field list is empty, when userData_ is
     * null.
     */
    public UserData getUserData() {
        UserData current = this.userData_;
        return current == null ? UserData.getDefaultInstance() : current;
    }

    /**
     * Falls back to Fps.getDefaultInstance() when fps_ is null, so an absent frame-rate message
     * reads as that type's defaults.
     */
    public Fps getFps() {
        Fps current = this.fps_;
        return current == null ? Fps.getDefaultInstance() : current;
    }

    /**
     * Each constant carries the number sent on the wire for field 1; FILE_TYPE_UNDEFINED doubles
     * as the value getType returns when the stored number is unknown.
     */
    public enum FileType implements Internal.EnumLite {
        FILE_TYPE_UNDEFINED(0),
        FILE_TYPE_VIDEO(1),
        FILE_TYPE_IMAGE(2),
        FILE_TYPE_METADATA(3);

        private static final Internal.EnumLiteMap<FileType> internalValueMap = new FileTypeConverter();
        private final int number;

        /**
         * Maps a wire number back to a constant by explicit comparison: forNumber(2) returns
         * FILE_TYPE_IMAGE, forNumber(3) passes the i != 3 test and returns FILE_TYPE_METADATA, and
         * forNumber(4) or forNumber(-1) returns null, which the stream parser uses to route a
         * value into unknown fields.
         */
        public static FileType forNumber(int i) {
            if (i == 0) {
                return FILE_TYPE_UNDEFINED;
            }
            if (i == 1) {
                return FILE_TYPE_VIDEO;
            }
            if (i == 2) {
                return FILE_TYPE_IMAGE;
            }
            if (i != 3) {
                return null;
            }
            return FILE_TYPE_METADATA;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.number;
        }

        private FileType(int i) {
            this.number = i;
        }
    }

    /**
     * Nested message for a pixel size: width is field 1 and height field 2, both unsigned 32-bit
     * varints kept in int, with the same presence-bit scheme as FileInfo.
     */
    public static final class Size extends GeneratedMessageLite<Size, Size.SizeBuilder> implements SizeOrBuilder {
        public static final int HEIGHT_FIELD_NUMBER = 2;
        private static volatile Parser<Size> PARSER = null;
        public static final int WIDTH_FIELD_NUMBER = 1;
        private static final Size DEFAULT_INSTANCE = new Size();
        /**
         * Bit 1 marks width as present and bit 2 marks height; getSerializedSize, writeTo and the
         * merge in VISIT read only these two bits.
         */
        private int bitField0_;
        private int height_;
        private int width_;

        private Size() {
        }

        public static final class SizeBuilder extends GeneratedMessageLite.Builder<Size, SizeBuilder> implements SizeOrBuilder {
            private SizeBuilder() {
                super(Size.DEFAULT_INSTANCE);
            }
        }

        /**
         * Returns 0 both when the width is unset and when it was set to 0; hasWidth separates the
         * two cases.
         */
        public int getWidth() {
            return this.width_;
        }

        public int getHeight() {
            return this.height_;
        }

        /**
         * Tests bit 1 only, so it stays true after a width of 0 has been set, and such a width is
         * still written to the wire.
         */
        public boolean hasWidth() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasHeight() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Marks the field present before storing the value; both steps are needed, since writeTo
         * skips any field whose bit is clear regardless of its value.
         */
        private void setWidth(int i) {
            this.bitField0_ |= 1;
            this.width_ = i;
        }

        private void clearWidth() {
            // -2 is ~1, so only the width bit clears and the height bit survives; with both
            // present, bitField0_ goes from 3 to 3 & -2 = 2.
            this.bitField0_ &= -2;
            this.width_ = 0;
        }

        private void setHeight(int i) {
            this.bitField0_ |= 2;
            this.height_ = i;
        }

        private void clearHeight() {
            // -3 is ~2, clearing only the height bit; with both present, 3 & -3 leaves 1, so width
            // is still encoded.
            this.bitField0_ &= -3;
            this.height_ = 0;
        }

        public static Size getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Size> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 marks a size not yet computed; once a total is stored it is returned on every
            // later call without recomputing from the fields.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            // Each present field adds its tag plus varint length; a width of 640 costs one tag
            // byte plus two value bytes, since 640 needs two 7-bit groups.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + com.google.protobuf.CodedOutputStream.computeUInt32Size(1, this.width_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, this.height_);
            }
            // Unknown fields kept from parsing are counted too, so the total matches exactly what
            // writeTo emits.
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Writes the same fields, in the same order, that getSerializedSize counts; the two
            // must agree, because a parent writing this Size as a nested message uses that count
            // as its length prefix.
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.width_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt32(2, this.height_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Size();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Size holds only int fields, so there is nothing to freeze and the case just
                // returns.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new SizeBuilder();
                case VISIT:
                    // visitInt receives both presence flags and both values; with the library's
                    // merge visitor the other message's value wins only where the other has its
                    // bit set.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Size size = (Size) arg1;
                    this.width_ = visitor.visitInt(hasWidth(), this.width_, size.hasWidth(), size.width_);
                    this.height_ = visitor.visitInt(hasHeight(), this.height_, size.hasHeight(), size.height_);
                    // Presence bits are OR-ed only for the merge visitor: if this Size has width
                    // (bit 1) and the other has height (bit 2), the result has 3 and encodes both
                    // fields.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ = size.bitField0_ | this.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Reads tag after tag until readTag returns 0 at the end of input or
                    // parseUnknownField reports that reading should stop.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.width_ = input.readUInt32();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.height_ = input.readUInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            // A plain IOException is converted to InvalidProtocolBufferException,
                            // carrying the original message text, so both failure kinds leave the
                            // loop in the same wrapped form.
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                            exception.setUnfinishedMessage(this);
                            throw new RuntimeException(exception);
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the first check skips the lock once a parser exists,
                    // and the second, inside the lock, keeps two racing threads from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (Size.class) {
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

        public static SizeBuilder newBuilder() {
            // Builder starting from the frozen default instance, so every field begins absent.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SizeBuilder newBuilder(Size size) {
            // Starts from an empty builder and merges the given Size in, so exactly the fields
            // present in that Size become present in the builder.
            GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(size);
            return (SizeBuilder) builder;
        }

        static {
            // Runs after DEFAULT_INSTANCE has been constructed, since static initializers run in
            // text order, so the shared prototype is frozen before any parse or builder uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE as prototype; the library makes a fresh
         * instance from it and fills that instance through dynamicMethod, so the shared default is
         * never written.
         */
        public static Size parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Size parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Size parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Size parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Size parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Size parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Size parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Size parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then parses only that many bytes, so
         * several Size messages can follow one another on one stream.
         */
        public static Size parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Size parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
    }

    public boolean hasType() {
        // Bit 1 of FileInfo's bitField0_; a type set to FILE_TYPE_UNDEFINED still counts as
        // present and is written.
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSize() {
        // Reports only the presence bit; getSize returns a default Size whether or not this is
        // true.
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPostfix() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasExtension() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasFileCreated() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasFileSize() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasUserData() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasFps() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * Stores the constant's number, not the constant, and rejects null with NullPointerException
     * before touching the presence bits.
     */
    private void setType(FileType fileType) {
        if (fileType != null) {
            this.bitField0_ |= 1;
            this.type_ = fileType.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearType() {
        // Clears only bit 1 (-2 is ~1) and resets the number to 0, which getType then reports as
        // FILE_TYPE_UNDEFINED.
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    /**
     * Replaces any earlier Size outright; mergeSize is the variant that combines fields instead.
     */
    private void setSize(Size size) {
        if (size != null) {
            this.size_ = size;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setSize(Size.SizeBuilder sizeBuilder) {
        // build() turns the builder into a finished Size, which is then stored and marked present
        // just as with the plain Size overload.
        this.size_ = (Size) sizeBuilder.build();
        this.bitField0_ |= 2;
    }

    /**
     * When nothing or only the shared default is stored (checked by identity with ==, not by
     * equality), the incoming Size is adopted as is; otherwise the two are merged field by field,
     * so a stored width 640 plus an incoming Size with only height 480 yields both.
     */
    private void mergeSize(Size size) {
        Size current = this.size_;
        if (current == null || current == Size.getDefaultInstance()) {
            this.size_ = size;
        } else {
            GeneratedMessageLite.Builder builder = Size.newBuilder(this.size_);
            builder.mergeFrom(size);
            // buildPartial is used for the merged result, and the presence bit is set afterwards
            // in both branches.
            this.size_ = (Size) ((Size.SizeBuilder) builder).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSize() {
        // Setting null rather than storing the default keeps getSize returning the shared default
        // and lets mergeSize's null test take the adopt path next time.
        this.size_ = null;
        this.bitField0_ &= -3;
    }

    private void setDuration(int i) {
        // Marks duration present; a duration of 0 set this way is still serialized because writeTo
        // checks the bit, not the value.
        this.bitField0_ |= 4;
        this.duration_ = i;
    }

    private void clearDuration() {
        this.bitField0_ &= -5;
        this.duration_ = 0;
    }

    /**
     * Rejects null with NullPointerException; any non-null String, including an empty one, marks
     * the postfix present.
     */
    private void setPostfix(String str) {
        if (str != null) {
            this.bitField0_ |= 8;
            this.postfix_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPostfix() {
        this.bitField0_ &= -9;
        // Clears bit 8 (-9 is ~8) and restores the value held by the default instance, so
        // getPostfix returns exactly what an unset postfix returns.
        this.postfix_ = getDefaultInstance().getPostfix();
    }

    /**
     * Decodes the bytes as UTF-8 and stores the resulting String; getPostfixBytes re-encodes it on
     * demand.
     */
    private void setPostfixBytes(com.google.protobuf.ByteString bytes) {
        if (bytes != null) {
            this.bitField0_ |= 8;
            this.postfix_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same null check and presence handling as setPostfix, using bit 16.
     */
    private void setExtension(String str) {
        if (str != null) {
            this.bitField0_ |= 16;
            this.extension_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearExtension() {
        // -17 is ~16, clearing only the extension bit before the value is reset from the default
        // instance.
        this.bitField0_ &= -17;
        this.extension_ = getDefaultInstance().getExtension();
    }

    private void setExtensionBytes(com.google.protobuf.ByteString bytes) {
        if (bytes != null) {
            this.bitField0_ |= 16;
            this.extension_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Marks bit 32; the value is written as an unsigned 64-bit varint, so negative longs take the
     * full ten varint bytes.
     */
    private void setFileCreated(long value) {
        this.bitField0_ |= 32;
        this.fileCreated_ = value;
    }

    private void clearFileCreated() {
        // -33 is ~32, clearing only the fileCreated bit.
        this.bitField0_ &= -33;
        this.fileCreated_ = 0;
    }

    private void setFileSize(long value) {
        this.bitField0_ |= 64;
        this.fileSize_ = value;
    }

    private void clearFileSize() {
        // -65 is ~64, clearing only the fileSize bit.
        this.bitField0_ &= -65;
        this.fileSize_ = 0;
    }

    /**
     * Replaces any stored UserData outright, including its whole list of name/value pairs.
     */
    private void setUserData(UserData userData) {
        if (userData != null) {
            this.userData_ = userData;
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the builder's built UserData and marks it present.
     */
    private void setUserData(UserData.UserDataBuilder userDataBuilder) {
        this.userData_ = (UserData) userDataBuilder.build();
        this.bitField0_ |= 128;
    }

    /**
     * Same adopt-or-merge rule as mergeSize; merging UserData combines the two lists through the
     * library's merge, so stored pairs and incoming pairs end up together in one list.
     */
    private void mergeUserData(UserData userData) {
        UserData current = this.userData_;
        if (current == null || current == UserData.getDefaultInstance()) {
            this.userData_ = userData;
        } else {
            GeneratedMessageLite.Builder builder = UserData.newBuilder(this.userData_);
            builder.mergeFrom(userData);
            this.userData_ = (UserData) ((UserData.UserDataBuilder) builder).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearUserData() {
        // Nulls the reference and clears bit 128 (-129 is ~128); getUserData then returns the
        // empty default.
        this.userData_ = null;
        this.bitField0_ &= -129;
    }

    /**
     * Replaces any stored Fps and rejects null with NullPointerException.
     */
    private void setFps(Fps fps) {
        if (fps != null) {
            this.fps_ = fps;
            this.bitField0_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void setFps(Fps.FpsBuilder fpsBuilder) {
        this.fps_ = (Fps) fpsBuilder.build();
        this.bitField0_ |= 256;
    }

    /**
     * Same adopt-or-merge rule as mergeSize, using Fps's own builder for the merge.
     */
    private void mergeFps(Fps fps) {
        Fps current = this.fps_;
        if (current == null || current == Fps.getDefaultInstance()) {
            this.fps_ = fps;
        } else {
            GeneratedMessageLite.Builder builder = Fps.newBuilder(this.fps_);
            builder.mergeFrom(fps);
            this.fps_ = (Fps) ((Fps.FpsBuilder) builder).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearFps() {
        // -257 is ~256, clearing only the fps bit while the reference is set to null.
        this.fps_ = null;
        this.bitField0_ &= -257;
    }

    /**
     * The same frozen object on every call, usable as an all-absent FileInfo.
     */
    public static FileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Memoized like Size's version: -1 means not yet computed, and a stored total is returned
        // on every later call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // The enum contributes its tag plus the varint of the stored number; `0 +` simply starts
        // the sum with this first term.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // computeMessageSize counts tag, length prefix and the nested message's own memoized
            // size; getSize() is used so a null size_ still counts as the default Size.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSize());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, this.duration_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getPostfix());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getExtension());
        }
        if ((this.bitField0_ & 32) == 32) {
            // fileCreated and fileSize use the unsigned 64-bit size, so negative longs count as
            // ten bytes each.
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(6, this.fileCreated_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(7, this.fileSize_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getUserData());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getFps());
        }
        // Unknown fields kept from parsing, including enum values the FileType lookup rejected,
        // are added last, matching the order writeTo uses.
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Emits present fields in ascending field-number order, then unknown fields; each branch
        // tests the same bit getSerializedSize tests, so the computed size and the written bytes
        // stay equal.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // writeMessage writes the nested Size as tag, length and body, taking the length from
            // the nested getSerializedSize.
            output.writeMessage(2, getSize());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.duration_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(4, getPostfix());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(5, getExtension());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt64(6, this.fileCreated_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt64(7, this.fileSize_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(8, getUserData());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeMessage(9, getFps());
        }
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new FileInfoBuilder();
            case VISIT:
                // Scalars and strings go through visitInt, visitString and visitLong with both
                // presence flags; the nested messages go through visitMessage, which receives no
                // flags and works on the references, combining the two when both are non-null
                // under the merge visitor.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                FileInfo fileInfo = (FileInfo) arg1;
                this.type_ = visitor.visitInt(hasType(), this.type_, fileInfo.hasType(), fileInfo.type_);
                this.size_ = visitor.visitMessage(this.size_, fileInfo.size_);
                this.duration_ = visitor.visitInt(hasDuration(), this.duration_, fileInfo.hasDuration(), fileInfo.duration_);
                this.postfix_ = visitor.visitString(hasPostfix(), this.postfix_, fileInfo.hasPostfix(), fileInfo.postfix_);
                this.extension_ = visitor.visitString(hasExtension(), this.extension_, fileInfo.hasExtension(), fileInfo.extension_);
                this.fileCreated_ = visitor.visitLong(hasFileCreated(), this.fileCreated_, fileInfo.hasFileCreated(), fileInfo.fileCreated_);
                this.fileSize_ = visitor.visitLong(hasFileSize(), this.fileSize_, fileInfo.hasFileSize(), fileInfo.fileSize_);
                this.userData_ = visitor.visitMessage(this.userData_, fileInfo.userData_);
                this.fps_ = visitor.visitMessage(this.fps_, fileInfo.fps_);
                // Under the merge visitor the presence bits are OR-ed, so a field present in
                // either message stays present; for example bits 1 and 4 combine to 5.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ = fileInfo.bitField0_ | this.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1, varint; a number FileType does not know, say 7, is
                            // kept as an unknown varint for field 1 through mergeVarintField,
                            // leaving bit 1 clear, and writeTo later emits it again among the
                            // unknown fields.
                            int value = input.readEnum();
                            if (FileType.forNumber(value) == null) {
                                super.mergeVarintField(1, value);
                            } else {
                                this.bitField0_ = 1 | this.bitField0_;
                                this.type_ = value;
                            }
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited; if a Size is already present
                            // its builder is taken first, so a second occurrence merges into the
                            // first rather than replacing it: width 640 from the first and height
                            // 480 from the second give both.
                            Size.SizeBuilder sizeBuilder = (this.bitField0_ & 2) == 2 ? (Size.SizeBuilder) this.size_.toBuilder() : null;
                            this.size_ = input.readMessage(Size.parser(), extensionRegistry);
                            if (sizeBuilder != null) {
                                sizeBuilder.mergeFrom(this.size_);
                                this.size_ = (Size) sizeBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 24) {
                            // Tag 24 is field 3, varint; a later duration overwrites an earlier
                            // one.
                            this.bitField0_ |= 4;
                            this.duration_ = input.readUInt32();
                        } else if (tag == 34) {
                            // Tags 34 and 42 are fields 4 and 5, length-delimited; readString
                            // decodes UTF-8, and a repeated occurrence replaces the earlier
                            // string.
                            String postfix = input.readString();
                            this.bitField0_ |= 8;
                            this.postfix_ = postfix;
                        } else if (tag == 42) {
                            String extension = input.readString();
                            this.bitField0_ |= 16;
                            this.extension_ = extension;
                        } else if (tag == 48) {
                            // Tags 48 and 56 are fields 6 and 7, varint, read as unsigned 64-bit
                            // values into signed longs.
                            this.bitField0_ |= 32;
                            this.fileCreated_ = input.readUInt64();
                        } else if (tag == 56) {
                            this.bitField0_ |= 64;
                            this.fileSize_ = input.readUInt64();
                        } else if (tag == 66) {
                            // Tag 66 is field 8; as with Size, a second occurrence merges into the
                            // stored UserData, so two records each holding two pairs leave four
                            // pairs in the list.
                            UserData.UserDataBuilder userDataBuilder = (this.bitField0_ & 128) == 128 ? (UserData.UserDataBuilder) this.userData_.toBuilder() : null;
                            this.userData_ = input.readMessage(UserData.parser(), extensionRegistry);
                            if (userDataBuilder != null) {
                                userDataBuilder.mergeFrom(this.userData_);
                                this.userData_ = (UserData) userDataBuilder.buildPartial();
                            }
                            this.bitField0_ |= 128;
                        } else if (tag == 74) {
                            // Tag 74 is field 9; repeated occurrences merge into the stored Fps
                            // through its builder, in the same way.
                            Fps.FpsBuilder fpsBuilder = (this.bitField0_ & 256) == 256 ? (Fps.FpsBuilder) this.fps_.toBuilder() : null;
                            this.fps_ = input.readMessage(Fps.parser(), extensionRegistry);
                            if (fpsBuilder != null) {
                                fpsBuilder.mergeFrom(this.fps_);
                                this.fps_ = (Fps) fpsBuilder.buildPartial();
                            }
                            this.bitField0_ |= 256;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the
                        // FileInfo read so far is attached to the exception first.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked lazy creation as in Size, guarded by FileInfo.class.
                if (PARSER == null) {
                    synchronized (FileInfo.class) {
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

    public static FileInfoBuilder newBuilder() {
        // Builder whose fields all start absent, copied from the frozen default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FileInfoBuilder newBuilder(FileInfo fileInfo) {
        // Copies every field present in the given FileInfo into a fresh builder through mergeFrom,
        // including nested messages and unknown fields.
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(fileInfo);
        return (FileInfoBuilder) builder;
    }

    static {
        // Freezes the shared default after it is constructed; since static initializers run in
        // order, it is already in place by the time this runs.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the library, which fills a fresh FileInfo through
     * MERGE_FROM_STREAM.
     */
    public static FileInfo parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileInfo parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FileInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and parses only that many bytes, so several FileInfo records can
     * share one stream.
     */
    public static FileInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Nested message holding an ordered, repeatable list of name/value pairs as field 1; it has no
     * presence bits, so an empty list is what absence looks like.
     */
    public static final class UserData extends GeneratedMessageLite<UserData, UserData.UserDataBuilder> implements UserDataOrBuilder {
        public static final int FIELDS_FIELD_NUMBER = 1;
        private static final UserData DEFAULT_INSTANCE = new UserData();
        private static volatile Parser<UserData> PARSER;
        /**
         * Starts as the library's shared empty list, which cannot be changed; every mutator goes
         * through ensureFieldsIsMutable before writing.
         */
        private Internal.ProtobufList<UserDataFields> fields_ = GeneratedMessageLite.emptyProtobufList();

        private UserData() {
        }

        public static final class UserDataBuilder extends GeneratedMessageLite.Builder<UserData, UserDataBuilder> implements UserDataOrBuilder {
            private UserDataBuilder() {
                super(UserData.DEFAULT_INSTANCE);
            }
        }

        /**
         * Returns the stored list object itself, not a copy; once MAKE_IMMUTABLE has run on this
         * message the list rejects changes.
         */
        public List<UserDataFields> getFieldsList() {
            return this.fields_;
        }

        public List<? extends UserDataFieldsOrBuilder> getFieldsOrBuilderList() {
            return this.fields_;
        }

        public int getFieldsCount() {
            return this.fields_.size();
        }

        /**
         * Index i must be in 0 to getFieldsCount() - 1; outside that range the List contract
         * throws IndexOutOfBoundsException.
         */
        public UserDataFields getFields(int i) {
            return this.fields_.get(i);
        }

        public UserDataFieldsOrBuilder getFieldsOrBuilder(int i) {
            return this.fields_.get(i);
        }

        /**
         * Copy-on-write: a frozen or shared list is replaced by a mutable copy before the first
         * change, so the shared empty list and other frozen instances are never modified.
         */
        private void ensureFieldsIsMutable() {
            if (!this.fields_.isModifiable()) {
                this.fields_ = GeneratedMessageLite.mutableCopy(this.fields_);
            }
        }

        /**
         * Replaces the pair at index i, rejecting null; the index must already exist, since set
         * does not grow the list.
         */
        private void setFields(int i, UserDataFields userDataFields) {
            if (userDataFields != null) {
                ensureFieldsIsMutable();
                this.fields_.set(i, userDataFields);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the pair from its builder and stores it at index i.
         */
        private void setFields(int i, UserDataFields.UserDataFieldsBuilder userDataFieldsBuilder) {
            ensureFieldsIsMutable();
            this.fields_.set(i, userDataFieldsBuilder.build());
        }

        /**
         * Appends to the end, so pairs keep the order in which they were added.
         */
        private void addFields(UserDataFields userDataFields) {
            if (userDataFields != null) {
                ensureFieldsIsMutable();
                this.fields_.add(userDataFields);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index i and shifts the later pairs up by one; i equal to the current count
         * appends.
         */
        private void addFields(int i, UserDataFields userDataFields) {
            if (userDataFields != null) {
                ensureFieldsIsMutable();
                this.fields_.add(i, userDataFields);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the pair from its builder and appends it.
         */
        private void addFields(UserDataFields.UserDataFieldsBuilder userDataFieldsBuilder) {
            ensureFieldsIsMutable();
            this.fields_.add(userDataFieldsBuilder.build());
        }

        private void addFields(int i, UserDataFields.UserDataFieldsBuilder userDataFieldsBuilder) {
            ensureFieldsIsMutable();
            this.fields_.add(i, userDataFieldsBuilder.build());
        }

        /**
         * Appends every element of the iterable, after the list is made mutable, through the
         * library's addAll helper.
         */
        private void addAllFields(Iterable<? extends UserDataFields> iterable) {
            ensureFieldsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.fields_);
        }

        private void clearFields() {
            // Swaps in the shared empty list instead of clearing in place, so the next add copies
            // first.
            this.fields_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeFields(int i) {
            // Removes the pair at index i; later pairs shift down by one.
            ensureFieldsIsMutable();
            this.fields_.remove(i);
        }

        public static UserData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Memoized like the other messages: -1 means not yet computed.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            // Each pair costs its own tag, length prefix and body, so three pairs give three
            // field-1 records summed here.
            for (int i = 0; i < this.fields_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.fields_.get(i));
            }
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Writes each pair as a separate field-1 record in list order, matching the
            // per-element sum in getSerializedSize.
            for (int i = 0; i < this.fields_.size(); i++) {
                output.writeMessage(1, this.fields_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserData();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The list is the only container in UserData, so freezing it is what makes the
                    // message itself unmodifiable.
                    this.fields_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new UserDataBuilder();
                case VISIT:
                    // visitList combines the two lists; under the library's merge visitor the
                    // other message's pairs follow this message's pairs.
                    this.fields_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.fields_, ((UserData) arg1).fields_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                if (!this.fields_.isModifiable()) {
                                    this.fields_ = GeneratedMessageLite.mutableCopy(this.fields_);
                                }
                                this.fields_.add(input.readMessage(UserDataFields.parser(), extensionRegistry));
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as RuntimeException with the partly read UserData attached,
                            // the same scheme as the other messages.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                            exception.setUnfinishedMessage(this);
                            throw new RuntimeException(exception);
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy creation, guarded by UserData.class.
                    if (PARSER == null) {
                        synchronized (UserData.class) {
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

        public static UserDataBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserDataBuilder newBuilder(UserData userData) {
            // Copies all pairs of the given UserData into a new builder via mergeFrom.
            GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(userData);
            return (UserDataBuilder) builder;
        }

        static {
            // Freezes the shared default, which also freezes its empty list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each overload hands DEFAULT_INSTANCE to the library as prototype for a fresh UserData.
         */
        public static UserData parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserData parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UserData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserData parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserData parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserData parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserData parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserData parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
    }

    /**
     * Declares nothing beyond MessageLiteOrBuilder, so code typed against it sees only those
     * inherited methods.
     */
    public interface UserDataOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Nested message for one pair: name is field 1 and value is field 2, both UTF-8 strings with
     * presence bits.
     */
    public static final class UserDataFields extends GeneratedMessageLite<UserDataFields, UserDataFields.UserDataFieldsBuilder> implements UserDataFieldsOrBuilder {
        private static final UserDataFields DEFAULT_INSTANCE = new UserDataFields();
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<UserDataFields> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Bit 1 marks name present and bit 2 marks value present.
         */
        private int bitField0_;
        private String name_ = "";
        private String value_ = "";

        private UserDataFields() {
        }

        public static final class UserDataFieldsBuilder extends GeneratedMessageLite.Builder<UserDataFields, UserDataFieldsBuilder> implements UserDataFieldsOrBuilder {
            private UserDataFieldsBuilder() {
                super(UserDataFields.DEFAULT_INSTANCE);
            }
        }

        /**
         * Returns the stored String whether or not it was set; hasName tells the two apart.
         */
        public String getName() {
            return this.name_;
        }

        /**
         * Encodes name_ to UTF-8 on every call, producing a new ByteString each time.
         */
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
        }

        public String getValue() {
            return this.value_;
        }

        public com.google.protobuf.ByteString getValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.value_);
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasValue() {
            return (this.bitField0_ & 2) == 2;
        }

        public static UserDataFields getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserDataFields> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Memoized serialized size; -1 means not yet computed.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Each present string adds its tag, a length varint and its UTF-8 bytes.
                size = 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getName());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getValue());
            }
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Name is written before value, in field-number order, followed by unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getName());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getValue());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Rejects null; any other String, including an empty one, marks the name present.
         */
        private void setName(String str) {
            if (str != null) {
                this.bitField0_ |= 1;
                this.name_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearName() {
            // -2 is ~1, so only the name bit clears, and the name is reset to the default
            // instance's value.
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * Decodes the bytes as UTF-8 before storing them.
         */
        private void setNameBytes(com.google.protobuf.ByteString bytes) {
            if (bytes != null) {
                this.bitField0_ |= 1;
                this.name_ = bytes.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same null check as setName, using bit 2.
         */
        private void setValue(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.value_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearValue() {
            // -3 is ~2, clearing only the value bit.
            this.bitField0_ &= -3;
            this.value_ = getDefaultInstance().getValue();
        }

        /**
         * UTF-8 decoding counterpart of setValue.
         */
        private void setValueBytes(com.google.protobuf.ByteString bytes) {
            if (bytes != null) {
                this.bitField0_ |= 2;
                this.value_ = bytes.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserDataFields();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new UserDataFieldsBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserDataFields userDataFields = (UserDataFields) arg1;
                    // Both strings merge with their presence flags, so a side with an absent name
                    // never overwrites a present one.
                    this.name_ = visitor.visitString(hasName(), this.name_, userDataFields.hasName(), userDataFields.name_);
                    this.value_ = visitor.visitString(hasValue(), this.value_, userDataFields.hasValue(), userDataFields.value_);
                    // Bits are OR-ed only under the merge visitor; a pair with only a name merged
                    // with one with only a value ends with bits 3.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ = userDataFields.bitField0_ | this.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                String name = input.readString();
                                this.bitField0_ |= 1;
                                this.name_ = name;
                            } else if (tag == 18) {
                                String value = input.readString();
                                this.bitField0_ |= 2;
                                this.value_ = value;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as RuntimeException with the partly read pair attached.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                            exception.setUnfinishedMessage(this);
                            throw new RuntimeException(exception);
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy creation, guarded by UserDataFields.class.
                    if (PARSER == null) {
                        synchronized (UserDataFields.class) {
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

        public static UserDataFieldsBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserDataFieldsBuilder newBuilder(UserDataFields userDataFields) {
            // Copies whichever of name and value the given pair has into a fresh builder.
            GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(userDataFields);
            return (UserDataFieldsBuilder) builder;
        }

        static {
            // Freezes the shared default pair after its construction.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each overload hands DEFAULT_INSTANCE to the library as prototype for a fresh pair.
         */
        public static UserDataFields parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserDataFields parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UserDataFields parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDataFields parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDataFields parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserDataFields parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserDataFields parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDataFields parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDataFields parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserDataFields parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
    }

    /**
     * Declares nothing beyond MessageLiteOrBuilder; the list views of UserData return elements
     * through this type.
     */
    public interface UserDataFieldsOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Declares nothing beyond MessageLiteOrBuilder, like the other OrBuilder interfaces here.
     */
    public interface SizeOrBuilder extends MessageLiteOrBuilder {
    }
}
