/*
 * Maps the two capture modes to their wire numbers, VIDEO as 0 and STILL as 1. getNumber reads a
 * constant's number, and fromNumber turns a number back into a constant.
 */
package Camera.Capture.Mode;

public enum CaptureMode
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VIDEO = 0;</code>
     */
    VIDEO(0),
    
    
    /**
     * <code>STILL = 1;</code>
     */
    STILL(1),
    ;
    
    
    @Override
    public final int getNumber() {
        return value;
    }
    
    public static CaptureMode fromNumber(int value) {
        switch (value) {
            case 0: return VIDEO;
            case 1: return STILL;
            // Any other number yields null, and Set's parser then keeps that raw number as an
            // unknown field.
            default: return null;
        }
    }
    
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CaptureMode> CONVERTER =
            new CaptureModeConverter();
    
    private final int value;
    
    private CaptureMode(int value) {
        this.value = value;
    }
}
