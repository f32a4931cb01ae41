/*
 * Byte output stream that hands out its internal array, not a copy.
 */
package app.io

import java.io.ByteArrayOutputStream

class ExposedByteArrayStream(
    size: Int = 0
) : ByteArrayOutputStream(size) {
    val buffer: ByteArray
        get() = buf
}
