package Camera.Capture.Mode;

import com.google.protobuf.B;

/**
 * Declares no accessors; Set exposes its own accessors directly.
 */
public interface SetOrBuilder extends
        B {
    
}
