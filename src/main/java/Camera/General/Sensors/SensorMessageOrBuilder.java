/*
 * Read-access marker for a lite protobuf message, adding no methods of its own.
 */
package Camera.General.Sensors;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SensorMessageOrBuilder extends
        MessageLiteOrBuilder {

}
