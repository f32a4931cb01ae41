/*
 * Marker interface for the FileInfo message's read view; it declares no members of its own.
 */
package Camera.Storage.Dcf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FileInfoOrBuilder extends MessageLiteOrBuilder {
}
