/*
 * Read-access interface for InitialSync that adds nothing beyond MessageLiteOrBuilder.
 */
package Camera.General.Notify;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InitialSyncOrBuilder extends MessageLiteOrBuilder {
}
