/*
 * Protobuf-lite message with four fields on the wire: a name, a mode id, a Size submessage and an
 * Fps submessage, numbered 1 to 4. Each field's presence is one bit in bitField0_ (1, 2, 4 and 8),
 * and the setters, clears, merges, size calculation and write path all read or update that same
 * bit. The static parse helpers feed the runtime, which calls dynamicMethod's MERGE_FROM_STREAM
 * branch. getSerializedSize and writeTo produce the bytes. The initialization check requires a
 * mode id and a fully initialized full size.
 */
package RenviLia;

import Camera.Fps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class VideoSourceConfig extends GeneratedMessageLite<VideoSourceConfig, VideoSourceConfig.Builder> implements
    EnableStateOrBuilder {
    /**
     * Field numbers as used on the wire; writeTo and getSerializedSize pass the same values 1 to 4
     * as literals.
     */
    public static final int FPS_FIELD_NUMBER = 4;
    public static final int FULL_SIZE_FIELD_NUMBER = 3;
    public static final int MODE_ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Shared instance that every parse helper and builder starts from; the static block makes it
     * immutable.
     */
    private static final VideoSourceConfig DEFAULT_INSTANCE = new VideoSourceConfig();
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so other threads see a fully built
     * parser.
     */
    private static volatile Parser<VideoSourceConfig> PARSER;
    /**
     * Presence bits: 1 is name, 2 is modeId, 4 is fullSize and 8 is fps. A field counts as set
     * only while its bit is on, whatever its stored value.
     */
    private int bitField0_;
    private Fps fps_;
    private Size fullSize_;
    private int modeId_;
    /**
     * Cached result of the initialization check: -1 means not computed yet, 0 means required data
     * is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays non-null, because both setters reject null and clearName restores the default
     * instance's value.
     */
    private String name_ = "";

    private VideoSourceConfig() {}

    private void clearFps() {
        this.fps_ = null;
        // -9 is ~8 in two's complement, so this clears only the fps bit and leaves bits 1, 2 and 4
        // as they were.
        this.bitField0_ &= -9;
    }

    private void clearFullSize() {
        this.fullSize_ = null;
        // -5 is ~4, so only the fullSize bit is cleared.
        this.bitField0_ &= -5;
    }

    private void clearModeId() {
        // -3 is ~2, so only the modeId bit is cleared.
        this.bitField0_ &= -3;
        this.modeId_ = 0;
    }

    private void clearName() {
        // -2 is ~1, so only the name bit is cleared.
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public static VideoSourceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFps(Fps fps) {
        // An unset or default current value is replaced outright. Otherwise the incoming fields
        // are merged over the existing ones through a builder, and buildPartial skips the
        // required-field check.
        if (this.fps_ == null || this.fps_ == Fps.getDefaultInstance()) {
            this.fps_ = fps;
        } else {
            this.fps_ = Fps.newBuilder(this.fps_).mergeFrom(fps).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeFullSize(Size size) {
        // Same rule as mergeFps: replace when unset or default, otherwise merge through a builder.
        if (this.fullSize_ == null || this.fullSize_ == Size.getDefaultInstance()) {
            this.fullSize_ = size;
        } else {
            this.fullSize_ = Size.newBuilder(this.fullSize_).mergeFrom(size).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a length prefix before the message body, which lets several messages share one stream.
     */
    public static VideoSourceConfig parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return (VideoSourceConfig) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static VideoSourceConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VideoSourceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<VideoSourceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Rejects null up front, so this path never stores null alongside the fps bit.
     */
    private void setFps(Fps value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.fps_ = value;
        this.bitField0_ |= 8;
    }

    private void setFullSize(Size value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.fullSize_ = value;
        this.bitField0_ |= 4;
    }

    /**
     * Has no range check. writeTo encodes the int as an unsigned 32-bit varint, so -1 is written
     * as 4294967295 and readUInt32 reads it back as -1.
     */
    private void setModeId(int value) {
        this.bitField0_ |= 2;
        this.modeId_ = value;
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    /**
     * Decodes the bytes as UTF-8 at once, so name_ always holds a String.
     */
    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.name_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoSourceConfig();
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                // A non-null return means initialized and null means not; a cached 1
                // short-circuits the check.
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                // A cached 0 skips straight to the null return below. A value of -1 runs the
                // check, and arg0 decides whether the outcome is stored.
                if (isInitialized != (byte) 0) {
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Mode id and full size must both be present, and full size must itself be
                    // initialized; name and fps are not checked. For example, a message with only
                    // a mode id set returns null at the second test.
                    if (!hasModeId()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasFullSize()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (getFullSize().isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                return null;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                VideoSourceConfig other = (VideoSourceConfig) arg1;
                // Each visit call resolves one field from this message and other; for the string
                // and the int, the has flags tell the visitor which side is set.
                this.name_ = visitor.visitString(hasName(), this.name_, other.hasName(), other.name_);
                this.modeId_ = visitor.visitInt(hasModeId(), this.modeId_, other.hasModeId(), other.modeId_);
                this.fullSize_ = (Size) visitor.visitMessage(this.fullSize_, other.fullSize_);
                this.fps_ = (Fps) visitor.visitMessage(this.fps_, other.fps_);
                // Only a merge ORs in the other message's presence bits; other visitors leave
                // bitField0_ unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 10 = name, 16 = mode_id, 26 = full_size, 34 = fps
                        int tag = input.readTag();
                        // A tag of 0 means the input has ended.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String s = input.readString();
                            this.bitField0_ |= 1;
                            this.name_ = s;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.modeId_ = input.readUInt32();
                        } else if (tag == 26) {
                            Size.Builder subBuilder = null;
                            // If field 3 occurs again, it is merged into the value already read
                            // rather than replacing it. Protobuf handles repeated embedded
                            // messages this way.
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder = (Size.Builder) this.fullSize_.toBuilder();
                            }
                            this.fullSize_ = (Size) input.readMessage(Size.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.fullSize_);
                                this.fullSize_ = (Size) subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        } else if (tag == 34) {
                            Fps.Builder subBuilder2 = null;
                            // Same merge-on-repeat rule for field 4.
                            if ((this.bitField0_ & 8) == 8) {
                                subBuilder2 = (Fps.Builder) this.fps_.toBuilder();
                            }
                            this.fps_ = (Fps) input.readMessage(Fps.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.fps_);
                                this.fps_ = (Fps) subBuilder2.buildPartial();
                            }
                            this.bitField0_ |= 8;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors leave as a
                        // RuntimeException carrying the partly filled message. I/O failures are
                        // first rewrapped as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read avoids locking after the first call,
                // and the second check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (VideoSourceConfig.class) {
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

    public Fps getFps() {
        // Returns the default Fps instead of null when the field is unset; use hasFps to tell an
        // unset field from a default value.
        return this.fps_ == null ? Fps.getDefaultInstance() : this.fps_;
    }

    public Size getFullSize() {
        // Returns the default Size instead of null when the field is unset; hasFullSize tells the
        // two apart.
        return this.fullSize_ == null ? Size.getDefaultInstance() : this.fullSize_;
    }

    public int getModeId() {
        return this.modeId_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        // Encodes a new ByteString from name_ on each call; the result is not cached.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The result is cached, so it must match what writeTo emits.
        // For example, a message with only name "ab" set gives 1 tag byte + 1 length byte + 2 data
        // bytes = 4, plus any unknown fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeUInt32Size(2, this.modeId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(3, getFullSize());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeMessageSize(4, getFps());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public boolean hasFps() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasFullSize() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasModeId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the set fields, in ascending field-number order, then any unknown fields
        // kept from parsing, matching getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getName());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.modeId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, getFullSize());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, getFps());
        }
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(VideoSourceConfig prototype) {
        // Starts from a builder of the default instance and merges the prototype's set fields into
        // it.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static VideoSourceConfig parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoSourceConfig) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static VideoSourceConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoSourceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VideoSourceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoSourceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoSourceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setFps(Fps.Builder builderForValue) {
        // Uses build() rather than buildPartial(), so the library's initialization check on the
        // Fps runs before the value is stored.
        this.fps_ = (Fps) builderForValue.build();
        this.bitField0_ |= 8;
    }

    private void setFullSize(Size.Builder builderForValue) {
        // Uses build(), so the Size's initialization check runs before the value is stored.
        this.fullSize_ = (Size) builderForValue.build();
        this.bitField0_ |= 4;
    }

    public static VideoSourceConfig parseFrom(InputStream input) throws IOException {
        return (VideoSourceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoSourceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSourceConfig parseFrom(CodedInputStream input) throws IOException {
        return (VideoSourceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoSourceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Freezes the shared default instance before any parse or builder uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder seeded with the shared default instance; GeneratedMessageLite.Builder supplies its
     * behaviour.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VideoSourceConfig, Builder> implements EnableStateOrBuilder {
        private Builder() {
            super(VideoSourceConfig.DEFAULT_INSTANCE);
        }
    }
}
