/*
 * Lists the camera states this protocol knows, each with its protobuf wire number. The numbers
 * have gaps: 1, 4, 7, 8 and 9 are unassigned. fromNumber is the reverse lookup. It returns null
 * for any number without a constant, including negatives and anything above 12, so callers must
 * check for null.
 */
package Camera.General.Notify;

import com.google.protobuf.Internal;

public enum CameraState implements Internal.EnumLite {
   STATE_SHUTTING_DOWN(0),
   STATE_IDLE(2),
   STATE_NORMAL_VIDEO_REC(3),
   STATE_TIME_LAPSE_REC(5),
   STATE_STILL_CAPTURE(6),
   STATE_STREAMING(10),
   STATE_NORMAL_VIDEO_REC_STREAMING(11),
   STATE_DLNA(12);

   /**
    * Shared lookup object for protobuf. It only forwards to fromNumber, so it has the same null
    * result for unknown numbers.
    */
   private static final Internal.EnumLiteMap<CameraState> internalValueMap = new CameraStateConverter();
   private final int number;

   CameraState(int number) {
      this.number = number;
   }

   /**
    * InitialSync calls this while parsing and when reading the state, and relies on null to tell
    * unknown numbers apart. For example, 7 gives null while 6 gives STATE_STILL_CAPTURE.
    */
   public static CameraState fromNumber(int number) {
      switch(number) {
      case 0:
         return STATE_SHUTTING_DOWN;
      case 1:
      case 4:
      case 7:
      case 8:
      case 9:
      default:
         return null;
      case 2:
         return STATE_IDLE;
      case 3:
         return STATE_NORMAL_VIDEO_REC;
      case 5:
         return STATE_TIME_LAPSE_REC;
      case 6:
         return STATE_STILL_CAPTURE;
      case 10:
         return STATE_STREAMING;
      case 11:
         return STATE_NORMAL_VIDEO_REC_STREAMING;
      case 12:
         return STATE_DLNA;
      }
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
