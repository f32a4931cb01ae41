/*
 * Registers a loader factory with Glide so TimedUri models can be loaded as ByteBuffer data.
 * append adds it after the loaders already registered instead of replacing them.
 */
package com.pelverex.videoeditor.presentation.util.glide

import android.content.Context
import app.thumbnail.ThumbnailModelLoaderFactory
import app.media.files.TimedUri
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import java.nio.ByteBuffer

@GlideModule
class AppGlideModule : com.bumptech.glide.module.AppGlideModule() {
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        registry.append(TimedUri::class.java, ByteBuffer::class.java, ThumbnailModelLoaderFactory(context))
    }
}
