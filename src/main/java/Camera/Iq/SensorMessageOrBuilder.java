package Camera.Iq;

/**
 * Adds no members of its own; every method comes from the extended MessageLiteOrBuilder.
 */
public interface SensorMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
