/*
 * Defines a protocol-buffer lite message whose only declared field is an optional container-type
 * enum, field number 2. The value is kept as its raw number in containerType_, and bit 0 of
 * bitField0_ marks it present. Builders copy the shared immutable default and set the value
 * through the private setter. The static parseFrom overloads let the runtime drive the
 * MERGE_FROM_STREAM branch of dynamicMethod. Numbers with no ContainerType constant are kept as
 * unknown fields, and getContainerType reads any stored number without a constant as
 * CONTAINER_TYPE_JPG.
 */
package Camera.Capture.Still;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class StillConfig extends GeneratedMessageLite<StillConfig, StillConfig.StillConfigBuilder>
	implements StillMetadataOrBuilder
{
	private StillConfig()
	{
	}

	private void clearContainerType()
	{
		// AND with -2 clears only bit 0, and the stored number goes back to 0, so hasContainerType
		// turns false and writeTo leaves field 2 out.
		this.bitField0_ &= -2;
		this.containerType_ = 0;
	}

	public static StillConfig getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public static StillConfigBuilder newBuilder()
	{
		// The builder starts from the shared default, so building it unchanged gives a config with
		// no container type present.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static StillConfig parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static StillConfig parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<StillConfig> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setContainerType(ContainerType value)
	{
		// Null is rejected before anything changes, so a failed call leaves both the presence bit
		// and the stored number as they were.
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 1;
		this.containerType_ = value.getNumber();
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2)
	{
		// The runtime routes its generic operations through this switch: creating instances and
		// builders, merging, parsing and handing out the parser.
		switch (method)
		{
			case NEW_MUTABLE_INSTANCE:
				return new StillConfig();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new StillConfigBuilder();
			case VISIT:
				Visitor _visitor = (Visitor)arg1;
				StillConfig _other = (StillConfig)arg2;
				// visitInt receives both presence flags, so during a merge a container type that
				// _other does not have leaves this one's value in place.
				this.containerType_ = _visitor.visitInt(hasContainerType(), this.containerType_, _other.hasContainerType(), _other.containerType_);
				// Only the merge visitor ORs the presence bits, so a container type set in either
				// message stays set.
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
							// Tag 16 is field 2 with wire type 0: (2 << 3) | 0 = 16, a varint.
							case 16:
								int rawValue = input.readEnum();
								// Unrecognised container types are kept as unknown fields
								if (ContainerType.forNumber(rawValue) == null)
								{
									// The number is kept under field 2 in the unknown-field set,
									// so writeTo emits it again, but hasContainerType stays false.
									super.mergeVarintField(2, rawValue);
								}
								else
								{
									this.bitField0_ |= 1;
									this.containerType_ = rawValue;
								}
								break;
							default:
								// Other tags are kept as unknown fields so they survive a later
								// write; a false result ends the loop.
								if (!parseUnknownField(tag, input)) {
									done = true;
								}
								break;
						}
					}
				}
				catch (InvalidProtocolBufferException e)
				{
					// The partial message rides on the exception, which is wrapped unchecked
					// because dynamicMethod declares no checked exceptions.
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
				// Double-checked locking on the volatile PARSER ensures one parser is created even
				// when threads race on the first call.
				if (PARSER == null) {
					synchronized (StillConfig.class)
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

	public ContainerType getContainerType()
	{
		ContainerType localContainerType = ContainerType.forNumber(this.containerType_);
		// Falls back to CONTAINER_TYPE_JPG when the stored number has no matching constant, so
		// callers should use hasContainerType to tell absent from present.
		return localContainerType == null ? ContainerType.CONTAINER_TYPE_JPG : localContainerType;
	}

	@Override
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		// A value other than -1 is a size cached by an earlier call, and it is returned without
		// recounting.
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			// Only a present value is counted: one tag byte plus the varint, so a one-byte number
			// adds 2 bytes.
			size += CodedOutputStream.computeEnumSize(2, this.containerType_);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public boolean hasContainerType()
	{
		return (this.bitField0_ & 0x1) == 1;
	}

	@Override
	public void writeTo(CodedOutputStream output)
		throws IOException
	{
		// Writes the same field that getSerializedSize counts, followed by the unknown fields, so
		// the cached size matches the output.
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeEnum(2, this.containerType_);
		}
		this.unknownFields.writeTo(output);
	}

	public static StillConfigBuilder newBuilder(StillConfig prototype)
	{
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static StillConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static StillConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StillConfig parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static StillConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StillConfig parseFrom(InputStream input) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static StillConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static StillConfig parseFrom(CodedInputStream input) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static StillConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class StillConfigBuilder extends Builder<StillConfig, StillConfigBuilder>
		implements StillMetadataOrBuilder
	{
		public StillConfigBuilder setContainerType(ContainerType value)
		{
			// The instance is copied first, so configs already built from this builder keep their
			// old container type.
			copyOnWrite();
			((StillConfig)this.instance).setContainerType(value);
			return this;
		}

		private StillConfigBuilder()
		{
			super(StillConfig.DEFAULT_INSTANCE);
		}
	}

	/**
	 * Shared template for every new config and builder; the static block freezes it.
	 */
	private static final StillConfig DEFAULT_INSTANCE = new StillConfig();
	public static final int CONTAINER_TYPE_FIELD_NUMBER = 2;
	private static volatile Parser<StillConfig> PARSER;
	/**
	 * Bit 0 records whether containerType_ is present; no other bit is read.
	 */
	private int bitField0_;
	private int containerType_;

	static
	{
		// Freezes the default as the class initialises, before any builder can share it.
		DEFAULT_INSTANCE.makeImmutable();
	}
}
