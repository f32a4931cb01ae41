/*
 * Holds a protobuf-lite message with five optional fields (mode, ssid, pass, reset, channel) and a
 * nested Response message with one status enum, ret. Each field has a presence bit in bitField.
 * Setters set that bit, clear methods drop it and restore the initial value, and writeTo and
 * getSerializedSize emit only the fields whose bit is set. Parsing runs through the
 * MERGE_FROM_STREAM case of dynamicMethod, which the static parseFrom helpers reach through
 * GeneratedMessageLite starting from the shared DEFAULT_INSTANCE. The setters are private, so
 * outside code changes fields only through SetupBuilder, which calls copyOnWrite before delegating
 * to them.
 */
package Camera.Connectivity.Wifi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Setup extends
        GeneratedMessageLite<Setup, Setup.SetupBuilder> implements
        SetupOrBuilder {
    // presence bits: 0x1 mode, 0x2 ssid, 0x4 pass, 0x8 reset, 0x10 channel
    private int bitField;
    /**
     * Starts at 1, the number of Mode.STA, so an unset mode reads as STA; clearMode restores the
     * same 1.
     */
    private int mode_ = 1;
    private String ssid_ = "";
    private String pass_ = "";
    /**
     * Kept in a Java int but written and read as uint32, so a wire value above Integer.MAX_VALUE
     * shows up here as a negative int.
     */
    private int channel_;


    /**
     * Maps the wire numbers 1 to 3 to modes; WifiMode uses the same numbers, but the two enums are
     * distinct types and cannot be passed for one another.
     */
    public enum Mode implements Internal.EnumLite {
        STA(1),
        AP(2),
        P2P(3);
        @Override
        public final int getNumber() {
            return this.value;
        }


        /**
         * Returns null for any number outside 1 to 3, and each caller decides what null means:
         * getMode substitutes STA, while the stream parser keeps the raw number as an unknown
         * field.
         */
        public static Mode forNumber(int value) {
            switch (value) {
                case 1:
                    return STA;
                case 2:
                    return AP;
                case 3:
                    return P2P;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<Mode>
                internalValueMap =
                new Internal.EnumLiteMap<Mode>() {
                    @Override
                    public Mode findValueByNumber(int number) {
                        return Mode.forNumber(number);
                    }
                };

        private final int value;

        private Mode(int value) {
            this.value = value;
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Builder whose getters read straight from its current instance and whose setters call
     * copyOnWrite first, so a message already handed out by build is not changed by later setter
     * calls.
     */
    public static final class SetupBuilder extends
            Builder<Setup, SetupBuilder>
            implements
            SetupOrBuilder {
        private SetupBuilder() {
            // Starts out pointing at the shared DEFAULT_INSTANCE; the first copyOnWrite swaps in a
            // mutable copy, so the default instance itself is not written to.
            super(DEFAULT_INSTANCE);
        }

        public Mode getMode() {
            return ((Setup) this.instance).getMode();
        }

        public String getSsid() {
            return ((Setup) this.instance).getSsid();
        }

        public String getPass() {
            return ((Setup) this.instance).getPass();
        }

        public boolean getReset() {
            return ((Setup) this.instance).getReset();
        }

        public int getChannel() {
            return ((Setup) this.instance).getChannel();
        }


        public SetupBuilder setMode(Mode value) {
            // A null mode still throws NullPointerException from Setup.setMode, after the copy has
            // been made but before any field changes.
            copyOnWrite();
            ((Setup) this.instance).setMode(value);
            return this;
        }


        public SetupBuilder setSsid(String value) {
            copyOnWrite();
            ((Setup) this.instance).setSsid(value);
            return this;
        }
        public SetupBuilder setPass(String value) {
            copyOnWrite();
            ((Setup) this.instance).setPass(value);
            return this;
        }
        public SetupBuilder setReset(boolean value) {
            copyOnWrite();
            ((Setup) this.instance).setReset(value);
            return this;
        }
        public SetupBuilder setChannel(int value) {
            copyOnWrite();
            ((Setup) this.instance).setChannel(value);
            return this;
        }

    }

    /**
     * Single entry point GeneratedMessageLite calls for creating instances and builders, merging,
     * parsing and parser lookup; each case returns the object the library expects for that
     * operation, and any other operation throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Setup();
            }
            case IS_INITIALIZED: {
                // A non-null result here means initialized; none of the fields is required, so
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a scalar or a string, so there are no nested lists or messages to
                // freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Setup.SetupBuilder();
            }
            // Handles merging and comparing field by field: each visit call gets both presence
            // flags and both values and returns the value to keep, so merging in an other whose
            // ssid is set replaces this ssid.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Setup other = (Setup) arg1;
                mode_ = visitor.visitInt(hasMode(), mode_,
                        other.hasMode(), other.mode_);
                ssid_ = visitor.visitString(hasSsid(), ssid_,
                        other.hasSsid(), other.ssid_);
                pass_ = visitor.visitString(hasPass(), pass_,
                        other.hasPass(), other.pass_);
                reset_ = visitor.visitBoolean(hasReset(), reset_,
                        other.hasReset(), other.reset_);
                channel_ = visitor.visitInt(hasChannel(), channel_,
                        other.hasChannel(), other.channel_);
                // Only a merge adopts the other message's presence bits; with any other visitor
                // bitField stays as it was.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            }
            // Reads tags until the end of input (tag 0) or until parseUnknownField asks to stop. A
            // tag is the field number shifted left by 3 ORed with the wire type, so 8 is field 1
            // as a varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited, 40 is
            // field 5 and 48 is field 6, both varints.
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
                            case 8: {
                                int rawValue = input.readEnum();
                                Mode value = Mode.forNumber(rawValue);
                                if (value == null) {
                                    // unrecognised enum numbers are kept as unknown fields
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    // Only a recognised mode sets the presence bit; a raw value
                                    // such as 7 leaves hasMode false and is written back later
                                    // from unknownFields by writeTo.
                                    this.bitField |= 0x00000001;
                                    this.mode_ = rawValue;
                                }
                                break;
                            }
                            case 18: {
                                // If the same tag occurs again, the later string overwrites the
                                // earlier one, protobuf's last-one-wins rule for singular fields.
                                String s = input.readString();
                                this.bitField |= 0x00000002;
                                this.ssid_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readString();
                                this.bitField |= 0x00000004;
                                this.pass_ = s;
                                break;
                            }

                            case 40: {
                                this.bitField |= 0x00000008;
                                this.reset_ = input.readBool();
                                break;
                            }
                            case 48: {
                                this.bitField |= 0x00000010;
                                // readUInt32 returns the raw 32 bits as an int; a wire value of 6
                                // sets channel_ to 6 and makes hasChannel true.
                                this.channel_ = input.readUInt32();
                                break;
                            }
                            default: {
                                // Stores tags of any other field number in unknownFields;
                                // parseUnknownField returns false on an end-group tag, which ends
                                // the loop.
                                if (!super.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped in a RuntimeException that carries the partly filled message
                        // through setUnfinishedMessage.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into InvalidProtocolBufferException,
                        // so callers get one exception type that also carries the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop has no return of its own, so after it ends control falls into this
            // case and the stream case also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: PARSER is volatile, so a thread that sees it
                // non-null also sees a fully built parser, and the lock makes sure only one parser
                // is created.
                if (PARSER == null) {
                    synchronized (Setup.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Setup>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Has no initializer, so it starts false, the same value clearReset restores.
     */
    private boolean reset_;

    /**
     * These field numbers have to match the numbers passed to the writeTo and computeXxxSize calls
     * and the numbers encoded in the parser's tag cases.
     */
    public static final int MODE_FIELD_NUMBER = 1;

    /**
     * Stores the enum's number rather than the enum; a null value is rejected before the bit is
     * set, so the message is left unchanged.
     */
    private void setMode(Mode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 0x00000001;
        this.mode_ = value.getNumber();
    }


    public int getChannel() {
        return channel_;
    }
    public boolean hasChannel() {
        // Needed to tell an explicit channel 0 from an unset one, because channel_ is 0 in both
        // cases.
        return ((this.bitField & 0x00000010) == 0x00000010);
    }

    private void setChannel(
            int value) {
        this.bitField |= 0x00000010;
        this.channel_ = value;
    }

    private void clearChannel() {
        // Dropping the bit keeps channel out of writeTo and getSerializedSize; resetting channel_
        // to 0 makes getChannel match a fresh message.
        this.bitField = (this.bitField & ~0x00000010);
        this.channel_ = 0;
    }



    public static final int RESET_FIELD_NUMBER = 5;

    public static final int CHANNEL_FIELD_NUMBER =  6;







    public static final int SSID_FIELD_NUMBER = 2;

    public static final int PASS_FIELD_NUMBER = 3;

    public boolean hasReset() {
        return ((this.bitField & 0x00000008) == 0x00000008);
    }
    private void setReset(boolean value) {
        // Setting false still sets the bit, so an explicit false is serialized while an unset
        // reset is not.
        this.bitField |= 0x00000008;
        this.reset_ = value;
    }
    private void clearReset() {
        this.bitField = (this.bitField & ~0x00000008);
        this.reset_ = false;
    }

    public Mode getMode() {
        // Falls back to STA when mode_ holds a number forNumber rejects, so callers never get null
        // from this getter.
        Mode result = Mode.forNumber(mode_);
        return result == null ? Mode.STA : result;
    }

    public boolean hasMode() {
        return ((this.bitField & 0x00000001) == 0x00000001);
    }

    private void clearMode() {
        this.bitField = (this.bitField & ~0x00000001);
        this.mode_ = 1;
    }

    public String getSsid() {
        return this.ssid_;
    }


    public com.google.protobuf.ByteString
    getSsidBytes() {
        // Encodes ssid_ as UTF-8 afresh on every call; for example "ab" gives a 2-byte ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(this.ssid_);
    }


    public boolean hasSsid() {
        return ((this.bitField & 0x00000002) == 0x00000002);
    }

    private void setSsid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 0x00000002;
        this.ssid_ = value;
    }

    private void clearSsid() {
        this.bitField = (this.bitField & ~0x00000002);
        // Takes the value from the default instance, which keeps the field's initial value, so a
        // cleared ssid reads the same as one that was never set.
        this.ssid_ = getDefaultInstance().getSsid();
    }

    private void setSsidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 0x00000002;
        // Decodes the bytes as UTF-8; toStringUtf8 replaces malformed sequences instead of
        // failing.
        this.ssid_ = value.toStringUtf8();
    }

    public String getPass() {
        return this.pass_;
    }


    public com.google.protobuf.ByteString
    getPassBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.pass_);
    }


    public boolean hasPass() {
        return ((this.bitField & 0x00000004) == 0x00000004);
    }
    private void setPass(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 0x00000004;
        this.pass_ = value;
    }
    private void clearPass() {
        this.bitField = (this.bitField & ~0x00000004);
        // Restores the default instance's value, so a cleared pass matches a fresh message.
        this.pass_ = getDefaultInstance().getPass();
    }
    private void setPassBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 0x00000004;
        // Like setSsidBytes, decodes as UTF-8 and replaces malformed sequences instead of
        // throwing.
        this.pass_ = value.toStringUtf8();
    }


    public boolean getReset() {
        return this.reset_;
    }


    /**
     * Writes the set fields in ascending field-number order, then the unknown fields kept from
     * parsing; the bytes written must add up to exactly what getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((this.bitField & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, this.mode_);
        }
        if (((this.bitField & 0x00000002) == 0x00000002)) {
            output.writeString(2, getSsid());
        }
        if (((this.bitField & 0x00000004) == 0x00000004)) {
            output.writeString(3, getPass());
        }
        if (((this.bitField & 0x00000008) == 0x00000008)) {
            output.writeBool(5, this.reset_);
        }

        if (((this.bitField & 0x00000010) == 0x00000010)) {
            output.writeUInt32(6, this.channel_);
        }


        // Re-emits unrecognised fields, including out-of-range mode numbers, so a parse-then-write
        // round trip does not lose them.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // memoizedSerializedSize holds -1 until the first computation, then the cached total.
        if (size != -1) return size;

        size = 0;
        if (((this.bitField & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, this.mode_);
        }


        if (((this.bitField & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeStringSize(2, getSsid());
        }
        if (((this.bitField & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeStringSize(3, getPass());
        }


        if (((this.bitField & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(5, this.reset_);
        }

        if (((this.bitField & 0x00000010) == 0x00000010)) {
            // For example, with only channel 6 set the total is 1 tag byte plus 1 value byte,
            // which is 2; an ssid of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which
            // is 4.
            size += CodedOutputStream
                    .computeUInt32Size(6, this.channel_);
        }

        size += this.unknownFields.getSerializedSize();

        // Caches the total, so any later change to the fields of this same instance is not
        // reflected in the cached size.
        this.memoizedSerializedSize = size;
        return size;
    }


    public static SetupBuilder newBuilder() {
        // Starts from the default instance, so every field begins unset.
        return (SetupBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static SetupBuilder newBuilder(Setup prototype) {
        // Merges the prototype's set fields into a fresh builder; fields unset in the prototype
        // keep their defaults and stay unset.
        return (SetupBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    public static Setup parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which makes a
        // new instance and fills it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Setup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Setup parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Setup parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Setup parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Setup parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Setup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }


    public static Setup parseFrom(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Setup parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can share a stream; it returns null if the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static Setup parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Shared instance with every field at its default, which builders, parsers and
     * getDefaultInstance start from; the static block makes it immutable before any of them can
     * reach it.
     */
    private static final Setup DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Setup();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Setup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile for the double-checked locking there.
     */
    private static volatile Parser<Setup> PARSER;

    public static Parser<Setup> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reply message with one optional enum field, ret, using the same bitField, memoized-size and
     * dynamicMethod scheme as Setup, but with its own DEFAULT_INSTANCE and PARSER.
     */
    public static final class Response extends
            GeneratedMessageLite<Response, Response.ResponseBuilder> implements
            Setup.ResponseOrBuilder
    {
        private Response() {
        }
        private int bitField;
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
            // If forNumber rejects ret_, this returns STATUS_SUCCESS rather than null, so hasRet
            // is the way to tell whether ret was actually set.
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }
        public boolean hasRet() {
            return ((this.bitField & 0x00000001) == 0x00000001);
        }

        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 0x00000001;
            this.ret_ = value.getNumber();
        }

        private void clearRet() {
            this.bitField = (this.bitField & ~0x00000001);
            // Resets ret_ to 0, the value a fresh Response starts with.
            this.ret_ = 0;
        }



        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as Setup's dynamicMethod, limited to the single ret field.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Response.ResponseBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    ret_ = visitor.visitInt(hasRet(), ret_,
                            other.hasRet(), other.ret_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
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
                                case 8: {
                                    int rawValue = input.readEnum();
                                    Camera.StatusCode value = Camera.StatusCode.forNumber(rawValue);
                                    // A known status sets bit 0x1; an unknown number goes to
                                    // unknownFields and is written back by writeTo, while hasRet
                                    // stays false.
                                    if (value == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        this.bitField |= 0x00000001;
                                        this.ret_ = rawValue;
                                    }
                                    break;
                                }
                                default: {
                                    if (!super.parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // As in Setup, the parse loop falls through to here, so the stream case returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        // Locks on Response.class, separate from Setup's lock, because each
                        // message keeps its own PARSER.
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }



        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // For example, a ret with number 2 costs 2 bytes: the tag 8 and the one-byte varint 2.
            if (((this.bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, this.ret_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((this.bitField & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, this.ret_);
            }

            this.unknownFields.writeTo(output);
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public static Response parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(
                com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ResponseBuilder extends
                Builder<Response, Response.ResponseBuilder>
                implements
                Setup.ResponseOrBuilder {
            /**
             * Starts from Response's own DEFAULT_INSTANCE; all other behaviour comes from the
             * inherited Builder.
             */
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Inside Response this name hides Setup's DEFAULT_INSTANCE, so every reference in this
         * nested class means the Response default.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
