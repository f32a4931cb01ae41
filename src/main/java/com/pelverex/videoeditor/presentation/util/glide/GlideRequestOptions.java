/*
 * Narrows the return types of Glide's RequestOptions chain methods to GlideRequestOptions. When
 * the current options are a plain RequestOptions, GlideRequestBuilder and GlideRequestManager
 * create one of these with new GlideRequestOptions().apply(...), and then call these methods on it
 * and store the result. Every method except lock delegates to the superclass and casts what it
 * returns; lock returns this. Because the class is final, these are the only overrides of these
 * methods.
 */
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
     * Named wrapper for super.optionalCenterCrop(). Here and below, each cast throws ClassCastException if the
     * superclass returns anything other than a GlideRequestOptions.
     */
    public final GlideRequestOptions optionalCenterCrop() {
        return (GlideRequestOptions) super.optionalCenterCrop();
    }

    @Override
    public final GlideRequestOptions lock() {
        // Unlike the other methods, lock ignores the superclass result and returns this, so
        // callers keep chaining on the locked object itself.
        super.lock();
        return this;
    }

    @Override
    public final GlideRequestOptions autoClone() {
        return (GlideRequestOptions) super.autoClone();
    }

    @Override
    public final GlideRequestOptions optionalFitCenter() {
        return (GlideRequestOptions) super.optionalFitCenter();
    }

    @Override
    public final GlideRequestOptions optionalCenterInside() {
        return (GlideRequestOptions) super.optionalCenterInside();
    }

    @Override
    public final GlideRequestOptions skipMemoryCache(boolean value) {
        return (GlideRequestOptions) super.skipMemoryCache(value);
    }

    @Override
    public final GlideRequestOptions clone() {
        // The cast relies on the superclass clone producing an object with this runtime class.
        return (GlideRequestOptions) super.clone();
    }

    @Override
    public final GlideRequestOptions timeout(int value) {
        // GlideRequestBuilder.timeout routes its value here unchanged.
        return (GlideRequestOptions) super.timeout(value);
    }

    /**
     * Named wrapper for super.dontTransform().
     */
    public final GlideRequestOptions dontTransform() {
        return (GlideRequestOptions) super.dontTransform();
    }

    @Override
    public final GlideRequestOptions sizeMultiplier(float value) {
        return (GlideRequestOptions) super.sizeMultiplier(value);
    }

    @Override
    public final GlideRequestOptions diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        // GlideRequestBuilder.diskCacheStrategy calls this on either the current options or a
        // fresh copy, and stores the result back.
        return (GlideRequestOptions) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    public final GlideRequestOptions priority(Priority priority) {
        return (GlideRequestOptions) super.priority(priority);
    }

    /**
     * GlideRequestBuilder.placeholder passes a resource id here; useAnimationPool uses useAnimationPool(boolean)
     * instead.
     */
    @Override
    public final GlideRequestOptions placeholder(int value) {
        return (GlideRequestOptions) super.placeholder(value);
    }

    @Override
    public final GlideRequestOptions useAnimationPool(boolean value) {
        return (GlideRequestOptions) super.useAnimationPool(value);
    }

    @Override
    public final GlideRequestOptions override(int width, int height) {
        return (GlideRequestOptions) super.override(width, height);
    }

    @Override
    public final GlideRequestOptions signature(com.bumptech.glide.load.Key key) {
        return (GlideRequestOptions) super.signature(key);
    }

    @Override
    public final <T> GlideRequestOptions set(Option<T> option, T value) {
        // The type parameter T ties the value to the option at compile time; the cast concerns
        // only the returned options object.
        return (GlideRequestOptions) super.set(option, value);
    }

    @Override
    public final GlideRequestOptions decode(Class<?> resourceClass) {
        return (GlideRequestOptions) super.decode(resourceClass);
    }

    @Override
    public final GlideRequestOptions downsample(DownsampleStrategy strategy) {
        return (GlideRequestOptions) super.downsample(strategy);
    }

    @Override
    public final GlideRequestOptions transform(Transformation<Bitmap> transformation) {
        // This override accepts only Bitmap transformations.
        return (GlideRequestOptions) super.transform(transformation);
    }

    @Override
    public final GlideRequestOptions apply(RequestOptions options) {
        // GlideRequestManager.setRequestOptions and the builder call this on a new instance to
        // copy plain RequestOptions into a GlideRequestOptions.
        return (GlideRequestOptions) super.apply(options);
    }

    @Override
    public final GlideRequestOptions disallowHardwareConfig() {
        return (GlideRequestOptions) super.disallowHardwareConfig();
    }
}
