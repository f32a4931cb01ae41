package com.pelverex.videoeditor.presentation.util.glide;

import android.graphics.Bitmap;

import c.b.a.f.g_2;
import c.b.a.j_2;

import com.bumptech.glide.load.b.q;
import com.bumptech.glide.load.d.a.k_2;
import com.bumptech.glide.load.i_2;
import com.bumptech.glide.load.m_2;

/**
 * Request options whose chained calls keep returning this options type.
 */
public final class GlideRequestOptions extends g_2 implements Cloneable {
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
    public final GlideRequestOptions a(q diskCacheStrategy) {
        return (GlideRequestOptions) super.a(diskCacheStrategy);
    }

    @Override
    public final GlideRequestOptions a(j_2 priority) {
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
    public final GlideRequestOptions a(com.bumptech.glide.load.g_2 key) {
        return (GlideRequestOptions) super.a(key);
    }

    @Override
    public final <T> GlideRequestOptions a(i_2<T> option, T value) {
        return (GlideRequestOptions) super.a(option, value);
    }

    @Override
    public final GlideRequestOptions a(Class<?> resourceClass) {
        return (GlideRequestOptions) super.a(resourceClass);
    }

    @Override
    public final GlideRequestOptions a(k_2 strategy) {
        return (GlideRequestOptions) super.a(strategy);
    }

    @Override
    public final GlideRequestOptions a(m_2<Bitmap> transformation) {
        return (GlideRequestOptions) super.a(transformation);
    }

    /**
     * The builder calls this on a fresh instance to copy its current options in before setting
     * another option.
     */
    @Override
    public final GlideRequestOptions a(g_2 options) {
        return (GlideRequestOptions) super.a(options);
    }

    @Override
    public final GlideRequestOptions a() {
        return (GlideRequestOptions) super.a();
    }
}
