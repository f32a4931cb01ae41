package Camera.General.Sensors;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own; implementers get only the MessageLiteOrBuilder contract.
 */
public interface SensorResponseOrBuilder extends MessageLiteOrBuilder {
}
