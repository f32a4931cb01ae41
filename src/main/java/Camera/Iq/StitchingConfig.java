/*
 * Defines a protobuf-lite message holding one optional string, with its builder, its parse entry
 * points and its serializer. The builder changes its wrapped instance only through the message's
 * private setters. The framework reaches creation, merging, stream parsing and parser lookup
 * through dynamicMethod. Every parseFrom and parseDelimitedFrom call starts from DEFAULT_INSTANCE,
 * and its parser fills fresh instances through MERGE_FROM_STREAM. Reads, writes and size
 * computation share two pieces of state: the presence bit 0x1 of bitField0_ and distanceProfile_.
 * writeTo and getSerializedSize emit field 1 only when that bit is set, followed by any unknown
 * fields.
 */
package Camera.Iq;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one optional string field, distance_profile (field number 1). Bit 0x1 of bitField0_
 * records whether it was set.
 */
public final class StitchingConfig extends
    GeneratedMessageLite<
      StitchingConfig, StitchingConfig.StitchingConfigBuilder>
    implements StitchingConfigOrBuilder {
  /**
   * Starts non-null, so getDistanceProfile needs no null check on a fresh instance.
   */
  private StitchingConfig() {
    distanceProfile_ = "";
  }

  /**
   * Each setter calls copyOnWrite before touching instance, so a message already returned by build
   * is not changed by later builder calls.
   */
  public static final class StitchingConfigBuilder extends
      GeneratedMessageLite.Builder<StitchingConfig, StitchingConfigBuilder>
      implements StitchingConfigOrBuilder {

    /**
     * Reads straight from the wrapped instance, so it reflects every setter already applied to
     * this builder.
     */
    public String getDistanceProfile() {
        return ((StitchingConfig) this.instance).getDistanceProfile();
    }
    private StitchingConfigBuilder() {
      super(StitchingConfig.DEFAULT_INSTANCE);
    }
    /**
     * A null value makes the message's setDistanceProfile throw NullPointerException. Otherwise it
     * returns this so calls can be chained.
     */
    public StitchingConfigBuilder setDistanceProfile(String value) {
      copyOnWrite();
      ((StitchingConfig) instance)
          .setDistanceProfile(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StitchingConfig();
      }
      // A non-null result reports the message as initialized. There are no required fields to
      // check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze, because the only field is an immutable String.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new StitchingConfigBuilder();
      }
      // Presence bits are merged only for that one visitor. Any other visitor leaves this
      // message's bits alone.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        StitchingConfig other = (StitchingConfig) arg1;
        distanceProfile_ = visitor.visitString(
            hasDistanceProfile(), distanceProfile_,
            other.hasDistanceProfile(), other.distanceProfile_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // After the loop this case falls through into GET_DEFAULT_INSTANCE and returns the default
      // instance.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. If the field appears
              // again, the last value read replaces earlier ones.
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                distanceProfile_ = s;
                break;
              }
              default: {
                // parseUnknownField keeps the skipped field in unknownFields, so writeTo emits it
                // again later.
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so the caller can see what was read before the
            // failure. It is wrapped in RuntimeException because dynamicMethod declares no checked
            // exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Plain I/O errors are first converted to the protocol exception type, so both failure
            // paths carry the unfinished message.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, and the second check runs under the class lock, so only one parser
        // is ever built.
        if (PARSER == null) {  synchronized (StitchingConfig.class) {
            if (PARSER == null) {
              // The parser creates new instances from DEFAULT_INSTANCE and fills them through
              // MERGE_FROM_STREAM above.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                  StitchingConfig>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled by a case above ends here.
    throw new UnsupportedOperationException();
  }
  private int bitField0_;
  public static final int DISTANCE_PROFILE_FIELD_NUMBER = 1;
  private String distanceProfile_;
  public String getDistanceProfile() {
    return distanceProfile_;
  }
  /**
   * Presence is tracked separately from the value, so a field explicitly set to the default string
   * still counts as set and is written.
   */
  public boolean hasDistanceProfile() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.google.protobuf.ByteString
      getDistanceProfileBytes() {
    // Encodes the string as UTF-8 on every call. Nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(distanceProfile_);
  }
  private void setDistanceProfile(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check has already run at this point, so a rejected call leaves both the bit and the
    // value unchanged.
    bitField0_ |= 0x00000001;
    distanceProfile_ = value;
  }
  private void clearDistanceProfile() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, so a cleared field reads the same as one never set.
    distanceProfile_ = getDefaultInstance().getDistanceProfile();
  }
  /**
   * toStringUtf8 replaces malformed UTF-8 sequences instead of failing, so any byte sequence is
   * accepted here.
   */
  private void setDistanceProfileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    distanceProfile_ = value.toStringUtf8();
  }


  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Only the presence bit decides whether field 1 is written. Unknown fields are written after
    // it, so they survive a parse and write round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getDistanceProfile());
    }
    unknownFields.writeTo(output);
  }
  @Override
  public int getSerializedSize() {
    // The size is cached after the first computation. -1 marks "not yet computed".
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // This must use the same condition as writeTo, or the computed size will not match the bytes
    // written. For example, "abc" costs 1 tag byte, plus 1 length byte, plus 3 data bytes, for 5
    // in total.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getDistanceProfile());
    }
    size += unknownFields.getSerializedSize();
    // Later calls return this stored value without walking the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE. Malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static StitchingConfig parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StitchingConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StitchingConfig parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StitchingConfig parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StitchingConfig parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StitchingConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StitchingConfig parseFrom(com.google.protobuf.ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StitchingConfig parseFrom(
      com.google.protobuf.ByteString input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  /**
   * Reads a varint length prefix, then exactly that many bytes. It returns null if the stream is
   * already at its end.
   */
  public static StitchingConfig parseDelimitedFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StitchingConfig parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StitchingConfigBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into a default copy brings over only the fields whose presence bit is set in
   * prototype, using the merge visitor in VISIT.
   */
  public static StitchingConfigBuilder newBuilder(StitchingConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }


  /**
   * Returns the single PARSER that GET_PARSER creates lazily.
   */
  public static Parser<StitchingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final StitchingConfig DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so its string starts non-null. It is made immutable
    // before newBuilder or parser can hand it out.
    DEFAULT_INSTANCE = new StitchingConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile Parser<StitchingConfig> PARSER;

  public static StitchingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
