package Camera.Capture.Still;

import com.google.protobuf.Internal;

public enum ContainerType
    implements Internal.EnumLite {
  /**
   * Number 0 is the default, so an unset field reads as JPG.
   */
  CONTAINER_TYPE_JPG(0),
  CONTAINER_TYPE_DNG(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns the constant for the given wire number, or {@code null} if none matches.
   */
  public static ContainerType forNumber(int value) {
    switch (value) {
      case 0: return CONTAINER_TYPE_JPG;
      case 1: return CONTAINER_TYPE_DNG;
      // Unknown numbers give null, so callers must check.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<ContainerType>
      converter = new ContainerTypeMap();

  private final int value;

  ContainerType(int value) {
    this.value = value;
  }
}
