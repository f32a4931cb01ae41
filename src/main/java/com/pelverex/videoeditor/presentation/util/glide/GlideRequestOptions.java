package com.pelverex.videoeditor.presentation.util.glide;

import android.graphics.Bitmap;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Priority;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

/**
 * Request options whose chained calls keep returning this options type.
 */
public final class GlideRequestOptions extends RequestOptions implements Cloneable {
    /**
     * Named wrapper for super.c(). Here and below, each cast throws ClassCastException if the
     * superclass returns anything other than a GlideRequestOptions.
     */
    public final GlideRequestOptions optionalCenterCrop() {
        return (GlideRequestOptions) super.c();
    }

    @Override
    public final GlideRequestOptions E() {
        super.E();
        return this;
    }

    @Override
    public final GlideRequestOptions F() {
        return (GlideRequestOptions) super.F();
    }

    @Override
    public final GlideRequestOptions G() {
        return (GlideRequestOptions) super.G();
    }

    @Override
    public final GlideRequestOptions H() {
        return (GlideRequestOptions) super.H();
    }

    @Override
    public final GlideRequestOptions b(boolean value) {
        return (GlideRequestOptions) super.b(value);
    }

    @Override
    public final GlideRequestOptions clone() {
        return (GlideRequestOptions) super.clone();
    }

    @Override
    public final GlideRequestOptions b(int value) {
        return (GlideRequestOptions) super.b(value);
    }

    /**
     * Named wrapper for the no-argument super.b(), separate from the b(int) and b(boolean)
     * overloads.
     */
    public final GlideRequestOptions dontTransform() {
        return (GlideRequestOptions) super.b();
    }

    @Override
    public final GlideRequestOptions a(float value) {
        return (GlideRequestOptions) super.a(value);
    }

    @Override
    public final GlideRequestOptions a(DiskCacheStrategy diskCacheStrategy) {
        return (GlideRequestOptions) super.a(diskCacheStrategy);
    }

    @Override
    public final GlideRequestOptions a(Priority priority) {
        return (GlideRequestOptions) super.a(priority);
    }

    /**
     * GlideRequestBuilder.placeholder passes a resource id here; useAnimationPool uses a(boolean)
     * instead.
     */
    @Override
    public final GlideRequestOptions a(int value) {
        return (GlideRequestOptions) super.a(value);
    }

    @Override
    public final GlideRequestOptions a(boolean value) {
        return (GlideRequestOptions) super.a(value);
    }

    @Override
    public final GlideRequestOptions a(int width, int height) {
        return (GlideRequestOptions) super.a(width, height);
    }

    @Override
    public final GlideRequestOptions a(com.bumptech.glide.load.Key key) {
        return (GlideRequestOptions) super.a(key);
    }

    @Override
    public final <T> GlideRequestOptions a(Option<T> option, T value) {
        return (GlideRequestOptions) super.a(option, value);
    }

    @Override
    public final GlideRequestOptions a(Class<?> resourceClass) {
        return (GlideRequestOptions) super.a(resourceClass);
    }

    @Override
    public final GlideRequestOptions a(DownsampleStrategy strategy) {
        return (GlideRequestOptions) super.a(strategy);
    }

    @Override
    public final GlideRequestOptions a(Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.a(transformation);
    }

    /**
     * The builder calls this on a fresh instance to copy its current options in before setting
     * another option.
     */
    @Override
    public final GlideRequestOptions a(RequestOptions options) {
        return (GlideRequestOptions) super.a(options);
    }

    @Override
    public final GlideRequestOptions a() {
        return (GlideRequestOptions) super.a();
    }
}
