/*
 * Holds five optional stitching settings: two Rect windows (front and rear) and three int widths
 * (primary blending, secondary blending and rear FOV overlap). It tracks which of them are set and
 * converts them to and from the protobuf wire format through the GeneratedMessageLite runtime. A
 * single bit mask, bitField0_, records presence, and every setter, clear, merge, parse and write
 * step reads or updates it. Parsing and builder creation start from the shared immutable
 * DEFAULT_INSTANCE. The runtime reaches parsing, merging, initialization checks and instance
 * creation through dynamicMethod.
 */
package RenviLia;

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
 * Immutable message type; all setters and clears are private, so changes go through Builder, which
 * drives them via the runtime.
 */
public final class StitchingParams extends GeneratedMessageLite<StitchingParams, StitchingParams.Builder> implements RenviLiaOrBuilderA {
    /**
     * Field numbers as they appear on the wire; a tag is (fieldNumber << 3) | wireType, so field 1
     * as a length-delimited message is tag 10 and field 3 as a varint is tag 24.
     */
    public static final int FRONT_WINDOW_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked lock there publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<StitchingParams> PARSER = null;
    public static final int PRIMARY_BLENDING_WIDTH_FIELD_NUMBER = 3;
    public static final int REAR_FOVS_OVERLAP_WIDTH_FIELD_NUMBER = 5;
    public static final int REAR_WINDOW_FIELD_NUMBER = 2;
    public static final int SECONDARY_BLENDING_WIDTH_FIELD_NUMBER = 4;
    /**
     * Shared empty prototype used for parsing, for new builders and as the value returned for
     * unset Rect fields.
     */
    private static final StitchingParams DEFAULT_INSTANCE = new StitchingParams();
    /**
     * Presence mask: 1 front window, 2 rear window, 4 primary width, 8 secondary width, 16 overlap
     * width. Int fields left at 0 are told apart from unset ones only by this mask.
     */
    private int bitField0_;
    private Rect frontWindow_;
    private int primaryBlendingWidth_;
    private int rearFovsOverlapWidth_;
    private Rect rearWindow_;
    private int secondaryBlendingWidth_;
    /**
     * Cached result of IS_INITIALIZED: -1 not yet computed, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;

    private StitchingParams() {
    }

    static {
        // Freezes the shared default so that no builder or merge can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static StitchingParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StitchingParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasFrontWindow() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Never returns null: an unset window reads as Rect's default instance, so callers must use
     * hasFrontWindow to tell unset from empty.
     */
    public Rect getFrontWindow() {
        return this.frontWindow_ == null ? Rect.getDefaultInstance() : this.frontWindow_;
    }

    /**
     * Builds the Rect from the builder and marks the field present.
     */
    private void setFrontWindow(Rect.Builder value) {
        this.frontWindow_ = (Rect) value.build();
        this.bitField0_ |= 1;
    }

    /**
     * Rejects null with NullPointerException instead of storing it; use clearFrontWindow to unset.
     */
    private void setFrontWindow(Rect value) {
        if (value != null) {
            this.frontWindow_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFrontWindow() {
        this.frontWindow_ = null;
        // -2 is ~1, so this drops only the front-window presence bit and keeps the others.
        this.bitField0_ &= -2;
    }

    /**
     * An absent or default current value is replaced outright; otherwise the incoming Rect is
     * merged into a copy of the current one, so fields set in value override and the rest are
     * kept.
     */
    private void mergeFrontWindow(Rect value) {
        if (this.frontWindow_ == null || this.frontWindow_ == Rect.getDefaultInstance()) {
            this.frontWindow_ = value;
        } else {
            this.frontWindow_ = (Rect) ((Rect.Builder) Rect.newBuilder(this.frontWindow_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasRearWindow() {
        return (this.bitField0_ & 2) == 2;
    }

    public Rect getRearWindow() {
        return this.rearWindow_ == null ? Rect.getDefaultInstance() : this.rearWindow_;
    }

    private void setRearWindow(Rect.Builder value) {
        this.rearWindow_ = (Rect) value.build();
        this.bitField0_ |= 2;
    }

    private void setRearWindow(Rect value) {
        if (value != null) {
            this.rearWindow_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRearWindow() {
        this.rearWindow_ = null;
        // -3 is ~2, clearing only the rear-window bit.
        this.bitField0_ &= -3;
    }

    /**
     * Same replace-or-merge rule as mergeFrontWindow, applied to the rear window and bit 2.
     */
    private void mergeRearWindow(Rect value) {
        if (this.rearWindow_ == null || this.rearWindow_ == Rect.getDefaultInstance()) {
            this.rearWindow_ = value;
        } else {
            this.rearWindow_ = (Rect) ((Rect.Builder) Rect.newBuilder(this.rearWindow_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public boolean hasPrimaryBlendingWidth() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getPrimaryBlendingWidth() {
        return this.primaryBlendingWidth_;
    }

    /**
     * Sets presence even when value is 0, so an explicit 0 is still written on serialization.
     */
    private void setPrimaryBlendingWidth(int value) {
        this.bitField0_ |= 4;
        this.primaryBlendingWidth_ = value;
    }

    private void clearPrimaryBlendingWidth() {
        // -5 is ~4; the value is reset to 0 as well, so the getter reads the same as for a fresh
        // message.
        this.bitField0_ &= -5;
        this.primaryBlendingWidth_ = 0;
    }

    public boolean hasSecondaryBlendingWidth() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getSecondaryBlendingWidth() {
        return this.secondaryBlendingWidth_;
    }

    private void setSecondaryBlendingWidth(int value) {
        this.bitField0_ |= 8;
        this.secondaryBlendingWidth_ = value;
    }

    private void clearSecondaryBlendingWidth() {
        // -9 is ~8, clearing only the secondary-width bit.
        this.bitField0_ &= -9;
        this.secondaryBlendingWidth_ = 0;
    }

    public boolean hasRearFovsOverlapWidth() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getRearFovsOverlapWidth() {
        return this.rearFovsOverlapWidth_;
    }

    private void setRearFovsOverlapWidth(int value) {
        this.bitField0_ |= 16;
        this.rearFovsOverlapWidth_ = value;
    }

    private void clearRearFovsOverlapWidth() {
        // -17 is ~16, clearing only the overlap-width bit.
        this.bitField0_ &= -17;
        this.rearFovsOverlapWidth_ = 0;
    }

    /**
     * Each parseFrom overload hands the bytes to the runtime with DEFAULT_INSTANCE as the
     * prototype, which ends in the MERGE_FROM_STREAM branch below.
     */
    public static StitchingParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StitchingParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StitchingParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StitchingParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StitchingParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StitchingParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StitchingParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StitchingParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can follow one another on one stream.
     */
    public static StitchingParams parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StitchingParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so every field begins unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder through the merge logic; unset fields
     * stay unset.
     */
    public static Builder newBuilder(StitchingParams prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object arg1) {
        switch (method) {
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                Rect.Builder builder2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 means end of input; for example tag 40 is field 5 as a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                builder2 = null;
                                // If the window was already present, as when a message arrives in
                                // pieces, the new occurrence is merged into the old one instead of
                                // replacing it.
                                if ((this.bitField0_ & 1) == 1) {
                                    builder2 = (Rect.Builder) this.frontWindow_.toBuilder();
                                }
                                this.frontWindow_ = (Rect) input.readMessage(Rect.parser(), extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.frontWindow_);
                                    this.frontWindow_ = (Rect) builder2.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                builder2 = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    builder2 = (Rect.Builder) this.rearWindow_.toBuilder();
                                }
                                this.rearWindow_ = (Rect) input.readMessage(Rect.parser(), extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.rearWindow_);
                                    this.rearWindow_ = (Rect) builder2.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.primaryBlendingWidth_ = input.readInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.secondaryBlendingWidth_ = input.readInt32();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.rearFovsOverlapWidth_ = input.readInt32();
                                break;
                            default:
                                // Unknown tags are kept for re-serialization; a false return, as
                                // for an end-group tag, ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, and the
                        // exception is wrapped so it can leave this method, which declares no
                        // checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are turned into InvalidProtocolBufferException so
                        // callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                StitchingParams other = (StitchingParams) arg1;
                // The visitor decides per field whether to keep this value or take other's; the
                // int fields also pass both presence flags so a merge copies only fields set in
                // other.
                this.frontWindow_ = (Rect) visitor.visitMessage(this.frontWindow_, other.frontWindow_);
                this.rearWindow_ = (Rect) visitor.visitMessage(this.rearWindow_, other.rearWindow_);
                this.primaryBlendingWidth_ = visitor.visitInt(hasPrimaryBlendingWidth(), this.primaryBlendingWidth_, other.hasPrimaryBlendingWidth(), other.primaryBlendingWidth_);
                this.secondaryBlendingWidth_ = visitor.visitInt(hasSecondaryBlendingWidth(), this.secondaryBlendingWidth_, other.hasSecondaryBlendingWidth(), other.secondaryBlendingWidth_);
                this.rearFovsOverlapWidth_ = visitor.visitInt(hasRearFovsOverlapWidth(), this.rearFovsOverlapWidth_, other.hasRearFovsOverlapWidth(), other.rearFovsOverlapWidth_);
                // Only a merge ORs in other's presence bits; other visitors leave the mask as it
                // is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (StitchingParams.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                // A cached answer skips the walk; DEFAULT_INSTANCE stands for true and null for
                // false.
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // Here obj carries whether the computed answer may be cached.
                boolean shouldMemoize = (Boolean) obj;
                // Only the nested windows can make this message uninitialized, and only when they
                // are present; the int fields never do.
                if (hasFrontWindow() && !getFrontWindow().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if (hasRearWindow() && !getRearWindow().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze here, since the type has no repeated or map fields.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new StitchingParams();
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after the stream merge loop ends.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only present fields, in ascending field number, then any unknown fields kept from
        // parsing so they survive a round trip.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, getFrontWindow());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, getRearWindow());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.primaryBlendingWidth_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.secondaryBlendingWidth_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.rearFovsOverlapWidth_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size is reused after that.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: primaryBlendingWidth 5 adds 2 bytes (tag 24 and value 5, one byte each),
            // while a negative int32 is sign-extended and adds 11 bytes (1 tag plus 10 value).
            size = 0 + CodedOutputStream.computeMessageSize(1, getFrontWindow());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, getRearWindow());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.primaryBlendingWidth_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.secondaryBlendingWidth_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.rearFovsOverlapWidth_);
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Mutable builder; it starts from DEFAULT_INSTANCE and relies on the base class to copy the
     * message before changing it and to produce the result.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StitchingParams, Builder> implements RenviLiaOrBuilderA {
        private Builder() {
            super(StitchingParams.DEFAULT_INSTANCE);
        }
    }
}
