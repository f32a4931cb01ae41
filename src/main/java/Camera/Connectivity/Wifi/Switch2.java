/*
 * Defines a protobuf-lite enum with a single constant, OFF, numbered 0; forNumber maps 0 to OFF
 * and returns null for every other number, a lookup that SwitchConverter exposes.
 */
package Camera.Connectivity.Wifi;

import com.google.protobuf.Internal;

public enum Switch2 implements Internal.EnumLite {
    
    OFF(0),
    ;

    
    public static Switch2 forNumber(int value) {
        switch (value) {
            case 0: return OFF;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<Switch2> internalValueMap =
            new SwitchConverter();

    
    private final int number;
    @Override
    public final int getNumber() {
        return number;
    }
    Switch2(int v) {
        this.number = v;
    }
}
