package com.pelverex.videoeditor.presentation.util.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.load.Key;

/**
 * Request builder whose option methods keep returning this builder type.
 * Options are applied to the current {@link GlideRequestOptions}, or copied into a new one first.
 *
 * @param <TranscodeType> The type of resource the request loads.
 */
public class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    GlideRequestBuilder(
            Glide glide,
            RequestManager requestManager,
            Class<TranscodeType> transcodeClass,
            Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Every option method follows this pattern: reuse the current options if they are already
     * GlideRequestOptions, otherwise copy h into a new one. The result is stored back into h
     * because the call may return another object. The type test reads this.a() while the copy
     * reads h, so the two branches agree only while a() returns h.
     */
    public GlideRequestBuilder<TranscodeType> timeout(int timeout) {
        if (this.a() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) this.a()).b(timeout);
        } else {
            h = new GlideRequestOptions().a(h).b(timeout);
        }
        return this;
    }

    public GlideRequestBuilder<TranscodeType> optionalCenterCrop() {
        if (this.a() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) this.a()).optionalCenterCrop();
        } else {
            h = new GlideRequestOptions().a(h).optionalCenterCrop();
        }
        return this;
    }


    @Override
    public GlideRequestBuilder<TranscodeType> clone() {
        return (GlideRequestBuilder<TranscodeType>) super.clone();
    }

    public GlideRequestBuilder<TranscodeType> dontTransform() {
        if (this.a() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) this.a()).dontTransform();
        } else {
            h = new GlideRequestOptions().a(h).dontTransform();
        }
        return this;
    }

    public GlideRequestBuilder<TranscodeType> diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy diskCacheStrategy) {
        if (this.a() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) this.a()).a(diskCacheStrategy);
        } else {
            h = new GlideRequestOptions().a(h).a(diskCacheStrategy);
        }
        return this;
    }

    /**
     * Goes through super.b, not the a(RequestListener) override below, and casts the result.
     */
    public GlideRequestBuilder<TranscodeType> transition2(RequestListener<TranscodeType> transitionOptions) {
        return (GlideRequestBuilder<TranscodeType>) super.b(transitionOptions);
    }

    public GlideRequestBuilder<TranscodeType> placeholder(int resourceId) {
        if (this.a() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) this.a()).a(resourceId);
        } else {
            h = new GlideRequestOptions().a(h).a(resourceId);
        }
        return this;
    }

    public GlideRequestBuilder<TranscodeType> useAnimationPool(boolean value) {
        if (this.a() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) this.a()).a(value);
        } else {
            h = new GlideRequestOptions().a(h).a(value);
        }
        return this;
    }


    public GlideRequestBuilder<TranscodeType> apply(Key options) {
        if (this.a() instanceof GlideRequestOptions) {
            h = ((GlideRequestOptions) this.a()).a(options);
        } else {
            h = new GlideRequestOptions().a(h).a(options);
        }
        return this;
    }

    /**
     * These a(...) overrides ignore what the superclass returns and always give back this builder.
     */
    @Override
    public GlideRequestBuilder<TranscodeType> a(com.bumptech.glide.request.RequestOptions requestOptions) {
        super.a(requestOptions);
        return this;
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(RequestListener<TranscodeType> transitionOptions) {
        super.a(transitionOptions);
        return this;
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(Object model) {
        super.a(model);
        return this;
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(String string) {
        super.a(string);
        return this;
    }
}
