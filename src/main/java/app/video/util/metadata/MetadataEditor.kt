package app.video.util.metadata

import com.adobe.xmp.XMPException
import com.adobe.xmp.XMPMeta
import com.adobe.xmp.XMPMetaFactory
import com.adobe.xmp.options.SerializeOptions
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import timber.log.Timber

/**
 * Reads and writes the XMP packet of a JPEG file (its APP1 segment with the XMP namespace header).
 */
object MetadataEditor {

    private const val XMP_HEADER = "http://ns.adobe.com/xap/1.0/\u0000"
    private const val MARKER_SOI = 0xD8
    private const val MARKER_APP1 = 0xE1
    private const val MARKER_SOS = 0xDA

    /**
     * The XMP of the photo, or null when it has none or it cannot be read.
     */
    fun createPropertySetter(photoPath: String): XMPMeta? = try {
        val bytes = File(photoPath).readBytes()
        headerSegments(bytes).firstOrNull { isXmp(bytes, it) }
            ?.let { XMPMetaFactory.parseFromBuffer(bytes.copyOfRange(it.first + 4 + XMP_HEADER.length, it.last + 1)) }
    } catch (e: IOException) {
        Timber.w(e); null
    } catch (e: XMPException) {
        Timber.w(e); null
    }

    /**
     * Replaces the XMP of the photo (or adds it after the start of image); false when it cannot be written.
     */
    fun applyMetadata(photoPath: String, meta: XMPMeta): Boolean = try {
        val file = File(photoPath)
        val bytes = file.readBytes()
        val segments = headerSegments(bytes)
        val packet = XMPMetaFactory.serializeToBuffer(meta, SerializeOptions().setOmitPacketWrapper(true))
        val length = 2 + XMP_HEADER.length + packet.size
        val out = ByteArrayOutputStream(bytes.size + length + 2)
        out.write(bytes, 0, 2)
        out.write(byteArrayOf(0xFF.toByte(), MARKER_APP1.toByte(), (length shr 8).toByte(), length.toByte()))
        out.write(XMP_HEADER.toByteArray(Charsets.ISO_8859_1))
        out.write(packet)
        var position = 2
        segments.filter { isXmp(bytes, it) }.forEach {
            out.write(bytes, position, it.first - position)
            position = it.last + 1
        }
        out.write(bytes, position, bytes.size - position)
        file.writeBytes(out.toByteArray())
        true
    } catch (e: IOException) {
        Timber.w(e); false
    } catch (e: XMPException) {
        Timber.w(e); false
    }

    /**
     * The byte ranges of the segments before the image data; throws when the file does not start as a JPEG.
     */
    private fun headerSegments(bytes: ByteArray): List<IntRange> {
        if (bytes.size < 4 || bytes[0] != 0xFF.toByte() || bytes[1] != MARKER_SOI.toByte()) throw IOException("Not a JPEG file")
        val segments = mutableListOf<IntRange>()
        var position = 2
        while (position + 4 <= bytes.size && bytes[position] == 0xFF.toByte() && bytes[position + 1] != MARKER_SOS.toByte()) {
            val length = (bytes[position + 2].toInt() and 0xFF shl 8) or (bytes[position + 3].toInt() and 0xFF)
            segments.add(position until minOf(position + 2 + length, bytes.size))
            position += 2 + length
        }
        return segments
    }

    private fun isXmp(bytes: ByteArray, segment: IntRange) =
        bytes[segment.first + 1] == MARKER_APP1.toByte() && segment.last + 1 - segment.first > 4 + XMP_HEADER.length &&
            String(bytes, segment.first + 4, XMP_HEADER.length, Charsets.ISO_8859_1) == XMP_HEADER
}
