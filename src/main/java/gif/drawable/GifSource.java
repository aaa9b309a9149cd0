/*
 * Describes where GIF data comes from: each nested subclass stores one kind of input (asset
 * descriptor, resource, stream, file descriptor, asset name, content URI, file path, byte array or
 * byte buffer) and turns it into a GifInfoHandle in openHandle. createInfoHandle opens a handle
 * and applies the sample size and opacity from a GifInfo, and createDrawable wraps that handle in
 * a new GifDrawable.
 */
package gif.drawable;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

public abstract class GifSource {
    /**
     * A private constructor means only the nested sources below can extend this class.
     */
    private GifSource() {
    }

    /**
     * oldInfo must be non-null because createInfoHandle reads its fields; the old drawable,
     * executor and render-thread flag go unchanged to the GifDrawable constructor.
     */
    public final GifDrawable createDrawable(GifDrawable oldDrawable, ScheduledThreadPoolExecutor executor, boolean isRenderInPrimaryThread, GifInfo oldInfo) throws IOException {
        return new GifDrawable(createInfoHandle(oldInfo), oldDrawable, executor, isRenderInPrimaryThread);
    }

    public final GifInfoHandle createInfoHandle(@NonNull GifInfo info) throws IOException {
        // Each call opens a fresh handle, and the options are applied before it is returned.
        final GifInfoHandle gifInfoHandle = openHandle();
        gifInfoHandle.setOptions(info.sampleSize, info.isOpaque);
        return gifInfoHandle;
    }

    public abstract GifInfoHandle openHandle() throws IOException;

    public static class AssetFdSource extends GifSource {
        private final AssetFileDescriptor assetFd;

        public AssetFdSource(@NonNull AssetFileDescriptor assetFd) {
            this.assetFd = assetFd;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(assetFd);
        }
    }

    public static class ResourceSource extends GifSource {
        private final Resources resources;
        private final
        @DrawableRes
        @RawRes
        int resourceId;

        public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resourceId) {
            this.resources = resources;
            this.resourceId = resourceId;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // openRawResourceFd needs the resource stored uncompressed in the package; the id may
            // name a drawable or raw resource.
            return new GifInfoHandle(resources.openRawResourceFd(resourceId));
        }
    }

    public static final class StreamSource extends GifSource {
        private final InputStream stream;

        public StreamSource(@NonNull InputStream stream) {
            this.stream = stream;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(stream);
        }
    }

    public static final class FileDescriptorSource extends GifSource {
        private final FileDescriptor fileDescriptor;

        public FileDescriptorSource(@NonNull FileDescriptor fileDescriptor) {
            this.fileDescriptor = fileDescriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(fileDescriptor);
        }
    }

    public static final class AssetSource extends GifSource {
        private final AssetManager assetManager;
        private final String assetPath;

        public AssetSource(@NonNull AssetManager assetManager, @NonNull String assetName) {
            this.assetManager = assetManager;
            this.assetPath = assetName;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // openFd likewise needs an uncompressed asset, which is reopened by name on every
            // call.
            return new GifInfoHandle(assetManager.openFd(assetPath));
        }
    }

    public static final class ContentUriSource extends GifSource {
        private final ContentResolver resolver;
        private final Uri uri;

        public ContentUriSource(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            // The resolver may be null and is passed as is to openUri.
            this.resolver = resolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return GifInfoHandle.openUri(resolver, uri);
        }
    }

    public static final class FileSource extends GifSource {
        private final String path;

        public FileSource(@NonNull File file) {
            // Only the path string is kept, so the file is opened by path again on each
            // openHandle.
            this.path = file.getPath();
        }

        public FileSource(@NonNull String path) {
            this.path = path;
        }

        /**
         * The narrower GifIOException must be an IOException subtype for this override to compile;
         * the byte-array and buffer sources do the same.
         */
        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(path);
        }
    }

    public static final class ByteArraySource extends GifSource {
        private final byte[] bytes;

        public ByteArraySource(@NonNull byte[] bytes) {
            // The caller's array is stored without copying.
            this.bytes = bytes;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(bytes);
        }
    }

    public static final class ByteBufferSource extends GifSource {
        private final ByteBuffer buffer;

        public ByteBufferSource(@NonNull ByteBuffer buffer) {
            this.buffer = buffer;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(buffer);
        }
    }
}
