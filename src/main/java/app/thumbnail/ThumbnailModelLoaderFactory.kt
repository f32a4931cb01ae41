/*
 * Glide factory that returns a new thumbnail loader over the stored context on every build call.
 * No loader is cached, and teardown has nothing to release.
 */
package app.thumbnail

import android.content.Context
import app.media.files.TimedUri
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import java.nio.ByteBuffer

class ThumbnailModelLoaderFactory(
    private val context: Context
) : ModelLoaderFactory<TimedUri, ByteBuffer> {
    override fun teardown() {}

    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<TimedUri, ByteBuffer> {
        return ThumbnailModelLoader(
            context
        )
    }
}
