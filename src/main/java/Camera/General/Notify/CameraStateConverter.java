/*
 * Lets protobuf look up CameraState constants by wire number, with null for unknown numbers.
 */
package Camera.General.Notify;

import com.google.protobuf.Internal;

final class CameraStateConverter implements Internal.EnumLiteMap<CameraState> {
   @Override
   public CameraState findValueByNumber(int number) {
      return CameraState.fromNumber(number);
   }
}
