package Camera.Capture.Mode;

import com.google.protobuf.B;

/**
 * Declares no accessors; adds nothing beyond the B interface.
 */
public interface CaptureModeOrBuilder extends
        B {
    
}
