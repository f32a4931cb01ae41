/*
 * Holds one optional float, secondsLeft, as a protobuf-lite message whose only field is number 1,
 * sent on the wire as a fixed32. Bit 0 of bitField0_ records whether the field was set;
 * hasSecondsLeft, getSerializedSize and writeTo all read that bit, so an unset value is never
 * written. Each static parse helper passes DEFAULT_INSTANCE to the GeneratedMessageLite base
 * class. The base class then calls dynamicMethod to make a fresh instance and fill it through the
 * MERGE_FROM_STREAM loop. Builders start from the immutable default instance through toBuilder.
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

public final class CaptureDelayActive extends
        GeneratedMessageLite<CaptureDelayActive, CaptureDelayActive.CaptureDelayActiveBuilder> implements
        CaptureDelayActiveOrBuilder {
    /**
     * Built and frozen once in the static block. Every parse helper, newBuilder and the builder
     * constructor start from this one shared instance.
     */
    private static final CaptureDelayActive DEFAULT_INSTANCE;
    public static final int SECONDS_LEFT_FIELD_NUMBER = 1;
    /**
     * Volatile so the double-checked lazy set-up in GET_PARSER gives other threads a fully built
     * parser.
     */
    private static volatile Parser<CaptureDelayActive> PARSER;
    /**
     * Bit 0 is the presence flag for secondsLeft_. It lets an explicit 0.0f be told apart from
     * "never set".
     */
    private int bitField0_;
    private float secondsLeft_;

    private CaptureDelayActive() {
    }

    private void clearSecondsLeft() {
        // -2 has every bit set except bit 0, so only the presence bit is cleared. The value goes
        // back to 0.0f, which is what an unset field reports.
        this.bitField0_ &= -2;
        this.secondsLeft_ = 0.0f;
    }

    public static CaptureDelayActive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CaptureDelayActiveBuilder newBuilder() {
        // The builder wraps a copy of the empty default instance, so every field starts unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. Several messages
     * can therefore follow one another on the same stream.
     */
    public static CaptureDelayActive parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureDelayActive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CaptureDelayActive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSecondsLeft(float value) {
        // Setting the bit means even 0.0f is serialized, taking 5 bytes.
        this.bitField0_ |= 1;
        this.secondsLeft_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0,
                                         Object arg1) {
        // The base class sends its generic operations (create, merge, parse, parser lookup)
        // through this switch instead of using reflection.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CaptureDelayActive();
            case IS_INITIALIZED:
                // The base class reads any non-null result as "initialized". No field is checked
                // here.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The only state is a primitive float and a bit mask, so there is nothing inside
                // to freeze.
                return null;
            case NEW_BUILDER:
                return new CaptureDelayActiveBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CaptureDelayActive otherBuilder = (CaptureDelayActive) arg1;
                // The visitor picks the resulting value. For a merge, the other message's value
                // replaces this one only when the other has the field set.
                this.secondsLeft_ = visitor.visitFloat(hasSecondsLeft(), this.secondsLeft_, otherBuilder.hasSecondsLeft(), otherBuilder.secondsLeft_);
                // Presence bits are combined only while merging. Other visits compare or read and
                // must leave the flags as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= otherBuilder.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // the done = true path.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 13 = (1 << 3) | 5, meaning field 1 with wire type fixed32. If the
                            // field appears more than once, each read overwrites the last, so the
                            // final value wins.
                            if (tag == 13) {
                                this.bitField0_ |= 1;
                                this.secondsLeft_ = input.readFloat();
                                continue;
                            }
                            // Unrecognized tags are kept in unknownFields, so they are written
                            // back out later. A false return, such as for an end-group tag, stops
                            // the loop.
                            if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so a caller can
                        // still see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking creates the parser at most once. The volatile field makes
                // the unlocked first read valid.
                if (PARSER == null) {
                    synchronized (CaptureDelayActive.class) {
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

    public float getSecondsLeft() {
        return this.secondsLeft_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Any other value is returned as it stands,
        // without being recomputed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // One tag byte plus four float bytes. For example, with secondsLeft set to 2.5f and no
            // unknown fields, the size is 5. When unset, it is 0.
            size2 = 0 + CodedOutputStream.computeFloatSize(1, this.secondsLeft_);
        }
        size = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasSecondsLeft() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeFloat(1, this.secondsLeft_);
        }
        // Unknown fields are written after the known field, so bytes this class did not recognize
        // survive a round trip.
        this.unknownFields.writeTo(output);
    }

    public static CaptureDelayActiveBuilder newBuilder(
            CaptureDelayActive prototype) {
        // Starts from an empty builder and copies in the prototype's set fields and their presence
        // bits.
        CaptureDelayActiveBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static CaptureDelayActive parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptureDelayActive parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptureDelayActive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptureDelayActive parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Unlike parseDelimitedFrom, this reads the stream until its end, with no length prefix.
     */
    public static CaptureDelayActive parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureDelayActive parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptureDelayActive parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureDelayActive parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // The constructor leaves secondsLeft_ unset, so the shared default reports
        // hasSecondsLeft() as false and getSecondsLeft() as 0.0f.
        CaptureDelayActive defaultInstance = new CaptureDelayActive();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * It can only be created through newBuilder or toBuilder, because its constructor is private.
     */
    public static final class CaptureDelayActiveBuilder extends
            GeneratedMessageLite.Builder<CaptureDelayActive, CaptureDelayActiveBuilder> implements
            CaptureDelayActiveOrBuilder {
        private CaptureDelayActiveBuilder() {
            super(CaptureDelayActive.DEFAULT_INSTANCE);
        }
    }
}
