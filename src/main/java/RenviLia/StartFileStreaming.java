/*
 * A message with two optional UTF-8 string fields, field 1 (file_) and field 2 (url_), and a
 * nested Response message with one enum field, field 1, read as Camera.StatusCode. Each class
 * records which fields are present in its own bitField0_ word. writeTo and getSerializedSize emit
 * only fields whose bit is set, then any unknown fields kept from parsing. All parsing ends in
 * dynamicMethod's MERGE_FROM_STREAM branch: every static parseFrom and parseDelimitedFrom overload
 * passes the immutable DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The setters and
 * clear methods are private, so the shown public API fills fields only by parsing or by merging
 * another instance.
 */
package RenviLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class StartFileStreaming extends GeneratedMessageLite<StartFileStreaming, StartFileStreaming.Builder> implements RenviLiaMessageOrBuilder {
    public static final int FILE_FIELD_NUMBER = 1;
    /**
     * Shared prototype for parsers and builders; the static block makes it immutable before any
     * caller can reach it.
     */
    private static final StartFileStreaming DEFAULT_INSTANCE = new StartFileStreaming();
    /**
     * Created lazily in the GET_PARSER branch; volatile so a thread that sees a non-null value
     * also sees a fully built parser.
     */
    private static volatile Parser<StartFileStreaming> PARSER = null;
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Presence bits: 1 means file_ was set, 2 means url_ was set, so a field set to an empty
     * string still differs from one never set.
     */
    private int bitField0_;
    private String file_ = "";
    private String url_ = "";

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements StartFileStreamingOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile Parser<Response> PARSER = null;
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Bit 1 records that ret_ was set; without it writeTo skips the field.
         */
        private int bitField0_;
        /**
         * Holds the raw enum number, not the constant; getRet maps it back to a constant on each
         * call.
         */
        private int ret_;

        /**
         * Starts from the immutable default, so each builder copies before changing anything.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements StartFileStreamingOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        static {
            // Runs once at class load, so the shared default cannot be altered through any builder
            // or merge.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response() {
        }

        private void clearRet() {
            // -2 is all ones except the lowest bit, so only the ret presence bit is cleared and
            // other bits stay as they are.
            this.bitField0_ &= -2;
            this.ret_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A delimited parse first reads a varint byte length and then parses exactly that many
         * bytes as one Response.
         */
        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Rejects null with NullPointerException; otherwise stores the constant's number and marks
         * the field present.
         */
        private void setRet(Camera.StatusCode value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.ret_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // One entry point for the library's per-type operations; branches that break fall
            // through to return DEFAULT_INSTANCE at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; no field is checked,
                    // because every field is optional.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No repeated or nested mutable fields exist, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // The visitor chooses the resulting value from both presence flags; on merge,
                    // a value present in other replaces this one.
                    this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // On merge, presence bits are ORed, so a field present in either message
                        // stays present.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int rawValue = input.readEnum();
                                // A number with no StatusCode constant is kept as an unknown varint
                                // for field 1 instead of going into ret_. hasRet then stays false,
                                // but writeTo still emits the number through unknownFields.
                                if (Camera.StatusCode.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.ret_ = rawValue;
                                }
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message goes with the exception, and the
                            // RuntimeException wrapper carries it out of dynamicMethod.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // A plain IOException is recast as InvalidProtocolBufferException with
                            // the same message, so callers see one exception type.
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check avoids taking the class
                    // lock once the parser exists.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; in the merge case the
            // return value is not the parsed message, which is this.
            return DEFAULT_INSTANCE;
        }

        /**
         * Never returns null: a stored number with no StatusCode constant reads as STATUS_SUCCESS.
         */
        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret_);
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not cached yet; after the first call the stored value is
            // returned without recomputing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Tag byte plus varint: ret_ of 3 gives 1 + 1 = 2 bytes, while a negative number
                // takes 1 + 10 = 11 bytes.
                size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
            }
            // Unknown fields are counted because writeTo also writes them, keeping the size equal
            // to the bytes written.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Written only when the bit is set, so a Response with no ret serializes to zero
                // bytes plus any unknown fields.
                output.writeEnum(1, this.ret_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(Response prototype) {
            // Starts from the default and merges the prototype's present fields in, leaving the
            // prototype unchanged.
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Stream overloads declare IOException because reading the underlying stream can fail as
         * well as decoding.
         */
        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Declares no accessors; it only extends MessageLiteOrBuilder.
     */
    public interface StartFileStreamingOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Outer builder; like Response.Builder, it starts from the immutable default and adds no
     * setters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StartFileStreaming, Builder> implements RenviLiaMessageOrBuilder {
        private Builder() {
            super(StartFileStreaming.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private StartFileStreaming() {
    }

    private void clearFile() {
        this.bitField0_ &= -2;
        // Resets to the default instance's value along with clearing presence bit 1.
        this.file_ = getDefaultInstance().getFile();
    }

    private void clearUrl() {
        // -3 is all ones except bit value 2, so only the url presence bit is cleared.
        this.bitField0_ &= -3;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static StartFileStreaming getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static StartFileStreaming parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (StartFileStreaming) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartFileStreaming parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StartFileStreaming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StartFileStreaming> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Rejects null with NullPointerException; any other value, including an empty one, marks the
     * field present so writeTo emits it.
     */
    private void setFile(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.file_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFileBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            // The bytes are decoded as UTF-8 once here and kept as a String; getFileBytes encodes
            // them again on each call.
            this.file_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setUrl(String value) {
        if (value != null) {
            // Bit value 2 is url's presence flag, separate from file's bit 1, so the two setters
            // never disturb each other.
            this.bitField0_ |= 2;
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.url_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartFileStreaming();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                StartFileStreaming other = (StartFileStreaming) arg1;
                // Each string field is merged separately using its own presence flags, so a merge
                // can take file from one side and url from the other.
                this.file_ = visitor.visitString(hasFile(), this.file_, other.hasFile(), other.file_);
                this.url_ = visitor.visitString(hasUrl(), this.url_, other.hasUrl(), other.url_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // ORing keeps every field present on either side present after the merge.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String value = input.readString();
                            this.bitField0_ |= 1;
                            // If field 1 appears more than once, each later value overwrites the
                            // earlier, so the last one wins.
                            this.file_ = value;
                        } else if (tag == 18) {
                            String value = input.readString();
                            this.bitField0_ |= 2;
                            this.url_ = value;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // Locks on the outer class, a different monitor from Response's parser lock,
                    // so the two parsers are created independently.
                    synchronized (StartFileStreaming.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getFile() {
        return this.file_;
    }

    public ByteString getFileBytes() {
        // Builds a new ByteString from the string on each call; nothing is cached.
        return ByteString.copyFromUtf8(this.file_);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Tag, length varint and UTF-8 bytes: a five-byte file value gives 1 + 1 + 5 = 7
            // bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, getFile());
        }
        if ((this.bitField0_ & 2) == 2) {
            // Added to whatever field 1 contributed; an absent file leaves size at 0 before this
            // step.
            size += CodedOutputStream.computeStringSize(2, getUrl());
        }
        // The total is cached in memoizedSerializedSize and returned directly by later calls.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasFile() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in number order, 1 then 2, and unknown fields last, matching what
            // getSerializedSize counted.
            output.writeString(1, getFile());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getUrl());
        }
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(StartFileStreaming prototype) {
        // Copies the prototype's present fields into a fresh builder based on the default, not on
        // the prototype itself.
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static StartFileStreaming parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartFileStreaming) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartFileStreaming parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartFileStreaming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartFileStreaming parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StartFileStreaming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartFileStreaming parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartFileStreaming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the rest of the stream as one message; use the delimited form when messages share a
     * stream.
     */
    public static StartFileStreaming parseFrom(InputStream input) throws IOException {
        return (StartFileStreaming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartFileStreaming parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartFileStreaming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, whose position moves past the bytes consumed.
     */
    public static StartFileStreaming parseFrom(CodedInputStream input) throws IOException {
        return (StartFileStreaming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartFileStreaming parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartFileStreaming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
