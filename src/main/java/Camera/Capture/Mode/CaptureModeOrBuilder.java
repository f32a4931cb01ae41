package Camera.Capture.Mode;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors; adds nothing beyond the MessageLiteOrBuilder interface.
 */
public interface CaptureModeOrBuilder extends
        MessageLiteOrBuilder {
    
}
