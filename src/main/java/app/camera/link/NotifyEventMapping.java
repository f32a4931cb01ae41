package app.camera.link;

import Camera.General.Notify.Event;

// Ordinal tables for the when expressions over the notify state and the event type.
public final class NotifyEventMapping {
  /**
   * Indexed by State ordinal and holding case numbers 1 to 7; sizing from values() gives every
   * constant a slot.
   */
  public static final int[] $EnumSwitchMapping$0 = new int[Camera.General.Notify.CameraState.values().length];
  public static final int[] $EnumSwitchMapping$1;

  static {
    $EnumSwitchMapping$0[Camera.General.Notify.CameraState.STATE_IDLE.ordinal()] = 1;
    $EnumSwitchMapping$0[Camera.General.Notify.CameraState.STATE_NORMAL_VIDEO_REC.ordinal()] = 2;
    $EnumSwitchMapping$0[Camera.General.Notify.CameraState.STATE_NORMAL_VIDEO_REC_STREAMING.ordinal()] = 3;
    $EnumSwitchMapping$0[Camera.General.Notify.CameraState.STATE_SHUTTING_DOWN.ordinal()] = 4;
    $EnumSwitchMapping$0[Camera.General.Notify.CameraState.STATE_STILL_CAPTURE.ordinal()] = 5;
    $EnumSwitchMapping$0[Camera.General.Notify.CameraState.STATE_STREAMING.ordinal()] = 6;
    $EnumSwitchMapping$0[Camera.General.Notify.CameraState.STATE_TIME_LAPSE_REC.ordinal()] = 7;
    // Same scheme for Event.Reason. A constant not listed keeps 0 and matches no case, and ordinals
    // are read at class init, so the order of the enum constants does not matter.
    $EnumSwitchMapping$1 = new int[Event.Reason.values().length];
    $EnumSwitchMapping$1[Event.Reason.BATTERY_EMPTY.ordinal()] = 1;
    $EnumSwitchMapping$1[Event.Reason.PREVIEW_STOPPED.ordinal()] = 2;
    $EnumSwitchMapping$1[Event.Reason.RECORD_STOPPED.ordinal()] = 3;
    $EnumSwitchMapping$1[Event.Reason.SHUTTING_DOWN.ordinal()] = 4;
    $EnumSwitchMapping$1[Event.Reason.STORAGE_EJECTED.ordinal()] = 5;
    $EnumSwitchMapping$1[Event.Reason.STORAGE_FULL.ordinal()] = 6;
    $EnumSwitchMapping$1[Event.Reason.STORAGE_INSERTED.ordinal()] = 7;
  }

}
