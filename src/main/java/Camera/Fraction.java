/*
 * Holds a protobuf-lite message of two optional unsigned 32-bit integers: field 1 is read by
 * getNum and field 2 by getDen, and each has a presence bit in bitField0_. Values can be set only
 * through FractionBuilder. Its setters copy the shared instance before calling the private
 * setters, so built messages and the frozen DEFAULT_INSTANCE are not changed. The protobuf runtime
 * drives parsing and merging by calling dynamicMethod with an operation code: MERGE_FROM_STREAM
 * decodes wire tags and VISIT merges field by field. getSerializedSize and writeTo emit only the
 * fields whose bit is set, then any unknown fields kept from parsing.
 */
package Camera;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Fraction extends GeneratedMessageLite<Fraction, Fraction.FractionBuilder> implements EventOrBuilder {
    /**
     * Shared empty message that every builder starts from and that every parse method passes to
     * the runtime as the type template; the static block below freezes it.
     */
    private static final Fraction DEFAULT_INSTANCE = new Fraction();
    public static final int DEN_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 1;
    private static volatile Parser<Fraction> PARSER;
    /**
     * Presence bits: 1 marks num_ as set and 2 marks den_. hasNum and hasDen read these bits, and
     * a field whose bit is clear is left out of writeTo and getSerializedSize.
     */
    private int bitField0_;
    private int den_;
    private int num_;

    public static final class FractionBuilder extends GeneratedMessageLite.Builder<Fraction, FractionBuilder> implements EventOrBuilder {

        public int getNum() {
            return ((Fraction) this.instance).getNum();
        }

        public int getDen() {
            return ((Fraction) this.instance).getDen();
        }
        public FractionBuilder setDen(int value) {
            // Copies the instance first if it is shared, so messages already built from this
            // builder keep their values.
            copyOnWrite();
            ((Fraction) this.instance).setDen(value);
            return this;
        }

        public FractionBuilder setNum(int value) {
            copyOnWrite();
            ((Fraction) this.instance).setNum(value);
            return this;
        }

        private FractionBuilder() {
            super(Fraction.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default so that no merge can change it in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Fraction() {
    }

    private void clearDen() {
        // -3 is ~2 in two's complement, so only the den bit is cleared and the num bit stays.
        this.bitField0_ &= -3;
        this.den_ = 0;
    }

    private void clearNum() {
        // -2 is ~1, which clears just the num bit.
        this.bitField0_ &= -2;
        this.num_ = 0;
    }

    public static Fraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FractionBuilder newBuilder() {
        // toBuilder on the default instance reaches the NEW_BUILDER case of dynamicMethod and
        // gives a builder that starts with no fields set.
        return (FractionBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Fraction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Fraction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Fraction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Fraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Fraction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDen(int value) {
        // Setting bit 2 makes hasDen true, so den is written even when the value is 0.
        this.bitField0_ |= 2;
        this.den_ = value;
    }

    private void setNum(int value) {
        this.bitField0_ |= 1;
        this.num_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Fraction();
            case IS_INITIALIZED:
                // A non-null result tells the runtime the message is initialized; no field is
                // checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new FractionBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Fraction other = (Fraction) arg1;
                // With the merge visitor, a field set in other replaces this value, and a field
                // unset in other leaves this value as it was.
                this.num_ = visitor.visitInt(hasNum(), this.num_, other.hasNum(), other.num_);
                this.den_ = visitor.visitInt(hasDen(), this.den_, other.hasDen(), other.den_);
                // Only a merge adds other's presence bits; other visitors leave bitField0_ as it
                // is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end of input or an unknown field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.num_ = input.readUInt32();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.den_ = input.readUInt32();
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so the caller can see what was read
                        // before the error; the checked exception travels up inside a
                        // RuntimeException.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // An I/O failure is turned into an InvalidProtocolBufferException so that
                        // both kinds of failure reach the caller in the same form.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // The fields were merged into this instance; control falls to the final return of
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: because PARSER is volatile, one parser is built on the
                // first request and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (Fraction.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public int getDen() {
        return this.den_;
    }

    public int getNum() {
        return this.num_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the cached sum is
        // returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each set field costs its tag byte plus its varint. For num 300 that is 1 + 2 = 3
            // bytes; den 4 adds 1 + 1 = 2, giving 5 before unknown fields.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.num_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.den_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasDen() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasNum() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, the same order getSerializedSize counts them,
        // followed by the unknown fields kept from parsing.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.num_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.den_);
        }
        this.unknownFields.writeTo(output);
    }

    public static FractionBuilder newBuilder(Fraction prototype) {
        // Starts from an empty builder and merges the prototype into it, so only the prototype's
        // set fields are copied.
        return (FractionBuilder) ((FractionBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Fraction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Fraction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Fraction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Fraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Fraction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Fraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Fraction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Fraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Fraction parseFrom(InputStream input) throws IOException {
        return (Fraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Fraction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Fraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Fraction parseFrom(CodedInputStream input) throws IOException {
        return (Fraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Fraction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Fraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
