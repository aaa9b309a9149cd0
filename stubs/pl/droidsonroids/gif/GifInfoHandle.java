/*
 * Replacement for android-gif-drawable's GifInfoHandle (a handle on its native GIF decoder, which
 * can't run on a desktop JVM): a GIF decoder in plain Java, following the GIF87a/89a format. It
 * reads the whole input, decodes every frame's LZW data up front and then composes frames one by
 * one (with their disposal methods and transparency) into a Bitmap.
 */
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class GifInfoHandle {
    /** Shortest frame time; GIFs asking for less (often 0) are shown at this pace. */
    private static final int MIN_DELAY_MS = 20;
    private static final int DEFAULT_DELAY_MS = 100;

    private final int width;
    private final int height;
    private final int backgroundIndex;
    private final int[] globalColors;
    private final List<Frame> frames = new ArrayList<>();
    /** 0 repeats for ever; a GIF without a loop extension plays once. */
    private int loopCount = 1;

    private int sampleSize = 1;
    private boolean opaque;
    private int[] canvas;
    private int[] saved;
    private int frameIndex = -1;
    private int loopsDone;

    public GifInfoHandle(byte[] bytes) throws GifIOException {
        if (bytes == null || bytes.length < 13 || bytes[0] != 'G' || bytes[1] != 'I' || bytes[2] != 'F') {
            throw new GifIOException("not a GIF");
        }
        GifReader r = new GifReader(bytes);
        r.pos = 6;
        width = r.u16();
        height = r.u16();
        int packed = r.u8();
        backgroundIndex = r.u8();
        r.u8(); // pixel aspect ratio
        if (width <= 0 || height <= 0) {
            throw new GifIOException("empty GIF");
        }
        try {
            globalColors = (packed & 0x80) != 0 ? r.colors(2 << (packed & 7)) : null;
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new GifIOException("truncated GIF", e);
        }
        try {
            readBlocks(r);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Input ended early: the frames read so far are kept.
        }
        if (frames.isEmpty()) {
            throw new GifIOException("GIF has no frames");
        }
    }

    public GifInfoHandle(ByteBuffer buffer) throws GifIOException {
        // Any buffer is copied here, whether heap or direct, unlike android-gif-drawable, which
        // takes only direct buffers and throws IllegalArgumentException for others.
        this(toBytes(buffer));
    }

    public GifInfoHandle(String path) throws GifIOException {
        this(readPath(path));
    }

    /** Reads the stream to its end and leaves it open. */
    public GifInfoHandle(InputStream stream) throws IOException {
        // Any stream is read to its end here, unlike android-gif-drawable, which throws
        // IllegalArgumentException for a stream that does not support marking.
        this(readStream(stream));
    }

    /** Reads the whole file from its start; the descriptor stays open and its offset unchanged. */
    public GifInfoHandle(FileDescriptor fd) throws IOException {
        this(readRange(fd, 0, -1));
    }

    /** Reads the descriptor's range; the descriptor stays open and its offset unchanged. */
    public GifInfoHandle(AssetFileDescriptor afd) throws IOException {
        this(readRange(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength()));
    }

    public static GifInfoHandle openUri(ContentResolver resolver, Uri uri) throws IOException {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new GifInfoHandle(uri.getPath());
        }
        if (resolver == null) {
            throw new GifIOException("no ContentResolver for " + uri);
        }
        AssetFileDescriptor afd = resolver.openAssetFileDescriptor(uri, "r");
        if (afd == null) {
            throw new IOException("could not open " + uri);
        }
        try {
            return new GifInfoHandle(afd);
        } finally {
            afd.close();
        }
    }

    /** Sets the sample size (frames are scaled down by it) and whether the GIF is drawn opaque. */
    public synchronized void setOptions(int sampleSize, boolean isOpaque) {
        this.sampleSize = Math.max(1, sampleSize);
        this.opaque = isOpaque;
    }

    /** Index of the frame shown last (-1 before the first). */
    public synchronized int getCurrentFrameIndex() {
        return frameIndex;
    }

    /** How many times the animation has passed its last frame. */
    public synchronized int getCurrentLoop() {
        return loopsDone;
    }

    /** The number of frames. */
    public int getNumberOfFrames() {
        return frames.size();
    }

    /** Frame width after sampling. */
    public synchronized int getWidth() {
        return Math.max(1, width / sampleSize);
    }

    /** Frame height after sampling. */
    public synchronized int getHeight() {
        return Math.max(1, height / sampleSize);
    }

    /**
     * Composes the next frame and writes it into buffer (sized getWidth() x getHeight(); a smaller
     * one gets the top-left part). Returns how long that frame stays, in milliseconds, or -1 when
     * the animation is over and nothing was drawn.
     */
    public synchronized long renderFrame(Bitmap buffer) {
        int next = frameIndex + 1;
        if (next >= frames.size()) {
            loopsDone++;
            if (frames.size() == 1 || (loopCount != 0 && loopsDone >= loopCount)) {
                return -1;
            }
            next = 0;
        }
        if (canvas == null) {
            canvas = new int[width * height];
        }
        int clearColor = opaque && globalColors != null && backgroundIndex < globalColors.length
                ? globalColors[backgroundIndex] : 0;
        if (next == 0) {
            java.util.Arrays.fill(canvas, clearColor);
        } else {
            Frame prev = frames.get(frameIndex);
            if (prev.disposal == 2) {
                fillRect(prev, clearColor);
            } else if (prev.disposal == 3 && saved != null) {
                System.arraycopy(saved, 0, canvas, 0, canvas.length);
            }
        }
        Frame frame = frames.get(next);
        if (frame.disposal == 3) {
            saved = canvas.clone();
        }
        draw(frame);
        frameIndex = next;
        if (buffer != null) {
            writeTo(buffer);
        }
        return frame.delayMs;
    }

    private void fillRect(Frame f, int color) {
        for (int y = Math.max(0, f.y); y < Math.min(height, f.y + f.h); y++) {
            for (int x = Math.max(0, f.x); x < Math.min(width, f.x + f.w); x++) {
                canvas[y * width + x] = color;
            }
        }
    }

    private void draw(Frame f) {
        int[] colors = f.colors != null ? f.colors : globalColors;
        if (colors == null) {
            return;
        }
        for (int row = 0; row < f.h; row++) {
            int y = f.y + row;
            if (y >= height) {
                break;
            }
            for (int col = 0; col < f.w; col++) {
                int x = f.x + col;
                if (x >= width) {
                    break;
                }
                int index = f.pixels[row * f.w + col] & 0xff;
                if (index != f.transparentIndex && index < colors.length) {
                    canvas[y * width + x] = colors[index];
                }
            }
        }
    }

    private void writeTo(Bitmap buffer) {
        int w = Math.min(getWidth(), buffer.getWidth());
        int h = Math.min(getHeight(), buffer.getHeight());
        if (w <= 0 || h <= 0) {
            return;
        }
        if (sampleSize == 1) {
            buffer.setPixels(canvas, 0, width, 0, 0, w, h);
            return;
        }
        int[] sampled = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                sampled[y * w + x] = canvas[(y * sampleSize) * width + x * sampleSize];
            }
        }
        buffer.setPixels(sampled, 0, w, 0, 0, w, h);
    }

    private void readBlocks(GifReader r) throws GifIOException {
        int transparentIndex = -1;
        int disposal = 0;
        int delayMs = 0;
        while (true) {
            int block = r.u8();
            if (block == 0x21) {
                int label = r.u8();
                if (label == 0xF9) {
                    int size = r.u8();
                    int start = r.pos;
                    int packed = r.u8();
                    delayMs = r.u16() * 10;
                    int index = r.u8();
                    disposal = (packed >> 2) & 7;
                    transparentIndex = (packed & 1) != 0 ? index : -1;
                    r.pos = start + size;
                    r.skipSubBlocks();
                } else if (label == 0xFF) {
                    int size = r.u8();
                    String id = new String(r.data, r.pos, Math.min(size, 8), java.nio.charset.StandardCharsets.US_ASCII);
                    r.pos += size;
                    int len;
                    while ((len = r.u8()) != 0) {
                        if ("NETSCAPE".equals(id) && len >= 3 && (r.data[r.pos] & 0xff) == 1) {
                            loopCount = (r.data[r.pos + 1] & 0xff) | ((r.data[r.pos + 2] & 0xff) << 8);
                        }
                        r.pos += len;
                    }
                } else {
                    r.skipSubBlocks();
                }
            } else if (block == 0x2C) {
                Frame f = new Frame();
                f.x = r.u16();
                f.y = r.u16();
                f.w = r.u16();
                f.h = r.u16();
                int packed = r.u8();
                if ((packed & 0x80) != 0) {
                    f.colors = r.colors(2 << (packed & 7));
                }
                boolean interlaced = (packed & 0x40) != 0;
                int minCodeSize = r.u8();
                byte[] data = r.subBlocks();
                byte[] pixels = decodeLzw(data, minCodeSize, f.w * f.h);
                f.pixels = interlaced ? deinterlace(pixels, f.w, f.h) : pixels;
                f.transparentIndex = transparentIndex;
                f.disposal = disposal;
                f.delayMs = delayMs < MIN_DELAY_MS ? DEFAULT_DELAY_MS : delayMs;
                frames.add(f);
                transparentIndex = -1;
                disposal = 0;
                delayMs = 0;
            } else {
                // 0x3B ends the file; anything else is damage, and decoding stops there.
                return;
            }
        }
    }

    /** Variable-length LZW as GIF uses it: codes packed least-significant bit first. */
    private static byte[] decodeLzw(byte[] data, int minCodeSize, int pixelCount) throws GifIOException {
        if (minCodeSize < 1 || minCodeSize > 11) {
            throw new GifIOException("bad LZW code size");
        }
        byte[] out = new byte[pixelCount];
        int clear = 1 << minCodeSize;
        int end = clear + 1;
        short[] prefix = new short[4096];
        byte[] suffix = new byte[4096];
        byte[] stack = new byte[4097];
        for (int i = 0; i < clear; i++) {
            suffix[i] = (byte) i;
        }
        int codeSize = minCodeSize + 1;
        int mask = (1 << codeSize) - 1;
        int available = clear + 2;
        int old = -1;
        int first = 0;
        int bits = 0;
        int datum = 0;
        int in = 0;
        int outPos = 0;
        while (outPos < pixelCount) {
            while (bits < codeSize) {
                if (in >= data.length) {
                    return out;
                }
                datum |= (data[in++] & 0xff) << bits;
                bits += 8;
            }
            int code = datum & mask;
            datum >>>= codeSize;
            bits -= codeSize;
            if (code == clear) {
                codeSize = minCodeSize + 1;
                mask = (1 << codeSize) - 1;
                available = clear + 2;
                old = -1;
                continue;
            }
            if (code == end) {
                break;
            }
            if (old == -1) {
                if (code >= clear) {
                    break;
                }
                out[outPos++] = suffix[code];
                old = code;
                first = code;
                continue;
            }
            if (code > available) {
                break;
            }
            int inCode = code;
            int top = 0;
            if (code == available) {
                stack[top++] = (byte) first;
                code = old;
            }
            while (code >= clear) {
                stack[top++] = suffix[code];
                code = prefix[code];
            }
            first = suffix[code] & 0xff;
            stack[top++] = (byte) first;
            if (available < 4096) {
                prefix[available] = (short) old;
                suffix[available] = (byte) first;
                available++;
                if ((available & mask) == 0 && available < 4096) {
                    codeSize++;
                    mask = (1 << codeSize) - 1;
                }
            }
            old = inCode;
            while (top > 0 && outPos < pixelCount) {
                out[outPos++] = stack[--top];
            }
        }
        return out;
    }

    /** Interlaced rows come in four passes: every 8th from 0, every 8th from 4, every 4th from 2, every 2nd from 1. */
    private static byte[] deinterlace(byte[] pixels, int w, int h) {
        byte[] out = new byte[pixels.length];
        int[] starts = {0, 4, 2, 1};
        int[] steps = {8, 8, 4, 2};
        int row = 0;
        for (int pass = 0; pass < 4; pass++) {
            for (int y = starts[pass]; y < h; y += steps[pass]) {
                System.arraycopy(pixels, row * w, out, y * w, w);
                row++;
            }
        }
        return out;
    }

    private static byte[] toBytes(ByteBuffer buffer) {
        if (buffer == null) {
            return null;
        }
        ByteBuffer copy = buffer.duplicate();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        return bytes;
    }

    private static byte[] readPath(String path) throws GifIOException {
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException | RuntimeException e) {
            throw new GifIOException("could not read " + path, e);
        }
    }

    private static byte[] readStream(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = stream.read(chunk)) != -1) {
            out.write(chunk, 0, n);
        }
        return out.toByteArray();
    }

    /** Positional reads, so the descriptor's own offset is left alone; length < 0 reads to the end. */
    @SuppressWarnings("resource")
    private static byte[] readRange(FileDescriptor fd, long start, long length) throws IOException {
        // Not closed: closing would close the caller's descriptor.
        FileChannel channel = new FileInputStream(fd).getChannel();
        long size = length >= 0 ? length : channel.size() - start;
        if (size > Integer.MAX_VALUE) {
            throw new GifIOException("GIF too large");
        }
        ByteBuffer buffer = ByteBuffer.allocate((int) size);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, start + buffer.position()) < 0) {
                break;
            }
        }
        byte[] bytes = new byte[buffer.position()];
        buffer.flip();
        buffer.get(bytes);
        return bytes;
    }

    private static final class Frame {
        int x;
        int y;
        int w;
        int h;
        int[] colors;
        byte[] pixels;
        int transparentIndex;
        int disposal;
        int delayMs;
    }

    private static final class GifReader {
        final byte[] data;
        int pos;

        GifReader(byte[] data) {
            this.data = data;
        }

        int u8() {
            return data[pos++] & 0xff;
        }

        int u16() {
            int lo = u8();
            return lo | (u8() << 8);
        }

        int[] colors(int count) {
            int[] table = new int[count];
            for (int i = 0; i < count; i++) {
                table[i] = 0xff000000 | (u8() << 16) | (u8() << 8) | u8();
            }
            return table;
        }

        void skipSubBlocks() {
            int len;
            while ((len = u8()) != 0) {
                pos += len;
            }
        }

        byte[] subBlocks() {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int len;
            while ((len = u8()) != 0) {
                out.write(data, pos, Math.min(len, data.length - pos));
                pos += len;
            }
            return out.toByteArray();
        }
    }
}
