/*
 * Defines a protobuf-lite message for one exposure setting: a sensor id, a sensor gain, an
 * anti-flicker mode, an EV compensation value and a shutter time held as a nested Fraction. Each
 * field has its own presence bit in bitField0_, and writeTo, getSerializedSize and the stream
 * parser only look at fields whose bit is set. The Builder does no work itself: every setter first
 * calls copyOnWrite and then calls the message's private setter. Parsing and merging run through
 * dynamicMethod, which GeneratedMessageLite dispatches to, with the immutable DEFAULT_INSTANCE as
 * the prototype.
 */
package Camera.Iq;

import Camera.Fraction;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ExposureConfig extends GeneratedMessageLite<ExposureConfig, ExposureConfig.Builder> implements ExposureModeOrBuilder {
    public static final int ANTI_FLICKER_MODE_FIELD_NUMBER = 4;
    public static final int EV_COMPENSATION_FIELD_NUMBER = 5;
    private static final ExposureConfig DEFAULT_INSTANCE = new ExposureConfig();
    /**
     * Starts null and is created on the first GET_PARSER request in dynamicMethod; volatile makes
     * the double-checked locking there see a fully built parser.
     */
    private static volatile Parser<ExposureConfig> PARSER = null;
    public static final int SENSOR_GAIN_FIELD_NUMBER = 2;
    public static final int SENSOR_ID_FIELD_NUMBER = 1;
    public static final int SHUTTER_TIME_FIELD_NUMBER = 6;
    /**
     * Presence bits: 1 sensorId, 2 sensorGain, 4 shutterTime, 8 antiFlickerMode, 16
     * evCompensation. The bit for shutter time is 4 even though its field number is 6.
     */
    private int bitField0_;
    private int evCompensation_;
    private float sensorGain_;
    private int sensorId_;
    private Fraction shutterTime_;
    /**
     * Both the initial value and clearAntiFlickerMode use number 1, so an unset mode still maps
     * through FlickerFrequency.forNumber(1) rather than 0.
     */
    private int antiFlickerMode_ = 1;

    /**
     * Getters read the builder's current instance; setters return this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExposureConfig, Builder> implements ExposureModeOrBuilder {

        public Sensor getSensorId() {
            return ((ExposureConfig) this.instance).getSensorId();
        }

        public float getSensorGain() {
            return ((ExposureConfig) this.instance).getSensorGain();
        }

        public Fraction getShutterTime() {
            return ((ExposureConfig) this.instance).getShutterTime();
        }

        public int getEvCompensation() {
            return ((ExposureConfig) this.instance).getEvCompensation();
        }

        private Builder() {
            // Starts from the shared immutable default; the first copyOnWrite replaces it with a
            // private mutable copy before anything is changed.
            super(ExposureConfig.DEFAULT_INSTANCE);
        }

        public Builder setSensorId(Sensor value) {
            // Must come before the write, otherwise the setter would mutate an instance that the
            // builder may still share, such as DEFAULT_INSTANCE or a built message.
            copyOnWrite();
            ((ExposureConfig) this.instance).setSensorId(value);
            return this;
        }

        public Builder setSensorGain(float value) {
            copyOnWrite();
            ((ExposureConfig) this.instance).setSensorGain(value);
            return this;
        }

        public Builder setShutterTime(Fraction value) {
            copyOnWrite();
            ((ExposureConfig) this.instance).setShutterTime(value);
            return this;
        }

        public Builder setEvCompensation(int value) {
            copyOnWrite();
            ((ExposureConfig) this.instance).setEvCompensation(value);
            return this;
        }
    }

    static {
        // Freezes the shared default so that builders and parsers that use it as a prototype can't
        // change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ExposureConfig() {
    }

    public boolean hasSensorId() {
        return (this.bitField0_ & 1) == 1;
    }

    public Sensor getSensorId() {
        // Numbers that Sensor doesn't know read as SENSOR_0. The stream parser never stores such
        // numbers here; it sends them to the unknown fields instead.
        Sensor result = Sensor.fromNumber(this.sensorId_);
        return result == null ? Sensor.SENSOR_0 : result;
    }

    private void setSensorId(Sensor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.sensorId_ = value.getNumber();
    }

    private void clearSensorId() {
        // -2 is ~1 in two's complement, so only the sensor-id bit is cleared. The same pattern
        // with -3, -5, -9 and -17 clears bits 2, 4, 8 and 16.
        this.bitField0_ &= -2;
        this.sensorId_ = 0;
    }

    public boolean hasSensorGain() {
        return (this.bitField0_ & 2) == 2;
    }

    public float getSensorGain() {
        return this.sensorGain_;
    }

    private void setSensorGain(float value) {
        this.bitField0_ |= 2;
        this.sensorGain_ = value;
    }

    private void clearSensorGain() {
        this.bitField0_ &= -3;
        this.sensorGain_ = 0.0f;
    }

    public boolean hasShutterTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public Fraction getShutterTime() {
        // A null field reads as the Fraction default instance, so callers never get null; use
        // hasShutterTime to tell unset from an explicit default.
        return this.shutterTime_ == null ? Fraction.getDefaultInstance() : this.shutterTime_;
    }

    private void setShutterTime(Fraction value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.shutterTime_ = value;
        this.bitField0_ |= 4;
    }

    private void setShutterTime(Fraction.Builder builderForValue) {
        this.shutterTime_ = (Fraction) builderForValue.build();
        this.bitField0_ |= 4;
    }

    private void mergeShutterTime(Fraction value) {
        // An unset or default value is simply replaced. Otherwise the two Fractions are merged
        // field by field and buildPartial skips the initialization check.
        if (this.shutterTime_ == null || this.shutterTime_ == Fraction.getDefaultInstance()) {
            this.shutterTime_ = value;
        } else {
            this.shutterTime_ = (Fraction) ((Fraction.Builder) Fraction.newBuilder(this.shutterTime_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearShutterTime() {
        this.shutterTime_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasAntiFlickerMode() {
        return (this.bitField0_ & 8) == 8;
    }

    public FlickerFrequency getAntiFlickerMode() {
        FlickerFrequency result = FlickerFrequency.forNumber(this.antiFlickerMode_);
        // A stored number that forNumber doesn't recognize falls back to FLICKER_60HZ.
        return result == null ? FlickerFrequency.FLICKER_60HZ : result;
    }

    private void setAntiFlickerMode(FlickerFrequency value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.antiFlickerMode_ = value.getNumber();
    }

    private void clearAntiFlickerMode() {
        this.bitField0_ &= -9;
        this.antiFlickerMode_ = 1;
    }

    public boolean hasEvCompensation() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getEvCompensation() {
        return this.evCompensation_;
    }

    private void setEvCompensation(int value) {
        this.bitField0_ |= 16;
        this.evCompensation_ = value;
    }

    private void clearEvCompensation() {
        this.bitField0_ &= -17;
        this.evCompensation_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order (1, 2, 4, 5, 6), so shutter time, bit 4,
        // is written last. Unknown fields kept from parsing are appended so they round-trip.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.sensorId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeFloat(2, this.sensorGain_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(4, this.antiFlickerMode_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.evCompensation_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(6, getShutterTime());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that hasn't been computed yet; once computed, the result is cached in
        // memoizedSerializedSize and returned without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.sensorId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeFloatSize(2, this.sensorGain_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeEnumSize(4, this.antiFlickerMode_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeInt32Size(5, this.evCompensation_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(6, getShutterTime());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static ExposureConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype;
        // the parse itself runs through the MERGE_FROM_STREAM case below.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExposureConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExposureConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExposureConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExposureConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExposureConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExposureConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the message, so several messages can be stored back
        // to back in one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExposureConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExposureConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExposureConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExposureConfig prototype) {
        // Starts from a builder on the default instance and merges the prototype into it, so only
        // the fields set in prototype are copied.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // GeneratedMessageLite calls this one hook for instance creation, merging, parsing and
        // parser lookup; any request not handled here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExposureConfig();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ExposureConfig other = (ExposureConfig) arg1;
                this.sensorId_ = visitor.visitInt(hasSensorId(), this.sensorId_, other.hasSensorId(), other.sensorId_);
                this.sensorGain_ = visitor.visitFloat(hasSensorGain(), this.sensorGain_, other.hasSensorGain(), other.sensorGain_);
                // visitMessage is given no presence flags; it decides from the two references
                // alone.
                this.shutterTime_ = visitor.visitMessage(this.shutterTime_, other.shutterTime_);
                this.antiFlickerMode_ = visitor.visitInt(hasAntiFlickerMode(), this.antiFlickerMode_, other.hasAntiFlickerMode(), other.antiFlickerMode_);
                this.evCompensation_ = visitor.visitInt(hasEvCompensation(), this.evCompensation_, other.hasEvCompensation(), other.evCompensation_);
                // Presence bits are merged only for a merge visitor, so after a merge a field
                // counts as set when either side had it set.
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
                        // A tag is (fieldNumber << 3) | wireType. For example 8 = 1<<3|0 is a
                        // varint for field 1, 21 = 2<<3|5 a 32-bit float for field 2, 32 and 40
                        // are varints for fields 4 and 5, and 50 = 6<<3|2 is the length-delimited
                        // Fraction.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                int rawValue = input.readEnum();
                                // An enum number that Sensor doesn't know is kept as an unknown
                                // varint field 1, so its bit stays clear and the value is still
                                // written out again.
                                if (Sensor.fromNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.sensorId_ = rawValue;
                                }
                            } else if (tag == 21) {
                                // A float is read as four fixed bytes, matching wire type 5 in tag
                                // 21.
                                this.bitField0_ |= 2;
                                this.sensorGain_ = input.readFloat();
                            } else if (tag == 32) {
                                int rawValue2 = input.readEnum();
                                if (FlickerFrequency.forNumber(rawValue2) == null) {
                                    super.mergeVarintField(4, rawValue2);
                                } else {
                                    this.bitField0_ |= 8;
                                    this.antiFlickerMode_ = rawValue2;
                                }
                            } else if (tag == 40) {
                                this.bitField0_ |= 16;
                                this.evCompensation_ = input.readInt32();
                            } else if (tag == 50) {
                                GeneratedMessageLite.Builder subBuilder = null;
                                // If shutter time was already set, for example by an earlier field
                                // 6 in the same stream, the new Fraction is merged into the old
                                // one instead of replacing it.
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = (Fraction.Builder) this.shutterTime_.toBuilder();
                                }
                                this.shutterTime_ = input.readMessage(Fraction.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.shutterTime_);
                                    this.shutterTime_ = (Fraction) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (!parseUnknownField(tag, input)) {
                                // parseUnknownField returns false when it reads an end-group tag,
                                // which ends this message.
                                done = true;
                            }
                        } else {
                            // Tag 0 means the input has run out.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod can't throw checked exceptions, so the parse error is
                        // wrapped, with the partly filled message attached to it.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type that carries the unfinished message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // it is checked again inside the lock so only one parser is created.
                if (PARSER == null) {
                    synchronized (ExposureConfig.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and end up here.
        return DEFAULT_INSTANCE;
    }

    public static ExposureConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExposureConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
