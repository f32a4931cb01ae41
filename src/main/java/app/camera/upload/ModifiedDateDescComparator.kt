/*
 * Orders media files newest first by lastModified; an element that is not a MediaFileInfoModel
 * throws ClassCastException.
 */
package app.camera.upload

import app.media.files.MediaFileInfoModel

class ModifiedDateDescComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o2 as MediaFileInfoModel).lastModified, (o1 as MediaFileInfoModel).lastModified)
    }

}
