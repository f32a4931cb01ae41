/*
 * Defines a protobuf-lite message that carries one optional exposure-mode enum as field 2, plus a
 * nested Response message that carries one optional status enum as field 1. Each message records
 * whether its field was set in bit 0 of its own bitField0_. Its writeTo and getSerializedSize
 * methods read that bit, and the stream parser sets it. Both messages route builder creation,
 * parsing, merging and parser lookup through dynamicMethod, seeded from an immutable
 * DEFAULT_INSTANCE. A new value is built by getting a builder from newBuilder() and calling
 * setExposureMode, which copies the shared default before changing the field.
 */
package Camera.Iq;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import Camera.StatusCode;

import java.io.IOException;
import java.io.InputStream;

public final class SetExposureMode extends
		GeneratedMessageLite<SetExposureMode, SetExposureMode.SetExposureModeBuilder> implements
		EmptyMessageOrBuilderG {

	/**
	 * Reply message: holds only a status code whose presence, as with the outer message, lives in
	 * bit 0 of bitField0_.
	 */
	public static final class Response extends
			GeneratedMessageLite<Response, Response.ResponseBuilder>
			implements SetExposureModeOrBuilder {
		private Response() {
			this.ret_ = 0;
		}

		/**
		 * Bit 0 set means ret_ was explicitly set or parsed; the other bits are unused here.
		 */
		private int bitField0_;
		public static final int RET_FIELD_NUMBER = 1;
		/**
		 * Raw enum number as sent on the wire, kept as an int so it can be stored before being
		 * mapped to StatusCode.
		 */
		private int ret_;

		public boolean hasRet() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Falls back to STATUS_SUCCESS whenever ret_ holds a number StatusCode does not recognize,
		 * so callers needing the difference must check hasRet or the raw bytes.
		 */
		public StatusCode getRet() {
			StatusCode result = StatusCode.forNumber(ret_);
			return result == null ? StatusCode.STATUS_SUCCESS
					: result;
		}

		private void setRet(
				final StatusCode value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The presence bit is set before the value so writeTo and getSerializedSize will emit
			// the field.
			bitField0_ |= 0x00000001;
			ret_ = value.getNumber();
		}

		private void clearRet() {
			bitField0_ = (bitField0_ & ~0x00000001);
			ret_ = 0;
		}

		/**
		 * The field is written only if its presence bit is set, so an unset status produces no
		 * bytes for field 1.
		 */
		@Override
		public void writeTo(final CodedOutputStream output)
				throws IOException {
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, ret_);
			}
			// Unknown fields, including unrecognized status numbers kept during parsing, are
			// re-emitted so a round trip keeps them.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// A value of -1 means the size has not been computed yet; once cached it is reused,
			// which relies on the message not changing afterwards.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// For example, a set ret_ of 3 costs 2 bytes: one for tag 8 and one for the varint
				// 3.
				size += CodedOutputStream
						.computeEnumSize(1, ret_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Exposes no setters, so a Response built this way stays equal to the default unless
		 * merged from another message or parsed.
		 */
		public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder>
				implements SetExposureModeOrBuilder {
			private ResponseBuilder() {
				super(DEFAULT_INSTANCE);
			}
		}

		/**
		 * Protobuf-lite dispatch point: the runtime calls this with a MethodToInvoke to create
		 * instances and builders, merge, parse and fetch the parser.
		 */
		@Override
		protected final Object dynamicMethod(
				final GeneratedMessageLite.MethodToInvoke method,
				final Object a,
				final Object b) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Response();
				}
				case NEW_BUILDER: {
					return new ResponseBuilder();
				}
				// A non-null answer tells the runtime the message is initialized, since it has no
				// required fields to check.
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case VISIT: {
					final GeneratedMessageLite.Visitor visitor =
							(GeneratedMessageLite.Visitor) a;
					final Response other = (Response) b;
					// visitInt chooses between this value and other's using both presence flags,
					// letting the same code serve merge and equality visitors.
					ret_ = visitor.visitInt(
							hasRet(), ret_,
							other.hasRet(), other.ret_);
					// Presence bits are combined only for a merge, so a field set on either side
					// counts as set afterwards.
					if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
						bitField0_ |= other.bitField0_;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					final CodedInputStream input =
							(CodedInputStream) a;
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry =
							(com.google.protobuf.ExtensionRegistryLite) b;
					try {
						boolean done = false;
						// Reads tags until tag 0 (end of input) or until parseUnknownField reports
						// an end-group tag.
						while (!done) {
							final int tag = input.readTag();
							switch (tag) {
								case 0: {
									done = true;
									break;
								}
								// Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
								case 8: {
									final int rawValue = input.readEnum();
									final StatusCode value =
											StatusCode.forNumber(
													rawValue);
									// Unrecognized enum numbers are kept as unknown fields.
									if (value == null) {
										super.mergeVarintField(1, rawValue);
									} else {
										// The presence bit is set only for a recognized number; an
										// unrecognized one leaves hasRet false.
										bitField0_ |= 0x00000001;
										ret_ = rawValue;
									}
									break;
								}
								default: {
									if (!parseUnknownField(
											tag,
											input)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (final InvalidProtocolBufferException e) {
						// Attaching this partially filled message lets the caller inspect what was
						// read before the failure.
						e.setUnfinishedMessage(
								this);
						throw new RuntimeException(e);
					} catch (final java.io.IOException e) {
						// Plain I/O errors are re-wrapped as InvalidProtocolBufferException inside
						// a RuntimeException, so both catch paths surface the same way.
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					} finally {}
					return DEFAULT_INSTANCE;
				}
				// Double-checked lazy creation; the volatile PARSER field makes the instance built
				// under the lock visible to other threads.
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (Response.class) {
							if (PARSER == null) {
								PARSER =
										new GeneratedMessageLite.DefaultInstanceBasedParser<>(
												DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				// There is nothing to freeze, because the only field is a scalar.
				case MAKE_IMMUTABLE: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		/**
		 * Shared, immutable template that every builder and parser starts from.
		 */
		private static final Response DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Response();
			DEFAULT_INSTANCE.makeImmutable();
		}

		private static volatile Parser<Response> PARSER;

		public static Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Response parseFrom(
				final byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Response parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response parseFrom(
				final InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Response parseFrom(
				final InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Response parseFrom(
				final ByteString input) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Response parseFrom(
				final ByteString input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Response parseFrom(
				final CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Response parseFrom(
				final CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Response parseDelimitedFrom(
				final InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Response parseDelimitedFrom(
				final InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Parser<Response> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static ResponseBuilder newBuilder() {
			// The cast holds because NEW_BUILDER in dynamicMethod returns a ResponseBuilder.
			return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
		}

		public static ResponseBuilder newBuilder(
				final Response prototype) {
			// Starts from the default and merges the prototype in, so fields set on the prototype
			// are copied along with its presence bits.
			return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder()
					.mergeFrom(prototype);
		}

	}

	/**
	 * Declares no accessors of its own; it only ties Response and its builder to
	 * MessageLiteOrBuilder.
	 */
	public interface SetExposureModeOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
	}

	private SetExposureMode() {
		bitField0_ = 0;
	}

	private static volatile Parser<SetExposureMode> PARSER;

	/**
	 * Built and frozen once at class load; newBuilder and every parser path depend on it.
	 */
	private static final SetExposureMode DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new SetExposureMode();
		DEFAULT_INSTANCE.makeImmutable();
	}

	/**
	 * Field 2 is written on the wire with tag 16, that is (2 << 3) | 0 for a varint.
	 */
	public static final int EXPOSURE_MODE_FIELD_NUMBER = 2;

	private int exposureMode_;

	/**
	 * Only bit 0 is used; it records whether exposureMode_ was set.
	 */
	private int bitField0_;

	public static SetExposureMode getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public boolean hasExposureMode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * An unrecognized stored number reads back as EXPOSURE_MODE_AUTO, which matches an unset
	 * field, so use hasExposureMode to tell the two apart.
	 */
	public ExposureMode getExposureMode() {
		final ExposureMode result = ExposureMode.fromNumber(exposureMode_);
		return result == null ? ExposureMode.EXPOSURE_MODE_AUTO : result;
	}

	/**
	 * A null value throws before any state changes, leaving both the bit and the value as they
	 * were.
	 */
	private void setExposureMode(
			final ExposureMode value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		exposureMode_ = value.getNumber();
	}

	private void clearExposureMode() {
		bitField0_ = (bitField0_ & ~0x00000001);
		exposureMode_ = 0;
	}

	/**
	 * As in Response, the field is emitted only when its presence bit is set, followed by any
	 * preserved unknown fields.
	 */
	@Override
	public void writeTo(final CodedOutputStream output)
			throws IOException {
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeEnum(2, exposureMode_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// For example, an exposure number of 1 costs 2 bytes, while a negative number would
			// take a 10-byte varint plus the tag byte.
			size += CodedOutputStream
					.computeEnumSize(2, exposureMode_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Returns a fresh builder; its first change copies the shared default instead of altering it.
	 */
	public static SetExposureModeBuilder newBuilder() {
		return (SetExposureModeBuilder) DEFAULT_INSTANCE.toBuilder();
	}

	public static SetExposureModeBuilder newBuilder(
			final SetExposureMode prototype) {
		return (SetExposureModeBuilder) DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	public static final class SetExposureModeBuilder extends
			GeneratedMessageLite.Builder<SetExposureMode, SetExposureModeBuilder>
			implements
			EmptyMessageOrBuilderG {
		private SetExposureModeBuilder() {
			super(
					DEFAULT_INSTANCE);
		}

		/**
		 * Returns the builder so calls can be chained; a null mode throws NullPointerException
		 * from the private setter.
		 */
		public SetExposureModeBuilder setExposureMode(
				final ExposureMode value) {
			// copyOnWrite must run first, so the builder never changes a message that other code
			// may already hold.
			copyOnWrite();
			instance.setExposureMode(value);
			return this;
		}

	}

	/**
	 * Same dispatch scheme as Response's dynamicMethod, applied to the exposure-mode field.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected final Object dynamicMethod(
			final GeneratedMessageLite.MethodToInvoke method,
			final Object a,
			final Object b) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new SetExposureMode();
			}
			case NEW_BUILDER: {
				return new SetExposureModeBuilder();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case VISIT: {
				final GeneratedMessageLite.Visitor visitor =
						(GeneratedMessageLite.Visitor) a;
				final SetExposureMode other = (SetExposureMode) b;
				// For a merge, a set mode on the other message replaces this one; an unset one
				// leaves this value as it is.
				exposureMode_ = visitor.visitInt(
						hasExposureMode(), exposureMode_,
						other.hasExposureMode(), other.exposureMode_);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				final CodedInputStream input =
						(CodedInputStream) a;
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry =
						(com.google.protobuf.ExtensionRegistryLite) b;
				try {
					boolean done = false;
					while (!done) {
						final int tag = input.readTag();
						switch (tag) {
							case 0: {
								done = true;
								break;
							}
							// Tag 16 is field 2 as a varint; input bytes 0x10 0x01 would read raw
							// value 1 and then map it through ExposureMode.fromNumber.
							case 16: {
								final int rawValue = input.readEnum();
								final ExposureMode value =
										ExposureMode.fromNumber(
												rawValue);
								// Unrecognized enum numbers are kept as unknown fields.
								if (value == null) {
									super.mergeVarintField(2, rawValue);
								} else {
									// The presence bit is set only for a recognized mode, so
									// hasExposureMode stays false when the number went to unknown
									// fields.
									bitField0_ |= 0x00000001;
									exposureMode_ = rawValue;
								}
								break;
							}
							// Any other tag, such as a field number this message does not declare,
							// is kept in unknown fields, and writeTo re-emits it.
							default: {
								if (!parseUnknownField(
										tag,
										input)) {
									done = true;
								}
								break;
							}
						}
					}
				} catch (final InvalidProtocolBufferException e) {
					// The partly read message travels with the exception so callers can see which
					// fields arrived.
					e.setUnfinishedMessage(
							this);
					throw new RuntimeException(e);
				} catch (final java.io.IOException e) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				} finally {
				}
				return DEFAULT_INSTANCE;
			}
			// Lazily builds one parser shared by all threads, based on the default instance.
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (SetExposureMode.class) {
						if (PARSER == null) {
							PARSER =
									new GeneratedMessageLite.DefaultInstanceBasedParser<>(
											DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the same lazily created parser that the GET_PARSER case builds.
	 */
	public static Parser<SetExposureMode> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow each other on one stream.
	 */
	public static SetExposureMode parseDelimitedFrom(
			final InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input);
	}

	public static SetExposureMode parseDelimitedFrom(
			final InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE, which ends up in
	 * the MERGE_FROM_STREAM case above.
	 */
	public static SetExposureMode parseFrom(
			final ByteString input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static SetExposureMode parseFrom(
			final ByteString input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SetExposureMode parseFrom(
			final byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static SetExposureMode parseFrom(
			final byte[] data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SetExposureMode parseFrom(
			final InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static SetExposureMode parseFrom(
			final InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SetExposureMode parseFrom(
			final CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static SetExposureMode parseFrom(
			final CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

}
