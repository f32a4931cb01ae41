package Camera.Capture.Mode

/**
 * The capture mode enum as the code names it in `Camera.Capture.Mode.Type.STILL`; the one class is
 * CaptureMode.
 */
typealias Type = CaptureMode
