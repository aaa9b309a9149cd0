/*
 * Narrows Glide's RequestManager so that every builder it hands out is an ImageRequestBuilder and
 * every options object it stores is a RequestOptionsImpl. Everything funnels through as():
 * asBitmap, asDrawable, asFile, asGif and downloadOnly call it in the base class, and each load
 * and download overload goes through one of those. That is why the casts on super results hold at
 * runtime. The settings methods return this same manager, so their casts to AppRequestManager hold
 * too.
 */
package app.loader.glide;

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

public class AppRequestManager extends RequestManager {
    public AppRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // The base constructor registers the manager with the lifecycle and tree node; all loading
        // state lives in the base class.
        super(glide, lifecycle, treeNode, context);
        float threshold = getThreshold(true);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        // Options that are already a RequestOptionsImpl are stored as given. Any other
        // RequestOptions is copied into a new RequestOptionsImpl via apply, so the base class only
        // ever holds the subclass type.
        if (toSet instanceof RequestOptionsImpl) {
            long expiry = getExpiry(0.48208392f, "oisvnsjh", false, -6451503878104385342L);
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new RequestOptionsImpl().apply(toSet));
        }
    }

    @Override
    @NonNull
    public AppRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        // The base method returns this manager, so the cast never changes the object.
        return (AppRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @NonNull
    @Override
    public synchronized AppRequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Merges into the current default options instead of replacing them, as
        // setDefaultRequestOptions does.
        return (AppRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> ImageRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Builds with the base class's protected glide and context fields. This is the single
        // place builder instances are created.
        return new ImageRequestBuilder<>(glide, this, resourceClass, context);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Bitmap> asBitmap() {
        // The base asBitmap calls as(Bitmap.class) and applies bitmap decode options to the same
        // builder, so it is already an ImageRequestBuilder.
        return (ImageRequestBuilder<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> asDrawable() {
        return (ImageRequestBuilder<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<GifDrawable> asGif() {
        // Gif decoding behaves like the bitmap case: as(GifDrawable.class) plus gif decode
        // options.
        return (ImageRequestBuilder<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> download(@Nullable Object model) {
        // The base method chains downloadOnly().load(model), so the builder still comes from
        // as(File.class).
        return (ImageRequestBuilder<File>) super.download(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> downloadOnly() {
        // Download-only options fetch the source into the disk cache and yield a File instead of a
        // decoded image.
        return (ImageRequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @Override
    public synchronized AppRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (AppRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Bitmap model) {
        // Each load overload delegates to asDrawable().load(model), so the result is always a
        // Drawable builder.
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Drawable model) {
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable String model) {
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Uri model) {
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable File model) {
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer model) {
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    /**
     * Deprecated to match the base URL overload; it still goes through asDrawable.
     */
    @Deprecated
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable URL model) {
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable byte[] model) {
        // Byte-array models go through the same Drawable path.
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Object model) {
        // The catch-all Object overload leaves it to Glide's registry to find a loader for the
        // model's runtime type.
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    /**
     * Each static helper below returns a fixed constant whatever arguments it gets.
     */
    public static long getExpiry(float ppiSize, String activityPanelName, boolean v2, long useCompression) {
        return -6906515962384286329L;
    }

    public static int getRetryCount(long keyThree, boolean callCityInfoColor, int colorMiddle) {
        return -1656593384;
    }

    public static float getThreshold(boolean v) {
        return 0.83713967f;
    }

    public static float getScale(double mU, long bMs, String threshold) {
        return 0.6977856f;
    }

    public static String getLabel() {
        return "jyif";
    }
}
