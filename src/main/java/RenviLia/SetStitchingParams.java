/*
 * Defines a protocol-buffer lite request message that carries a streaming mode name as string
 * field 1 and a nested StitchingParams as field 2, plus a nested Response message that holds one
 * Camera.StatusCode enum as field 1. Both classes record which fields are present in bitField0
 * bits, and writeTo and getSerializedSize read those bits. Parsing, merging, builder creation and
 * initialization checks all go through dynamicMethod, which the library base class calls with a
 * MethodToInvoke selector. Every static parse helper starts from the immutable DEFAULT_INSTANCE,
 * and the library fills a fresh instance through the MERGE_FROM_STREAM branch.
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

/**
 * Request message: streamingModeName must be present for the initialization check to pass, while
 * params is optional but must itself be initialized when it is present.
 */
public final class SetStitchingParams extends GeneratedMessageLite<SetStitchingParams, SetStitchingParams.SetStitchingParamsBuilder> implements OrBuilderFour {
    /**
     * Shared empty instance; the static block makes it immutable, and every parse, builder and
     * parser path starts from it.
     */
    private static final SetStitchingParams DEFAULT_INSTANCE = new SetStitchingParams();
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so that the double-checked null
     * test in other threads sees a fully built parser.
     */
    private static volatile Parser<SetStitchingParams> PARSER;
    /**
     * On the wire, field 2 is written as tag 18, from (2 << 3) | 2, the length-delimited wire
     * type.
     */
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * On the wire, field 1 is written as tag 10, from (1 << 3) | 2.
     */
    public static final int STREAMING_MODE_NAME_FIELD_NUMBER = 1;
    /**
     * Presence bits: value 1 marks streamingModeName as set and value 2 marks params as set; hasX,
     * writeTo and getSerializedSize test these bits, not the field values.
     */
    private int bitField0;
    /**
     * -1 means not yet checked, 0 means cached as lacking required data, and 1 means cached as
     * initialized; see IS_INITIALIZED.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null until set; getParams substitutes StitchingParams.getDefaultInstance(), so readers never
     * receive null.
     */
    private StitchingParams params;
    /**
     * An explicitly set empty string is still told apart from an unset one by bit 0.
     */
    private String streamingModeName = "";

    /**
     * Builder bound to DEFAULT_INSTANCE; its private constructor means it is obtained only through
     * newBuilder or the NEW_BUILDER branch.
     */
    public static final class SetStitchingParamsBuilder extends GeneratedMessageLite.Builder<SetStitchingParams, SetStitchingParamsBuilder> implements OrBuilderFour {
        private SetStitchingParamsBuilder() {
            super(SetStitchingParams.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or parsing.
     */
    private SetStitchingParams() {
    }

    private void clearParams() {
        this.params = null;
        // -3 is ~2 in two's complement, so only the params bit is cleared; for example 3 & -3 = 1
        // keeps the name bit.
        this.bitField0 &= -3;
    }

    private void clearStreamingModeName() {
        // -2 is ~1, which clears only bit 0; the value is then reset to the default instance's
        // empty string.
        this.bitField0 &= -2;
        this.streamingModeName = getDefaultInstance().getStreamingModeName();
    }

    public static SetStitchingParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeParams(StitchingParams other) {
        // When nothing or only the shared default is held, the incoming message is taken as it is,
        // with no builder round trip.
        if (this.params == null || this.params == StitchingParams.getDefaultInstance()) {
            this.params = other;
        } else {
            // Otherwise the fields of other are merged over a copy of the current params;
            // buildPartial skips the required-field check, so a partly filled nested message is
            // kept.
            this.params = (StitchingParams) ((StitchingParams.Builder) StitchingParams.newBuilder(this.params)).mergeFrom(other).buildPartial();
        }
        // Merging always marks params as present, even when other is the default instance.
        this.bitField0 |= 2;
    }

    public static SetStitchingParamsBuilder newBuilder() {
        // toBuilder on the empty DEFAULT_INSTANCE gives a builder over an empty message.
        return (SetStitchingParamsBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static SetStitchingParams parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes as one message, so several
        // messages can share one stream.
        return (SetStitchingParams) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetStitchingParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SetStitchingParams) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetStitchingParams> parser() {
        // Goes through the GET_PARSER branch of dynamicMethod, so every caller gets the same
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setParams(StitchingParams value) {
        // Null is rejected before the bit is touched, so bit 1 is never set without a value.
        if (value == null) {
            throw new NullPointerException();
        }
        this.params = value;
        this.bitField0 |= 2;
    }

    private void setStreamingModeName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 1;
        this.streamingModeName = value;
    }

    /**
     * The bytes are decoded as UTF-8 before storing; the field is always held as a String.
     */
    private void setStreamingModeNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 1;
        this.streamingModeName = value.toStringUtf8();
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        // Single dispatch point for the generic operations of the base class; branches that break
        // end by returning DEFAULT_INSTANCE, which is the answer for GET_DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetStitchingParams();
            case IS_INITIALIZED:
                // A non-null return means initialized and null means not; a cached 0 or 1 skips
                // the field checks.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // arg0 says whether the outcome may be cached in memoizedIsInitialized.
                Boolean shouldMemoize = (Boolean) arg0;
                // streamingModeName is required: without bit 0 the message fails whatever params
                // holds.
                if (!hasStreamingModeName()) {
                    if (shouldMemoize.booleanValue()) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if (!hasParams() || getParams().isInitialized()) {
                    if (shouldMemoize.booleanValue()) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (shouldMemoize.booleanValue()) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because the fields are only a String, a message reference and
                // ints, with no repeated lists.
                return null;
            case NEW_BUILDER:
                return new SetStitchingParamsBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SetStitchingParams other = (SetStitchingParams) arg1;
                // The visitor picks the resulting string from both values and their presence
                // flags.
                this.streamingModeName = visitor.visitString(hasStreamingModeName(), this.streamingModeName, other.hasStreamingModeName(), other.streamingModeName);
                // visitMessage combines the two nested messages according to the visitor in use.
                this.params = visitor.visitMessage(this.params, other.params);
                // Presence bits are copied only by the merge visitor; OR keeps fields already set
                // here, so bits 1 and 2 give 3.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through done
                        // = true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 10: streaming_mode_name, tag 18: params
                            if (tag == 10) {
                                // If field 1 appears more than once on the wire, the last
                                // occurrence wins.
                                String readString = input.readString();
                                this.bitField0 |= 1;
                                this.streamingModeName = readString;
                                continue;
                            } else if (tag == 18) {
                                StitchingParams.Builder subBuilder = null;
                                // When params is already present, its old value is kept in a
                                // builder so that a repeated field 2 merges into it rather than
                                // replacing it.
                                if ((this.bitField0 & 2) == 2) {
                                    subBuilder = (StitchingParams.Builder) this.params.toBuilder();
                                }
                                this.params = (StitchingParams) input.readMessage(StitchingParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.params);
                                    this.params = (StitchingParams) subBuilder.buildPartial();
                                }
                                this.bitField0 |= 2;
                                continue;
                            } else if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped in RuntimeException because
                        // dynamicMethod declares none; the partly filled message is attached to
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures become an InvalidProtocolBufferException with the
                        // same message before they are wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test avoids taking the lock once the
                // parser exists.
                if (PARSER == null) {
                    synchronized (SetStitchingParams.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any selector not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public StitchingParams getParams() {
        // Falls back to the shared default when nothing is set; hasParams, not a null check, tells
        // whether params is present.
        return this.params == null ? StitchingParams.getDefaultInstance() : this.params;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until it is computed; later calls return the cached total
        // unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for example
            // "abc" gives 1 + 1 + 3 = 5 bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, getStreamingModeName());
        }
        if ((this.bitField0 & 2) == 2) {
            // Adds the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(2, getParams());
        }
        // Unknown fields kept from parsing are counted so that the size matches what writeTo
        // emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getStreamingModeName() {
        return this.streamingModeName;
    }

    public ByteString getStreamingModeNameBytes() {
        // Encodes a new UTF-8 ByteString on each call.
        return ByteString.copyFromUtf8(this.streamingModeName);
    }

    public boolean hasParams() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasStreamingModeName() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field emits no bytes.
        if ((this.bitField0 & 1) == 1) {
            output.writeString(1, getStreamingModeName());
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(2, getParams());
        }
        this.unknownFields.writeTo(output);
    }

    public static SetStitchingParamsBuilder newBuilder(SetStitchingParams prototype) {
        // Copies the set fields of prototype into a builder over the empty default through
        // mergeFrom.
        return (SetStitchingParamsBuilder) ((SetStitchingParamsBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static SetStitchingParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetStitchingParams) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetStitchingParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetStitchingParams) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetStitchingParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SetStitchingParams) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetStitchingParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetStitchingParams) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setParams(StitchingParams.Builder builderForValue) {
        // build() throws if the nested message lacks required fields, unlike the buildPartial used
        // when merging.
        this.params = (StitchingParams) builderForValue.build();
        this.bitField0 |= 2;
    }

    public static SetStitchingParams parseFrom(InputStream input) throws IOException {
        return (SetStitchingParams) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetStitchingParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetStitchingParams) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetStitchingParams parseFrom(CodedInputStream input) throws IOException {
        return (SetStitchingParams) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetStitchingParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetStitchingParams) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Freezes the shared default so that builders and parsers starting from it cannot change
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Reply message that holds a required status code; the initialization check fails until ret
     * has been set.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile Parser<Response> PARSER;
        public static final int RET_FIELD_NUMBER = 1;
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        /**
         * Stored as the raw enum number; getRet maps it back to Camera.StatusCode.
         */
        private int ret;

        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }

        private Response() {
        }

        private void clearRet() {
            // ~1 clears only the presence bit, and ret is set back to 0.
            this.bitField0 &= -2;
            this.ret = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Response) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRet(Camera.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 1;
            // Only the wire number is stored, so getRet has to map it back through forNumber.
            this.ret = value.getNumber();
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            // Same dispatch scheme as the outer message, with ret as the only field.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    Boolean shouldMemoize = (Boolean) arg0;
                    // ret is the only field and it is required, so its presence alone decides the
                    // result.
                    if (!hasRet()) {
                        if (shouldMemoize.booleanValue()) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (shouldMemoize.booleanValue()) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // Chooses the int from both values and presence flags; with the merge visitor
                    // the bits are then OR-ed below.
                    this.ret = visitor.visitInt(hasRet(), this.ret, other.hasRet(), other.ret);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // tag 8: ret; unknown enum values are kept as unknown fields
                                if (tag == 8) {
                                    // readEnum returns the raw varint; a number that
                                    // Camera.StatusCode.forNumber does not know goes to
                                    // unknownFields under field 1, leaving ret unchanged and bit 0
                                    // clear.
                                    int rawValue = input.readEnum();
                                    if (Camera.StatusCode.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                        continue;
                                    }
                                    this.bitField0 |= 1;
                                    this.ret = rawValue;
                                    continue;
                                } else if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // As in the outer message, parse errors are wrapped in
                            // RuntimeException with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation of the shared parser under the Response class
                    // lock.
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
            return DEFAULT_INSTANCE;
        }

        public Camera.StatusCode getRet() {
            Camera.StatusCode result = Camera.StatusCode.forNumber(this.ret);
            // A stored number with no matching constant yields STATUS_SUCCESS instead of null.
            return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                // computeEnumSize counts the one-byte tag 8 plus the value as a varint; for
                // example ret 3 gives 2 bytes.
                size = 0 + CodedOutputStream.computeEnumSize(1, this.ret);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasRet() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) == 1) {
                // Written only when bit 0 is set, so an unset ret emits nothing apart from the
                // unknown fields.
                output.writeEnum(1, this.ret);
            }
            this.unknownFields.writeTo(output);
        }

        public static ResponseBuilder newBuilder(Response prototype) {
            // Copies the set fields of prototype into a builder over the empty default.
            return (ResponseBuilder) ((ResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Freezes the shared Response default before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-side interface for Response; it declares no accessors of its own.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }
}
