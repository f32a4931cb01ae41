/*
 * Marker type extending MessageLiteOrBuilder with no methods of its own here.
 */
package Camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {
}
