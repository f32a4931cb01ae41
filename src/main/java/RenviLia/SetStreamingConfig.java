/*
 * Defines two protobuf-lite messages: SetStreamingConfig carries an optional
 * Camera.Capture.Video.RecConfig in field 1, and the nested Response carries an optional
 * Camera.StatusCode in field 1. For each message, a has-bit in bitField0_ records presence,
 * writeTo and getSerializedSize emit only present fields plus any preserved unknown fields, and
 * the static parseFrom overloads hand DEFAULT_INSTANCE to GeneratedMessageLite. That library then
 * calls dynamicMethod to create instances and builders, merge, read the wire format and get the
 * parser. Callers change fields only through Builder, which copies before writing.
 */
package RenviLia;

import Camera.Capture.Video.RecConfig;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class SetStreamingConfig extends
		GeneratedMessageLite<SetStreamingConfig, SetStreamingConfig.Builder>
		implements SetStreamingConfigOrBuilder {
	private SetStreamingConfig() {
	}

	public interface ResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
	}

	/**
	 * Protobuf type {@code RenviLia.SetStreamingConfig.Response}
	 */
	public static final class Response extends GeneratedMessageLite<Response, Response.Builder>
			implements ResponseOrBuilder {
		/**
		 * The constructor is private, so instances come only from the static DEFAULT_INSTANCE and
		 * from NEW_MUTABLE_INSTANCE in dynamicMethod.
		 */
		private Response() {
		}

		/**
		 * Bit 0x1 marks ret as present; hasRet, setRet, clearRet, writeTo, getSerializedSize and
		 * the stream reader all test or change this same bit.
		 */
		private int bitField0_;
		public static final int RET_FIELD_NUMBER = 1;
		private int ret_;
		/**
		 * <code>optional .Camera.StatusCode ret = 1;</code>
		 */
		public boolean hasRet() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional .Camera.StatusCode ret = 1;</code>
		 */
		public Camera.StatusCode getRet() {
			Camera.StatusCode result = Camera.StatusCode.forNumber(ret_);
			// An absent ret, or a stored number that forNumber does not map to a constant, reads
			// as STATUS_SUCCESS rather than null.
			return result == null ? Camera.StatusCode.STATUS_SUCCESS : result;
		}

		/**
		 * <code>optional .Camera.StatusCode ret = 1;</code>
		 */
		private void setRet(Camera.StatusCode value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The has-bit is set only after the null check, so a rejected null leaves both
			// presence and value unchanged.
			bitField0_ |= 0x00000001;
			ret_ = value.getNumber();
		}

		/**
		 * <code>optional .Camera.StatusCode ret = 1;</code>
		 */
		private void clearRet() {
			// Both the bit and the stored number are reset, so a cleared field is neither written
			// nor counted in the size.
			bitField0_ = (bitField0_ & ~0x00000001);
			ret_ = 0;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws IOException {
			// The enum goes out only when its has-bit is set, and unknownFields follows so fields
			// this type does not recognise survive a read-then-write round trip.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, ret_);
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 means the size has not been computed yet; any other value is the cached result
			// and is returned directly.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(1, ret_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static Response parseFrom(
				com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			// Each parse overload forwards to GeneratedMessageLite with DEFAULT_INSTANCE, which
			// supplies the type through dynamicMethod; the extensionRegistry variants pass the
			// registry on to the reading step.
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Response parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Response parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Response parseFrom(java.io.InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static Response parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Response parseDelimitedFrom(java.io.InputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Response parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Response parseFrom(
				com.google.protobuf.CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static Response parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(Response prototype) {
			// The builder starts from the default instance and then merges the prototype, so only
			// fields present in the prototype are copied.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code RenviLia.SetStreamingConfig.Response}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						Response, Builder>
				implements ResponseOrBuilder {
			// Construct using RenviLia.SetStreamingConfig.Response.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}
		@Override
		@SuppressWarnings("unchecked")
		protected final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			// GeneratedMessageLite calls this with a MethodToInvoke value and reads the result;
			// any value without a case throws UnsupportedOperationException.
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Response();
				}
				case IS_INITIALIZED: {
					// The default instance is returned for every message here, since no field is
					// checked for initialization.
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					Response other = (Response) arg1;
					// visitInt is given presence on both sides, so the visitor can decide whether
					// other's value replaces this one.
					ret_ = visitor.visitInt(
							hasRet(), ret_,
							other.hasRet(), other.ret_);
					// Only the merge visitor ORs presence bits, so a field present in other
					// becomes present here; other visitors leave the bits unchanged.
					if (visitor == MergeFromVisitor.INSTANCE) {
						bitField0_ |= other.bitField0_;

					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input =
							(com.google.protobuf.CodedInputStream) arg0;
					com.google.protobuf.ExtensionRegistryLite extensionRegistry =
							(com.google.protobuf.ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							// The tag packs field number and wire type as (number << 3) | type.
							int tag = input.readTag();
							switch (tag) {
								// Tag 0 marks the end of the input.
								case 0:
									done = true;
									break;
								default: {
									// parseUnknownField stores unrecognised fields in
									// unknownFields; it returns false on an end-group tag, which
									// also stops this loop.
									if (!parseUnknownField(tag, input)) {
										done = true;
									}
									break;
								}
								// Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
								case 8: {
									int rawValue = input.readEnum();
									Camera.StatusCode value = Camera.StatusCode.forNumber(rawValue);
									// A number with no matching StatusCode is kept as an unknown
									// varint for field 1, and the has-bit stays clear, so hasRet
									// stays false for it.
									if (value == null) {
										super.mergeVarintField(1, rawValue);
									} else {
										bitField0_ |= 0x00000001;
										ret_ = rawValue;
									}
									break;
								}
							}
						} catch (com.google.protobuf.InvalidProtocolBufferException e) {
							// Parse errors are tagged with this partly filled message and wrapped
							// in RuntimeException; a plain IOException is first turned into
							// InvalidProtocolBufferException.
							e.setUnfinishedMessage(this);
							throw new RuntimeException(e);
						} catch (IOException e) {
							com.google.protobuf.InvalidProtocolBufferException ex =
									new com.google.protobuf.InvalidProtocolBufferException(
											e.getMessage());
							ex.setUnfinishedMessage(this);
							throw new RuntimeException(ex);
						} finally {
						}
					}
				}
				// After the read loop ends, control falls through to here and the default instance
				// is returned.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked locking on the volatile PARSER creates one shared parser even
					// if several threads ask for it at once.
					if (PARSER == null) {    synchronized (Response.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<
									Response>(
									DEFAULT_INSTANCE);
						}
					}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}


		private static final Response DEFAULT_INSTANCE;
		static {
			// The shared default is frozen once when the class loads, so every empty builder and
			// parse starts from the same immutable base.
			DEFAULT_INSTANCE = new Response();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Response> PARSER;

		public static com.google.protobuf.Parser<Response> parser() {
			// The parser is obtained through getParserForType, which ends up in the GET_PARSER
			// branch above.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Bit 0x1 marks config as present, separate from whether config_ is null.
	 */
	private int bitField0_;
	public static final int CONFIG_FIELD_NUMBER = 1;
	private RecConfig config_;
	/**
	 * <code>optional .Camera.Capture.Video.RecConfig config = 1;</code>
	 */
	public boolean hasConfig() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>optional .Camera.Capture.Video.RecConfig config = 1;</code>
	 */
	public RecConfig getConfig() {
		// When config_ is null, the RecConfig default instance is returned, so callers never
		// receive null.
		return config_ == null ? RecConfig.getDefaultInstance() : config_;
	}
	/**
	 * <code>optional .Camera.Capture.Video.RecConfig config = 1;</code>
	 */
	private void setConfig(RecConfig value) {
		if (value == null) {
			throw new NullPointerException();
		}
		config_ = value;
		bitField0_ |= 0x00000001;
	}
	/**
	 * <code>optional .Camera.Capture.Video.RecConfig config = 1;</code>
	 */
	private void setConfig(
			RecConfig.Builder builderForValue) {
		// The builder is built at this point, so later changes to builderForValue do not reach
		// this message.
		config_ = (RecConfig) builderForValue.build();
		bitField0_ |= 0x00000001;
	}
	/**
	 * <code>optional .Camera.Capture.Video.RecConfig config = 1;</code>
	 */
	private void mergeConfig(RecConfig value) {
		// A real existing value is copied into a RecConfig builder, and value's set fields are
		// merged over it. A null or default config_ is simply replaced by value. Either way the
		// field becomes present.
		if (config_ != null &&
				config_ != RecConfig.getDefaultInstance()) {
			config_ =
					(RecConfig) RecConfig.newBuilder(config_).mergeFrom(value).buildPartial();
		} else {
			config_ = value;
		}
		bitField0_ |= 0x00000001;
	}
	/**
	 * <code>optional .Camera.Capture.Video.RecConfig config = 1;</code>
	 */
	private void clearConfig() {
		// config_ is reset to null rather than the default instance, so getConfig falls back to
		// the default again.
		config_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// getConfig is used instead of config_, so a set bit with a null reference still
			// writes the default message, not null.
			output.writeMessage(1, getConfig());
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// computeMessageSize counts the tag, the length prefix and the nested message bytes
			// together.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getConfig());
		}
		size += unknownFields.getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static SetStreamingConfig parseFrom(
			com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static SetStreamingConfig parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SetStreamingConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static SetStreamingConfig parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SetStreamingConfig parseFrom(java.io.InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static SetStreamingConfig parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static SetStreamingConfig parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static SetStreamingConfig parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static SetStreamingConfig parseFrom(
			com.google.protobuf.CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static SetStreamingConfig parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(SetStreamingConfig prototype) {
		return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Protobuf type {@code RenviLia.SetStreamingConfig}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					SetStreamingConfig, Builder>
			implements SetStreamingConfigOrBuilder {
		// Construct using RenviLia.SetStreamingConfig.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>optional .Camera.Capture.Video.RecConfig config = 1;</code>
		 */
		public Builder setConfig(
				RecConfig.Builder builderForValue) {
			// copyOnWrite runs before the private setter, so the builder changes its own instance
			// and not one already handed out by build.
			copyOnWrite();
			((SetStreamingConfig) instance).setConfig(builderForValue);
			return this;
		}
	}
	@Override
	@SuppressWarnings("unchecked")
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new SetStreamingConfig();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				SetStreamingConfig other = (SetStreamingConfig) arg1;
				// visitMessage combines the two config references; under the merge visitor,
				// presence is then carried over by the OR below.
				config_ = (RecConfig) visitor.visitMessage(config_, other.config_);
				if (visitor == MergeFromVisitor.INSTANCE) {
					bitField0_ |= other.bitField0_;

				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input =
						(com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry =
						(com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							default: {
								if (!parseUnknownField(tag, input)) {
									done = true;
								}
								break;
							}
							// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
							// = 10.
							case 10: {
								GeneratedMessageLite.Builder subBuilder = null;
								// If config was already present, the old value is kept in a
								// builder, and the newly read one is merged into it. So two
								// occurrences of field 1 combine their fields instead of the later
								// one replacing the earlier.
								if (((bitField0_ & 0x00000001) == 0x00000001)) {
									subBuilder = (RecConfig.Builder) config_.toBuilder();
								}
								config_ = input.readMessage(
										RecConfig.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(config_);
									config_ = (RecConfig) subBuilder.buildPartial();
								}
								// The has-bit is set after either path, so one occurrence of field
								// 1, even an empty one, makes hasConfig true.
								bitField0_ |= 0x00000001;
								break;
							}
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						e.setUnfinishedMessage(this);
						throw new RuntimeException(e);
					} catch (IOException e) {
						com.google.protobuf.InvalidProtocolBufferException ex =
								new com.google.protobuf.InvalidProtocolBufferException(
										e.getMessage());
						ex.setUnfinishedMessage(this);
						throw new RuntimeException(ex);
					} finally {
					}
				}
			}
			// Reached both by request and by fall-through from the finished read loop above.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// The same double-checked locking as in Response ensures one parser for this type.
				if (PARSER == null) {    synchronized (SetStreamingConfig.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser<
								SetStreamingConfig>(
								DEFAULT_INSTANCE);
					}
				}
				}
				return PARSER;
			}
		}
		throw new UnsupportedOperationException();
	}


	private static final SetStreamingConfig DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new SetStreamingConfig();
		// makeImmutable freezes the shared instance that every builder and parse call starts from.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static SetStreamingConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<SetStreamingConfig> PARSER;

	/**
	 * Returns the lazily created shared parser through getParserForType and the GET_PARSER branch.
	 */
	public static com.google.protobuf.Parser<SetStreamingConfig> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
