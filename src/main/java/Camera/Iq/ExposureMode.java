/*
 * Pairs auto and manual exposure with protobuf wire numbers 0 and 1; fromNumber turns a number
 * back into its constant, and ExposureModeConverter exposes that lookup as an EnumLiteMap.
 */
package Camera.Iq;

import com.google.protobuf.Internal;

public enum ExposureMode
  implements Internal.EnumLite
{
  EXPOSURE_MODE_AUTO(0),
  EXPOSURE_MODE_MANUAL(1);

  private static final Internal.EnumLiteMap<ExposureMode> internalValueMap = new ExposureModeConverter();
  private final int number;

  private ExposureMode(int number)
  {
    this.number = number;
  }

  // Unknown numbers map to null.
  public static ExposureMode fromNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 1:
      return EXPOSURE_MODE_MANUAL;
    // Case 0 has no return of its own, so it leaves the switch and reaches the final return of
    // EXPOSURE_MODE_AUTO.
    case 0:
    }
    return EXPOSURE_MODE_AUTO;
  }

  @Override
  public final int getNumber()
  {
    return this.number;
  }
}
