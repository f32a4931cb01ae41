/*
 * Defines a protocol-buffer lite message with two optional enum fields: a camera state (field 1)
 * and a reason (field 2). Each field has a presence bit in bitField0_. The static parseFrom and
 * parseDelimitedFrom methods hand the shared immutable DEFAULT_INSTANCE to GeneratedMessageLite,
 * which calls back into dynamicMethod; its MERGE_FROM_STREAM case reads tags and fills the fields.
 * writeTo and getSerializedSize emit only the fields whose presence bit is set, followed by any
 * unknown fields. The getters map stored numbers back to enum constants and return a fixed
 * constant when a number has none.
 */
package Camera.General.Notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Event extends
        GeneratedMessageLite<Event, Event.EventBuilder> implements
        EventOrBuilder {
    /**
     * Wire field numbers; the parse loop's tags 8 and 16 are these numbers shifted left by three
     * with varint wire type 0.
     */
    public static final int CURRENT_STATE_FIELD_NUMBER = 1;
    private static final Event DEFAULT_INSTANCE;
    private static volatile Parser<Event> PARSER;
    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Bit 0 (value 1) marks currentState as present and bit 1 (value 2) marks reason; for example,
     * 2 means only reason was set.
     */
    private int bitField0_;
    private int currentState_;
    /**
     * Starts at 1, the number of BATTERY_LOW, while currentState_ starts at 0; neither is written
     * until its presence bit is set.
     */
    private int reason_ = 1;

    /**
     * Wire numbers for the reason field; the numbering skips 3, so forNumber(3) returns null like
     * any other number not listed.
     */
    public enum Reason implements Internal.EnumLite {
        BATTERY_LOW(1),
        BATTERY_EMPTY(2),
        TEMPERATURE_HIGH(4),
        STORAGE_LOW(5),
        STORAGE_FULL(6),
        RECORD_STOPPED(7),
        SHUTTING_DOWN(8),
        PREVIEW_STOPPED(9),
        STORAGE_INSERTED(10),
        STORAGE_EJECTED(11),
        TEMPERATURE_NORMAL(12),
        TEMPERATURE_CRITICAL(13),
        SLOW_MEDIA_ERROR(14),
        FILESYSTEM_ERROR(15),
        STREAMING_DESTINATION_NOT_FOUND(16);
        
        /**
         * Number-to-constant lookup in protobuf's EnumLiteMap form, assigned once in the static
         * block below.
         */
        private static final Internal.EnumLiteMap<Reason> valueMap;
        private final int number;

        static {
            valueMap = new EventTypeConverter();
        }

        private Reason(int value) {
            this.number = value;
        }

        /**
         * Maps a wire number to its constant, or returns null for any number not listed, such as
         * 0, 3, 17 or a negative value; the parse loop and getReason rely on that null to detect
         * numbers this enum does not know.
         */
        public static Reason forNumber(int value) {
            switch (value) {
                case 1:
                    return BATTERY_LOW;
                case 2:
                    return BATTERY_EMPTY;
                case 4:
                    return TEMPERATURE_HIGH;
                case 5:
                    return STORAGE_LOW;
                case 6:
                    return STORAGE_FULL;
                case 7:
                    return RECORD_STOPPED;
                case 8:
                    return SHUTTING_DOWN;
                case 9:
                    return PREVIEW_STOPPED;
                case 10:
                    return STORAGE_INSERTED;
                case 11:
                    return STORAGE_EJECTED;
                case 12:
                    return TEMPERATURE_NORMAL;
                case 13:
                    return TEMPERATURE_CRITICAL;
                case 14:
                    return SLOW_MEDIA_ERROR;
                case 15:
                    return FILESYSTEM_ERROR;
                case 16:
                    return STREAMING_DESTINATION_NOT_FOUND;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.number;
        }
    }

    /**
     * Adds no setters of its own; it starts from DEFAULT_INSTANCE, and its private constructor is
     * reached through the NEW_BUILDER case of dynamicMethod.
     */
    public static final class EventBuilder extends GeneratedMessageLite.Builder<Event, EventBuilder> implements EventOrBuilder {
        private EventBuilder() {
            super(Event.DEFAULT_INSTANCE);
        }
    }

    static {
        // Created once and marked immutable in the class initializer, before any static method
        // below can pass it to the library as the prototype.
        DEFAULT_INSTANCE = new Event();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Event() {
    }

    /**
     * -2 is ~1, so only presence bit 0 drops: bitField0_ 3 becomes 2 and writeTo then skips field
     * 1.
     */
    private void clearCurrentState() {
        this.bitField0_ &= -2;
        this.currentState_ = 0;
    }

    /**
     * -3 is ~2, which clears bit 1 (3 becomes 1); reason_ goes back to 1, the same starting value
     * as its declaration.
     */
    private void clearReason() {
        this.bitField0_ &= -3;
        this.reason_ = 1;
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventBuilder newBuilder() {
        return (EventBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one Event, so several
     * messages can follow each other in one stream.
     */
    public static Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Event> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is refused before any state changes; otherwise the presence bit is set, so writeTo
     * emits the field even when its number is 0.
     */
    private void setCurrentState(CameraState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.currentState_ = value.getNumber();
    }

    /**
     * Stores the constant's wire number; setting BATTERY_LOW leaves reason_ at 1 as before, but it
     * also sets bit 1, so the field is then written.
     */
    private void setReason(Reason value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.reason_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // This is the single dispatch point that the GeneratedMessageLite base calls for building,
        // merging, parsing and parser lookup; each MethodToInvoke value selects one case and fixes
        // what arg0 and arg1 mean.
        switch (method) {
            // Returns the default instance whatever the fields hold, so no field is treated as
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Event other = (Event) arg1;
                // visitInt chooses each field's value from both presence flags and both values;
                // under the merge visitor, a field set in other replaces this one's value.
                this.currentState_ = visitor.visitInt(hasCurrentState(), this.currentState_, other.hasCurrentState(), other.currentState_);
                this.reason_ = visitor.visitInt(hasReason(), this.reason_, other.hasReason(), other.reason_);
                // Presence bits are ORed only for a merge, so a merge of a message with bit 1 and
                // one with bit 2 ends with 3.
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
                        // readTag returns 0 at end of input; 8 is field 1 as a varint ((1<<3)|0)
                        // and 16 is field 2 ((2<<3)|0).
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int rawValue = input.readEnum();
                            // Unrecognised enum values are kept as unknown fields.
                            if (CameraState.fromNumber(rawValue) == null) {
                                super.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.currentState_ = rawValue;
                            }
                        } else if (tag == 16) {
                            int rawValue = input.readEnum();
                            // A number such as 3 has no Reason constant, so it goes to the unknown
                            // fields under field 2; reason_ and bit 1 keep their earlier values,
                            // and writeTo re-emits the number.
                            if (Reason.forNumber(rawValue) == null) {
                                super.mergeVarintField(2, rawValue);
                            } else {
                                this.bitField0_ |= 2;
                                this.reason_ = rawValue;
                            }
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // The parse loop has no return and falls through to here, so reordering these cases
            // would change what MERGE_FROM_STREAM returns.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking builds one shared parser lazily; because PARSER is
                // volatile, the unlocked first read sees a fully built parser.
                if (PARSER == null) {
                    synchronized (Event.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new EventBuilder();
            // There is nothing to freeze, because both fields are plain ints.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Event();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns STATE_SHUTTING_DOWN when fromNumber gives null for the stored number; an unset field
     * still holds 0, so use hasCurrentState to tell unset from set.
     */
    public CameraState getCurrentState() {
        CameraState result = CameraState.fromNumber(this.currentState_);
        return result == null ? CameraState.STATE_SHUTTING_DOWN : result;
    }

    /**
     * An unset field holds 1, which maps to BATTERY_LOW, the same constant the null fallback
     * gives, so the result alone cannot show whether reason was sent.
     */
    public Reason getReason() {
        Reason result = Reason.forNumber(this.reason_);
        return result == null ? Reason.BATTERY_LOW : result;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call; later calls return the cached total
        // without recomputing it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeEnumSize counts the tag byte plus the value's varint; field 1 with value 5
            // takes 2 bytes, and value 200 takes 3.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.currentState_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.reason_);
        }
        // Unknown fields kept during parsing are counted, so the total matches what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasCurrentState() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, each only when its presence bit is set, and the
        // unknown fields follow, matching getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.currentState_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.reason_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * mergeFrom copies the fields the prototype has set, so the builder starts as a copy of it.
     */
    public static EventBuilder newBuilder(Event prototype) {
        EventBuilder builder = (EventBuilder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The InputStream forms read the stream to its end as one message and declare IOException for
     * stream failures.
     */
    public static Event parseFrom(InputStream input) throws IOException {
        return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event parseFrom(CodedInputStream input) throws IOException {
        return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
