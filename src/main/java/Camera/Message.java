/*
 * Holds a protobuf-lite message of six optional fields: unsigned 32-bit integers in fields 1, 2
 * and 6, an unsigned 64-bit integer in field 3, a UTF-8 string in field 4 and a byte string in
 * field 5. Each field has its own bit in bitField0_. MessageBuilder copies the shared instance
 * before each change; setType stores destinationId, setSequence stores messageId and setTimeout
 * stores userData, while sourceId is filled only by parsing or merging. The protobuf runtime
 * drives parsing, merging and building through dynamicMethod. getSerializedSize and writeTo emit
 * only fields whose bit is set, in field-number order, followed by unknown fields.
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

public final class Message extends GeneratedMessageLite<Message, Message.MessageBuilder> implements SettingsOrBuilder {
    public static final int DATA_FIELD_NUMBER = 5;
    public static final int DESTINATION_ID_FIELD_NUMBER = 1;
    private static final Message DEFAULT_INSTANCE = new Message();
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Message> PARSER = null;
    public static final int SOURCE_ID_FIELD_NUMBER = 6;
    public static final int TYPE_URL_FIELD_NUMBER = 4;
    public static final int USER_DATA_FIELD_NUMBER = 3;
    /**
     * Field n uses presence bit 1 << (n - 1). For example, data (field 5) uses 16 and sourceId
     * (field 6) uses 32; the has methods and the clear masks rely on this mapping.
     */
    private int bitField0_;
    /**
     * Starts as the empty byte string rather than null, and setData refuses null, so the field is
     * non-null from the start.
     */
    private ByteString data_ = ByteString.EMPTY;
    private int destinationId_;
    private int messageId_;
    private int sourceId_;
    private String typeUrl_ = "";
    private long userData_;

    public static final class MessageBuilder extends GeneratedMessageLite.Builder<Message, MessageBuilder> implements SettingsOrBuilder {
        /**
         * Stores the value as field 1, destinationId, and marks it present; the copy step keeps
         * earlier built messages unchanged.
         */
        public MessageBuilder setType(int value) {
            copyOnWrite();
            ((Message) this.instance).setDestinationId(value);
            return this;
        }

        /**
         * Stores the value as field 2, messageId.
         */
        public MessageBuilder setSequence(int value) {
            copyOnWrite();
            ((Message) this.instance).setMessageId(value);
            return this;
        }

        private MessageBuilder() {
            super(Message.DEFAULT_INSTANCE);
        }

        /**
         * Stores the value as field 3, userData, which is encoded on the wire as an unsigned
         * 64-bit varint.
         */
        public MessageBuilder setTimeout(long value) {
            copyOnWrite();
            ((Message) this.instance).setUserData(value);
            return this;
        }

        public MessageBuilder setTypeUrl(String value) {
            copyOnWrite();
            ((Message) this.instance).setTypeUrl(value);
            return this;
        }

        public MessageBuilder setData(ByteString value) {
            copyOnWrite();
            ((Message) this.instance).setData(value);
            return this;
        }
    }

    private Message() {
    }

    private void clearData() {
        // -17 is ~16, so only the data bit is cleared; the value goes back to the default's empty
        // byte string.
        this.bitField0_ &= -17;
        this.data_ = getDefaultInstance().getData();
    }

    private void clearDestinationId() {
        this.bitField0_ &= -2;
        this.destinationId_ = 0;
    }

    private void clearMessageId() {
        this.bitField0_ &= -3;
        this.messageId_ = 0;
    }

    private void clearSourceId() {
        // -33 is ~32, which clears only the sourceId bit.
        this.bitField0_ &= -33;
        this.sourceId_ = 0;
    }

    private void clearTypeUrl() {
        this.bitField0_ &= -9;
        this.typeUrl_ = getDefaultInstance().getTypeUrl();
    }

    private void clearUserData() {
        this.bitField0_ &= -5;
        this.userData_ = 0;
    }

    public static Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Message parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Message parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Message> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString value) {
        // Refusing null here means writeTo and getSerializedSize never receive a null byte string.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.data_ = value;
    }

    private void setDestinationId(int value) {
        this.bitField0_ |= 1;
        this.destinationId_ = value;
    }

    private void setMessageId(int value) {
        this.bitField0_ |= 2;
        this.messageId_ = value;
    }

    private void setSourceId(int value) {
        this.bitField0_ |= 32;
        this.sourceId_ = value;
    }

    private void setTypeUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.typeUrl_ = value;
    }

    private void setTypeUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        // Decodes the bytes as UTF-8 and stores the resulting String, so getTypeUrlBytes
        // re-encodes it on each call.
        this.typeUrl_ = value.toStringUtf8();
    }

    private void setUserData(long value) {
        this.bitField0_ |= 4;
        this.userData_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Message();
            case IS_INITIALIZED:
                // A non-null result tells the runtime the message is initialized; no field is
                // checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MessageBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Message other = (Message) arg1;
                // With the merge visitor, each field set in other replaces this value, and a field
                // unset in other leaves this value as it was.
                this.destinationId_ = visitor.visitInt(hasDestinationId(), this.destinationId_, other.hasDestinationId(), other.destinationId_);
                this.messageId_ = visitor.visitInt(hasMessageId(), this.messageId_, other.hasMessageId(), other.messageId_);
                this.userData_ = visitor.visitLong(hasUserData(), this.userData_, other.hasUserData(), other.userData_);
                // Strings and byte strings are merged by replacement, as the numbers are, not by
                // concatenation.
                this.typeUrl_ = visitor.visitString(hasTypeUrl(), this.typeUrl_, other.hasTypeUrl(), other.typeUrl_);
                this.data_ = visitor.visitByteString(hasData(), this.data_, other.hasData(), other.data_);
                this.sourceId_ = visitor.visitInt(hasSourceId(), this.sourceId_, other.hasSourceId(), other.sourceId_);
                // Only a merge adds other's presence bits, so hasX afterwards reports fields set
                // on either side.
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
                            // Each tag is field << 3 | wire type: 8 is field 1 as a varint, 34 = 4
                            // << 3 | 2 is the length-delimited typeUrl, and 48 = 6 << 3 | 0 is
                            // sourceId. A known field with an unexpected wire type goes to
                            // parseUnknownField.
                            this.bitField0_ |= 1;
                            this.destinationId_ = input.readUInt32();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.messageId_ = input.readUInt32();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.userData_ = input.readUInt64();
                        } else if (tag == 34) {
                            // readString decodes the length-prefixed bytes as UTF-8; an error here
                            // leaves bit 8 unset.
                            String s = input.readString();
                            this.bitField0_ |= 8;
                            this.typeUrl_ = s;
                        } else if (tag == 42) {
                            this.bitField0_ |= 16;
                            this.data_ = input.readBytes();
                        } else if (tag == 48) {
                            this.bitField0_ |= 32;
                            this.sourceId_ = input.readUInt32();
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so the caller can see what was read
                        // before the error, then rethrows it unchecked.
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
                // The fields were merged into this instance; the default instance is only the
                // value returned.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: because PARSER is volatile, one parser is built on
                // first use and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (Message.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getData() {
        return this.data_;
    }

    public int getDestinationId() {
        return this.destinationId_;
    }

    public int getMessageId() {
        return this.messageId_;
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
            // Each set field adds its tag byte plus its value. destinationId 1 costs 1 + 1 = 2
            // bytes, and a typeUrl of 10 ASCII characters costs 1 tag + 1 length + 10 = 12 bytes.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.destinationId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.messageId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // A large userData can take up to 10 varint bytes plus the tag byte.
            size += CodedOutputStream.computeUInt64Size(3, this.userData_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // computeStringSize counts the UTF-8 byte length, so a multi-byte character costs more
            // than one byte.
            size += CodedOutputStream.computeStringSize(4, getTypeUrl());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.data_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.sourceId_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    public String getTypeUrl() {
        return this.typeUrl_;
    }

    public ByteString getTypeUrlBytes() {
        // Builds a new ByteString from the stored String on every call.
        return ByteString.copyFromUtf8(this.typeUrl_);
    }

    public long getUserData() {
        return this.userData_;
    }

    public boolean hasData() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasDestinationId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasMessageId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasSourceId() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasTypeUrl() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasUserData() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in the same order and under the same presence checks as
        // getSerializedSize, so the two stay in step.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.destinationId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.messageId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt64(3, this.userData_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(4, getTypeUrl());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.data_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt32(6, this.sourceId_);
        }
        // Unknown fields kept from parsing are written last, so a parsed message re-encodes with
        // fields this class does not read.
        this.unknownFields.writeTo(output);
    }

    public static MessageBuilder newBuilder(Message prototype) {
        // Starts from an empty builder and merges the prototype into it, so only the prototype's
        // set fields are copied.
        return (MessageBuilder) ((MessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Message parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Message parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Message parseFrom(InputStream input) throws IOException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Message parseFrom(CodedInputStream input) throws IOException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Freezes the shared default so that no merge or builder can change it in place.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
