package Camera.Capture.Video;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Ordinal-to-case table for GeneratedMessageLite.i_2, holding the values 1 to 8 and filled during
 * static initialisation.
 */
class GeneratedLiteSwitchMapC  {

  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$i_2;

  static {
    // Length follows the enum present at run time, so any ordinal is a valid index.
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$i_2 = new int[GeneratedMessageLite.i_2.values().length];
    // Separate try blocks keep one missing constant from stopping the rest of the table; its slot
    // stays 0.
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$i_2[GeneratedMessageLite.i_2.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$i_2[GeneratedMessageLite.i_2.IS_INITIALIZED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$i_2[GeneratedMessageLite.i_2.MAKE_IMMUTABLE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$i_2[GeneratedMessageLite.i_2.NEW_BUILDER.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$i_2[GeneratedMessageLite.i_2.VISIT.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$i_2[GeneratedMessageLite.i_2.MERGE_FROM_STREAM.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$i_2[GeneratedMessageLite.i_2.GET_DEFAULT_INSTANCE.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$i_2[GeneratedMessageLite.i_2.GET_PARSER.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
    }
  }
}
