/*
 * Mutable storage card description whose defaults describe an ejected card with zero capacity and
 * free space, an unknown speed class and the default file system.
 */
package app.camera.command

import Camera.Storage.Raw.FileSystemType
import Camera.Storage.Raw.SpeedClass

data class StorageInfo(
    var capacity: Long = 0L,
    var free: Long = 0L,
    var fsType: FileSystemType = FileSystemType.FS_DEFAULT,
    var maxPageSize: Int = Integer.MAX_VALUE,
    var status: StorageStatus = StorageStatus.EJECTED,
    var speed: SpeedClass = SpeedClass.SPEED_CLASS_UNKNOWN,
    var volumeLabel: String = "")
{
  companion object {
  }
}
