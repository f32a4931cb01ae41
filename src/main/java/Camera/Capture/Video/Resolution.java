package Camera.Capture.Video;

/**
 * Video resolution. The numbers are the values written on the wire.
 */
public enum Resolution
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RES_4K = 0;</code>
     */
    RES_4K(0),
    /**
     * <code>RES_720P = 1;</code>
     */
    RES_720P(1),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0 or 1.
     */
    public static Resolution fromNumber(int value) {
        switch (value) {
            case 0: return RES_4K;
            case 1: return RES_720P;
            default: return null;
        }
    }

    private final int value;

    private Resolution(int value) {
        this.value = value;
    }
}
