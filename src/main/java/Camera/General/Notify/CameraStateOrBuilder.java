/*
 * Read-access interface that adds nothing beyond MessageLiteOrBuilder.
 */
package Camera.General.Notify;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraStateOrBuilder extends MessageLiteOrBuilder {
}
