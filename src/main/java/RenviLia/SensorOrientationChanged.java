/*
 * Holds one optional enum field, the current orientation, as a protobuf lite message that can be
 * read from and written to the wire. The static parseFrom and parseDelimitedFrom helpers pass the
 * shared default instance to the library, which fills a fresh instance through dynamicMethod's
 * MERGE_FROM_STREAM case, tag by tag. Bit 0 of bitField0_ marks whether the field is present, and
 * that bit alone decides whether getSerializedSize and writeTo emit it. The stored number and the
 * bit must therefore change together.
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

public final class SensorOrientationChanged extends GeneratedMessageLite<SensorOrientationChanged, SensorOrientationChanged.Builder> implements SensorOrientationChangedOrBuilder {
    /**
     * Field number 1 combined with the varint wire type 0 gives the tag that the parser matches:
     * (1 << 3) | 0 = 8.
     */
    public static final int CURRENT_VALUE_FIELD_NUMBER = 1;
    /**
     * Shared immutable prototype that every builder, parser and parse helper starts from; the
     * static block below freezes it.
     */
    private static final SensorOrientationChanged DEFAULT_INSTANCE = new SensorOrientationChanged();
    /**
     * Created lazily under a class lock in GET_PARSER; volatile so that a thread seeing a non-null
     * value also sees a fully built parser.
     */
    private static volatile Parser<SensorOrientationChanged> PARSER;
    /**
     * Bit 0 records whether currentValue_ was set; no other bit is read.
     */
    private int bitField0_;
    private int currentValue_;

    public static final class Builder extends GeneratedMessageLite.Builder<SensorOrientationChanged, Builder> implements SensorOrientationChangedOrBuilder {
        private Builder() {
            super(SensorOrientationChanged.DEFAULT_INSTANCE);
        }
    }

    private SensorOrientationChanged() {
        // The unset state holds number 1, not 0, so getCurrentValue on an empty message looks up 1
        // through Orientation.fromNumber.
        this.currentValue_ = 1;
    }

    private void clearCurrentValue() {
        // -2 is ~1, so only the presence bit is cleared; the value goes back to the same 1 the
        // constructor uses, so a cleared message reads like a fresh one.
        this.bitField0_ &= -2;
        this.currentValue_ = 1;
    }

    public static SensorOrientationChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SensorOrientationChanged parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SensorOrientationChanged parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SensorOrientationChanged> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves both the bit and the
     * value as they were.
     */
    private void setCurrentValue(Orientation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.currentValue_ = value.getNumber();
    }

    /**
     * The protobuf lite runtime calls this for creation, merging, parsing and parser lookup. The
     * method argument picks the operation, and arg0 and arg1 carry its inputs.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        CodedInputStream fromStream;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SensorOrientationChanged();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once the parser exists,
                // and the inner check stops two threads that both saw null from each creating one.
                if (PARSER == null) {
                    synchronized (SensorOrientationChanged.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SensorOrientationChanged other = (SensorOrientationChanged) arg1;
                // visitInt chooses the value using both presence flags; in a merge, other's value
                // wins only when other has it set.
                this.currentValue_ = visitor.visitInt(hasCurrentValue(), this.currentValue_, other.hasCurrentValue(), other.currentValue_);
                // Only a merge copies other's presence bit into this one, so a field present in
                // either message ends up present; for example, 0 | 1 = 1.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                fromStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = fromStream.readTag();
                        // A tag of 0 means the input has ended, which stops the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int rawValue = fromStream.readEnum();
                            // Unrecognised enum numbers are kept as unknown varint fields.
                            if (Orientation.fromNumber(rawValue) == null) {
                                super.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.currentValue_ = rawValue;
                            }
                        } else if (!parseUnknownField(tag, fromStream)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, because
                        // dynamicMethod cannot throw checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Any other I/O error becomes an InvalidProtocolBufferException with the
                        // same message, so callers see one exception type that carries the
                        // unfinished message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM falls through to here after filling this instance in place.
        return DEFAULT_INSTANCE;
    }

    static  {
        // Freezes the prototype once, when the class loads, before any builder or parser copies
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public Orientation getCurrentValue() {
        // A stored number that fromNumber does not know yields ORIENTATION_3D_180 instead of null.
        Orientation result = Orientation.fromNumber(this.currentValue_);
        return result == null ? Orientation.ORIENTATION_3D_180 : result;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls reuse the cached result.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // An enum costs one tag byte plus its varint; for number 1 that is 1 + 1 = 2 bytes.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.currentValue_);
        }
        // Unknown fields kept from parsing, including unrecognised orientation numbers, count
        // toward the size; writeTo writes them back out after the known field.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasCurrentValue() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.currentValue_);
        }
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(SensorOrientationChanged prototype) {
        // Starts from the default instance and merges the prototype, so only the fields set on the
        // prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SensorOrientationChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SensorOrientationChanged parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and the input to the library, which builds
     * the result from that prototype.
     */
    public static SensorOrientationChanged parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SensorOrientationChanged parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SensorOrientationChanged parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SensorOrientationChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SensorOrientationChanged parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SensorOrientationChanged parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
