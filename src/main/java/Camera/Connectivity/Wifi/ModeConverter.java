/*
 * Adapts WifiMode.forNumber to protobuf's EnumLiteMap lookup, giving null for any number outside 1
 * to 3.
 */
package Camera.Connectivity.Wifi;

import com.google.protobuf.Internal;

final class ModeConverter implements Internal.EnumLiteMap<WifiMode> {
    @Override
    public WifiMode findValueByNumber(int number) {
        return WifiMode.forNumber(number);
    }
}
