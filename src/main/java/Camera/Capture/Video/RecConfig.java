/*
 * Holds one recording setup as a lite protobuf message with four optional fields: a Resolution
 * enum (field 1), an Fps sub-message (field 2), a Quality preset enum (field 4) and an int32
 * bitrate (field 9). Each field marks its presence in one bit of bitField0_, and sizing, writing
 * and merging all check those bits so unset fields are skipped on the wire. Changes go through
 * Builder, whose setters copy the instance before calling the private setters. Parsing runs
 * through the stream case of dynamicMethod, and every static parse overload starts from the shared
 * default instance.
 */
package Camera.Capture.Video;

import Camera.Fps;
import Camera.Capture.Video.StartRecord.StartRecordOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class RecConfig extends GeneratedMessageLite<RecConfig, RecConfig.Builder> implements StartRecordOrBuilder {
    /**
     * The field numbers are not contiguous (1, 2, 4, 9), so each tag seen while parsing is one of
     * these numbers shifted left by three, plus the wire type.
     */
    public static final int BITRATE_FIELD_NUMBER = 9;
    public static final int BITRATE_PRESET_FIELD_NUMBER = 4;
    public static final int FPS_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER case; being volatile lets the double-checked locking there
     * hand out a fully built parser.
     */
    private static volatile Parser<RecConfig> PARSER = null;
    public static final int RESOLUTION_FIELD_NUMBER = 1;
    /**
     * Presence bits: 1 is resolution, 2 is fps, 4 is bitrate preset and 8 is bitrate; a field is
     * written only when its bit is set.
     */
    private int bitField0_;
    /**
     * Holds the number of a Quality value, and getBitratePreset maps it back to the enum.
     */
    private int bitratePreset_;
    private Fps fps_;
    private int bitrate_;
    private int resolution_;
    /**
     * Shared prototype for builders and parsers; the static block makes it immutable before any
     * use.
     */
    private static final RecConfig DEFAULT_INSTANCE = new RecConfig();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RecConfig() {
    }

    private void clearBitrate() {
        // -9 is every bit except 8, so only the bitrate bit is dropped: for example 13
        // (resolution, preset, bitrate) becomes 5. The value is reset too, so no stale number
        // remains.
        this.bitField0_ &= -9;
        this.bitrate_ = 0;
    }

    private void clearBitratePreset() {
        // -5 drops only the preset bit (4).
        this.bitField0_ &= -5;
        this.bitratePreset_ = 0;
    }

    private void clearFps() {
        this.fps_ = null;
        // -3 drops only the fps bit (2).
        this.bitField0_ &= -3;
    }

    private void clearResolution() {
        // -2 drops only the resolution bit (1).
        this.bitField0_ &= -2;
        this.resolution_ = 0;
    }

    public static RecConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFps(Fps value) {
        Fps fps = this.fps_;
        // A null or default current value is replaced outright. Otherwise the fields set in value
        // overwrite those of the current Fps through its builder. The presence bit is set on both
        // paths.
        if (fps == null || fps == Fps.getDefaultInstance()) {
            this.fps_ = value;
        } else {
            this.fps_ = Fps.newBuilder(this.fps_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RecConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RecConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RecConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RecConfig> parser() {
        return (Parser<RecConfig>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setBitrate(int value) {
        this.bitField0_ |= 8;
        this.bitrate_ = value;
    }

    /**
     * Stores the enum's number rather than the enum, matching how parsing fills the field; a null
     * value throws before any state changes.
     */
    private void setBitratePreset(Quality value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.bitratePreset_ = value.getNumber();
    }

    private void setFps(Fps value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.fps_ = value;
        this.bitField0_ |= 2;
    }

    private void setResolution(Resolution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.resolution_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point the lite runtime calls to create instances and builders, merge,
        // parse and fetch the parser; the cases that break leave the switch and return
        // DEFAULT_INSTANCE at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecConfig();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, since none of its fields
                // is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or map fields, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RecConfig other = (RecConfig) arg1;
                // visitInt receives both sides' presence flags, so a merge takes other's value
                // only where other has the field set.
                this.resolution_ = visitor.visitInt(hasResolution(), this.resolution_, other.hasResolution(), other.resolution_);
                this.fps_ = (Fps) visitor.visitMessage(this.fps_, other.fps_);
                this.bitratePreset_ = visitor.visitInt(hasBitratePreset(), this.bitratePreset_, other.hasBitratePreset(), other.bitratePreset_);
                this.bitrate_ = visitor.visitInt(hasBitrate(), this.bitrate_, other.hasBitrate(), other.bitrate_);
                // Presence bits are combined only when merging; other visitors must leave this
                // instance's presence unchanged.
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
                        try {
                            // A tag of 0 means the input or its current limit is exhausted, which
                            // ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint.
                                if (tag == 8) {
                                    int rawValue = input.readEnum();
                                    // An enum number that Resolution doesn't know is kept among
                                    // the unknown fields, so it is written back out while
                                    // hasResolution stays false.
                                    if (Resolution.fromNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.resolution_ = rawValue;
                                    }
                                } else if (tag == 18) {
                                    // Tag 18 is field 2, length-delimited. If an earlier
                                    // occurrence already set fps, its builder keeps the old value
                                    // and the newly read one is merged into it, so repeated
                                    // occurrences combine instead of replacing each other.
                                    Fps.FpsBuilder subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = this.fps_.toBuilder();
                                    }
                                    this.fps_ = (Fps) input.readMessage(Fps.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.fps_);
                                        this.fps_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (tag == 32) {
                                    // Tag 32 is field 4 as a varint, handled like resolution:
                                    // unknown Quality numbers go to the unknown fields.
                                    int rawValue2 = input.readEnum();
                                    if (Quality.fromNumber(rawValue2) == null) {
                                        super.mergeVarintField(4, rawValue2);
                                    } else {
                                        this.bitField0_ |= 4;
                                        this.bitratePreset_ = rawValue2;
                                    }
                                } else if (tag != 72) {
                                    // Any tag other than 72 is stored as an unknown field; a false
                                    // result ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    // Tag 72 is field 9 (9 << 3 | 0) as a varint int32.
                                    this.bitField0_ |= 8;
                                    this.bitrate_ = input.readInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so fields read before the
                            // error stay available to the caller.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Other I/O failures are turned into InvalidProtocolBufferException,
                            // keeping the original message.
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                            exception.setUnfinishedMessage(this);
                            throw new RuntimeException(exception);
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RecConfig.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public int getBitrate() {
        return this.bitrate_;
    }

    public Quality getBitratePreset() {
        Quality result = Quality.fromNumber(this.bitratePreset_);
        // An unset or unrecognized number falls back to Quality.LOW; hasBitratePreset tells the
        // two cases apart.
        return result == null ? Quality.LOW : result;
    }

    public Fps getFps() {
        Fps fps = this.fps_;
        // Returns the default Fps rather than null when the field was never set.
        return fps == null ? Fps.getDefaultInstance() : fps;
    }

    public Resolution getResolution() {
        Resolution result = Resolution.fromNumber(this.resolution_);
        // An unset or unrecognized number falls back to Resolution.RES_4K; use hasResolution to
        // tell the cases apart.
        return result == null ? Resolution.RES_4K : result;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing in this class resets the cached size, so it holds
        // only as long as the instance isn't changed after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.resolution_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, getFps());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeEnumSize(4, this.bitratePreset_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Example: a bitrate of 5000 takes one tag byte plus a two-byte varint, 3 bytes; a
            // negative bitrate is sign-extended to a ten-byte varint, 11 bytes.
            size2 += CodedOutputStream.computeInt32Size(9, this.bitrate_);
        }
        // Unknown fields, including unrecognized enum numbers, are counted so the size matches
        // what writeTo emits.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public boolean hasBitrate() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasBitratePreset() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasFps() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasResolution() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order under the same presence checks as
        // getSerializedSize, and both must stay in step.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.resolution_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, getFps());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(4, this.bitratePreset_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(9, this.bitrate_);
        }
        // Unknown fields are written last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(RecConfig prototype) {
        // Merging the prototype into a fresh builder copies only the fields that are set in the
        // prototype.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static RecConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setFps(Fps.FpsBuilder builderForValue) {
        // Builds the Fps from the given builder before storing it and setting presence bit 2.
        this.fps_ = (Fps) builderForValue.build();
        this.bitField0_ |= 2;
    }

    public static RecConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RecConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RecConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every setter calls copyOnWrite first, so changing the builder never alters a message built
     * from it earlier.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RecConfig, Builder> implements StartRecordOrBuilder {
        private Builder() {
            super(RecConfig.DEFAULT_INSTANCE);
        }

        public Builder setResolution(Resolution value) {
            copyOnWrite();
            ((RecConfig) this.instance).setResolution(value);
            return this;
        }

        public Builder setFps(Fps.FpsBuilder builderForValue) {
            copyOnWrite();
            ((RecConfig) this.instance).setFps(builderForValue);
            return this;
        }

        public Builder setBitratePreset(Quality value) {
            copyOnWrite();
            ((RecConfig) this.instance).setBitratePreset(value);
            return this;
        }

        public Builder setBitrate(int value) {
            // Any value, including 0, marks the bitrate present, so a 0 is still written as the
            // tag byte 72 followed by one zero byte.
            copyOnWrite();
            ((RecConfig) this.instance).setBitrate(value);
            return this;
        }
    }
}
