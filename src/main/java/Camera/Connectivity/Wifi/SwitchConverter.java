/*
 * Adapts Switch2.forNumber to protobuf's EnumLiteMap lookup, giving null for any number other than
 * 0.
 */
package Camera.Connectivity.Wifi;

import com.google.protobuf.Internal;

final class SwitchConverter implements Internal.EnumLiteMap<Switch2> {
    @Override
    public Switch2 findValueByNumber(int number) {
        return Switch2.forNumber(number);
    }
}
