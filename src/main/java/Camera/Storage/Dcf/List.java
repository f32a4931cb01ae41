/*
 * Defines two protobuf-lite messages for DCF storage listing. List carries a path string (field 1)
 * and an optional Page (field 7); its nested Response carries a StatusCode result (field 1) and
 * repeated item names (field 5). Each message records which fields are present in bits of
 * bitField0_. writeTo and getSerializedSize emit only present fields, and the MERGE_FROM_STREAM
 * branch of dynamicMethod reads them back. Every static parse method delegates to an immutable
 * default instance built in a static initializer, and all parses share one lazily created parser.
 */
package Camera.Storage.Dcf;

import Camera.Page;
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

/**
 * Presence bits: 0x1 means path was set and 0x2 means page was set. Setters are private, so
 * outside code reads through getters and obtains instances by parsing or through Builder.
 */
public final class List extends GeneratedMessageLite<List, List.Builder> implements ResultOrBuilder {
  /**
   * Shared, frozen template used by newBuilder, every parse overload and the parser itself; it is
   * never mutated after the static block.
   */
  private static final List DEFAULT_INSTANCE;
  public static final int PAGE_FIELD_NUMBER = 7;
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built parser to
   * other threads.
   */
  private static volatile Parser<List> PARSER;
  private int bitField0_;
  private Page page_;
  private String path_ = "";

  static {
    List list = new List();
    DEFAULT_INSTANCE = list;
    // Freezing here means any code holding the default instance sees a fixed, empty message.
    list.makeImmutable();
  }

  private List() {}

  private void clearPage() {
    this.page_ = null;
    // The mask keeps every bit except 0x2, so only page presence is dropped and path presence
    // survives.
    this.bitField0_ &= 0xFFFFFFFD;
  }

  private void clearPath() {
    // The mask keeps every bit except 0x1, clearing only path presence. The value then resets to
    // whatever the default instance holds.
    this.bitField0_ &= 0xFFFFFFFE;
    this.path_ = getDefaultInstance().getPath();
  }

  public static List getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Combines an incoming page with the current one instead of overwriting it.
   */
  private void mergePage(Page value) {
    Page page = this.page_;
    // A null or default current page has nothing worth keeping, so value is stored directly.
    // Otherwise value's set fields are layered over the existing page through a builder.
    if (page != null && page != Page.getDefaultInstance()) {
      this.page_ = (Page)((Page.Builder)Page.newBuilder(this.page_).mergeFrom(value)).buildPartial();
    } else {
      this.page_ = value;
    }
    // Presence is marked in both branches, so after a merge hasPage is always true.
    this.bitField0_ |= 0x2;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static List parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static List parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<List> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * A null page is rejected with NullPointerException rather than treated as clearing. clearPage
   * is the way to unset it.
   */
  private void setPage(Page value) {
    if (value != null) {
      this.page_ = value;
      this.bitField0_ |= 0x2;
      return;
    }
    throw new NullPointerException();
  }

  private void setPath(String value) {
    if (value != null) {
      this.bitField0_ |= 0x1;
      this.path_ = value;
      return;
    }
    throw new NullPointerException();
  }

  /**
   * The bytes are decoded as UTF-8 and stored as a String, so getPathBytes later re-encodes rather
   * than returning this same object.
   */
  private void setPathBytes(ByteString value) {
    if (value != null) {
      this.bitField0_ |= 0x1;
      this.path_ = value.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new List();
      case IS_INITIALIZED:
        // The default instance is returned whatever the field values are, so no field's presence
        // is required for a message to count as initialized.
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // List has no repeated fields to freeze, so there is nothing to do here.
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        List other = (List)arg1;
        // With the merge visitor, other's path replaces this one only when other has it set.
        // visitMessage merges the two pages the same way.
        this.path_ = visitor.visitString(hasPath(), this.path_, other.hasPath(), other.path_);
        this.page_ = visitor.visitMessage(this.page_, other.page_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // OR-ing the bits makes every field present in other present here too. Without it a
          // merged path or page would be dropped by writeTo.
          this.bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        // Tag 0 marks the end of the input
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // Tags combine field number and wire type as (field << 3) | type. So 10 is field 1
              // length-delimited (path) and 58 is field 7 length-delimited (page).
              if (tag != 10) {
                if (tag != 58) {
                  // parseUnknownField stores unrecognized fields so writeTo can emit them again. A
                  // false result ends the loop.
                  if (parseUnknownField(tag, input))
                    continue;
                  done = true;
                  continue;
                }
                // An already present page is merged with the one read
                Page.Builder builder = null;
                if ((this.bitField0_ & 0x2) == 2) {
                  builder = (Page.Builder)this.page_.toBuilder();
                }
                // The parsed page replaces page_ first. When a page was already present, its
                // builder then takes the new fields, so a second field-7 entry in the input
                // refines the first one instead of discarding it.
                this.page_ = input.readMessage(Page.parser(), extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(this.page_);
                  this.page_ = (Page)builder.buildPartial();
                }
                this.bitField0_ |= 0x2;
                continue;
              }
              String str = input.readString();
              this.bitField0_ |= 0x1;
              this.path_ = str;
              continue;
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached before rethrowing, so a caller unwrapping
            // the exception can still inspect what was read.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Plain I/O failures are converted to the protobuf exception type so both failure
            // kinds reach the caller in the same wrapped form.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw new RuntimeException(exception);
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE:
        // Falls out of the switch to the shared return of the default instance, as
        // MERGE_FROM_STREAM does.
        break;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (List.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<List>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Never returns null: an unset page yields the default Page. Callers must use hasPage to tell an
   * absent page from an empty one.
   */
  public Page getPage() {
    Page page1 = this.page_;
    Page page2 = page1;
    if (page1 == null)
      page2 = Page.getDefaultInstance();
    return page2;
  }

  public String getPath() {
    return this.path_;
  }

  public ByteString getPathBytes() {
    // Encodes on every call, so each call allocates a new ByteString.
    return ByteString.copyFromUtf8(this.path_);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Once computed, the size is cached and later calls return it
    // unchanged.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    int j = i;
    if ((this.bitField0_ & 0x1) == 1)
      j = 0 + CodedOutputStream.computeStringSize(1, getPath());
    i = j;
    if ((this.bitField0_ & 0x2) == 2)
      i = j + CodedOutputStream.computeMessageSize(7, getPage());
    i += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasPage() {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }

  public boolean hasPath() {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, path then page, followed by any unknown fields
    // kept from parsing.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeString(1, getPath());
    if ((this.bitField0_ & 0x2) == 2)
      output.writeMessage(7, getPage());
    this.unknownFields.writeTo(output);
  }

  public static Builder newBuilder(List prototype) {
    // Starts from a builder of the empty default and merges the prototype in, so only fields set
    // on prototype become set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static List parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static List parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static List parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static List parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Builds the page from the given builder and marks it present, replacing any existing page
   * rather than merging with it.
   */
  private void setPage(Page.Builder builder) {
    this.page_ = (Page)builder.build();
    this.bitField0_ |= 0x2;
  }

  public static List parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static List parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static List parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static List parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<List, List.Builder> implements ResultOrBuilder {
    private Builder() {
      super(List.getDefaultInstance());
    }
  }

  /**
   * Result message for a listing request: the status in ret_ (presence bit 0x1) and the names
   * returned in itemNames_.
   */
  public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
    private static final Response DEFAULT_INSTANCE;

    public static final int ITEM_NAMES_FIELD_NUMBER = 5;

    public static final int RET_FIELD_NUMBER = 1;

    private static volatile Parser<Response> PARSER;

    private int bitField0_;

    /**
     * Starts as the shared empty list. ensureItemNamesIsMutable swaps in a private copy before the
     * first write.
     */
    private Internal.ProtobufList<String> itemNames_ = emptyProtobufList();

    private int ret_;

    static {
      Response response = new Response();
      DEFAULT_INSTANCE = response;
      response.makeImmutable();
    }

    private Response() {}

    /**
     * Every element of values is appended after making the list writable.
     * AbstractMessageLite.addAll does the copying and checks.
     */
    private void addAllItemNames(Iterable<String> values) {
      ensureItemNamesIsMutable();
      AbstractMessageLite.addAll(values, this.itemNames_);
    }

    private void addItemNames(String value) {
      if (value != null) {
        ensureItemNamesIsMutable();
        this.itemNames_.add(value);
        return;
      }
      throw new NullPointerException();
    }

    private void addItemNamesBytes(ByteString value) {
      if (value != null) {
        ensureItemNamesIsMutable();
        this.itemNames_.add(value.toStringUtf8());
        return;
      }
      throw new NullPointerException();
    }

    private void clearItemNames() {
      // Replaces the list rather than emptying it in place, so a list obtained earlier from
      // getItemNamesList keeps its elements.
      this.itemNames_ = emptyProtobufList();
    }

    private void clearRet() {
      this.bitField0_ &= 0xFFFFFFFE;
      // Removes presence as well as zeroing the number, so writeTo stops emitting field 1.
      this.ret_ = 0;
    }

    /**
     * Copy-on-write guard: a frozen list, such as the shared empty one or one frozen by
     * MAKE_IMMUTABLE, is copied before any mutation.
     */
    private void ensureItemNamesIsMutable() {
      if (!this.itemNames_.isModifiable())
        this.itemNames_ = GeneratedMessageLite.mutableCopy(this.itemNames_);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItemNames(int index, String value) {
      if (value != null) {
        ensureItemNamesIsMutable();
        // The index must already exist in the list, since this replaces an element rather than
        // appending one.
        this.itemNames_.set(index, value);
        return;
      }
      throw new NullPointerException();
    }

    private void setRet(StatusCode value) {
      if (value != null) {
        this.bitField0_ |= 0x1;
        // Only the enum's wire number is stored, which lets parsing keep numbers that have no
        // StatusCode constant.
        this.ret_ = value.getNumber();
        return;
      }
      throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Response();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the name list when the message becomes immutable, so later writes through
          // getItemNamesList are rejected.
          this.itemNames_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
          Response other = (Response)arg1;
          // With the merge visitor, ret comes from other only when other has it set. visitList
          // combines the two name lists.
          this.ret_ = visitor.visitInt(hasRet(), this.ret_, other.hasRet(), other.ret_);
          this.itemNames_ = visitor.visitList(this.itemNames_, other.itemNames_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
            this.bitField0_ |= other.bitField0_;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream)arg0;
          boolean done = false;
          // Tag 0 marks the end of the input
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // 8 is field 1 as a varint (ret), and 42 is field 5 length-delimited, one item
                // name per occurrence.
                if (tag != 8) {
                  if (tag != 42) {
                    if (parseUnknownField(tag, input))
                      continue;
                    done = true;
                    continue;
                  }
                  String str = input.readString();
                  // Each string read is appended, so names arrive in input order and repeated
                  // occurrences accumulate.
                  if (!this.itemNames_.isModifiable())
                    this.itemNames_ = GeneratedMessageLite.mutableCopy(this.itemNames_);
                  this.itemNames_.add(str);
                  continue;
                }
                int value = input.readEnum();
                // Unrecognized status values are kept as unknown fields
                if (StatusCode.forNumber(value) != null) {
                  this.bitField0_ |= 0x1;
                  this.ret_ = value;
                  continue;
                }
                // Stored as field 1 in the unknown fields, which writeTo emits again, so the
                // original number round-trips. ret_ and its presence bit stay untouched.
                super.mergeVarintField(1, value);
                continue;
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
              exception.setUnfinishedMessage(this);
              throw new RuntimeException(exception);
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          if (PARSER == null) {
            // Double-checked locking: the second null test inside the lock stops two threads from
            // both creating a parser.
            synchronized (Response.class) {
              if (PARSER == null)
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    public String getItemNames(int index) {
      return (String)this.itemNames_.get(index);
    }

    public ByteString getItemNamesBytes(int index) {
      return ByteString.copyFromUtf8(this.itemNames_.get(index));
    }

    public int getItemNamesCount() {
      return this.itemNames_.size();
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public java.util.List<String> getItemNamesList() {
      return this.itemNames_;
    }

    public StatusCode getRet() {
      // If ret_ has no matching StatusCode, STATUS_SUCCESS is reported instead of null.
      StatusCode statusCode2 = StatusCode.forNumber(this.ret_);
      StatusCode statusCode1 = statusCode2;
      if (statusCode2 == null)
        statusCode1 = StatusCode.STATUS_SUCCESS;
      return statusCode1;
    }

    @Override
    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      int j = 0;
      int k = j;
      if ((this.bitField0_ & 0x1) == 1)
        k = CodedOutputStream.computeEnumSize(1, this.ret_) + 0;
      i = 0;
      while (j < this.itemNames_.size()) {
        i += CodedOutputStream.computeStringSizeNoTag(this.itemNames_.get(j));
        j++;
      }
      // Each name costs one tag byte because tag 42 fits in one byte. For the names "ab" and "c":
      // (1+2) + (1+1) = 5 data bytes plus 2 tag bytes = 7, plus the enum field when ret is set.
      i = k + i + getItemNamesList().size() * 1 + this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    public boolean hasRet() {
      boolean bool;
      if ((this.bitField0_ & 0x1) == 1) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // ret is written first, then each name under field 5 in list order, then any unknown fields,
      // including unrecognized status numbers kept during parsing.
      if ((this.bitField0_ & 0x1) == 1)
        output.writeEnum(1, this.ret_);
      for (int i = 0; i < this.itemNames_.size(); i++)
        output.writeString(5, this.itemNames_.get(i));
      this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<List.Response, List.Response.Builder> implements List.ResponseOrBuilder {
      /**
       * Private, so builders come only from newBuilder or toBuilder, each starting from the
       * default instance.
       */
      private Builder() {
        super(List.Response.getDefaultInstance());
      }
    }
  }

  /**
   * Marker interface with no members of its own, implemented by both Response and its Builder.
   */
  public static interface ResponseOrBuilder extends MessageLiteOrBuilder {}

}
