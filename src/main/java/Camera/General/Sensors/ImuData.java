/*
 * Holds one optional UTF-8 text value as field 1 of a lite protocol buffer message, and moves it
 * to and from the protobuf wire format. Bit 0x1 of bitField0_ records whether the field has been
 * set. writeTo and getSerializedSize include the field only when that bit is on, so an explicitly
 * set empty string is written but an unset one is not. Every static parse method hands the
 * immutable DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to
 * create a mutable instance and fill it through the MERGE_FROM_STREAM case. The setters are
 * private and ImuDataBuilder adds none, so values arrive by parsing or by merging another message
 * through the builder.
 */
package Camera.General.Sensors;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The private constructor means new instances are made only inside this class: by the static
 * initialiser, and by the NEW_MUTABLE_INSTANCE case that the runtime and builders use.
 */
public final class ImuData extends
        GeneratedMessageLite<ImuData, ImuData.ImuDataBuilder> implements
        ImuDataOrBuilder {
    /**
     * Starts data_ as the empty string with its presence bit clear, so getData never returns null
     * even when nothing was read.
     */
    private ImuData() {
        data_ = "";
    }

    /**
     * Bit 0x1 is set when field 1 holds a value, including an empty string that was assigned on
     * purpose.
     */
    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    private java.lang.String data_;

    public boolean hasData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public java.lang.String getData() {
        return data_;
    }

    /**
     * Encodes data_ to UTF-8 in a new ByteString on every call; for example, a two-character
     * string whose second character needs two bytes gives 3 bytes.
     */
    public ByteString
    getDataBytes() {
        return ByteString.copyFromUtf8(data_);
    }

    /**
     * Rejects null so data_ is never null. The presence bit is set even when the value is empty.
     */
    private void setData(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        data_ = value;
    }

    /**
     * Resets to the default instance's value, the empty string from the constructor, and clears
     * the bit so that writeTo omits the field.
     */
    private void clearData() {
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = getDefaultInstance().getData();
    }

    /**
     * Decodes the bytes as UTF-8 into data_ and marks the field present, in the same way as
     * setData.
     */
    private void setDataBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        data_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes field 1 only when its presence bit is on, then re-emits any unrecognised fields
        // kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, getData());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; after that the cached value is
        // returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Adds the tag byte, the length prefix and the UTF-8 bytes; for "abc" this is 1 + 1 +
            // 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getData());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload differs only in input type and optional extension registry. Each
     * uses DEFAULT_INSTANCE as the prototype for a fresh message and fails with
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static ImuData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImuData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImuData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImuData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImuData parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImuData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, matching output written with
     * writeDelimitedTo.
     */
    public static ImuData parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImuData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImuData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImuData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder starts from the empty default; the prototype overload then merges in the given
     * message's set fields.
     */
    public static ImuDataBuilder newBuilder() {
        return (ImuDataBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ImuDataBuilder newBuilder(ImuData prototype) {
        return (ImuDataBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class ImuDataBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ImuData, ImuDataBuilder> implements
            ImuDataOrBuilder {
        /**
         * The base Builder keeps the default instance and gets its own mutable message through the
         * NEW_MUTABLE_INSTANCE case below.
         */
        private ImuDataBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Handles the generic operations requested by the lite runtime.
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime routes parsing, merging, equality and builder creation through this
        // switch; an operation with no case ends in UnsupportedOperationException.
        switch (method) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ImuData other = (ImuData) arg1;
                // For a merge, visitString keeps this value unless other has its field set, in
                // which case other's value is taken.
                data_ = visitor.visitString(
                        hasData(), data_,
                        other.hasData(), other.data_);
                // Only a merge copies presence bits, so merging in an ImuData whose field was set
                // makes hasData true here. Other visitors leave the bits untouched.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which stops the loop. Tag 10 is
                        // field 1 with the length-delimited wire type, (1 << 3) | 2.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised fields are stored so they can be written back out.
                                // A false result means an end-group tag was met, and reading
                                // stops.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000001;
                                data_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse failures are wrapped
                    // in RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after the loop it falls into this
            // case and also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser for the class,
                // lazily, even when several threads ask at once.
                if (PARSER == null) {    synchronized (ImuData.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // The single string field needs no freezing step, so there is nothing to do here.
                return null;
            }
            case NEW_BUILDER: {
                return new ImuDataBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ImuData();
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * DEFAULT_INSTANCE is created and frozen once, when the class loads. It serves as the empty
     * message, the prototype for every parse and the start of every builder.
     */
    private static final ImuData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ImuData();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImuData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is volatile so that a thread which sees it non-null also sees it fully constructed.
     */
    private static volatile Parser<ImuData> PARSER;

    /**
     * getParserForType is answered by the GET_PARSER case, so every call returns the same lazily
     * created parser.
     */
    public static Parser<ImuData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
