// Stands in for the app's native engine `native-lib` (video player/renderer, video editor, media
// info, native observers), which this machine lacks. It keeps the edit state the calls set (view,
// zoom, crop, look-here points, stabilization, filters, effects, stickers, audio tracks, volume),
// plays on the (Robolectric) clock, reads duration and size from the media file (MP4 boxes, JPEG
// frame header; a camera file over HTTP), answers the first-frame and field-of-view callbacks and
// writes snapshot and export files. NativeEngineShadows.kt binds it to the app's `native` methods
// under Robolectric.
package stubs.editor

import android.os.SystemClock
import com.pelverex.util.media.entity.ShortMediaInfo
import com.pelverex.util.media.listener.OnCameraMovedNativeListener
import com.pelverex.util.media.listener.OnFieldOfViewChangedNativeListener
import com.pelverex.util.media.listener.OnFirstFrameShownNativeListener
import com.pelverex.util.media.listener.OnTrackingFailedNativeListener
import com.pelverex.videoeditor.player.MediaErrorHandler
import com.pelverex.videoeditor.player.NativeMediaException
import java.io.DataInputStream
import java.io.File
import java.io.RandomAccessFile
import java.net.URL

object NativeEngine {
    /** Player states as the app reads them: 0 idle, 1 playing, 2 paused. */
    const val IDLE = 0
    const val PLAYING = 1
    const val PAUSED = 2
    /** Result of cancelExport for an export that was still running. */
    const val EXPORT_CANCELLED = -10039
    /** Largest frame the decoder takes without scaling down. */
    const val MAX_DECODE_WIDTH = 4096
    const val MAX_DECODE_HEIGHT = 2048

    class Media(val path: String, val durationMs: Long, val width: Int, val height: Int, val hasMetadata: Boolean)
    class LookHere(val type: Int, var zoom: Float, var offsetX: Float, var offsetY: Float)
    class Sticker(val name: String) {
        var start = 0L; var end = 0L; var x = 0f; var y = 0f; var rotation = 0f; var scale = 1f
    }
    class Export(val source: String, val output: String, val info: String, val startedAt: Long, val durationMs: Long)

    var media: Media? = null; private set
    var state = IDLE; private set
    private var basePosition = 0L
    private var playStartedAt = 0L
    var rendererHandle = 0L; private set
    var surfaceWidth = 0; private set
    var surfaceHeight = 0; private set
    var framesDrawn = 0; private set
    var viewMode = 0
    var mediaViewMode = 0
    var zoom = 1f; private set
    var offsetX = 0f; private set
    var offsetY = 0f; private set
    var cardboardAngle = 0f; private set
    var crop = 0
    var stabilization = 0
    var rtmpUrl: String? = null; private set
    var assetsSet = false
    val lookHere = sortedMapOf<Int, LookHere>()
    var filter = 0
    val adjustments = mutableMapOf<Int, Float>()
    var effect = 0 to 0f
    val stickers = sortedMapOf<Int, Sticker>()
    var selectedSticker = -1
    /** Track 0 is the media's own sound; added tracks follow. */
    val tracks = sortedMapOf<Int, Pair<String, Long>>()
    val volumes = mutableMapOf<Int, Float>()
    val exports = mutableMapOf<Int, Export>()
    val metadata = mutableMapOf<String, String>()
    private var nextId = 0
    private val fovListeners = mutableMapOf<Int, OnFieldOfViewChangedNativeListener>()
    private val cameraListeners = mutableMapOf<Int, OnCameraMovedNativeListener>()
    private val firstFrameListeners = mutableListOf<OnFirstFrameShownNativeListener>()
    private val trackingListeners = mutableMapOf<Int, OnTrackingFailedNativeListener>()

    @Synchronized
    fun reset() {
        media = null; state = IDLE; basePosition = 0; playStartedAt = 0; rendererHandle = 0
        surfaceWidth = 0; surfaceHeight = 0; framesDrawn = 0; viewMode = 0; mediaViewMode = 0
        zoom = 1f; offsetX = 0f; offsetY = 0f; cardboardAngle = 0f; crop = 0; stabilization = 0
        rtmpUrl = null; assetsSet = false; lookHere.clear(); filter = 0; adjustments.clear(); effect = 0 to 0f
        stickers.clear(); selectedSticker = -1; tracks.clear(); volumes.clear(); exports.clear(); metadata.clear()
        nextId = 0; fovListeners.clear(); cameraListeners.clear(); firstFrameListeners.clear(); trackingListeners.clear()
    }

    private fun now() = SystemClock.uptimeMillis()

    // ---- player ----

    /** Returns 0, or -1 (also reported to the handler) when the file cannot be read as media. */
    @Synchronized
    fun openMedia(path: String, handler: MediaErrorHandler?): Int {
        val opened = try {
            readMedia(path)
        } catch (e: Exception) {
            handler?.error(NativeMediaException(-1, "Cannot open $path: ${e.message}"))
            return -1
        }
        media = opened
        state = PAUSED; basePosition = 0; framesDrawn = 0
        tracks.clear(); tracks[0] = path to 0L; volumes.clear()
        return 0
    }

    @Synchronized
    fun processMetadata(path: String): Boolean = media?.takeIf { it.path == path }?.hasMetadata ?: false

    @Synchronized
    fun destroyPlayer(): Int {
        media = null; state = IDLE; basePosition = 0; rendererHandle = 0; framesDrawn = 0
        return 0
    }

    @Synchronized
    fun position(): Long {
        val m = media ?: return 0
        return if (state == PLAYING) minOf(basePosition + now() - playStartedAt, m.durationMs) else basePosition
    }

    @Synchronized
    fun play(): Int {
        if (media == null) return -1
        if (state != PLAYING) {
            if (isVideoEnd()) basePosition = 0
            playStartedAt = now(); state = PLAYING
        }
        return 0
    }

    @Synchronized
    fun pause() {
        if (state == PLAYING) { basePosition = position(); state = PAUSED }
    }

    @Synchronized
    fun seek(positionMs: Long) {
        val m = media ?: return
        basePosition = positionMs.coerceIn(0, m.durationMs)
        playStartedAt = now()
    }

    @Synchronized
    fun duration(): Long = media?.durationMs ?: 0

    @Synchronized
    fun isVideoEnd(): Boolean = media?.let { position() >= it.durationMs } ?: false

    fun createVideoRenderer(handle: Long) { rendererHandle = handle }

    fun surfaceChanged(w: Int, h: Int) { surfaceWidth = w; surfaceHeight = h }

    /** The first frame drawn with media open and a renderer tells the first-frame listeners. */
    fun drawFrame() {
        val first = synchronized(this) {
            if (media == null || rendererHandle == 0L) return
            framesDrawn++ == 0
        }
        if (first) firstFrameListeners.toList().forEach { it.onFirstFrameShown() }
    }

    fun setZoom(value: Float) {
        zoom = value
        fovListeners.values.toList().forEach { it.onZoomChanged(value) }
    }

    /** Offsets arrive in view pixels; the view turns by the share of the surface width/height. */
    fun addOffsets(dx: Float, dy: Float) {
        val w = if (surfaceWidth > 0) surfaceWidth else 1
        val h = if (surfaceHeight > 0) surfaceHeight else 1
        offsetX += (dx / w * Math.PI / zoom).toFloat()
        offsetY = (offsetY + (dy / h * Math.PI / 2 / zoom).toFloat()).coerceIn(-(Math.PI / 2).toFloat(), (Math.PI / 2).toFloat())
        fovListeners.values.toList().forEach { it.onOffsetChanged(offsetX, offsetY) }
        cameraListeners.values.toList().forEach { it.onCameraMoved() }
    }

    fun resetView() {
        offsetX = 0f; offsetY = 0f
        setZoom(1f)
    }

    fun rotateCardboard(angle: Float) { cardboardAngle = angle }

    fun openRtmp(url: String): Int { rtmpUrl = url; return 0 }
    fun closeRtmp() { rtmpUrl = null }

    // ---- look-here points: settings are [zoom, offsetX, offsetY] ----

    @Synchronized
    fun addLookHere(type: Int): Int {
        val id = nextId++
        lookHere[id] = LookHere(type, zoom, offsetX, offsetY)
        return id
    }

    @Synchronized
    fun updateLookHere(id: Int) {
        lookHere[id]?.apply { zoom = this@NativeEngine.zoom; offsetX = this@NativeEngine.offsetX; offsetY = this@NativeEngine.offsetY }
    }

    @Synchronized
    fun restoreLookHere(id: Int, type: Int, zoom: Float, offsetX: Float, offsetY: Float) {
        lookHere[id] = LookHere(type, zoom, offsetX, offsetY)
        if (id >= nextId) nextId = id + 1
    }

    @Synchronized
    fun deleteLookHere(id: Int) { lookHere.remove(id) }

    @Synchronized
    fun lookHereSettings(id: Int): FloatArray? = lookHere[id]?.let { floatArrayOf(it.zoom, it.offsetX, it.offsetY) }

    // ---- editor ----

    @Synchronized
    fun addAudioTrack(file: String, start: Long): Int {
        if (!File(file).isFile) return -1
        val index = (tracks.keys.maxOrNull() ?: 0) + 1
        tracks[index] = file to start
        return index
    }

    @Synchronized
    fun removeAudioTrack(index: Int): Int = if (index > 0 && tracks.remove(index) != null) { volumes.remove(index); 0 } else -1

    @Synchronized
    fun removeAllAddedTracks(): Int {
        tracks.keys.filter { it > 0 }.forEach { tracks.remove(it); volumes.remove(it) }
        return 0
    }

    @Synchronized
    fun setVolume(index: Int, volume: Float): Int = if (tracks.containsKey(index)) { volumes[index] = volume; 0 } else -1

    @Synchronized
    fun createSticker(name: String): Int {
        val id = nextId++
        stickers[id] = Sticker(name).apply { start = 0; end = duration() }
        selectedSticker = id
        return id
    }

    @Synchronized
    fun selected(): Sticker? = stickers[selectedSticker]

    @Synchronized
    fun deleteSticker(): Int {
        val id = selectedSticker
        if (stickers.remove(id) == null) return -1
        selectedSticker = -1
        return id
    }

    /** The sticker whose centre lies within STICKER_RADIUS (times its scale) of the point, or -1. */
    @Synchronized
    fun chooseSticker(x: Float, y: Float): Int {
        val hit = stickers.entries.lastOrNull { (_, s) -> Math.hypot((x - s.x).toDouble(), (y - s.y).toDouble()) <= STICKER_RADIUS * s.scale }
        selectedSticker = hit?.key ?: -1
        return selectedSticker
    }

    /** Writes the current frame as a picture at the media's size. */
    fun snapVideoFrame(outputPath: String) {
        val m = synchronized(this) { media } ?: return
        val bitmap = android.graphics.Bitmap.createBitmap(m.width, m.height, android.graphics.Bitmap.Config.ARGB_8888)
        File(outputPath).apply { parentFile?.mkdirs() }.outputStream().use {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it)
        }
    }

    /** An export renders at four times real time; its file is written when it completes. */
    @Synchronized
    fun startExport(output: String, info: String, startTime: Int): Int {
        val m = media ?: return -1
        val id = nextId++
        exports[id] = Export(m.path, output, info, now() - startTime, maxOf(m.durationMs / 4, 1))
        return id
    }

    @Synchronized
    fun exportProgress(id: Int): Int {
        val e = exports[id] ?: return -1
        val progress = ((now() - e.startedAt) * 100 / e.durationMs).coerceIn(0, 100).toInt()
        if (progress == 100 && !File(e.output).exists()) {
            File(e.output).apply { parentFile?.mkdirs() }
            File(e.source).copyTo(File(e.output))
        }
        return progress
    }

    @Synchronized
    fun cancelExport(id: Int): Int {
        if (exportProgress(id) !in 0..99) return -1
        exports.remove(id)
        return EXPORT_CANCELLED
    }

    // ---- media info ----

    /** Size from the file; 2:1 frames are taken as 360° media. */
    fun shortMediaInfo(path: String): ShortMediaInfo {
        val m = try { readMedia(path) } catch (e: Exception) { return ShortMediaInfo.empty() }
        val type = if (m.width == 2 * m.height) ShortMediaInfo.VideoType.VIDEO_360 else ShortMediaInfo.VideoType.VIDEO_UNDEFINED
        return ShortMediaInfo(null, null, null, m.width, m.height, type, false)
    }

    @Synchronized
    fun isMediaScaled(): Boolean = media?.let { it.width > MAX_DECODE_WIDTH || it.height > MAX_DECODE_HEIGHT } ?: false

    // ---- observers ----

    @Synchronized
    fun addFovListener(listener: OnFieldOfViewChangedNativeListener): Int = nextId++.also { fovListeners[it] = listener }

    @Synchronized
    fun removeFovListener(id: Int) { fovListeners.remove(id) }

    @Synchronized
    fun addCameraListener(listener: OnCameraMovedNativeListener): Int = nextId++.also { cameraListeners[it] = listener }

    @Synchronized
    fun removeCameraListener(id: Int) { cameraListeners.remove(id) }

    @Synchronized
    fun addTrackingListener(listener: OnTrackingFailedNativeListener): Int = nextId++.also { trackingListeners[it] = listener }

    @Synchronized
    fun removeTrackingListener(id: Int) { trackingListeners.remove(id) }

    @Synchronized
    fun addFirstFrameListener(listener: OnFirstFrameShownNativeListener): Boolean = firstFrameListeners.add(listener)

    private const val STICKER_RADIUS = 100f

    // ---- files ----

    /** A camera file (http://) is read over HTTP into a scratch copy and then as a local file. */
    private fun readMedia(path: String): Media {
        if (!path.startsWith("http://")) return readMedia(File(path))
        val copy = File.createTempFile("media", null)
        try {
            URL(path).openStream().use { input -> copy.outputStream().use { input.copyTo(it) } }
            return readMedia(copy).run { Media(path, durationMs, width, height, hasMetadata) }
        } finally {
            copy.delete()
        }
    }

    private fun readMedia(file: File): Media {
        RandomAccessFile(file, "r").use { f ->
            val magic = ByteArray(4).also { f.readFully(it) }
            return if (magic[0] == 0xFF.toByte() && magic[1] == 0xD8.toByte()) readJpeg(file) else readMp4(file, f)
        }
    }

    /** A photo: size from the first SOFn segment, no duration. */
    private fun readJpeg(file: File): Media {
        DataInputStream(file.inputStream().buffered()).use { input ->
            input.skipBytes(2)
            while (true) {
                if (input.readUnsignedByte() != 0xFF) throw IllegalArgumentException("bad JPEG segment")
                val marker = input.readUnsignedByte()
                val length = input.readUnsignedShort()
                if (marker in 0xC0..0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                    input.skipBytes(1)
                    val height = input.readUnsignedShort()
                    return Media(file.path, 0, input.readUnsignedShort(), height, false)
                }
                input.skipBytes(length - 2)
            }
        }
    }

    /** A video: duration from moov/mvhd, size from the first trak/tkhd with a picture. */
    private fun readMp4(file: File, f: RandomAccessFile): Media {
        var duration = -1L; var width = 0; var height = 0; var hasMetadata = false
        fun walk(start: Long, end: Long) {
            var at = start
            while (at + 8 <= end) {
                f.seek(at)
                var size = f.readInt().toLong() and 0xFFFFFFFFL
                val type = ByteArray(4).also { f.readFully(it) }.toString(Charsets.US_ASCII)
                var header = 8L
                if (size == 1L) { size = f.readLong(); header = 16 }
                if (size == 0L) size = end - at
                if (size < header) throw IllegalArgumentException("bad MP4 box $type")
                when (type) {
                    "moov", "trak" -> walk(at + header, at + size)
                    "udta", "meta" -> hasMetadata = true
                    "mvhd" -> {
                        val version = f.readUnsignedByte(); f.skipBytes(3)
                        if (version == 1) { f.skipBytes(16); val scale = f.readInt(); duration = f.readLong() * 1000 / scale }
                        else { f.skipBytes(8); val scale = f.readInt(); duration = (f.readInt().toLong() and 0xFFFFFFFFL) * 1000 / scale }
                    }
                    "tkhd" -> if (width == 0) {
                        f.seek(at + size - 8)
                        width = f.readInt() ushr 16; height = f.readInt() ushr 16
                    }
                }
                at += size
            }
        }
        walk(0, file.length())
        if (duration < 0) throw IllegalArgumentException("no movie header")
        return Media(file.path, duration, width, height, hasMetadata)
    }
}
