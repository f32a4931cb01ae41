/*
 * Mutable holder for firmware version, hardware version and serial number, all defaulting to empty
 * values.
 */
package app.camera.command

data class PlatformInfo(
    var fwVersion: FirmwareVersion = FirmwareVersion("", 0, 0, 0),
    var hwVersion: String = "",
    var serialNumber: String = ""
)
