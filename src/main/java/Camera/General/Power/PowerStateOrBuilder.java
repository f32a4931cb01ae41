/*
 * Read interface for a power state message and its builder. It adds nothing to
 * MessageLiteOrBuilder.
 */
package Camera.General.Power;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PowerStateOrBuilder extends
    MessageLiteOrBuilder {
}
