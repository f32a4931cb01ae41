/*
 * Defines the protobuf-lite message Stream, whose only declared field is an optional string url
 * with field number 2. A presence bit in bitField0_ records whether url was set, and
 * getSerializedSize and writeTo emit the field only when that bit is on. Instances are built
 * through Builder.setUrl, which copies the builder's working instance before changing it, or
 * parsed through the static overloads, each of which passes the immutable default instance to
 * GeneratedMessageLite. The library reaches the parse loop, merging and parser creation through
 * dynamicMethod.
 */
package Camera.Streaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Unknown fields read from the wire are kept and written back after url.
 */
public final class Stream extends
        GeneratedMessageLite<Stream, Stream.Builder> implements
        StreamingOrBuilder {
    /**
     * Created lazily under double-checked locking in GET_PARSER; volatile so other threads see it
     * fully built.
     */
    private static volatile Parser<Stream> PARSER;
    /**
     * With the length-delimited wire type 2 this gives the tag (2 << 3) | 2 = 18, the value
     * matched in MERGE_FROM_STREAM.
     */
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Bit 0x1 marks url as set; hasUrl, getSerializedSize and writeTo all test it.
     */
    private int bitField0_;

    private Stream() {
    }

    /**
     * Each parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype
     * and throws InvalidProtocolBufferException on malformed input.
     */
    public static Stream parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Stream parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stream parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Stream parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stream parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Stream parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one Stream.
     */
    public static Stream parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Stream parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stream parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Stream parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so url begins unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            Stream prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Initialised so getUrl never returns null, even when hasUrl is false.
     */
    private String url_ = "";

    /**
     * {@code optional string url = 2;}
     *
     * @return Whether the url field is set.
     */
    public boolean hasUrl() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * {@code optional string url = 2;}
     *
     * @return The url.
     */
    public String getUrl() {
        return url_;
    }

    /**
     * {@code optional string url = 2;}
     *
     * @return The bytes for url.
     */
    public ByteString
    getUrlBytes() {
        // Encodes url as UTF-8 on every call, producing a new ByteString each time.
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * {@code optional string url = 2;}
     *
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        // Rejected before the presence bit is set, so a null leaves the message unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        url_ =
                value;
    }

    /**
     * {@code optional string url = 2;}
     */
    private void clearUrl() {
        bitField0_ =
                (bitField0_ & ~0x00000001);
        // Restores the default instance's value rather than null, which keeps getUrl non-null
        // after clearing.
        url_ =
                getDefaultInstance().getUrl();
    }

    /**
     * {@code optional string url = 2;}
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the UTF-8 decoding of the bytes; getUrlBytes later re-encodes from this string.
        url_ =
                value.toStringUtf8();
    }

    /**
     * Library dispatch for Stream; the casts in each case show what arg0 and arg1 carry.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case MAKE_IMMUTABLE: {
                return null;
            }
            // A non-null result reports the message as initialized; Stream has no required fields.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Stream other =
                        (Stream) arg1;
                // visitString picks a value using both presence flags; when merging, other's url
                // replaces this one whenever other has it set.
                url_ = visitor.visitString(
                        hasUrl(),
                        url_,
                        other.hasUrl(),
                        other.url_);
                // Only the merge visitor copies presence, so url counts as set here after merging
                // from a message that had it.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                for (
                        boolean done = false;
                        !done; ) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 18 is field 2 carried as length-delimited bytes, which
                            // readString decodes into a String.
                            if (tag == 18) {
                                String value = input.readString();
                                bitField0_ |= 0x00000001;
                                url_ =
                                        value;
                            } else if (!parseUnknownField(tag,
                                    input)) {
                                // Other tags are kept as unknown fields; a false result from
                                // parseUnknownField ends the loop.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // read Stream is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException first, so callers see
                        // one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and so returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Stream();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_PARSER: {
                // The unlocked check avoids locking once the parser exists; the check inside the
                // lock stops duplicate creation.
                if (PARSER == null) {
                    synchronized (Stream.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // -1 marks the size as not yet computed; after the first count the cached value is reused.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Counts the tag, the length prefix and the UTF-8 bytes: for url "abc" that is 1 + 1 +
            // 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(
                    2,
                    getUrl());
        }
        size += unknownFields
                .getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException {
        // Same bit test as getSerializedSize, so the bytes written match the count, with url
        // written before the unknown fields.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeString(2, getUrl());
        }
        unknownFields.writeTo(
                output);
    }

    /**
     * Builder for {@code Camera.Streaming.Stream}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Stream, Builder> implements
            StreamingOrBuilder {
        /**
         * Starts from the shared default instance, which is copied before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * {@code optional string url = 2;}
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            // copyOnWrite gives the builder its own copy before the change, so messages already
            // returned by build stay unaltered; instance.setUrl then does the null check and sets
            // the presence bit.
            copyOnWrite();
            instance.setUrl(
                    value);
            return this;
        }
    }

    /**
     * Frozen at class load and shared by every parser and builder, so it must never be mutated.
     */
    private static final Stream DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Stream();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<
            Stream> parser() {
        // Returns the parser created lazily in GET_PARSER, the same object on every call.
        return DEFAULT_INSTANCE
                .getParserForType();
    }

    /**
     * The shared frozen instance, with url unset.
     */
    public static Stream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
