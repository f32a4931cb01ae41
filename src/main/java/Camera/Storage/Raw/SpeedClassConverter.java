/*
 * Adapts SpeedClass.forNumber to protobuf's EnumLiteMap lookup, so unknown numbers yield null.
 */
package Camera.Storage.Raw;

import com.google.protobuf.Internal;

final class SpeedClassConverter implements Internal.EnumLiteMap<SpeedClass> {
  @Override
  public SpeedClass findValueByNumber(int number) {
    return SpeedClass.forNumber(number);
  }
}
