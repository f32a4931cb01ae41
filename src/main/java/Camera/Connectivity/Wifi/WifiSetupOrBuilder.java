/*
 * Marker interface that extends MessageLiteOrBuilder and declares no methods of its own.
 */
package Camera.Connectivity.Wifi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiSetupOrBuilder extends
    MessageLiteOrBuilder {
}
