/*
 * Models a message with two optional unsigned 32-bit fields, num (field 1) and den (field 2), each
 * with its own presence bit in bitField0_. Values come in through the builder's setters, which
 * copy before writing, or through stream parsing in dynamicMethod. They go out through writeTo,
 * and getSerializedSize computes and caches the matching byte count. Fields the stream carries
 * under other numbers are kept as unknown and written back out. The static parse helpers all go
 * through the frozen default instance and one lazily created shared parser.
 */
package Camera;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

final public class Fps extends com.google.protobuf.GeneratedMessageLite<Fps, Fps.FpsBuilder> implements Camera.RequestOrBuilder {
    private Fps() {
        // Both values start at 0 with their presence bits clear, so hasNum and hasDen report false
        // until a value is set.
        this.num_ =  0;
        this.den_ =  0;
    }

    public static Fps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Fps();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so a non-null answer reports the message as
                // initialized every time.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Fps.FpsBuilder();
            }
            case VISIT: {
                Fps other = Fps.class.cast(secondArg);
                // Each field is visited on its own; under the merge visitor, a field present on
                // other overrides this one, and an absent one leaves this value in place.
                num_ = com.google.protobuf.GeneratedMessageLite.Visitor.class.cast(firstArg).visitInt(this.hasNum(), this.num_, other.hasNum(), other.num_);
                den_ = com.google.protobuf.GeneratedMessageLite.Visitor.class.cast(firstArg).visitInt(this.hasDen(), this.den_, other.hasDen(), other.den_);
                // Presence bits are combined only during a merge; other visitors return here with
                // bitField0_ unchanged.
                if (firstArg != com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }

                // Bit 0 marks num and bit 1 marks den; the OR keeps each field present if either
                // message had it.
                bitField0_ |= other.bitField0_;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = com.google.protobuf.CodedInputStream.class
                        .cast(firstArg);
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = com.google.protobuf.ExtensionRegistryLite.class
                        .cast(secondArg);
                while (done == 0) {
                    try {
                        int tag = input.readTag();
                        // Tag 8 is field 1 and tag 16 is field 2, both with the varint wire type:
                        // (1 << 3) | 0 and (2 << 3) | 0.
                        if (tag == 0) {
                        } else if (tag == 8) {
                            bitField0_ |= 1;
                            // readUInt32 returns all 32 bits in an int, so a value above
                            // Integer.MAX_VALUE appears negative in num_.
                            num_ =  input.readUInt32();
                            continue;
                        } else {
                            if(tag != 16){
                                // Any other tag is stored in unknownFields; a false result falls
                                // through to done = 1 and ends this message.
                                if (super.parseUnknownField(tag, input)) continue;
                            } else {
                                bitField0_ |= 2;
                                den_ =  input.readUInt32();
                                continue;
                            }
                        }

                        // Reached for tag 0 or when an unknown tag could not be consumed.
                        done = 1;
                    }
                    catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial message is attached, then wrapped, because dynamicMethod
                        // declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    }
                    catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }

                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Once the parser exists, it is returned without taking the lock; otherwise it is
                // created once under the class lock.
                if (PARSER != null) {
                    return PARSER;
                }

                Class lockClass = Fps.class;
                synchronized (lockClass) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Fps>(DEFAULT_INSTANCE);
                    }
                }

                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return DEFAULT_INSTANCE;
    }

    public static FpsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FpsBuilder newBuilder(Fps prototype) {
        FpsBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Fps parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Fps parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Fps parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Fps parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Fps parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Fps parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Fps parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Fps parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Fps parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Fps parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Fps> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getNum() {
        return this.num_;
    }

    private void clearNum() {
        // -2 clears only bit 0, num's presence bit, and resets the value to 0.
        this.bitField0_ = (this.bitField0_ & -2);
        this.num_ = 0;
    }

    private void setNum(int value) {
        // Private; the builder reaches it only after copyOnWrite.
        this.bitField0_ |= 1;
        this.num_ = value;
    }

    public boolean hasNum() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }

        return false;
    }

    public int getDen() {
        return this.den_;
    }

    private void clearDen() {
        // -3 has every bit set except bit 1, so only den's presence is cleared.
        this.bitField0_ = (this.bitField0_ & -3);
        this.den_ = 0;
    }

    private void setDen(int value) {
        this.bitField0_ |= 2;
        this.den_ = value;
    }

    public boolean hasDen() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }

        return false;
    }

    public static final int NUM_FIELD_NUMBER = 1;
    public static final int DEN_FIELD_NUMBER = 2;
    static {
        DEFAULT_INSTANCE = new Fps();
        Fps.DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0_;
    private int num_;
    private int den_;
    private static volatile Parser<Fps> PARSER;
    public static final class FpsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Fps, Fps.FpsBuilder> implements Camera.RequestOrBuilder {
        private FpsBuilder() {
            super(Fps.DEFAULT_INSTANCE);
        }

        public FpsBuilder setNum(int value) {
            // copyOnWrite gives the builder its own instance before the change, so messages
            // already built from this builder keep their values.
            super.copyOnWrite();
            super.instance.setNum(value);
            return this;
        }
        public FpsBuilder setDen(int value) {
            super.copyOnWrite();
            super.instance.setDen(value);
            return this;
        }
    }

    @Override
    public int getSerializedSize() {
        int denSize = 0;
        // -1 means the size is not yet computed; otherwise the cached count is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, num 30 takes 1 tag byte plus 1 varint byte = 2, while num 60000 needs 3
            // varint bytes, for 4 in all.
            size = 0 + com.google.protobuf.CodedOutputStream.computeUInt32Size(1, this.num_);
        }

        if ((this.bitField0_ & 2) == 2) {
            denSize = com.google.protobuf.CodedOutputStream.computeUInt32Size(2, this.den_);
        }

        // For example, num 30 and den 1 give 2 + 2 = 4 bytes, plus any retained unknown bytes.
        return this.memoizedSerializedSize = denSize + (size + this.unknownFields.getSerializedSize());
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in number order, followed by the unknown bytes, matching the parts
        // counted in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.num_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.den_);
        }

        this.unknownFields.writeTo(output);
    }
    private static final Fps DEFAULT_INSTANCE;
}
