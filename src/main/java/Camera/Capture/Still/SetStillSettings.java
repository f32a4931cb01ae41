/*
 * Defines a protocol-buffer lite message whose only declared field is an optional nested
 * StillConfig, as field 1, and a nested Response message whose only declared field is an optional
 * status enum, also field 1. Each message keeps one shared, immutable default instance and records
 * field presence in bit 0 of bitField0_. writeTo and getSerializedSize check that bit before
 * emitting a field. The static parseFrom overloads hand the default instance to the protobuf
 * runtime, which then drives the MERGE_FROM_STREAM branch of dynamicMethod. Builders copy an
 * instance with copyOnWrite and then change it through the private setters.
 */
package Camera.Capture.Still;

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
 * The mutators below are private, so outside code changes a value only through
 * SetStillSettingsBuilder, which copies the instance before delegating.
 */
public final class SetStillSettings extends GeneratedMessageLite<SetStillSettings, SetStillSettings.SetStillSettingsBuilder>
	implements StillSettingsOrBuilder
{
	private SetStillSettings()
	{
	}

	private void clearStillConfig()
	{
		this.stillConfig_ = null;
		// AND with -2 (binary ...11110) clears only presence bit 0, so hasStillConfig turns false
		// and writeTo skips field 1 while any other bits are kept.
		this.bitField0_ &= -2;
	}

	public static SetStillSettings getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private void mergeStillConfig(StillConfig value)
	{
		// The check is by reference: holding the shared default counts as having nothing to merge
		// into, so value replaces it outright.
		if ((this.stillConfig_ != null) && (this.stillConfig_ != StillConfig.getDefaultInstance()))
		{
			// A builder layers value over the held config, so fields set in value win and fields
			// value leaves unset keep their earlier contents.
			this.stillConfig_ = ((StillConfig)StillConfig.newBuilder(this.stillConfig_).mergeFrom(value).buildPartial());
		}
		else
		{
			this.stillConfig_ = value;
		}
		this.bitField0_ |= 1;
	}

	public static SetStillSettingsBuilder newBuilder()
	{
		// The builder starts from the shared default, so calling build with no setters gives a
		// message with no fields present.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static SetStillSettings parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		// Reads a varint length prefix and then exactly that many bytes, which lets several
		// messages be read one after another from one stream.
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static SetStillSettings parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<SetStillSettings> parser()
	{
		// Returns the lazily created parser held in PARSER, which the GET_PARSER branch of
		// dynamicMethod creates on first use.
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setStillConfig(StillConfig value)
	{
		// Null is rejected here; getStillConfig separately turns a null stillConfig_ into the
		// default config, because the field starts null and clearStillConfig sets it back to null.
		if (value == null) {
			throw new NullPointerException();
		}
		this.stillConfig_ = value;
		this.bitField0_ |= 1;
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2)
	{
		switch (method)
		{
			case NEW_MUTABLE_INSTANCE:
				return new SetStillSettings();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new SetStillSettingsBuilder();
			case VISIT:
				Visitor _visitor = (Visitor)arg1;
				SetStillSettings _other = (SetStillSettings)arg2;
				this.stillConfig_ = _visitor.visitMessage(this.stillConfig_, _other.stillConfig_);
				// Only the merge visitor ORs the presence bits, so a field set in either message
				// stays set after a merge; other visitors leave bitField0_ as it is.
				if ((_visitor == MergeFromVisitor.INSTANCE)) {
					this.bitField0_ |= _other.bitField0_;
				}
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream)arg1;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
				boolean done = false;
				try
				{
					while (!done)
					{
						// A tag of 0 means the input is exhausted, which ends the loop.
						int tag = input.readTag();
						switch (tag)
						{
							case 0:
								done = true;
								break;
							// Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, the
							// length-delimited encoding used for a nested message.
							case 10:
								StillConfig.StillConfigBuilder subBuilder = null;
								// If field 1 appeared earlier in the same stream, its value is
								// held in a builder so a later occurrence adds to it instead of
								// replacing it.
								if ((this.bitField0_ & 0x1) == 1) {
									subBuilder = (StillConfig.StillConfigBuilder)this.stillConfig_.toBuilder();
								}
								this.stillConfig_ = input.readMessage(StillConfig.parser(), extensionRegistry);
								// Merge into the config read earlier, if any
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(this.stillConfig_);
									this.stillConfig_ = ((StillConfig)subBuilder.buildPartial());
								}
								this.bitField0_ |= 1;
								break;
							default:
								// Other tags go to the unknown-field set so that writeTo emits
								// them again; a false result ends the loop.
								if (!parseUnknownField(tag, input)) {
									done = true;
								}
								break;
						}
					}
				}
				catch (InvalidProtocolBufferException e)
				{
					// The partly filled message is attached to the exception, which is then
					// wrapped unchecked because dynamicMethod declares no checked exceptions.
					e.setUnfinishedMessage(this);
					throw new RuntimeException(e);
				}
				catch (IOException e)
				{
					// Plain I/O errors become InvalidProtocolBufferException with the same
					// message, so callers of the parser see one exception type.
					InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
					wrapped.setUnfinishedMessage(this);
					throw new RuntimeException(wrapped);
				}
			// Once the stream is read, control falls through to this case and the method returns
			// DEFAULT_INSTANCE at the end.
			case GET_DEFAULT_INSTANCE:
				break;
			case GET_PARSER:
				// Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
				// built parser, and the inner check inside the lock stops racing threads from each
				// creating one.
				if (PARSER == null) {
					synchronized (SetStillSettings.class)
					{
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}

	@Override
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		// A value other than -1 is a size cached by an earlier call, and it is reused as is.
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			// Only a present config adds to the size: one tag byte, a varint length, then the
			// config's own bytes; a 2-byte config adds 1 + 1 + 2 = 4.
			size += CodedOutputStream.computeMessageSize(1, getStillConfig());
		}
		// Unknown fields are counted here and written by writeTo, so unrecognised input is carried
		// through when the message is written again.
		size += this.unknownFields.getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public StillConfig getStillConfig()
	{
		return this.stillConfig_ == null ? StillConfig.getDefaultInstance() : this.stillConfig_;
	}

	public boolean hasStillConfig()
	{
		return (this.bitField0_ & 0x1) == 1;
	}

	@Override
	public void writeTo(CodedOutputStream output)
		throws IOException
	{
		if ((this.bitField0_ & 0x1) == 1) {
			// Writes the same fields in the same order that getSerializedSize counts, so the
			// cached size matches the bytes actually written.
			output.writeMessage(1, getStillConfig());
		}
		this.unknownFields.writeTo(output);
	}

	public static SetStillSettingsBuilder newBuilder(SetStillSettings prototype)
	{
		// Starts from the default and merges prototype in, so the new builder begins with
		// prototype's present fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static SetStillSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SetStillSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SetStillSettings parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SetStillSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	private void setStillConfig(StillConfig.StillConfigBuilder builderForValue)
	{
		// Unlike the other setter, the value comes from build() on the given builder rather than
		// from a finished message.
		this.stillConfig_ = (StillConfig)builderForValue.build();
		this.bitField0_ |= 1;
	}

	public static SetStillSettings parseFrom(InputStream input) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SetStillSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SetStillSettings parseFrom(CodedInputStream input) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SetStillSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class SetStillSettingsBuilder extends Builder<SetStillSettings, SetStillSettingsBuilder>
		implements StillSettingsOrBuilder
	{
		public SetStillSettingsBuilder setStillConfig(StillConfig value)
		{
			// The copy is made before the change, so messages already built from this builder do
			// not change afterwards.
			copyOnWrite();
			((SetStillSettings)this.instance).setStillConfig(value);
			return this;
		}

		private SetStillSettingsBuilder()
		{
			super(SetStillSettings.DEFAULT_INSTANCE);
		}
	}

	/**
	 * Status reply message: its only declared field is a status enum, field 1, kept as its raw
	 * number in ret_ and marked present by bit 0 of bitField0_.
	 */
	public static final class Response
		extends GeneratedMessageLite<Response, Response.ResponseBuilder>
		implements SetStillSettings.ResponseOrBuilder
	{
		private Response()
		{
		}

		private void clearRet()
		{
			// Clears presence bit 0 and resets the stored number to 0, so hasRet turns false and
			// writeTo leaves field 1 out.
			this.bitField0_ &= -2;
			this.ret_ = 0;
		}

		public static Response getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		public static ResponseBuilder newBuilder()
		{
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Response parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Parser<Response> parser()
		{
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setRet(Camera.StatusCode value)
		{
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 1;
			// Stores the enum's wire number rather than the constant, which is the form writeTo
			// and getSerializedSize use.
			this.ret_ = value.getNumber();
		}

		@Override
		protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2)
		{
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
					return new Response();
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				case MAKE_IMMUTABLE:
					return null;
				case NEW_BUILDER:
					return new ResponseBuilder();
				case VISIT:
					Visitor _visitor = (Visitor)arg1;
					Response _other = (Response)arg2;
					// visitInt receives both presence flags, so during a merge a status that
					// _other does not have leaves this one's value in place.
					this.ret_ = _visitor.visitInt(hasRet(), this.ret_, _other.hasRet(), _other.ret_);
					if ((_visitor == MergeFromVisitor.INSTANCE)) {
						this.bitField0_ |= _other.bitField0_;
					}
					return this;
				case MERGE_FROM_STREAM:
					CodedInputStream input = (CodedInputStream)arg1;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
					boolean done = false;
					try
					{
						while (!done)
						{
							int tag = input.readTag();
							switch (tag)
							{
								case 0:
									done = true;
									break;
								// Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8, a varint.
								case 8:
									int rawValue = input.readEnum();
									// Unrecognised status values are kept as unknown fields
									if (Camera.StatusCode.forNumber(rawValue) == null)
									{
										// The number is kept under field 1 in the unknown-field
										// set, so writeTo emits it again, but ret_ and hasRet stay
										// unchanged.
										super.mergeVarintField(1, rawValue);
									}
									else
									{
										this.bitField0_ |= 1;
										this.ret_ = rawValue;
									}
									break;
								default:
									if (!parseUnknownField(tag, input)) {
										done = true;
									}
									break;
							}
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
				case GET_DEFAULT_INSTANCE:
					break;
				case GET_PARSER:
					if (PARSER == null) {
						synchronized (Response.class)
						{
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		public Camera.StatusCode getRet()
		{
			Camera.StatusCode localStatusCode = Camera.StatusCode.forNumber(this.ret_);
			// A stored number with no matching constant yields STATUS_SUCCESS instead of null, so
			// callers should use hasRet to tell absent from present.
			return localStatusCode == null ? Camera.StatusCode.STATUS_SUCCESS : localStatusCode;
		}

		@Override
		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				// The size counts the tag plus the varint of the raw number; for a one-byte number
				// that is 1 + 1 = 2 bytes.
				size += CodedOutputStream.computeEnumSize(1, this.ret_);
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public boolean hasRet()
		{
			return (this.bitField0_ & 0x1) == 1;
		}

		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException
		{
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeEnum(1, this.ret_);
			}
			this.unknownFields.writeTo(output);
		}

		public static ResponseBuilder newBuilder(Response prototype)
		{
			// The new builder begins as a copy of prototype's present fields.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response parseFrom(InputStream input) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Response parseFrom(CodedInputStream input) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static final class ResponseBuilder
			extends Builder<SetStillSettings.Response, ResponseBuilder>
			implements SetStillSettings.ResponseOrBuilder
		{
			private ResponseBuilder()
			{
				super(Response.DEFAULT_INSTANCE);
			}
		}

		/**
		 * Shared template for every new Response and builder; the static block below makes it
		 * immutable.
		 */
		private static final Response DEFAULT_INSTANCE = new Response();
		public static final int RET_FIELD_NUMBER = 1;
		private static volatile Parser<Response> PARSER;
		/**
		 * Bit 0 records whether ret_ is present; no other bit is read in this class.
		 */
		private int bitField0_;
		private int ret_;

		static
		{
			// Freezes the default instance as the class initialises, so the template shared by
			// every builder cannot be changed.
			DEFAULT_INSTANCE.makeImmutable();
		}
	}

	/**
	 * Empty marker interface; it declares no accessors of its own.
	 */
	public interface ResponseOrBuilder extends MessageLiteOrBuilder {}

	/**
	 * Shared template that every builder and parser in this class starts from.
	 */
	private static final SetStillSettings DEFAULT_INSTANCE = new SetStillSettings();
	public static final int STILL_CONFIG_FIELD_NUMBER = 1;
	/**
	 * Stays null until GET_PARSER first runs, then holds the one parser that later calls return.
	 */
	private static volatile Parser<SetStillSettings> PARSER;
	/**
	 * Bit 0 records whether stillConfig_ is present; no other bit is read in this class.
	 */
	private int bitField0_;
	private StillConfig stillConfig_;

	static
	{
		DEFAULT_INSTANCE.makeImmutable();
	}
}
