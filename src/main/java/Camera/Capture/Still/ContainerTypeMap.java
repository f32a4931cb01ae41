/*
 * Maps protobuf wire numbers to ContainerType constants through ContainerType.forNumber, so
 * unknown numbers give null.
 */
package Camera.Capture.Still;

import com.google.protobuf.Internal;

final class ContainerTypeMap implements Internal.EnumLiteMap<ContainerType> {
  @Override
  public ContainerType findValueByNumber(int number) {
    return ContainerType.forNumber(number);
  }
}
