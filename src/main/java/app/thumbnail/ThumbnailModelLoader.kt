/*
 * Glide model loader that accepts every TimedUri and gives each one a new fetcher sized to the
 * requested width and height.
 */
package app.thumbnail

import android.content.Context
import app.media.files.TimedUri
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.signature.ObjectKey
import java.nio.ByteBuffer

class ThumbnailModelLoader(
    private val context: Context
) : ModelLoader<TimedUri, ByteBuffer> {
    override fun handles(model: TimedUri): Boolean {
        return true
    }

    override fun buildLoadData(model: TimedUri, width: Int, height: Int, options: Options): ModelLoader.LoadData<ByteBuffer> {
        // The cache key wraps the model itself, so models that are equal by equals share cached
        // results.
        return ModelLoader.LoadData(ObjectKey(model), ThumbnailDataFetcher(context, model, width, height))
    }
}
