/*
 * Maps wire numbers to FlickerFrequency constants through forNumber, giving null for unknown
 * numbers.
 */
package Camera.Iq;

final class FlickerConverter implements
    com.google.protobuf.Internal.EnumLiteMap<FlickerFrequency> {
  @Override
  public FlickerFrequency findValueByNumber(int from) {
    return FlickerFrequency.forNumber(from);
  }
}
