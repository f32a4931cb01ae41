/*
 * Protocol-buffer lite message holding two optional boolean flags, field 1 and field 2, each
 * paired with a presence bit in bitField0_. The immutable DEFAULT_INSTANCE built in the static
 * block seeds every builder and static parse call. GeneratedMessageLite calls back into
 * dynamicMethod to create mutable instances, merge them and read them from the wire. Builders
 * change a copied instance through the private setters. writeTo and getSerializedSize emit a field
 * only when its presence bit is set, then append the unknown fields kept during parsing.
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

public final class FeedbackConfig extends GeneratedMessageLite<FeedbackConfig, FeedbackConfig.FeedbackConfigBuilder> implements RequestOrBuilder {
    /**
     * Shared empty, frozen message returned by getDefaultInstance and passed as the prototype to
     * each static parse and builder call.
     */
    private static final FeedbackConfig DEFAULT_INSTANCE;
    /**
     * Built lazily under double-checked locking in GET_PARSER; volatile so other threads see the
     * parser only once it is fully built.
     */
    private static volatile Parser<FeedbackConfig> PARSER;
    // Presence bits: 1 = isAudioEnabled_, 2 = isLedsEnabled_
    private int bitField0_;
    private boolean isAudioEnabled_;
    private boolean isLedsEnabled_;
    public static final int IS_AUDIO_ENABLED_FIELD_NUMBER = 1;
    public static final int IS_LEDS_ENABLED_FIELD_NUMBER = 2;

    private FeedbackConfig() {
    }

    private void clearIsAudioEnabled() {
        // -2 is ...11110 in binary, so only presence bit 1 (audio) is cleared and bit 2 is kept.
        this.bitField0_ &= -2;
        this.isAudioEnabled_ = false;
    }

    private void clearIsLedsEnabled() {
        // -3 is ...11101 in binary, clearing only presence bit 2 (LEDs).
        this.bitField0_ &= -3;
        this.isLedsEnabled_ = false;
    }

    public static FeedbackConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the empty default; the builder's setters call copyOnWrite before changing
     * anything.
     */
    public static FeedbackConfig.FeedbackConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FeedbackConfig parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedbackConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeedbackConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Setting always marks presence, so an explicit false is still serialized, unlike a cleared
     * field.
     */
    private void setIsAudioEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.isAudioEnabled_ = value;
    }

    private void setIsLedsEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.isLedsEnabled_ = value;
    }

    /**
     * Single dispatch point GeneratedMessageLite uses for creating instances, merging, parsing and
     * parser lookup; what arg0 and arg1 hold depends on the operation requested.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedbackConfig();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new FeedbackConfig.FeedbackConfigBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                FeedbackConfig other = (FeedbackConfig) arg1;
                // visitBoolean gets both presence flags and values; under a merge, a flag present
                // in other replaces this one's value.
                this.isAudioEnabled_ = visitor.visitBoolean(this.hasIsAudioEnabled(), this.isAudioEnabled_, other.hasIsAudioEnabled(), other.isAudioEnabled_);
                this.isLedsEnabled_ = visitor.visitBoolean(this.hasIsLedsEnabled(), this.isLedsEnabled_, other.hasIsLedsEnabled(), other.isLedsEnabled_);
                // Only a merge ORs in other's presence bits. For example, this = 01 and other = 10
                // gives 11, so both fields are written afterwards.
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
                        // A tag is field number shifted left 3 and ORed with the wire type: 8 =
                        // 1<<3|0 (field 1, varint), 16 = 2<<3|0 (field 2). 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.isAudioEnabled_ = input.readBool();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.isLedsEnabled_ = input.readBool();
                                break;
                            default:
                                // Unrecognised tags are kept in unknownFields; a false return ends
                                // the loop.
                                if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception; the unchecked
                        // wrapper lets it leave dynamicMethod, which declares no checked
                        // exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException, keeping only the
                        // message text.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }

                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (FeedbackConfig.class) {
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

    public boolean getIsAudioEnabled() {
        return this.isAudioEnabled_;
    }

    public boolean getIsLedsEnabled() {
        return this.isLedsEnabled_;
    }

    public int getSerializedSize() {
        // -1 means not yet computed; the result is cached in memoizedSerializedSize. With both
        // flags set, each costs one tag byte and one value byte, giving 4 plus unknown fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeBoolSize(1, this.isAudioEnabled_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBoolSize(2, this.isLedsEnabled_);
            }

            // Unknown fields kept from parsing count toward the size because writeTo emits them
            // too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasIsAudioEnabled() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIsLedsEnabled() {
        return (this.bitField0_ & 2) == 2;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.isAudioEnabled_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.isLedsEnabled_);
        }

        // Re-emits unrecognised data read during parsing so it survives a round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Copies the fields set in prototype into a fresh builder; fields unset there stay unset.
     */
    public static FeedbackConfig.FeedbackConfigBuilder newBuilder(FeedbackConfig prototype) {
        FeedbackConfig.FeedbackConfigBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static FeedbackConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FeedbackConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedbackConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedbackConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedbackConfig parseFrom(InputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedbackConfig parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FeedbackConfig parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedbackConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new FeedbackConfig();
        // Freezing the default means changes must go through a builder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps a mutable FeedbackConfig in instance; each setter copies on write so messages already
     * built stay unchanged.
     */
    public static final class FeedbackConfigBuilder extends GeneratedMessageLite.Builder<FeedbackConfig, FeedbackConfig.FeedbackConfigBuilder> implements RequestOrBuilder {
        private FeedbackConfigBuilder() {
            super(FeedbackConfig.DEFAULT_INSTANCE);
        }

        public FeedbackConfig.FeedbackConfigBuilder setIsAudioEnabled(boolean value) {
            // Copies instance first if a message was already built from it.
            this.copyOnWrite();
            ((FeedbackConfig) this.instance).setIsAudioEnabled(value);
            return this;
        }

        public FeedbackConfig.FeedbackConfigBuilder setIsLedsEnabled(boolean value) {
            this.copyOnWrite();
            ((FeedbackConfig) this.instance).setIsLedsEnabled(value);
            return this;
        }
    }
}
