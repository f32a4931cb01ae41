/*
 * Holds one protocol buffer lite message with four sub-message fields: a front and a rear
 * VideoSourceConfig (field numbers 1 and 2) and a primary and a secondary OutputConfig (field
 * numbers 3 and 4). Each field's presence is tracked by its own bit in bitField0_, and the has
 * methods, writeTo, getSerializedSize and the stream parser all consult that bit rather than the
 * field reference. Reading goes through the static parseFrom and parseDelimitedFrom overloads,
 * which hand the immutable DEFAULT_INSTANCE to the protobuf runtime. The runtime then calls back
 * into dynamicMethod to create a mutable instance, merge wire data into it and check that all four
 * fields are set and are themselves initialized.
 */
package RenviLia;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * The field mutators are all private, so outside code can only read fields, through the public has
 * and get methods; building and merging go through the runtime and the Builder.
 */
public  final class StreamingModeStitching extends
        GeneratedMessageLite<StreamingModeStitching,
                StreamingModeStitching.Builder> implements
        UnderwaterStateOrBuilder {
    /**
     * Instances are created only inside this class: by the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod and by the static initializer that builds DEFAULT_INSTANCE.
     */
    private StreamingModeStitching() {
    }
    /**
     * Presence bits: 0x1 front source, 0x2 rear source, 0x4 primary output, 0x8 secondary output.
     * For example, with only the front source and the primary output set, the value is 0x1 | 0x4 =
     * 0x5.
     */
    private int bitField0_;
    /**
     * The wire tag for each field is the field number shifted left by 3, ORed with wire type 2
     * (length-delimited); field 1 gives 1 << 3 | 2 = 10, the value the stream parser switches on.
     */
    public static final int FRONT_VIDEO_SOURCE_FIELD_NUMBER = 1;
    private VideoSourceConfig frontVideoSource_;
    public static final int REAR_VIDEO_SOURCE_FIELD_NUMBER = 2;
    private VideoSourceConfig rearVideoSource_;
    public static final int PRIMARY_OUTPUT_FIELD_NUMBER = 3;
    private OutputConfig primaryOutput_;
    public static final int SECONDARY_OUTPUT_FIELD_NUMBER = 4;
    private OutputConfig secondaryOutput_;
    // -1: not yet computed, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;

    public boolean hasFrontVideoSource() {
        // Presence comes from the bit, not from a null check, so a field explicitly set to an
        // empty VideoSourceConfig still reports true here.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public VideoSourceConfig getFrontVideoSource() {
        // Never returns null: an unset or cleared field yields the shared default instance, so
        // callers must use hasFrontVideoSource to tell absent from empty.
        return frontVideoSource_ == null ? VideoSourceConfig.getDefaultInstance() : frontVideoSource_;
    }
    private void setFrontVideoSource(VideoSourceConfig value) {
        // Rejecting null keeps the rule that a set bit always pairs with a non-null field; the
        // stream parser relies on it when it calls toBuilder on the existing value.
        if (value == null) {
            throw new NullPointerException();
        }
        frontVideoSource_ = value;
        bitField0_ |= 0x00000001;
    }
    private void setFrontVideoSource(
            VideoSourceConfig.Builder builderForValue) {
        // Uses build() rather than buildPartial(), so a sub-builder that is missing its own
        // required fields fails here instead of being stored.
        frontVideoSource_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    private void mergeFrontVideoSource(VideoSourceConfig value) {
        // Merging only happens when there is a real existing value; an unset field (null) or the
        // default instance, compared by identity, is simply replaced by the incoming value.
        if (frontVideoSource_ != null &&
                frontVideoSource_ != VideoSourceConfig.getDefaultInstance()) {
            // buildPartial() is used so that a merge result still missing required sub-fields is
            // stored without throwing; the IS_INITIALIZED check reports it later.
            frontVideoSource_ =
                    VideoSourceConfig.newBuilder(frontVideoSource_).mergeFrom(value).buildPartial();
        } else {
            frontVideoSource_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * After clearing, the getter falls back to the default instance and writeTo skips field 1
     * entirely.
     */
    private void clearFrontVideoSource() {  frontVideoSource_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * The rear source follows the same storage, merge and clear rules as the front source, using
     * presence bit 0x2 and field number 2.
     */
    public boolean hasRearVideoSource() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public VideoSourceConfig getRearVideoSource() {
        return rearVideoSource_ == null ? VideoSourceConfig.getDefaultInstance() : rearVideoSource_;
    }
    private void setRearVideoSource(VideoSourceConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        rearVideoSource_ = value;
        bitField0_ |= 0x00000002;
    }
    private void setRearVideoSource(
            VideoSourceConfig.Builder builderForValue) {
        rearVideoSource_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    private void mergeRearVideoSource(VideoSourceConfig value) {
        if (rearVideoSource_ != null &&
                rearVideoSource_ != VideoSourceConfig.getDefaultInstance()) {
            rearVideoSource_ =
                    VideoSourceConfig.newBuilder(rearVideoSource_).mergeFrom(value).buildPartial();
        } else {
            rearVideoSource_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearRearVideoSource() {  rearVideoSource_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * The primary output uses presence bit 0x4 and field number 3, with the same null rejection
     * and merge-by-identity rules as the video sources.
     */
    public boolean hasPrimaryOutput() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public OutputConfig getPrimaryOutput() {
        return primaryOutput_ == null ? OutputConfig.getDefaultInstance() : primaryOutput_;
    }
    private void setPrimaryOutput(OutputConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        primaryOutput_ = value;
        bitField0_ |= 0x00000004;
    }
    private void setPrimaryOutput(
            OutputConfig.Builder builderForValue) {
        primaryOutput_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }
    private void mergePrimaryOutput(OutputConfig value) {
        if (primaryOutput_ != null &&
                primaryOutput_ != OutputConfig.getDefaultInstance()) {
            primaryOutput_ =
                    OutputConfig.newBuilder(primaryOutput_).mergeFrom(value).buildPartial();
        } else {
            primaryOutput_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearPrimaryOutput() {  primaryOutput_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * The secondary output uses presence bit 0x8 and field number 4; it is the last field checked
     * in writeTo, getSerializedSize and IS_INITIALIZED.
     */
    public boolean hasSecondaryOutput() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public OutputConfig getSecondaryOutput() {
        return secondaryOutput_ == null ? OutputConfig.getDefaultInstance() : secondaryOutput_;
    }
    private void setSecondaryOutput(OutputConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        secondaryOutput_ = value;
        bitField0_ |= 0x00000008;
    }
    private void setSecondaryOutput(
            OutputConfig.Builder builderForValue) {
        secondaryOutput_ = builderForValue.build();
        bitField0_ |= 0x00000008;
    }
    private void mergeSecondaryOutput(OutputConfig value) {
        if (secondaryOutput_ != null &&
                secondaryOutput_ != OutputConfig.getDefaultInstance()) {
            secondaryOutput_ =
                    OutputConfig.newBuilder(secondaryOutput_).mergeFrom(value).buildPartial();
        } else {
            secondaryOutput_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearSecondaryOutput() {  secondaryOutput_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set, so unset fields cost no bytes on the wire.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, getFrontVideoSource());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, getRearVideoSource());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, getPrimaryOutput());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, getSecondaryOutput());
        }
        // Unknown fields collected during parsing are written back after the known ones, so data
        // from tags this class does not recognize survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks the size as not yet computed. Once computed it is cached and never
        // reset in this class, so the cached value is only valid after the instance stops
        // changing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length prefix and the body; for example, a
            // front source whose body is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getFrontVideoSource());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getRearVideoSource());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPrimaryOutput());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getSecondaryOutput());
        }
        // Unknown fields are counted because writeTo emits them too; leaving them out would make
        // this size disagree with the bytes actually written.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime parses into a
     * fresh mutable copy and rejects input that leaves any of the four required fields unset.
     */
    public static StreamingModeStitching parseFrom(
            com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamingModeStitching parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamingModeStitching parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamingModeStitching parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamingModeStitching parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StreamingModeStitching parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static StreamingModeStitching parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamingModeStitching parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads read from the stream's current position, leaving it
     * positioned after the consumed message.
     */
    public static StreamingModeStitching parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StreamingModeStitching parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every presence bit of the new builder's message is
     * clear.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields in through the merge path, which ORs its presence bits into
     * the fresh builder's.
     */
    public static Builder newBuilder(StreamingModeStitching prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Declares no field accessors or setters of its own; everything it offers is inherited from
     * GeneratedMessageLite.Builder and works through dynamicMethod.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamingModeStitching, Builder> implements
            UnderwaterStateOrBuilder {
        // Construct using RenviLia.StreamingModeStitching.newBuilder()
        private Builder() {
            // The base builder is given the default instance to obtain its mutable working message
            // from.
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime dispatches every operation it needs through this switch; any MethodToInvoke
        // value without a case falls out of the switch to the UnsupportedOperationException at the
        // end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamingModeStitching();
            }
            case IS_INITIALIZED: {
                // The result follows the runtime's convention: a non-null return
                // (DEFAULT_INSTANCE) means initialized and null means not. A cached 1 or 0
                // short-circuits all checks.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // arg0 says whether to cache the answer. Checks run in a fixed order and stop at
                // the first failure: all four presence bits first, then each sub-message's own
                // isInitialized. For example, with both sources set but the primary output
                // missing, this returns null at the primary-output check without inspecting any
                // sub-message.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (!hasFrontVideoSource()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasRearVideoSource()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasPrimaryOutput()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasSecondaryOutput()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // By this point all four bits are set, so each getter returns the stored
                // sub-message, and its own required fields are checked.
                if (!getFrontVideoSource().isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!getRearVideoSource().isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!getPrimaryOutput().isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!getSecondaryOutput().isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or map fields to freeze here, so nothing extra is done beyond
            // what the base class does when making the instance immutable.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides how each sub-message pair is combined, which lets one case serve
            // merging as well as other visitor-based operations.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                StreamingModeStitching other = (StreamingModeStitching) arg1;
                frontVideoSource_ = visitor.visitMessage(frontVideoSource_, other.frontVideoSource_);
                rearVideoSource_ = visitor.visitMessage(rearVideoSource_, other.rearVideoSource_);
                primaryOutput_ = visitor.visitMessage(primaryOutput_, other.primaryOutput_);
                secondaryOutput_ = visitor.visitMessage(secondaryOutput_, other.secondaryOutput_);
                // Only the merge visitor combines presence bits, by OR; for example, this instance
                // at 0x1 merged with other at 0x6 ends at 0x7. Other visitors leave the bits
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until end of input or until parseUnknownField reports that the
                // message has ended.
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the message
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // Any tag not matched by a case below is kept as an unknown field;
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops the loop. Where default sits among the cases does not change
                            // matching.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. If field 1 was already seen, the
                            // new occurrence is merged into the earlier value rather than
                            // replacing it, following the protobuf rule for repeated occurrences
                            // of a message field.
                            case 10: {
                                VideoSourceConfig.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = frontVideoSource_.toBuilder();
                                }
                                frontVideoSource_ = input.readMessage(VideoSourceConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(frontVideoSource_);
                                    frontVideoSource_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Tag 18 is 2 << 3 | 2, the rear video source; a repeated occurrence
                            // is merged the same way as for field 1.
                            case 18: {
                                VideoSourceConfig.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = rearVideoSource_.toBuilder();
                                }
                                rearVideoSource_ = input.readMessage(VideoSourceConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rearVideoSource_);
                                    rearVideoSource_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // Tag 26 is 3 << 3 | 2, the primary output.
                            case 26: {
                                OutputConfig.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = primaryOutput_.toBuilder();
                                }
                                primaryOutput_ = input.readMessage(OutputConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(primaryOutput_);
                                    primaryOutput_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            // Tag 34 is 4 << 3 | 2, the secondary output.
                            case 34: {
                                OutputConfig.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = secondaryOutput_.toBuilder();
                                }
                                secondaryOutput_ = input.readMessage(OutputConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(secondaryOutput_);
                                    secondaryOutput_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000008;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached so callers can inspect what was read.
                    // The exception is wrapped because dynamicMethod cannot throw checked
                    // exceptions, and the protobuf runtime unwraps it again.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures are converted to InvalidProtocolBufferException with the
                    // same message, so callers see one parse-failure type either way.
                    com.google.protobuf.InvalidProtocolBufferException wrapped =
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }
                // falls through: parsing done, the default instance is returned
            }
            // Also reached directly by the runtime whenever it needs the shared prototype, for
            // example when creating builders or parsers.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once into a local, then
                // rechecked under the class lock, so only one parser is ever created and stored.
                com.google.protobuf.Parser<StreamingModeStitching> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamingModeStitching.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StreamingModeStitching>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Every presence bit is clear in this instance; it serves as the getters' fallback for unset
     * fields, the builders' starting point and the parsers' prototype.
     */
    private static final StreamingModeStitching DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StreamingModeStitching();
        // Freezing happens at class load, before any caller can obtain the instance through
        // getDefaultInstance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static StreamingModeStitching getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile because the double-checked initialization in GET_PARSER reads it without
     * holding the lock.
     */
    private static volatile com.google.protobuf.Parser<StreamingModeStitching> PARSER;

    /**
     * getParserForType calls back into dynamicMethod with GET_PARSER, so the first call here
     * creates the shared parser and later calls return the same one.
     */
    public static com.google.protobuf.Parser<StreamingModeStitching> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
