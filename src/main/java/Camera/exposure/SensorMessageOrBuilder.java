package Camera.exposure;

/**
 * Adds no members of its own; every method comes from the extended type B.
 */
public interface SensorMessageOrBuilder extends com.google.protobuf.B {
}
