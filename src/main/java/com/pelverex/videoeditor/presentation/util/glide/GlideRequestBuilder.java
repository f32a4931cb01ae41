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
     * GlideRequestOptions, otherwise copy requestOptions into a new one. The result is stored back
     * into requestOptions because the call may return another object. The type test reads
     * getMutableOptions() while the copy reads requestOptions, so the two branches agree only while
     * getMutableOptions() returns requestOptions.
     */
    public GlideRequestBuilder<TranscodeType> timeout(int timeout) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).timeout(timeout);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).timeout(timeout);
        }
        return this;
    }

    public GlideRequestBuilder<TranscodeType> optionalCenterCrop() {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).optionalCenterCrop();
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).optionalCenterCrop();
        }
        return this;
    }


    @Override
    public GlideRequestBuilder<TranscodeType> clone() {
        return (GlideRequestBuilder<TranscodeType>) super.clone();
    }

    public GlideRequestBuilder<TranscodeType> dontTransform() {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).dontTransform();
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).dontTransform();
        }
        return this;
    }

    public GlideRequestBuilder<TranscodeType> diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy diskCacheStrategy) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).diskCacheStrategy(diskCacheStrategy);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).diskCacheStrategy(diskCacheStrategy);
        }
        return this;
    }

    /**
     * Goes through super.addListener, not the listener(RequestListener) override below, and casts the result.
     */
    public GlideRequestBuilder<TranscodeType> transition2(RequestListener<TranscodeType> transitionOptions) {
        return (GlideRequestBuilder<TranscodeType>) super.addListener(transitionOptions);
    }

    public GlideRequestBuilder<TranscodeType> placeholder(int resourceId) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).placeholder(resourceId);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).placeholder(resourceId);
        }
        return this;
    }

    public GlideRequestBuilder<TranscodeType> useAnimationPool(boolean value) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).useAnimationPool(value);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).useAnimationPool(value);
        }
        return this;
    }


    public GlideRequestBuilder<TranscodeType> error(int resourceId) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).error(resourceId);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).error(resourceId);
        }
        return this;
    }

    public GlideRequestBuilder<TranscodeType> signature(Key options) {
        if (getMutableOptions() instanceof GlideRequestOptions) {
            requestOptions = ((GlideRequestOptions) getMutableOptions()).signature(options);
        } else {
            requestOptions = new GlideRequestOptions().apply(requestOptions).signature(options);
        }
        return this;
    }

    /**
     * These overrides ignore what the superclass returns and always give back this builder.
     */
    @Override
    public GlideRequestBuilder<TranscodeType> apply(com.bumptech.glide.request.RequestOptions requestOptions) {
        super.apply(requestOptions);
        return this;
    }

    @Override
    public GlideRequestBuilder<TranscodeType> listener(RequestListener<TranscodeType> transitionOptions) {
        super.listener(transitionOptions);
        return this;
    }

    @Override
    public GlideRequestBuilder<TranscodeType> load(Object model) {
        super.load(model);
        return this;
    }

    @Override
    public GlideRequestBuilder<TranscodeType> load(String string) {
        super.load(string);
        return this;
    }
}
