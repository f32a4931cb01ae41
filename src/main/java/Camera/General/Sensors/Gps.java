/*
 * Carries three optional double fields, lat, lon and alt, as a protobuf-lite message, with bits 1,
 * 2 and 4 of bitField0_ recording which of them are set. Builders change a private copy through
 * copyOnWrite and the private setters, and parsing fills the same fields from tags 9, 17 and 25.
 * The lite runtime creates, merges and parses instances through dynamicMethod. Serialization
 * writes the set fields followed by the unknown fields and caches the byte count.
 */
package Camera.General.Sensors;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Gps extends
        GeneratedMessageLite<Gps, Gps.Builder> implements
        SensorResponseOrBuilder {
    /**
     * The doubles are zeroed explicitly, matching the values the getters return for an absent
     * field.
     */
    private Gps() {
        lat_ = 0D;
        lon_ = 0D;
        alt_ = 0D;
    }

    public static Gps getDefaultInstance() {
        // Shared frozen empty message with no presence bits set, used as the prototype for every
        // parse and builder.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gps> parser() {
        // Parser is created on first use under GET_PARSER and then reused.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Gps parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes DEFAULT_INSTANCE as the prototype; empty input yields a
        // message with all three fields absent.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gps parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gps parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Gps parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Gps parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Gps parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Gps parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another on a stream; it returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Gps parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gps parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Gps parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
        // Starts from the empty default through NEW_BUILDER, so all three fields begin absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Gps prototype) {
        // Merging the prototype through VISIT copies the fields it has set along with their
        // presence bits.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Camera.General.Sensors.Gps}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gps, Builder> implements
            SensorResponseOrBuilder {
        // Construct using Camera.General.Sensors.Gps.newBuilder()
        private Builder() {
            // Builder seeded with the default instance; copyOnWrite in each setter gives it a
            // private mutable copy before the first change, so a message already returned by build
            // is not altered by later setter calls.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional double lon = 2;</code>
         */

        public Builder setLon(final double value)
        {
            // Stores the value and sets presence bit 2, then returns the same builder so calls can
            // be chained.
            this.copyOnWrite();
            ((Gps)this.instance).setLon(value);
            return this;
        }


        /**
         * <code>optional double lat = 1;</code>
         */
        public Builder setLat(final double value)
        {
            // Sets lat and its presence bit 1, so the field is written even when the value is 0.0.
            this.copyOnWrite();
            ((Gps)this.instance).setLat(value);
            return this;
        }

        /**
         * <code>optional double alt = 3;</code>
         */
        // @@protoc_insertion_point(builder_scope:Camera.General.Sensors.Gps)
        public Builder setAlt(final double value){
            // Sets alt and presence bit 4 on the builder's private copy.
            this.copyOnWrite();
            ((Gps)this.instance).setAlt(value);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Same dispatch shape as the other messages in this package, with the three doubles
        // handled in VISIT and MERGE_FROM_STREAM.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gps();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gps other = (Gps) arg1;


                // Under the merge visitor a value from other replaces this one only where other
                // has the field set; absent fields in other leave this message's values alone.
                this.lat_ = visitor.visitDouble(
                        this.hasLat(), this.lat_,
                        other.hasLat(), other.lat_);
                this.lon_ = visitor.visitDouble(
                        this.hasLon(), this.lon_,
                        other.hasLon(), other.lon_);
                this.alt_ = visitor.visitDouble(
                        this.hasAlt(), this.alt_,
                        other.hasAlt(), other.alt_);
                // Presence bits are unioned only for the merge visitor singleton; other visitors
                // leave this message's bits untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags 9, 17 and 25 are fields 1 to 3 with wire type 1, the fixed
                                // eight-byte form used for doubles; the same field numbers with
                                // another wire type are kept as unknown fields instead.
                                if (tag==9){
                                    // 1*8+1
                                    this.bitField0_ |= 1;
                                    this.lat_ = input.readDouble();
                                }
                                else if (tag==17){
                                    //2*8+1
                                    this.bitField0_ |= 1 << 1 ;
                                    this.lon_ = input.readDouble();
                                }
                                else if (tag==25){
                                    //3*8+1
                                    this.bitField0_ |= 1 << 2;
                                    this.alt_ = input.readDouble();
                                }
                                else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    // Double-checked locking on the volatile PARSER field, so concurrent first
                    // callers end up sharing a single parser.
                    synchronized (Gps.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Presence bits: 1 for lat, 2 for lon and 4 for alt, tested by the has methods,
     * getSerializedSize and writeTo.
     */
    private int bitField0_;
    public static final int LAT_FIELD_NUMBER = 1;
    private double lat_;
    /**
     * <code>optional double lat = 1;</code>
     */

    public boolean hasLat(){
        return (this.bitField0_ & 1 )== 1;
    }

    private void clearLat(){
        // -2 is ~1 in two's complement, so this clears only bit 1; -3 and -5 likewise clear the
        // lon and alt bits.
        this.bitField0_ &= -2;
        this.lat_ = 0D;
    }

    private void setLat(final double value)
    {
        this.bitField0_ |= 1;
        this.lat_ = value;
    }

    public double getLat(){
        // Returns 0.0 when lat is unset; hasLat is the only way to tell that from a real 0.0.
        return this.lat_;
    }

    public static final int LON_FIELD_NUMBER = 2;
    private double lon_;
    /**
     * <code>optional double lon = 2;</code>
     */

    public boolean hasLon(){
        return (this.bitField0_ & (1 << 1) )== (1 << 1);
    }

    private void clearLon(){
        this.bitField0_ &= -3;
        this.lon_ = 0D;
    }

    private void setLon(final double value)
    {
        this.bitField0_ |= 1 << 1;
        this.lon_ = value;
    }

    public double getLon(){
        // Returns 0.0 when lon is unset; check hasLon to tell the cases apart.
        return this.lon_;
    }

    public static final int ALT_FIELD_NUMBER = 3;
    private double alt_;
    /**
     * <code>optional double alt = 3;</code>
     */

    public boolean hasAlt(){
        return (this.bitField0_ & (1 << 2) )== (1 << 2);
    }

    private void clearAlt(){
        this.bitField0_ &= -5;
        this.alt_ = 0D;
    }

    private void setAlt(final double value)
    {
        this.bitField0_ |= 1 << 2;
        this.alt_ = value;
    }

    public double getAlt(){
        // Returns 0.0 when alt is unset, so check hasAlt first.
        return this.alt_;
    }

    // @@protoc_insertion_point(class_scope:Camera.General.Sensors.Gps)
    private static volatile Parser<Gps> PARSER;
    /**
     * Built in the static block below and frozen before it is published, so all callers share it.
     */
    private static final Gps DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized as empty.
        Gps defaultInstance = new Gps();
        // Explicitly initialize to make the empty instance immutable.
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSerializedSize is -1 until the first call computes and stores the size; later
        // calls return the stored value.
        int size = this.memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        else
        {
            size = 0;
            // Each set double costs 9 bytes, one tag byte plus eight fixed bytes, so all three set
            // give 27 bytes before unknown fields are added.
            if ((this.bitField0_ & 1 )== 1) {
                size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, this.lat_);
            }
            if ((this.bitField0_ & (1 << 1) )== (1 << 1)) {
                size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, this.lon_);
            }
            if ((this.bitField0_ & (1 << 2) )== (1 << 2)) {
                size += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, this.alt_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException
    {
        // Writes each field whose presence bit is set, in field-number order and even when the
        // value is 0.0, then the preserved unknown fields.
        if((this.bitField0_ &1)==1) { output.writeDouble(1, this.lat_); }
        if((this.bitField0_ & (1 << 1))==(1 << 1)) { output.writeDouble(2, this.lon_); }
        if((this.bitField0_ & (1 << 2))==(1 << 2)) { output.writeDouble(3, this.alt_); }
        this.unknownFields.writeTo(output);
    }

}
