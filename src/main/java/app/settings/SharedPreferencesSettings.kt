/*
 * Implements AppSettings on the app's default SharedPreferences, with one key and one default
 * value per property. Getters read the stored value or fall back to the companion default. Setters
 * write through an editor committed with apply, so the new value is visible in memory at once
 * while the disk write happens in the background. Enum values are stored as integer codes from two
 * companion maps, and a stored code is resolved back with getKey.
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import app.settings.AppSettings.BroadcastDestinationIdentifier
import app.settings.AppSettings.DestinationType.CUSTOM_RTMP
import app.settings.AppSettings.DestinationType.FACEBOOK_GROUP
import app.settings.AppSettings.DestinationType.FACEBOOK_PAGE
import app.settings.AppSettings.DestinationType.FACEBOOK_PROFILE
import app.settings.AppSettings.DestinationType.YOUTUBE
import app.settings.FirmwareServer.GLOBAL
import app.settings.FirmwareServer.MAINLAND_CHINA
import com.pelverex.util.getKey

open class SharedPreferencesSettings(private val context: Context) : AppSettings {

    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    override var isGpsEnabled: Boolean
        get() = preferences.getBoolean(GPS_ENABLED_KEY, GPS_ENABLED_DEFAULT_VALUE)
        set(value) {
            preferences.edit().putBoolean(GPS_ENABLED_KEY, value).apply()
        }

    override var firmwareUpdateAvailable: Boolean
        get() = preferences.getBoolean(FIRMWARE_AVAILABLE_NEW_VERSION_KEY, FIRMWARE_AVAILABLE_NEW_VERSION_DEFAULT_VALUE)
        set(value) {
            preferences.edit().putBoolean(FIRMWARE_AVAILABLE_NEW_VERSION_KEY, value).apply()
        }

    override var broadcastDestination: BroadcastDestinationIdentifier?
        get() {
            val destinationId = preferences.getLong(BROADCAST_DESTINATION_ID_KEY, BROADCAST_DESTINATION_ID_DEFAULT_VALUE)
            val destinationCode = preferences.getInt(BROADCAST_DESTINATION_TYPE_KEY, BROADCAST_DESTINATION_TYPE_DEFAULT_VALUE)
            // The stored integer is resolved through the code map; a null result is treated below
            // as no destination.
            val destinationType = destinationTypeCodes.getKey(destinationCode)

            // A destination is returned only when the id is not the -1 marker and the code
            // resolved to a type. After the setter is given null, both keys read as defaults, so
            // this returns null.
            return if (destinationId != BROADCAST_DESTINATION_ID_DEFAULT_VALUE && destinationType != null)
                BroadcastDestinationIdentifier(destinationId, destinationType)
            else null
        }
        set(value) {
            // Both keys are changed through one editor, so they are written together in a single
            // apply.
            val editor = preferences.edit()

            if (value == null) {
                editor.remove(BROADCAST_DESTINATION_ID_KEY)
                editor.remove(BROADCAST_DESTINATION_TYPE_KEY)
            } else {
                editor.putLong(BROADCAST_DESTINATION_ID_KEY, value.id)
                // The map has a code for each of the five DestinationType values, so this
                // assertion holds for any non-null value.
                editor.putInt(BROADCAST_DESTINATION_TYPE_KEY, destinationTypeCodes[value.type]!!)
            }
            editor.apply()
        }

    override var exposureCompensationHint: Int
        get() = preferences.getInt(EXPOSURE_COMPENSATION_HINT_KEY, EXPOSURE_COMPENSATION_HINT_DEFAULT_VALUE)
        set(value) {
            preferences.edit().putInt(EXPOSURE_COMPENSATION_HINT_KEY, value).apply()
        }

    /**
     * A null default means no camera id has been saved; putString with null removes the key from
     * SharedPreferences.
     */
    override var cameraId: String?
        get() = preferences.getString(CAMERA_ID_KEY, CAMERA_ID_DEFAULT_VALUE)
        set(value) {
            preferences.edit().putString(CAMERA_ID_KEY, value).apply()
        }

    override var broadcastBitrate: Int
        get() = preferences.getInt(BROADCAST_BITRATE_KEY, BROADCAST_BITRATE_DEFAULT_VALUE)
        set(value) {
            preferences.edit().putInt(BROADCAST_BITRATE_KEY, value).apply()
        }

    override var latestFirmwareVersion: Int
        get() = preferences.getInt(FIRMWARE_VERSION_LATEST_VALUE_KEY, FIRMWARE_VERSION_LATEST_VALUE_DEFAULT_VALUE)
        set(value) {
            preferences.edit().putInt(FIRMWARE_VERSION_LATEST_VALUE_KEY, value).apply()
        }

    /**
     * Stored as a Long and reads 0 until a time has been written.
     */
    override var latestFirmwareCheckingTime: Long
        get() = preferences.getLong(FIRMWARE_VERSION_LATEST_CHECKING_TIME_KEY, FIRMWARE_VERSION_LATEST_CHECKING_TIME_DEFAULT_VALUE)
        set(value) {
            preferences.edit().putLong(FIRMWARE_VERSION_LATEST_CHECKING_TIME_KEY, value).apply()
        }

    /**
     * Like cameraId, this reads null when unset, and writing null removes the key.
     */
    override var languageCode: String?
        get() = preferences.getString(APP_LANGUAGE_CODE_KEY, APP_LANGUAGE_CODE_DEFAULT_VALUE)
        set(value) {
            preferences.edit().putString(APP_LANGUAGE_CODE_KEY, value).apply()
        }

    override var isPreviewEnabled: Boolean
        get() = preferences.getBoolean(CAMERA_PREVIEW_ENABLED_KEY, CAMERA_PREVIEW_ENABLED_DEFAULT_VALUE)
        set(value) {
            preferences.edit().putBoolean(CAMERA_PREVIEW_ENABLED_KEY, value).apply()
        }

    override var isHardwareRenderingEnabled: Boolean
        get() = preferences.getBoolean(ENABLE_HARDWARE_RENDERING_KEY, ENABLE_HARDWARE_RENDERING_DEFAULT_VALUE)
        set(value) {
            preferences.edit().putBoolean(ENABLE_HARDWARE_RENDERING_KEY, value).apply()
        }

    override var firmwareServer: FirmwareServer
        get() {
            val code = preferences.getInt(FIRMWARE_SERVER_KEY, FIRMWARE_SERVER_DEFAULT_VALUE)
            // The non-null assertion requires the stored code to resolve to a server; the default
            // code 0 is the code GLOBAL maps to in firmwareServerCodes.
            return firmwareServerCodes.getKey(code)!!
        }
        set(value) {
            // Both FirmwareServer values have codes, so this assertion holds on every write.
            preferences.edit().putInt(FIRMWARE_SERVER_KEY, firmwareServerCodes[value]!!).apply()
        }


    companion object {
        /**
         * Builds a new instance on each call rather than caching one; every instance still reads
         * and writes the same default preferences.
         */
        fun getInstance(context: Context) = SharedPreferencesSettings(context)

        private const val GPS_ENABLED_KEY = "app.camera.gps"
        private const val GPS_ENABLED_DEFAULT_VALUE = true

        private const val FIRMWARE_AVAILABLE_NEW_VERSION_KEY = "app.firmware.version.availableNew"
        private const val FIRMWARE_AVAILABLE_NEW_VERSION_DEFAULT_VALUE = false

        private const val BROADCAST_DESTINATION_ID_KEY = "app.broadcast.destinationId"
        /**
         * -1 is the unset marker that the broadcastDestination getter checks for.
         */
        private const val BROADCAST_DESTINATION_ID_DEFAULT_VALUE = -1L
        private const val BROADCAST_DESTINATION_TYPE_KEY = "app.broadcast.destinationType"
        /**
         * 0 is not one of the destination codes, which run from 1 to 5.
         */
        private const val BROADCAST_DESTINATION_TYPE_DEFAULT_VALUE = 0

        private const val EXPOSURE_COMPENSATION_HINT_KEY = "app.dashboard.exposure_compensation_hint"
        private const val EXPOSURE_COMPENSATION_HINT_DEFAULT_VALUE = 0

        private const val CAMERA_ID_KEY = "camera.id"
        private val CAMERA_ID_DEFAULT_VALUE: String? = null

        private const val BROADCAST_BITRATE_KEY = "app.broadcast.bitrate"
        private const val BROADCAST_BITRATE_DEFAULT_VALUE = 8000000

        private const val FIRMWARE_VERSION_LATEST_VALUE_KEY = "app.firmware.version.latestFirmwareVersion"
        private const val FIRMWARE_VERSION_LATEST_VALUE_DEFAULT_VALUE = 0

        private const val FIRMWARE_VERSION_LATEST_CHECKING_TIME_KEY = "app.firmware.version.latestFirmwareCheckingTime"
        private const val FIRMWARE_VERSION_LATEST_CHECKING_TIME_DEFAULT_VALUE = 0L

        private const val APP_LANGUAGE_CODE_KEY = "app.language.code"
        private val APP_LANGUAGE_CODE_DEFAULT_VALUE: String? = null

        private const val CAMERA_PREVIEW_ENABLED_KEY = "app.camera.preview.enabled"
        private const val CAMERA_PREVIEW_ENABLED_DEFAULT_VALUE = true

        private const val ENABLE_HARDWARE_RENDERING_KEY = "app.editor.rendering.hardware.enabled"
        private const val ENABLE_HARDWARE_RENDERING_DEFAULT_VALUE = false

        private const val FIRMWARE_SERVER_KEY = "app.firmware.server"
        /**
         * 0 is the code assigned to GLOBAL in firmwareServerCodes.
         */
        private const val FIRMWARE_SERVER_DEFAULT_VALUE = 0

        // codes for writing to shared preferences
        private val destinationTypeCodes = mapOf(
                FACEBOOK_PROFILE to 1,
                FACEBOOK_PAGE to 2,
                FACEBOOK_GROUP to 3,
                YOUTUBE to 4,
                CUSTOM_RTMP to 5
        )
        /**
         * The codes in both maps are what is saved on the device, so changing an existing number
         * would reinterpret values already written.
         */
        private val firmwareServerCodes = mapOf(
                GLOBAL to 0,
                MAINLAND_CHINA to 1
        )
    }
}
