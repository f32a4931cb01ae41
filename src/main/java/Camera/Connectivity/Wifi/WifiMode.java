/*
 * Defines a protobuf-lite enum of three modes numbered 1 to 3, with the same numbering as
 * Setup.Mode. forNumber returns null for any other number, and ModeConverter exposes that lookup
 * as an EnumLiteMap.
 */
package Camera.Connectivity.Wifi;

import com.google.protobuf.Internal;

public enum WifiMode implements Internal.EnumLite {
    STA(1),
    AP(2),
    P2P(3),
    ;

    @Override
    public final int getNumber() {
        return number;
    }

    public static WifiMode forNumber(int value) {
        switch (value) {
            case 1: return STA;
            case 2: return AP;
            case 3: return P2P;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<WifiMode> internalValueMap =
            new ModeConverter();

    private final int number;
    WifiMode(int v) {
        this.number = v;
    }
}
