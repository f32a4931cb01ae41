/*
 * Declares no members of its own beyond those of MessageLiteOrBuilder.
 */
package Camera.General.Time;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeOrBuilder extends MessageLiteOrBuilder {
}
