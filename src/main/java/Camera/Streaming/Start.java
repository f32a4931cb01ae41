/*
 * Protobuf-lite message holding a repeated list of Stream entries in field 1, with a nested
 * Response message that carries one optional StatusCode in field 1. The static parseFrom and
 * parseDelimitedFrom methods hand DEFAULT_INSTANCE to GeneratedMessageLite, which then drives
 * dynamicMethod to create a mutable instance, read its tags and freeze the result. Serialization
 * uses getSerializedSize, which memoizes its total, and writeTo, which emits the fields and then
 * any unknown fields. A Builder changes a message by copying its instance on write and then
 * calling that instance's private list mutators.
 */
package Camera.Streaming;

import Camera.StatusCode;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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
import java.util.List;

public final class Start extends GeneratedMessageLite<Start, Start.Builder>
  implements StartOrBuilder
{
  /**
   * Shared empty prototype from which every parse, builder and parser starts; the static block
   * freezes it, so its list needs a copy before anything can be added.
   */
  private static final Start DEFAULT_INSTANCE = new Start();
  public static final int STREAMS_FIELD_NUMBER = 1;
  /**
   * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
   * parser to other threads.
   */
  private static volatile Parser<Start> PARSER;
  /**
   * Starts as the shared empty list, which can't be modified; each mutator first swaps in a
   * mutable copy through ensureStreamsIsMutable.
   */
  private Internal.ProtobufList<Stream> streams_ = GeneratedMessageLite.emptyProtobufList();

  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private Start() {}

  /**
   * Appends every element of values in iteration order once the list is mutable.
   */
  private void addAllStreams(Iterable<? extends Stream> values) {
    ensureStreamsIsMutable();
    AbstractMessageLite.addAll(values, this.streams_);
  }

  /**
   * Inserts at index and shifts later entries right; a null value throws NullPointerException
   * before the list is touched.
   */
  private void addStreams(int index, Stream value)
  {
    if (value != null) {
      ensureStreamsIsMutable();
      this.streams_.add(index, value);
      return;
    }
    throw new NullPointerException();
  }

  private void addStreams(Stream value) {
    if (value == null) throw new NullPointerException();
    ensureStreamsIsMutable();
    this.streams_.add(value);
  }

  /**
   * Builds the builder's current state into a Stream and appends it to the end of the list.
   */
  private void addStreams(Stream.Builder builderForValue) {
    ensureStreamsIsMutable();
    this.streams_.add(builderForValue.build());
  }

  private void addStreams(int index, Stream.Builder builderForValue) {
    ensureStreamsIsMutable();
    this.streams_.add(index, builderForValue.build());
  }

  /**
   * Assigns a fresh empty list instead of clearing in place, so a list object that is also
   * referenced elsewhere is left as it was.
   */
  private void clearStreams()
  {
    this.streams_ = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * Copy-on-write guard: a new Builder's instance still holds the frozen empty list, so its first
   * add copies it into a modifiable list and later adds reuse that copy.
   */
  private void ensureStreamsIsMutable() {
    if (!this.streams_.isModifiable()) {
      this.streams_ = GeneratedMessageLite.mutableCopy(this.streams_);
    }
  }

  public static Start getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * toBuilder on the empty default gives a builder over a message with no streams.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype into it, so the prototype's streams are
   * appended to the empty list.
   */
  public static Builder newBuilder(Start prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream.
   */
  public static Start parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Start parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Start parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Start parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Start parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Start parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Start parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Start parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Start parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Start parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Start> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Removes the entry at index and shifts later entries left; index must be in 0 to count minus 1.
   */
  private void removeStreams(int index) {
    ensureStreamsIsMutable();
    this.streams_.remove(index);
  }

  private void setStreams(int index, Stream value)
  {
    if (value != null) {
      ensureStreamsIsMutable();
      this.streams_.set(index, value);
      return;
    }
    throw new NullPointerException();
  }

  private void setStreams(int index, Stream.Builder builderForValue) {
    ensureStreamsIsMutable();
    this.streams_.set(index, builderForValue.build());
  }

  /**
   * Single entry point through which GeneratedMessageLite performs visiting, parsing, freezing and
   * instance creation; a method with no case here throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    default:
      break;
    case VISIT:
      // The visitor may return a different list object than the one passed in, so its result is
      // stored back into streams_.
      this.streams_ = ((GeneratedMessageLite.Visitor)arg0).visitList(this.streams_, ((Start)arg1).streams_);
      return this;
    case MERGE_FROM_STREAM:
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      boolean done = false;
      // Reads one tag per pass until tag 0, meaning end of input, or until parseUnknownField
      // returns false.
      while (!done) {
        try
        {
          int tag = input.readTag();
          if (tag != 0) {
            // field 1, length-delimited: one Stream entry
            if (tag == 10) {
              // A freshly created message may still hold the frozen empty list, so it is copied
              // before the first add.
              if (!this.streams_.isModifiable())
                this.streams_ = GeneratedMessageLite.mutableCopy(this.streams_);
              this.streams_.add(input.readMessage(Stream.parser(), extensionRegistry));
            }
            else if (!parseUnknownField(tag, input))
            {
              // Fields other than 1 are kept by parseUnknownField; only a false return ends the
              // loop.
              done = true; }
          }
          else {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the error and wraps it, because dynamicMethod
          // can't throw checked exceptions.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        }
        catch (IOException e) {
          // Plain I/O errors become an InvalidProtocolBufferException with the same message, so
          // the wrapper always holds one exception type.
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw new RuntimeException(wrapped);
        }
      }
    // The parse loop above falls through to here, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE
    // while the parsed data stays in this instance.
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE:
      // Freezes the list so any later add must copy it first; the static block runs this for
      // DEFAULT_INSTANCE.
      this.streams_.makeImmutable();
      return null;
    case NEW_BUILDER:
      return new Builder();
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case NEW_MUTABLE_INSTANCE:
      return new Start();
    case GET_PARSER:
      // The first check skips the lock once the parser exists, and the second stops two threads
      // that both saw null from each creating one.
      if (PARSER == null) {
        synchronized (Start.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    throw new UnsupportedOperationException();
  }

  /**
   * An index outside 0 to getStreamsCount minus 1 throws from the list's get.
   */
  public Stream getStreams(int index)
  {
    return this.streams_.get(index);
  }

  public int getStreamsCount()
  {
    return this.streams_.size();
  }

  /**
   * Returns the internal list itself rather than a copy; after makeImmutable it can't be modified.
   */
  public List<Stream> getStreamsList() {
    return this.streams_;
  }

  public StreamingOrBuilder getStreamsOrBuilder(int index)
  {
    return this.streams_.get(index);
  }

  public List<? extends StreamingOrBuilder> getStreamsOrBuilderList() {
    return this.streams_;
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; for example, two entries with bodies
    // of 3 and 5 bytes give (1+1+3)+(1+1+5) = 12 bytes plus the size of any unknown fields.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;

    int i = 0;
    while (true) {
      if (i >= this.streams_.size()) {
        j += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
      }
      j += CodedOutputStream.computeMessageSize(1, this.streams_.get(i));
      i++;
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes the entries in list order, each as field 1, then the unknown fields last, in the same
    // order that getSerializedSize sums them.
    int i = 0;
    while (true) {
      if (i >= this.streams_.size()) {
        this.unknownFields.writeTo(output);
        return;
      }
      output.writeMessage(1, this.streams_.get(i));
      i++;
    }
  }

  /**
   * Reply message with one optional StatusCode; bit 0 of bitField0_ records whether ret is
   * present, separately from ret_'s value.
   */
  public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements Start.OrBuilder {
     private static final Response DEFAULT_INSTANCE = new Response();

    public static final int RET_FIELD_NUMBER = 1;
    private static volatile Parser<Response> PARSER;
    /**
     * Bit 0 set means ret is present, so it gets serialized even when its number is 0.
     */
    private int bitField0_;
    private int ret_;

    static
    {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Response() {}

    private void clearRet() {
      // -2 has every bit set except bit 0, so only the presence bit is cleared; for example, 0b11
      // becomes 0b10.
      this.bitField0_ &= -2;
      this.ret_ = 0;
    }

    public static Response getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Response prototype) {
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }

    public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Stores the enum's number and marks it present; a null value throws before any state changes.
     */
    private void setRet(StatusCode value)
    {
      if (value != null) {
        this.bitField0_ |= 1;
        this.ret_ = value.getNumber();
        return;
      }
      throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method) {
      default:
        break;
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        Response other = (Response)arg1;
        // visitInt receives both presence flags as well as both values; when merging, the other
        // side's value is taken if other.hasRet().
        this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
        // Only merging ORs the presence bits, so a ret present on either side is still present
        // afterwards.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          this.bitField0_ |= other.bitField0_;
        }
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        boolean done = false;
        while (!done) {
          try
          {
            int tag = input.readTag();
            if (tag != 0) {
              // field 1, varint: status code; unknown values are kept as unknown fields
              if (tag == 8) {
                int rawValue = input.readEnum();
                // A number with no StatusCode is not stored in ret_; mergeVarintField keeps it
                // among the unknown fields, so writeTo still emits it.
                if (StatusCode.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  this.bitField0_ |= 1;
                  this.ret_ = rawValue;
                }
              }
              else if (!parseUnknownField(tag, input)) done = true;
            }
            else {
              done = true;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          }
          catch (IOException e)
          {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      // As in Start, the parse loop falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Nothing to freeze, since the only field is a primitive int.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
        return new Response();
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Response.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    public StatusCode getRet()
    {
      // Falls back to STATUS_SUCCESS when forNumber gives null for the stored number.
      StatusCode status = StatusCode.forNumber(this.ret_);
      if (status == null) {
        status = StatusCode.STATUS_SUCCESS;
      }
      return status;
    }

    @Override
    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      i = 0;
      // Counts ret only when it is present; a present ret of number 0 adds 2 bytes, tag 8 and
      // varint 0, while an absent ret adds nothing.
      if ((this.bitField0_ & 0x1) == 1) {
        i = 0 + CodedOutputStream.computeEnumSize(1, this.ret_);
      }
      i += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    public boolean hasRet() {
      if ((this.bitField0_ & 0x1) == 1) return true;
      return false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
      // Uses the same presence test as getSerializedSize, so the written bytes match the memoized
      // size.
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeEnum(1, this.ret_);
      }
      this.unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder>
      implements Start.OrBuilder
    {
      private Builder()
      {
        // Wraps Response.DEFAULT_INSTANCE, so the builder's first change copies that shared
        // instance before touching it.
        super(Response.DEFAULT_INSTANCE);
      }
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Start, Builder>
    implements StartOrBuilder
  {
    /**
     * Appends rather than replaces: each call calls copyOnWrite so this builder has its own
     * instance, then adds one more entry built from builderForValue.
     */
    public Builder setStream(Stream.Builder builderForValue) {
      copyOnWrite();
      this.instance.addStreams(builderForValue);
      return this;
    }

    private Builder()
    {
      // Starts over the frozen DEFAULT_INSTANCE, which copyOnWrite replaces before the first
      // change.
      super(Start.DEFAULT_INSTANCE);
    }
  }

  /**
   * Empty view type implemented by Response and by its Builder.
   */
  public static abstract interface OrBuilder extends MessageLiteOrBuilder
  {
  }
}
