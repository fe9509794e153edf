/*
 * Glide request builder subclass that overrides RequestBuilder's chainable option, listener,
 * thumbnail, load and clone methods so they return GlideRequest rather than the base type, letting
 * callers keep chaining without casts. Each chaining override calls the same superclass method and
 * casts its result. That cast holds only while the superclass hands back this builder or a copy of
 * the same runtime class, and would otherwise throw ClassCastException. New instances come from
 * GlideRequests.as and from getDownloadOnlyRequest, so download requests keep the type too.
 */
package com.garbezo.gjs.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * RequestBuilder whose chained calls return GlideRequest.
 **/
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Creates a builder for transcodeClass seeded from another builder; getDownloadOnlyRequest
     * uses it to switch the output to File.
     */
    GlideRequest(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Used by GlideRequests.as, binding the builder to the given manager and context for one
     * transcode type.
     */
    GlideRequest(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        // Keeps download-only requests typed as GlideRequest: a File builder is seeded from this
        // one, and DOWNLOAD_ONLY_OPTIONS, inherited from RequestBuilder, is applied on top.
        return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(float value) {
        // Like every override below, this cast checks only the runtime class; TranscodeType itself
        // is not checked at runtime.
        return (GlideRequest) super.sizeMultiplier(value);
    }

    @Override
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideRequest) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
        return (GlideRequest) super.useAnimationPool(flag);
    }

    @Override
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        // With true, the load may complete only from cached data and fails instead of fetching the
        // source.
        return (GlideRequest) super.onlyRetrieveFromCache(flag);
    }

    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
        return (GlideRequest) super.diskCacheStrategy(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> priority(Priority priority) {
        return (GlideRequest) super.priority(priority);
    }

    @Override
    public GlideRequest<TranscodeType> placeholder(Drawable drawable) {
        return (GlideRequest) super.placeholder(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> placeholder(int resourceId) {
        return (GlideRequest) super.placeholder(resourceId);
    }

    @Override
    public GlideRequest<TranscodeType> fallback(Drawable drawable) {
        // Fallback is the image for a null model, distinct from placeholder, shown while loading,
        // and error, shown when loading fails.
        return (GlideRequest) super.fallback(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> fallback(int resourceId) {
        return (GlideRequest) super.fallback(resourceId);
    }

    @Override
    public GlideRequest<TranscodeType> error(Drawable drawable) {
        return (GlideRequest) super.error(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> error(int resourceId) {
        return (GlideRequest) super.error(resourceId);
    }

    @Override
    public GlideRequest<TranscodeType> theme(Resources.Theme theme) {
        return (GlideRequest) super.theme(theme);
    }

    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
        // Skipping bypasses only the memory cache; disk caching is still governed by
        // diskCacheStrategy.
        return (GlideRequest) super.skipMemoryCache(skip);
    }

    @Override
    public GlideRequest<TranscodeType> override(int width, int height) {
        return (GlideRequest) super.override(width, height);
    }

    @Override
    public GlideRequest<TranscodeType> override(int size) {
        // The single-size form uses the same value for width and height, so override(100) acts as
        // override(100, 100).
        return (GlideRequest) super.override(size);
    }

    @Override
    public GlideRequest<TranscodeType> signature(Key key) {
        return (GlideRequest) super.signature(key);
    }

    @Override
    public <Y> GlideRequest<TranscodeType> set(Option<Y> option, Y value) {
        // Y ties the value's type to the option's type, so a mismatched value fails to compile.
        return (GlideRequest) super.set(option, value);
    }

    @Override
    public GlideRequest<TranscodeType> decode(Class<?> resourceClass) {
        return (GlideRequest) super.decode(resourceClass);
    }

    @Override
    public GlideRequest<TranscodeType> encodeFormat(Bitmap.CompressFormat format) {
        return (GlideRequest) super.encodeFormat(format);
    }

    @Override
    public GlideRequest<TranscodeType> encodeQuality(int quality) {
        return (GlideRequest) super.encodeQuality(quality);
    }

    @Override
    public GlideRequest<TranscodeType> frame(long frameTimeMicros) {
        // Selects a video frame by time in microseconds; for example, 2000000 means the two-second
        // mark.
        return (GlideRequest) super.frame(frameTimeMicros);
    }

    @Override
    public GlideRequest<TranscodeType> format(DecodeFormat format) {
        return (GlideRequest) super.format(format);
    }

    @Override
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        return (GlideRequest) super.disallowHardwareConfig();
    }

    @Override
    public GlideRequest<TranscodeType> downsample(DownsampleStrategy strategy) {
        return (GlideRequest) super.downsample(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> timeout(int timeoutMs) {
        return (GlideRequest) super.timeout(timeoutMs);
    }

    @Override
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        // Optional variants are skipped for resource types they cannot transform, whereas the
        // non-optional forms below require the transformation to be applied.
        return (GlideRequest) super.optionalCenterCrop();
    }

    @Override
    public GlideRequest<TranscodeType> centerCrop() {
        return (GlideRequest) super.centerCrop();
    }

    @Override
    public GlideRequest<TranscodeType> optionalFitCenter() {
        return (GlideRequest) super.optionalFitCenter();
    }

    @Override
    public GlideRequest<TranscodeType> fitCenter() {
        return (GlideRequest) super.fitCenter();
    }

    @Override
    public GlideRequest<TranscodeType> optionalCenterInside() {
        return (GlideRequest) super.optionalCenterInside();
    }

    @Override
    public GlideRequest<TranscodeType> centerInside() {
        return (GlideRequest) super.centerInside();
    }

    @Override
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        return (GlideRequest) super.optionalCircleCrop();
    }

    @Override
    public GlideRequest<TranscodeType> circleCrop() {
        return (GlideRequest) super.circleCrop();
    }

    @Override
    public GlideRequest<TranscodeType> transform(Transformation<Bitmap> transformation) {
        return (GlideRequest) super.transform(transformation);
    }

    @Override
    public GlideRequest<TranscodeType> transform(Transformation<Bitmap>... transformations) {
        // The varargs form combines the given bitmap transformations in the order they are passed.
        return (GlideRequest) super.transform(transformations);
    }

    @Override
    @Deprecated
    public GlideRequest<TranscodeType> transforms(Transformation<Bitmap>... transformations) {
        // Deprecated varargs alias of transform, passed straight to the superclass.
        return (GlideRequest) super.transforms(transformations);
    }

    @Override
    public GlideRequest<TranscodeType> optionalTransform(Transformation<Bitmap> transformation) {
        return (GlideRequest) super.optionalTransform(transformation);
    }

    @Override
    public <Y> GlideRequest<TranscodeType> optionalTransform(Class<Y> resourceClass, Transformation<Y> transformation) {
        return (GlideRequest) super.optionalTransform(resourceClass, transformation);
    }

    @Override
    public <Y> GlideRequest<TranscodeType> transform(Class<Y> resourceClass, Transformation<Y> transformation) {
        // Scoped form: the transformation applies only to resources of resourceClass and is
        // required for them.
        return (GlideRequest) super.transform(resourceClass, transformation);
    }

    @Override
    public GlideRequest<TranscodeType> dontTransform() {
        return (GlideRequest) super.dontTransform();
    }

    @Override
    public GlideRequest<TranscodeType> dontAnimate() {
        return (GlideRequest) super.dontAnimate();
    }

    @Override
    public GlideRequest<TranscodeType> lock() {
        // After lock, later option changes on this builder are rejected unless autoClone is also
        // called, in which case changes go to a copy.
        return (GlideRequest) super.lock();
    }

    @Override
    public GlideRequest<TranscodeType> autoClone() {
        return (GlideRequest) super.autoClone();
    }

    @Override
    public GlideRequest<TranscodeType> apply(BaseRequestOptions<?> options) {
        // Merges the given options into this builder; getDownloadOnlyRequest also relies on this
        // method to add its download settings.
        return (GlideRequest) super.apply(options);
    }

    @Override
    public GlideRequest<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> options) {
        return (GlideRequest) super.transition(options);
    }

    @Override
    public GlideRequest<TranscodeType> listener(RequestListener<TranscodeType> listener) {
        // listener replaces any listeners already set, whereas addListener below appends one more.
        return (GlideRequest) super.listener(listener);
    }

    @Override
    public GlideRequest<TranscodeType> addListener(RequestListener<TranscodeType> listener) {
        return (GlideRequest) super.addListener(listener);
    }

    @Override
    public GlideRequest<TranscodeType> error(RequestBuilder<TranscodeType> builder) {
        // Runs a whole separate request when the main one fails; error(model) below builds that
        // request from just a model.
        return (GlideRequest) super.error(builder);
    }

    @Override
    public GlideRequest<TranscodeType> error(Object model) {
        return (GlideRequest) super.error(model);
    }

    @Override
    public GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType> builder) {
        // The thumbnail request loads alongside the main one, and its result is shown until the
        // main result arrives.
        return (GlideRequest) super.thumbnail(builder);
    }

    @Override
    @SafeVarargs
    public final GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType>... builders) {
        return (GlideRequest) super.thumbnail(builders);
    }

    @Override
    public GlideRequest<TranscodeType> thumbnail(List<RequestBuilder<TranscodeType>> builders) {
        return (GlideRequest) super.thumbnail(builders);
    }

    @Override
    @Deprecated
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        // Deprecated size-multiplier form: the thumbnail is this same request scaled, so 0.25
        // gives a quarter-size image.
        return (GlideRequest) super.thumbnail(sizeMultiplier);
    }

    @Override
    public GlideRequest<TranscodeType> load(Object model) {
        // Object is the catch-all model; the typed overloads below are chosen at compile time for
        // bitmaps, drawables, strings, URIs, files, resource ids, URLs and byte arrays.
        return (GlideRequest) super.load(model);
    }

    @Override
    public GlideRequest<TranscodeType> load(Bitmap bitmap) {
        return (GlideRequest) super.load(bitmap);
    }

    @Override
    public GlideRequest<TranscodeType> load(Drawable drawable) {
        return (GlideRequest) super.load(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> load(String string) {
        return (GlideRequest) super.load(string);
    }

    @Override
    public GlideRequest<TranscodeType> load(Uri uri) {
        return (GlideRequest) super.load(uri);
    }

    @Override
    public GlideRequest<TranscodeType> load(File file) {
        return (GlideRequest) super.load(file);
    }

    @Override
    public GlideRequest<TranscodeType> load(Integer resourceId) {
        // Takes a boxed Integer like the superclass overload, so an int argument resolves here
        // rather than to load(Object).
        return (GlideRequest) super.load(resourceId);
    }

    @Override
    @Deprecated
    public GlideRequest<TranscodeType> load(URL url) {
        return (GlideRequest) super.load(url);
    }

    @Override
    public GlideRequest<TranscodeType> load(byte[] model) {
        return (GlideRequest) super.load(model);
    }

    @Override
    public GlideRequest<TranscodeType> clone() {
        // Overrides clone so copies keep the GlideRequest type; the cast relies on the superclass
        // clone preserving the runtime class.
        return (GlideRequest) super.clone();
    }
}
