/*
 * Marker interface that adds no methods to MessageLiteOrBuilder.
 */
package Camera.Storage.Raw;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder extends
  MessageLiteOrBuilder {
}
