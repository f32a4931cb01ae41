/*
 * Parses version strings like "type_major.minor.patch" and compares them through one packed Long.
 * Equality needs the same type and code, but isNewerThan compares codes only.
 */
package app.camera.command

class FirmwareVersion(
    private val type: String,
    private val major: Int,
    private val minor: Int,
    private val patch: Int
) {
    // Single comparable number built from the version parts
    private val code = (major * MULTIPLIER + minor) * 1000000L + patch

    fun isNewerThan(current: FirmwareVersion): Boolean {
        timber.log.Timber.d("currentFirmwareVersion - $current; lastFirmwareVersionUi - $this")
        // The type prefix plays no part here, so "a_1.0.0" is newer than "b_0.9.9".
        return code > current.code
    }

    override fun equals(other: Any?): Boolean {
        return if (other is FirmwareVersion) {
            type == other.type && code == other.code
        } else {
            false
        }
    }

    /**
     * Equal versions share a code, so truncating it to Int keeps hashCode consistent with equals.
     */
    override fun hashCode() = code.toInt()

    override fun toString() = "${if (type.isNotEmpty()) "${type}_" else ""}$major.$minor.$patch"

    companion object {
        private const val MULTIPLIER = 1000

        /**
         * Example: "app_2.5.17" splits at the last '_' into type "app", then major 2, minor 5,
         * patch 17. Strings with fewer than two dots or non-numeric parts throw.
         */
        fun parse(version: String): FirmwareVersion {
            if (version.isEmpty()) {
                return FirmwareVersion("", 0, 0, 0)
            }
            val typeEnd = version.lastIndexOf('_')
            val versionMajorStart = typeEnd + 1
            val versionMajorEnd = version.indexOf('.', versionMajorStart)
            val versionMinorStart = versionMajorEnd + 1
            val versionMinorEnd = version.indexOf('.', versionMinorStart)
            // With no '_', typeEnd is -1, so major starts at index 0; a leading '_' at index 0
            // also gives an empty type.
            val type = if (typeEnd > 0) version.substring(0, typeEnd) else ""
            val major = version.substring(versionMajorStart, versionMajorEnd).toInt()
            val minor = version.substring(versionMinorStart, versionMinorEnd).toInt()
            val patch = version.substring(versionMinorEnd + 1).toInt()
            return FirmwareVersion(type, major, minor, patch)
        }
    }
}
