package Camera.Iq;

/**
 * Adds no members of its own; every method comes from the extended MessageLiteOrBuilder.
 */
public interface ExposureMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
