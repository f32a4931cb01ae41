/*
 * Derives the marks path by swapping the extension: "clip.mp4" becomes "clip.dc".
 */
package app.media.dc

class DcPathUtil {
    companion object {

        fun toDcPath(mediaFilePath: String) =
            mediaFilePath.replaceAfterLast('.', "dc") //находим расположение отметок

    }

}
