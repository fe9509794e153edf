/*
 * Glide RequestManager subclass whose request-starting methods hand out GlideRequest builders and
 * whose default-option setters return GlideRequests for chaining. New GlideRequest instances are
 * created in as. The typed entry points cast whatever the superclass returns, so those casts hold
 * only while the superclass builds its requests through as. Options the manager stores pass
 * through setRequestOptions, which turns them into GlideOptions.
 */
package com.garbezo.gjs.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {

    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }
    @NonNull
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Builds each typed request directly as a GlideRequest bound to this manager's glide
        // instance and context; the casts in asBitmap, load and the other entry points depend on
        // it.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }
    @Override
    protected void setRequestOptions(@NonNull RequestOptions toSet) {
        // An options object that is already a GlideOptions is stored as is; any other
        // RequestOptions is first applied onto a new GlideOptions, so its settings carry over
        // while the stored type changes.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }
    @NonNull
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Synchronized on this manager, so concurrent default-option updates are serialized; apply
        // merges into the current defaults, while set below replaces them.
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }
    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }
    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
        // Default listeners take Object because they receive requests of every resource type from
        // this manager.
        return (GlideRequests) super.addDefaultRequestListener(requestListener);
    }
    @NonNull
    @Override
    public synchronized GlideRequests clearOnStop() {
        // Returns this manager typed as GlideRequests so the call can be chained with the setters
        // above.
        return (GlideRequests) super.clearOnStop();
    }
    @NonNull
    @Override
    @CheckResult
    @SuppressWarnings({"rawtypes","unchecked"})
    public GlideRequest<Bitmap> asBitmap() {
        return (GlideRequest<Bitmap>) super.asBitmap();
    }
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<File> downloadOnly() {
        // downloadOnly returns a File builder that still needs a model, whereas download below
        // takes the model at once.
        return (GlideRequest<File>) super.downloadOnly();
    }
    @NonNull
    @Override
    public GlideRequest<File> download(Object model) {
        return (GlideRequest<File>) super.download(model);
    }
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        // Each load overload yields a Drawable request; call asBitmap, asGif or asFile first to
        // get another resource type.
        return (GlideRequest<Drawable>) super.load(bitmap);
    }
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable @DrawableRes @RawRes Integer resourceId) {
        // Carries both @DrawableRes and @RawRes, so lint accepts either a drawable or a raw
        // resource id.
        return (GlideRequest<Drawable>) super.load(resourceId);
    }
    @Override
    @Deprecated
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Object model) {
        // Object catch-all, used when no more specific overload matches at compile time.
        return (GlideRequest<Drawable>) super.load(model);
    }
}
