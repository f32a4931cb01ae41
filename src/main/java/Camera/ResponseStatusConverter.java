/*
 * Looks up StatusCode constants by wire number, delegating to StatusCode.forNumber.
 */
package Camera;

import com.google.protobuf.Internal;

final class ResponseStatusConverter implements
    Internal.EnumLiteMap<StatusCode> {

  @Override
  public StatusCode findValueByNumber(int number) {
    return StatusCode.forNumber(number);
  }
}
