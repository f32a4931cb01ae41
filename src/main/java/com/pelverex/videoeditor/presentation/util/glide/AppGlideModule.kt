package com.pelverex.videoeditor.presentation.util.glide

import android.content.Context
import app.thumbnail.ThumbnailModelLoaderFactory
import app.media.files.TimedUri
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import java.nio.ByteBuffer

/**
 * Glide module whose registration pairs TimedUri models with ByteBuffer data through
 * ThumbnailModelLoaderFactory, built with the given context.
 */
class AppGlideModule : com.pelverex.videoeditor.presentation.util.glide.AppGlideModule() {
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        registry.b(TimedUri::class.java, ByteBuffer::class.java, ThumbnailModelLoaderFactory(context))
    }
}
