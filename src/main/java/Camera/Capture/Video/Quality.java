package Camera.Capture.Video;

/**
 * Bitrate preset of a recording. The numbers are the values written on the wire.
 */
public enum Quality
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LOW = 0;</code>
     */
    LOW(0),
    /**
     * <code>NORMAL = 1;</code>
     */
    NORMAL(1),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0 or 1.
     */
    public static Quality fromNumber(int value) {
        switch (value) {
            case 0: return LOW;
            case 1: return NORMAL;
            default: return null;
        }
    }

    private final int value;

    private Quality(int value) {
        this.value = value;
    }
}
