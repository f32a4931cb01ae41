/*
 * Wraps one optional float, secondsLeft, in a protobuf-lite message with field number 1 encoded as
 * a 4-byte fixed32. Whether the value was given is kept in bit 0 of bitField0_. The size
 * calculation and writeTo emit the field only when that bit is set. Static parseFrom and
 * parseDelimitedFrom overloads pass the shared DEFAULT_INSTANCE to GeneratedMessageLite, which
 * calls back into dynamicMethod to create, fill and merge instances. New builders come from the
 * frozen default instance.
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

public final class CaptureExposureActive extends
        GeneratedMessageLite<CaptureExposureActive, CaptureExposureActive.CaptureExposureActiveBuilder> implements
        CaptureExposureActiveOrBuilder {
    /**
     * A single instance frozen during class set-up. It is the starting point for all the parse
     * overloads and for builder creation.
     */
    private static final CaptureExposureActive DEFAULT_INSTANCE;
    public static final int SECONDS_LEFT_FIELD_NUMBER = 1;
    /**
     * Declared volatile because GET_PARSER checks it without holding a lock before building it
     * lazily.
     */
    private static volatile Parser<CaptureExposureActive> PARSER;
    /**
     * Only bit 0 is used. It marks secondsLeft_ as explicitly set, even when the value is 0.0f.
     */
    private int bitField0_;
    private float secondsLeft_;

    private CaptureExposureActive() {
    }

    private void clearSecondsLeft() {
        // Masking with -2 turns off bit 0 alone. Resetting to 0.0f matches what the getter returns
        // for an absent field.
        this.bitField0_ &= -2;
        this.secondsLeft_ = 0.0f;
    }

    public static CaptureExposureActive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CaptureExposureActiveBuilder newBuilder() {
        // Gives a builder over a copy of the default instance, with secondsLeft initially absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Expects a varint byte count before the message body. This allows several framed messages on
     * one stream.
     */
    public static CaptureExposureActive parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureExposureActive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CaptureExposureActive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSecondsLeft(float value) {
        // Once the bit is set, writeTo always includes the field, even for 0.0f.
        this.bitField0_ |= 1;
        this.secondsLeft_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0,
                                         Object arg1) {
        // All the generic GeneratedMessageLite work is funneled through this switch, keyed by the
        // requested operation.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CaptureExposureActive();
            case IS_INITIALIZED:
                // A non-null answer is taken by the base class as "initialized". No field check is
                // done.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only a float and an int mask are held, so there is nothing further to make
                // immutable.
                return null;
            case NEW_BUILDER:
                return new CaptureExposureActiveBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CaptureExposureActive otherBuilder = (CaptureExposureActive) arg1;
                // The visitor decides which value is kept. During a merge, the incoming value is
                // taken only if the incoming message has it set.
                this.secondsLeft_ = visitor.visitFloat(hasSecondsLeft(), this.secondsLeft_, otherBuilder.hasSecondsLeft(), otherBuilder.secondsLeft_);
                // The presence flags are ORed only for a merge. Equality or hashing visits must
                // not alter them.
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
                        // A tag of 0 signals the end of the input, and the loop finishes through
                        // done = true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 13 equals field 1 shifted left by 3, ORed with wire type 5
                            // (fixed32). If the field is repeated on the wire, the last occurrence
                            // is the one kept.
                            if (tag == 13) {
                                this.bitField0_ |= 1;
                                this.secondsLeft_ = input.readFloat();
                                continue;
                            }
                            // Unrecognized tags go to unknownFields and are written back on
                            // serialization. A false result, as for an end-group tag, stops
                            // parsing.
                            if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partially parsed message rides along on the exception, so a caller
                        // can inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking builds one parser per class. The volatile field makes the
                // first unlocked read safe to rely on.
                if (PARSER == null) {
                    synchronized (CaptureExposureActive.class) {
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
        // A cached value other than -1 is returned at once. -1 marks a size not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // A 1-byte tag plus a 4-byte float. For example, secondsLeft = 1.0f with no unknown
            // fields gives 5. Leaving it unset gives 0.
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
        // Unknown fields follow the known field, so bytes this class did not recognize are kept on
        // output.
        this.unknownFields.writeTo(output);
    }

    public static CaptureExposureActiveBuilder newBuilder(
            CaptureExposureActive prototype) {
        // Copies the prototype's set values and presence bits onto a builder over the empty
        // default.
        CaptureExposureActiveBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static CaptureExposureActive parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptureExposureActive parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptureExposureActive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptureExposureActive parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads up to the end of the stream. There is no length prefix, unlike parseDelimitedFrom.
     */
    public static CaptureExposureActive parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureExposureActive parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptureExposureActive parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureExposureActive parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Left unset by the constructor, so the default reports hasSecondsLeft() as false and
        // getSecondsLeft() as 0.0f.
        CaptureExposureActive defaultInstance = new CaptureExposureActive();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Its private constructor means instances come only from newBuilder or toBuilder.
     */
    public static final class CaptureExposureActiveBuilder extends
            GeneratedMessageLite.Builder<CaptureExposureActive, CaptureExposureActiveBuilder> implements
            CaptureExposureActiveOrBuilder {
        private CaptureExposureActiveBuilder() {
            super(CaptureExposureActive.DEFAULT_INSTANCE);
        }
    }
}
