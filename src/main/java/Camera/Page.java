/*
 * Holds a two-field message with an optional page number and page size, each written as an
 * unsigned 32-bit varint, plus any unknown fields read from the wire. Presence of each field is
 * tracked in bitField0_, with bit 0x1 for the number and 0x2 for the size. writeTo,
 * getSerializedSize and the stream parser all consult those same bits, so a field is written only
 * when its bit is set. Callers fill instances through newBuilder and read them back through the
 * static parseFrom overloads, which all pass the immutable DEFAULT_INSTANCE to
 * GeneratedMessageLite as the type prototype. The protobuf runtime drives construction, merging,
 * stream parsing and parser lookup through dynamicMethod.
 */
package Camera;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Page extends
    GeneratedMessageLite<Page, Page.Builder> implements
    StateOrBuilder {

  private Page() {
  }
  /**
   * Presence bits: 0x1 marks pageNum_ as set and 0x2 marks pageSize_; an unset field reads as 0
   * but is left out of the output, which is how an explicit 0 differs from an absent field.
   */
  private int bitField0_;
  /**
   * Field number of pageNum_ on the wire; combined with varint wire type 0 it gives tag byte 8,
   * the case matched in MERGE_FROM_STREAM.
   */
  public static final int PAGE_NUM_FIELD_NUMBER = 1;
  private int pageNum_;
  /**
   * <pre> 分页 页编号 </pre>
   */
  public boolean hasPageNum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre> 分页 页编号 </pre>
   */
  public int getPageNum() {
    return pageNum_;
  }
  /**
   * <pre> 分页 页编号 </pre>
   */
  private void setPageNum(int value) {
    // Marking presence makes hasPageNum return true and writeTo emit the field even when value is
    // 0.
    bitField0_ |= 0x00000001;
    pageNum_ = value;
  }
  /**
   * <pre> 分页 页编号 </pre>
   */
  private void clearPageNum() {
    // Clears only bit 0x1, leaving the page size presence untouched, and resets the value so
    // getPageNum matches an absent field.
    bitField0_ = (bitField0_ & ~0x00000001);
    pageNum_ = 0;
  }

  /**
   * Field number of pageSize_; as a varint its tag byte is (2 << 3) | 0 = 16, matched by the
   * parser below.
   */
  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <pre> 分页 每页大小 </pre>
   */
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre> 分页 每页大小 </pre>
   */
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre> 分页 每页大小 </pre>
   */
  private void setPageSize(int value) {
    bitField0_ |= 0x00000002;
    pageSize_ = value;
  }
  /**
   * <pre> 分页 每页大小 </pre>
   */
  private void clearPageSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pageSize_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are emitted in field-number order and only when present; writeUInt32 encodes the int
    // as an unsigned 32-bit varint, so a negative value is written as its unsigned bit pattern in
    // five bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, pageNum_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, pageSize_);
    }
    // Unknown fields captured during parsing are written after the known ones, so fields this
    // class does not know survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the result is cached, which relies on
    // the message not changing once it has been sized.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: pageNum_ 5 costs one tag byte plus one varint byte, 2 bytes in all; 300 needs two
      // varint bytes, giving 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, pageNum_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, pageSize_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload parses a new instance using DEFAULT_INSTANCE as the type prototype; the variants
   * differ only in the input source and in whether an extension registry is passed.
   */
  public static Page parseFrom(
      com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Page parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Page parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Page parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Page parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Page parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static Page parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Page parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Page parseFrom(
      com.google.protobuf.CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Page parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; the builder copies before its first write, so the
   * shared DEFAULT_INSTANCE stays unmodified.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Page prototype) {
    // Merging the prototype copies over only the fields it has set, together with their presence
    // bits, through the VISIT case of dynamicMethod.
    Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * Protobuf type {@code Camera.Page}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Page, Builder> implements
      StateOrBuilder {
    // Construct using Camera.Page.newBuilder()
    private Builder() {
      // The builder wraps a copy of DEFAULT_INSTANCE, and its setters reach the message's private
      // setters through instance.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre> 分页 页编号 </pre>
     */
    public Builder setPageNum(int value) {
      // copyOnWrite clones the wrapped message if build has already handed it out, so a built Page
      // is not changed by later setter calls.
      copyOnWrite();
      ((Page) instance).setPageNum(value);
      return this;
    }
    /**
     * <pre> 分页 每页大小 </pre>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      ((Page) instance).setPageSize(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this with a method selector; each case returns the object that operation
    // needs, and a selector not listed ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Page();
      }
      // A non-null result reports the message as initialized; with no required fields this holds
      // for every instance.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Used for merging and comparison: visitInt receives both values with their presence flags
      // and returns the one to keep, so under the merge visitor a field set in other overwrites
      // this one.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Page other = (Page) arg1;
        pageNum_ = visitor.visitInt(
            hasPageNum(), pageNum_,
            other.hasPageNum(), other.pageNum_);
        pageSize_ = visitor.visitInt(
            hasPageSize(), pageSize_,
            other.hasPageSize(), other.pageSize_);
        // Only merging unions the presence bits; any other visitor leaves this message's bits as
        // they were.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as (field << 3) | type: 0 signals end of
            // input, 8 is field 1 and 16 is field 2, both varints.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag is stored in unknownFields; parseUnknownField returns false on an
                // end-group tag, which also stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                pageNum_ = input.readUInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                pageSize_ = input.readUInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, which is wrapped unchecked
          // because dynamicMethod declares no checked exceptions.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Plain I/O failures are converted so that callers see the same exception type with the
          // partial message attached.
          InvalidProtocolBufferException wrapped =
              new InvalidProtocolBufferException(
                  e.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw new RuntimeException(wrapped);
        }
      }
      // falls through: merging returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double checking: PARSER is volatile, so the second read inside the
        // lock sees a parser another thread may have just stored, and only one parser is kept.
        com.google.protobuf.Parser<Page> parser = PARSER;
        if (parser == null) {
          synchronized (Page.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Page>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Page DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Page();
    // Freezing the shared default stops builders and parsers that start from it from altering it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Page getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Page> PARSER;

  public static com.google.protobuf.Parser<Page> parser() {
    // Goes through the GET_PARSER case of dynamicMethod, which creates the shared parser on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
