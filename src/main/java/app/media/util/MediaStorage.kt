/*
 * Finds and creates the app's folders under the public DCIM and Pictures directories, and chooses
 * names for new temp audio, snapshot and export files. Each path getter creates its folder again
 * on every read if the folder is missing. Where an export goes depends on which folder the source
 * file came from.
 */
package app.media.util

import android.os.Environment
import com.pelverex.util.DateFormatter
import java.io.File
import java.util.Date

class MediaStorage {

    companion object {
        const val ORIGINAL_FOLDER = "Original"
    }

    private val dcimDirectory: File
        get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)

    private val picturesDirectory: File
        get() {
            val directory =
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "VuzeXR")
            if (!directory.exists()) {
                directory.mkdirs()
            }
            return directory
        }

    fun getEditedDcimPath() =
        dcimDirectory.createChildDirectoryIfNotExists("Edited")

    val tempPicturePath: String
        get() = picturesDirectory.createChildDirectoryIfNotExists("Temp")

    val editedPicturesPath: String
        get() = picturesDirectory.createChildDirectoryIfNotExists("Edited")

    val originalPicturesPath: String
        get() = picturesDirectory.createChildDirectoryIfNotExists(ORIGINAL_FOLDER)

    val snapshotsDirectory: String
        get() = picturesDirectory.createChildDirectoryIfNotExists("Snapshots")

    /**
     * The name comes from the current milliseconds and the file is placed in the Temp folder. Any
     * file with the same name is deleted, so the returned file always exists and is empty.
     */
    fun createAudioTempFile(): File {
        val filename = "${System.currentTimeMillis()}.mp3"
        val audioTempFolder = tempPicturePath
        return File(audioTempFolder, filename).also {
            if (it.exists()) {
                it.delete()
            }
            it.createNewFile()
        }
    }

    /**
     * If "<stamp>.jpg" exists, tries "<stamp>_1.jpg", then "<stamp>_2.jpg", and so on until a name
     * is free. It returns the path without creating the file.
     */
    fun createSnapshotFile(): File {
        val fileName = DateFormatter().formatFileTimestamp(System.currentTimeMillis())
        val path = snapshotsDirectory
        var file = File(path, "$fileName.jpg")
        var i = 1
        while (file.exists()) {
            file = File(path, "${fileName}_$i.jpg")
            i++
        }
        return file
    }

    fun createExportFile(originalFilePath: String): File {
        // Files already inside the app's picture folders are exported next to the edited pictures
        val isOriginalFileEdited = originalFilePath.startsWith(originalPicturesPath) ||
                originalFilePath.startsWith(editedPicturesPath)

        val file = File(originalFilePath)
        val fileName = file.name
        val exportName = buildExportName(fileName, Date().time)
        // For example, a source at DCIM/Camera/clip.mp4 is exported to
        // DCIM/Edited/exported_<stamp>_clip.mp4. A source in the Original or Edited picture
        // folders goes to the Edited picture folder.
        val path = if (isOriginalFileEdited) editedPicturesPath else getEditedDcimPath()

        return File(path, exportName)
    }

    private fun buildExportName(fileName: String, time: Long) =
        "exported_${DateFormatter().formatFileTimestamp(time)}_$fileName"
}
