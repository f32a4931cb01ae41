/*
 * Models a protobuf-lite message carrying three optional fields: a mode name string, an enum table
 * type stored as its number, and a bytes payload. Each field has a presence bit in bitField0_,
 * which setters set and clear methods unset, and that bit alone decides what writeTo and
 * getSerializedSize emit. Builders change a private copy of the message through copyOnWrite and
 * then call the message's private setters. Parsing, merging, the completeness check and parser
 * creation all run through dynamicMethod, which treats the message as complete only when all three
 * fields are present. The nested Response holds a single status-code enum and follows the same
 * patterns.
 */
package RenviLia;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * <pre>
 * 设置streamingMode拼接参数表
 * </pre>
 *
 * Protobuf type {@code RenviLia.SetStitchingTable}
 */
public  final class SetStitchingTable extends
    GeneratedMessageLite<
        SetStitchingTable, SetStitchingTable.Builder> implements
    SetStitchingTableOrBuilder {
  /**
   * Starts every field at its default value with no presence bit set, so each has* method returns
   * false until a setter or the parser sets the field.
   */
  private SetStitchingTable() {
    streamingModeName_ = "";
    typeId_ = 1;
    data_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Bit 0x1 marks streaming_mode_name, 0x2 marks type_id and 0x4 marks data; writeTo,
   * getSerializedSize and the IS_INITIALIZED check all read these bits rather than the field
   * values.
   */
  private int bitField0_;
  /**
   * Caches the IS_INITIALIZED result: -1 means not yet checked, 0 means a field was missing, and 1
   * means all three fields were present.
   */
  private byte memoizedIsInitialized = -1;
  public static final int STREAMING_MODE_NAME_FIELD_NUMBER = 1;
  private String streamingModeName_;
  /**
   * <pre>
   * streamingMode的名字
   * </pre>
   *
   * <code>optional string streaming_mode_name = 1;</code>
   * @return Whether the streamingModeName field is set.
   */
  public boolean hasStreamingModeName() {
    // Presence is tracked apart from the value, so a name explicitly set to the empty string still
    // reports true here and is still serialized.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * streamingMode的名字
   * </pre>
   *
   * <code>optional string streaming_mode_name = 1;</code>
   * @return The streamingModeName.
   */
  public String getStreamingModeName() {
    return streamingModeName_;
  }
  /**
   * <pre>
   * streamingMode的名字
   * </pre>
   *
   * <code>optional string streaming_mode_name = 1;</code>
   * @return The bytes for streamingModeName.
   */
  public com.google.protobuf.ByteString
      getStreamingModeNameBytes() {
    // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString
    // instead of reusing a cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(streamingModeName_);
  }
  /**
   * <pre>
   * streamingMode的名字
   * </pre>
   *
   * <code>optional string streaming_mode_name = 1;</code>
   * @param value The streamingModeName to set.
   */
  private void setStreamingModeName(
      java.lang.String value) {
    // The null check comes before the bit is set, so a rejected call leaves both the presence bit
    // and the old value untouched.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    streamingModeName_ = value;
  }
  /**
   * <pre>
   * streamingMode的名字
   * </pre>
   *
   * <code>optional string streaming_mode_name = 1;</code>
   */
  private void clearStreamingModeName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets the value to the default instance's name, which is the empty string assigned in the
    // constructor, so a cleared field reads the same as one never set.
    streamingModeName_ = getDefaultInstance().getStreamingModeName();
  }
  /**
   * <pre>
   * streamingMode的名字
   * </pre>
   *
   * <code>optional string streaming_mode_name = 1;</code>
   * @param value The bytes for streamingModeName to set.
   */
  private void setStreamingModeNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // Only the decoded String is kept, so the bytes passed in are not stored and
    // getStreamingModeNameBytes re-encodes the value later.
    streamingModeName_ = value.toStringUtf8();
  }

  public static final int TYPE_ID_FIELD_NUMBER = 2;
  private int typeId_;
  /**
   * <pre>
   * stitching拼接的对象类型
   * </pre>
   *
   * <code>optional .RenviLia.WarpTableId type_id = 2 [default = STITCHING_WARP_TABLE_ID_FRONT];</code>
   * @return Whether the typeId field is set.
   */
  public boolean hasTypeId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * stitching拼接的对象类型
   * </pre>
   *
   * <code>optional .RenviLia.WarpTableId type_id = 2 [default = STITCHING_WARP_TABLE_ID_FRONT];</code>
   * @return The typeId.
   */
  public WarpTableId getTypeId() {
    // fromNumber returns null for a number that WarpTableId does not define, and such a value then
    // reads as STITCHING_WARP_TABLE_ID_FRONT; hasTypeId is the only way to tell a real value from
    // this fallback.
    WarpTableId result = WarpTableId.fromNumber(typeId_);
    return result == null ? WarpTableId.STITCHING_WARP_TABLE_ID_FRONT : result;
  }
  /**
   * <pre>
   * stitching拼接的对象类型
   * </pre>
   *
   * <code>optional .RenviLia.WarpTableId type_id = 2 [default = STITCHING_WARP_TABLE_ID_FRONT];</code>
   * @param value The typeId to set.
   */
  private void setTypeId(WarpTableId value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // Only the enum's wire number is stored, so writeTo, getSerializedSize and the VISIT merge
    // work on a plain int.
    typeId_ = value.getNumber();
  }
  /**
   * <pre>
   * stitching拼接的对象类型
   * </pre>
   *
   * <code>optional .RenviLia.WarpTableId type_id = 2 [default = STITCHING_WARP_TABLE_ID_FRONT];</code>
   */
  private void clearTypeId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the same number 1 the constructor uses, rather than reading it from the default
    // instance as the other clear methods do.
    typeId_ = 1;
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString data_;
  /**
   * <pre>
   * 拼接表数据
   * </pre>
   *
   * <code>optional bytes data = 3;</code>
   * @return Whether the data field is set.
   */
  public boolean hasData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * 拼接表数据
   * </pre>
   *
   * <code>optional bytes data = 3;</code>
   * @return The data.
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <pre>
   * 拼接表数据
   * </pre>
   *
   * <code>optional bytes data = 3;</code>
   * @param value The data to set.
   */
  private void setData(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    // The ByteString is stored by reference with no copy; this is sound because ByteString cannot
    // be changed after it is built.
    data_ = value;
  }
  /**
   * <pre>
   * 拼接表数据
   * </pre>
   *
   * <code>optional bytes data = 3;</code>
   */
  private void clearData() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to ByteString.EMPTY taken from the default instance, so getData never returns null,
    // even after a clear.
    data_ = getDefaultInstance().getData();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set. For
    // example, with just the name "ab" set, the output is tag byte 10, length 2, then the two
    // characters.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getStreamingModeName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, typeId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, data_);
    }
    // Unknown fields kept by the parser, including undefined enum numbers, are written last, so a
    // parse-then-write round trip does not drop them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call; after that the cached total is returned
    // with no recount.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The count covers the tag, the length varint and the UTF-8 bytes; the name "ab" adds 1 + 1
      // + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getStreamingModeName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The count covers the tag and the varint of the stored number; a typeId_ of 1 adds 1 + 1 =
      // 2.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, typeId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // The count covers the tag, the length prefix and the payload; a 300-byte data_ adds 1 + 2 +
      // 300 = 303, because 300 needs a two-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, data_);
    }
    // Unknown fields must be counted here because writeTo emits them too; without this,
    // length-delimited output would be cut short.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static SetStitchingTable parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload fills a new instance made from DEFAULT_INSTANCE. The library then
    // runs the IS_INITIALIZED check, so input missing any of the three fields fails with
    // InvalidProtocolBufferException instead of returning a partial message.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetStitchingTable parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetStitchingTable parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetStitchingTable parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetStitchingTable parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetStitchingTable parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetStitchingTable parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix and then only that many bytes of message, so several messages
    // can be read one after another from a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetStitchingTable parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetStitchingTable parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetStitchingTable parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Obtains its Builder through the NEW_BUILDER branch of dynamicMethod; the new builder starts
    // from the empty default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetStitchingTable prototype) {
    // mergeFrom copies across only the fields set in prototype, using the VISIT branch with the
    // merge visitor, so unset fields keep their defaults.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 设置streamingMode拼接参数表
   * </pre>
   *
   * Protobuf type {@code RenviLia.SetStitchingTable}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetStitchingTable, Builder> implements
      SetStitchingTableOrBuilder {
    /**
     * The builder keeps a working message in instance; its public setters are the only route to
     * the message's private setters.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * streamingMode的名字
     * </pre>
     *
     * <code>optional string streaming_mode_name = 1;</code>
     * @param value The streamingModeName to set.
     */
    public Builder setStreamingModeName(
        java.lang.String value) {
      // copyOnWrite must run before the change so that a message already returned by build() is
      // not altered by later builder calls.
      copyOnWrite();
      instance.setStreamingModeName(value);
      return this;
    }
    /**
     * <pre>
     * streamingMode的名字
     * </pre>
     *
     * <code>optional string streaming_mode_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamingModeName() {
      // Goes through copyOnWrite like the setters, so clearing a field never changes a message
      // that was already built.
      copyOnWrite();
      instance.clearStreamingModeName();
      return this;
    }
    /**
     * <pre>
     * streamingMode的名字
     * </pre>
     *
     * <code>optional string streaming_mode_name = 1;</code>
     * @param value The bytes for streamingModeName to set.
     */
    public Builder setStreamingModeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreamingModeNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * stitching拼接的对象类型
     * </pre>
     *
     * <code>optional .RenviLia.WarpTableId type_id = 2 [default = STITCHING_WARP_TABLE_ID_FRONT];</code>
     * @param value The typeId to set.
     */
    public Builder setTypeId(WarpTableId value) {
      // A null value is still rejected by the private setter after copyOnWrite, so the copy is
      // made even though the call then throws.
      copyOnWrite();
      instance.setTypeId(value);
      return this;
    }
    /**
     * <pre>
     * stitching拼接的对象类型
     * </pre>
     *
     * <code>optional .RenviLia.WarpTableId type_id = 2 [default = STITCHING_WARP_TABLE_ID_FRONT];</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeId() {
      copyOnWrite();
      instance.clearTypeId();
      return this;
    }

    /**
     * <pre>
     * 拼接表数据
     * </pre>
     *
     * <code>optional bytes data = 3;</code>
     * @param value The data to set.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <pre>
     * 拼接表数据
     * </pre>
     *
     * <code>optional bytes data = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single dispatcher for every generic operation; each branch is picked
    // by the MethodToInvoke value.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetStitchingTable();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // Returning DEFAULT_INSTANCE means "initialized" and returning null means "not
        // initialized", so the cached result maps straight onto these two answers.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // The caller decides whether the answer may be cached; when shouldMemoize is false the
        // check runs again on every call.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        // All three fields are required, and they are checked in the order name, type, data; the
        // first missing one ends the check with null.
        if (!hasStreamingModeName()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasTypeId()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasData()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the message has no repeated or nested message
        // fields; its three values are a String, an int and a ByteString, none of which can change
        // once stored.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SetStitchingTable other = (SetStitchingTable) arg1;
        // The visitor chooses each field's result from both presence flags; with the merge
        // visitor, a field that other has set replaces the current value.
        streamingModeName_ = visitor.visitString(
            hasStreamingModeName(), streamingModeName_,
            other.hasStreamingModeName(), other.streamingModeName_);
        typeId_ = visitor.visitInt(
            hasTypeId(), typeId_,
            other.hasTypeId(), other.typeId_);
        data_ = visitor.visitByteString(
            hasData(), data_,
            other.hasData(), other.data_);
        // Presence bits are combined only for merges, so a field set on either side counts as set
        // afterwards; other visitors leave bitField0_ untouched.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three, OR'd with the wire type: 10 is
            // field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and
            // 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                // If the name appears more than once in the input, each read overwrites the last,
                // so the final occurrence wins.
                streamingModeName_ = s;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                // A number WarpTableId does not define is kept as an unknown varint under field 2,
                // so writeTo emits it again while typeId_ and its presence bit stay as they were.
                if (WarpTableId.fromNumber(rawValue) == null) {
                  super.mergeVarintField(
                      2, rawValue);
                  break;
                }
                bitField0_ |= 0x00000002;
                typeId_ = rawValue;
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                // Like the name, repeated data entries overwrite each other, and the last one read
                // is kept.
                data_ = input.readBytes();
                break;
              }
              default: {
                // parseUnknownField stores any tag not handled above; it returns false on an
                // end-group tag, which stops the loop just as tag 0 does.
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The checked exception is wrapped with the partly filled message attached, so the
          // library's parse entry points can unwrap it and report what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is first turned into InvalidProtocolBufferException, so both
          // failure paths reach the caller in the same wrapped form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates exactly one shared parser,
        // and only on the first request.
        if (PARSER == null) {
          synchronized (SetStitchingTable.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SetStitchingTable>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for MethodToInvoke values that no case above handles.
    throw new UnsupportedOperationException();
  }


  private static final SetStitchingTable DEFAULT_INSTANCE;
  static {
    // The default instance is built once, during class initialization, and frozen; newBuilder, the
    // clear methods and every parse path start from it.
    SetStitchingTable defaultInstance = new SetStitchingTable();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static SetStitchingTable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetStitchingTable> PARSER;

  public static com.google.protobuf.Parser<SetStitchingTable> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER branch and so returns the single
    // lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Reply message holding one status-code field, ret; it has its own presence bits, caches,
   * builder, default instance and parser, all separate from the outer message.
   */
  public  static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    /**
     * Leaves ret_ at 0 with its presence bit clear, so hasRet is false on a new or default
     * Response.
     */
    private Response() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    /**
     * <pre>
     * 成功或失败
     * </pre>
     *
     * @return Whether the ret field is set.
     */
    public boolean hasRet() {
      // Bit 0x1 of this Response's own bitField0_ records whether ret was set; this field has no
      // connection to the outer message's bits.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 成功或失败
     * </pre>
     *
     * @return The ret.
     */
    public Camera.StatusCode getRet() {
      // Any number StatusCode does not define, including an unset ret_, reads as STATUS_SUCCESS.
      // Check hasRet before treating the result as a real success.
      Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
      return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
    }
    /**
     * <pre>
     * 成功或失败
     * </pre>
     *
     * @param value The ret to set.
     */
    private void setRet(Camera.StatusCode value) {
      // As in the outer message, a null value fails before the bit is set, so the current ret
      // stays unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      ret_ = value.getNumber();
    }
    /**
     * <pre>
     * 成功或失败
     * </pre>
     */
    private void clearRet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Writes back the literal 0 that the constructor leaves in place, so a cleared Response
      // matches a new one.
      ret_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // ret is written only when it was set, so an unset ret adds no bytes beyond any unknown
        // fields.
        output.writeEnum(1, ret_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Same size caching as the outer message, but with this Response's own cache.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The count is the tag plus the varint of the number; for a status number of 0 it comes to
        // 1 + 1 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ret_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Obtains its Builder through this Response's own NEW_BUILDER branch, starting from the
     * Response default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RenviLia.SetStitchingTable.Response}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      /**
       * Wraps Response's DEFAULT_INSTANCE; setRet and clearRet call copyOnWrite first, so a
       * Response already built is never changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 成功或失败
       * </pre>
       *
       * @param value The ret to set.
       */
      public Builder setRet(Camera.StatusCode value) {
        copyOnWrite();
        instance.setRet(value);
        return this;
      }
      /**
       * <pre>
       * 成功或失败
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRet() {
        copyOnWrite();
        instance.clearRet();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // Same cached-answer scheme as the outer message: DEFAULT_INSTANCE means complete and
          // null means incomplete.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // ret is the only field, so it alone decides whether a Response counts as complete;
          // parsing a reply with no valid ret fails.
          if (!hasRet()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, because the only field is an int.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          // Merges ret using the same presence-driven rule as the outer message's VISIT branch.
          ret_ = visitor.visitInt(
              hasRet(), ret_,
              other.hasRet(), other.ret_);
          // Presence bits are combined only for merges, so a ret set on either side stays set.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 8 is field 1 with the varint wire type; any other nonzero tag goes to the
              // unknown-field branch.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  int rawValue = input.readEnum();
                // An undefined StatusCode number goes to the unknown fields under field 1, and ret
                // stays unset.
                if (Camera.StatusCode.forNumber(rawValue) == null) {
                    super.mergeVarintField(
                        1, rawValue);
                    break;
                  }
                  bitField0_ |= 0x00000001;
                  // The bit is set only after the number has passed the forNumber check, so hasRet
                  // true always goes with a defined status number.
                  ret_ = rawValue;
                  break;
                }
                default: {
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped the same way as in the outer message, so the library can unwrap it and keep
            // the partly parsed Response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Locks on Response.class, separate from the outer class's lock, so each message type
            // builds its own parser.
            synchronized (Response.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Response>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for operations this Response does not handle.
      throw new UnsupportedOperationException();
    }


    private static final Response DEFAULT_INSTANCE;
    static {
      // Builds and freezes the shared empty Response once, during class initialization; builders
      // and parsers all start from it.
      Response defaultInstance = new Response();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * Declares no methods of its own, so code typed against it sees only the base
   * MessageLiteOrBuilder methods, with no accessor for ret.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
