/*
 * Glide fetcher that turns a thumbnail model into JPEG bytes in a ByteBuffer. loadData picks a
 * path by type: a DualUri has its left and right images loaded in parallel and drawn side by side,
 * while any other TimedUri has its single image loaded. Each image comes from a blocking Glide
 * bitmap request with caching off. The result is recompressed on a background coroutine and handed
 * to the callback, and any exception goes to onLoadFailed.
 */
package app.thumbnail

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import app.io.ExposedByteArrayStream
import app.media.files.DualUri
import app.media.files.TimedUri
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.pelverex.videoeditor.presentation.util.glide.GlideRequestBuilder
import com.pelverex.videoeditor.presentation.util.glide.GlideUtils
import java.nio.ByteBuffer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ThumbnailDataFetcher(
    private val context: Context,
    private val thumbnail: TimedUri,
    private val maxWidth: Int,
    private val maxHeight: Int
) : DataFetcher<ByteBuffer> {
    companion object {
        /**
         * URIs with these schemes are wrapped in GlideUrl; all others go to Glide unchanged.
         */
        private val SUPPORTED_SCHEMES = listOf("http", "https")
    }

    override fun getDataClass(): Class<ByteBuffer> {
        return ByteBuffer::class.java
    }

    override fun getDataSource(): DataSource {
        // Reported as remote for every thumbnail, whatever the URI scheme.
        return DataSource.REMOTE
    }

    /**
     * Empty, so an already launched coroutine keeps running and still reports to the callback.
     */
    override fun cancel() {}

    override fun cleanup() {}

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in ByteBuffer>) {
        when (thumbnail) {
            is DualUri -> loadRawThumbnail(thumbnail, callback)
            else -> loadRegularThumbnail(thumbnail, callback)
        }
    }

    private fun loadRegularThumbnail(thumbnail: TimedUri, callback: DataFetcher.DataCallback<in ByteBuffer>) {
        // The work runs off the calling thread because the Glide get inside loadUriBitmap blocks.
        GlobalScope.launch(Dispatchers.Default, block = {
            try {
                val uriBitmapDeferred = GlobalScope.async(Dispatchers.Default) { loadUriBitmap(thumbnail.uri) }
                val uriBitmap = uriBitmapDeferred.await()
                val uriOutput = toJpegBuffer(uriBitmap)
                // Recycled only after its bytes are in the JPEG buffer. A null bitmap gives a null
                // buffer, which is still passed to onDataReady.
                uriBitmap?.recycle()
                callback.onDataReady(uriOutput)
            } catch (e: Exception) {
                callback.onLoadFailed(e)
            }
        })
    }

    private fun loadRawThumbnail(thumbnail: DualUri, callback: DataFetcher.DataCallback<in ByteBuffer>) {
        GlobalScope.launch(Dispatchers.Default, block = {
            try {
                val leftUriBitmapDeferred = GlobalScope.async(Dispatchers.Default) { loadUriBitmap(thumbnail.leftUri) }
                // Both loads start before either is awaited, so the two images decode
                // concurrently.
                val rightUriBitmapDeferred = GlobalScope.async(Dispatchers.Default) { loadUriBitmap(thumbnail.rightUri) }
                val leftUriBitmap = leftUriBitmapDeferred.await()
                val rightUriBitmap = rightUriBitmapDeferred.await()
                val sidebySideOutput = sideBySide(leftUriBitmap, rightUriBitmap)
                val sidebySideBuffer = toJpegBuffer(sidebySideOutput)
                sidebySideOutput?.recycle()
                callback.onDataReady(sidebySideBuffer)
            } catch (e: Exception) {
                callback.onLoadFailed(e)
            }
        })
    }

    private fun loadUriBitmap(uri: Uri): Bitmap? {
        // A URI with no scheme yields null instead of a request.
        uri.scheme?.let {
            val fileSource = if (uri.scheme in SUPPORTED_SCHEMES) GlideUrl(uri.toString()) else uri
            val request: GlideRequestBuilder<Bitmap> = GlideUtils.getGlideRequests(context)
                .asBitmap()
                .load(fileSource)
            request.useAnimationPool(true)
            request.diskCacheStrategy(DiskCacheStrategy.NONE)
            request.apply(RequestOptions.skipMemoryCacheOf(true))
            // Memory and disk caching are off, so every call decodes afresh, and the signature is
            // keyed on the whole thumbnail model.
            request.signature(ObjectKey(thumbnail))
            // get blocks until Glide delivers a bitmap sized for maxWidth by maxHeight, and any
            // failure it throws ends up in onLoadFailed.
            return request
                .submit(maxWidth, maxHeight)
                .get()
        }
        return null
    }

    private fun toJpegBuffer(bitmap: Bitmap?): ByteBuffer? {
        if (bitmap == null) return null
        val output = ExposedByteArrayStream()
        // Quality 100 is the least lossy JPEG setting.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)
        output.close()
        // Wraps only the first size() bytes of the stream's buffer.
        return ByteBuffer.wrap(output.buffer, 0, output.size())
    }

    // Draws both bitmaps next to each other, scaled down to fit maxWidth.
    private fun sideBySide(first: Bitmap?, second: Bitmap?): Bitmap? {
        // If either image is missing, no composite is made.
        if (first == null || second == null) return null
        val unscaledWidth = first.width + second.width
        // Example: with widths 800 and 600 and maxWidth 700, the unscaled width is 1400, so the
        // scale is 0.5 and the result is 700 wide. Images that already fit keep scale 1.
        val scale: Float = if (unscaledWidth > maxWidth) {
            maxWidth.toFloat() / unscaledWidth
        } else {
            1f
        }
        val targetWidth = unscaledWidth * scale
        // The height comes from the first image only, so a second image of another height is
        // stretched or squeezed into its frame.
        val targetHeight = first.height * scale
        // The composite uses the first bitmap's pixel config.
        val result = Bitmap.createBitmap(targetWidth.toInt(), targetHeight.toInt(), first.config)
        val firstRect = Rect(0, 0, first.width, first.height)
        val secondRect = Rect(0, 0, second.width, second.height)
        // Each image gets exactly half the target width whatever its own width, so unequal widths
        // are distorted to fit.
        val leftBitmapFrame = RectF(0f, 0f, targetWidth / 2, targetHeight)
        val rightBitmapFrame = RectF(leftBitmapFrame.right, leftBitmapFrame.top, targetWidth, leftBitmapFrame.bottom)
        val canvas = Canvas(result)
        canvas.drawBitmap(first, firstRect, leftBitmapFrame, null)
        canvas.drawBitmap(second, secondRect, rightBitmapFrame, null)
        return result
    }
}
