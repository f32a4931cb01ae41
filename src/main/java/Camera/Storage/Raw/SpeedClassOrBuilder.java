/*
 * Empty interface that adds nothing to MessageLiteOrBuilder.
 */
package Camera.Storage.Raw;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpeedClassOrBuilder
    extends MessageLiteOrBuilder {
}
