/*
 * Lets protobuf resolve Event.Reason constants by wire number through Event.Reason.forNumber.
 */
package Camera.General.Notify;

import com.google.protobuf.Internal;

final class EventTypeConverter implements Internal.EnumLiteMap<Event.Reason> {
   @Override
   public Event.Reason findValueByNumber(int number) {
      return Event.Reason.forNumber(number);
   }
}
