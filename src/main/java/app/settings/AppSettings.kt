/*
 * Contract for persisted app preferences: GPS, firmware update state, broadcast destination and
 * bitrate, camera and rendering flags, language and firmware server.
 */
package app.settings

interface AppSettings {
    var isGpsEnabled: Boolean
    var firmwareUpdateAvailable: Boolean
    var broadcastDestination: BroadcastDestinationIdentifier?
    var exposureCompensationHint: Int
    var cameraId: String?
    var broadcastBitrate: Int
    var latestFirmwareVersion: Int
    var latestFirmwareCheckingTime: Long
    var languageCode: String?
    var firmwareServer: FirmwareServer
    var isPreviewEnabled: Boolean
    var isHardwareRenderingEnabled: Boolean

    /**
     * A saved broadcast target pairs its numeric id with the kind of destination.
     */
    data class BroadcastDestinationIdentifier(val id: Long, val type: DestinationType)

    enum class DestinationType { FACEBOOK_GROUP, FACEBOOK_PAGE, FACEBOOK_PROFILE, YOUTUBE, CUSTOM_RTMP }
}
