/*
 * Read interface for Set, declaring nothing beyond MessageLiteOrBuilder.
 */
package Camera.Capture.Mode;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetOrBuilder extends
        MessageLiteOrBuilder {
    
}
