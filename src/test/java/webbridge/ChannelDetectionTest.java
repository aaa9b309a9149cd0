/*
 * Builds small ZIP-shaped files in a temporary folder and reads them with the APK channel readers.
 * Each file has 64 zero bytes standing in for the entries, an optional APK signing block, a
 * 46-byte zero central directory, and an end-of-central-directory record with a comment.
 * ChannelTypeDetector classifies each file as 2 (signing block), 1 (comment) or 0 (neither), and
 * the matching reader is then checked for the label or for its fallback result.
 */
package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import app.apk.ApkConstants;
import app.channel2.ApkChannelReader;
import app.channel2.ChannelFileUtils;
import app.channel2.ChannelTypeDetector;
import app.result2.ApkChannelInfo;
import app.result2.ChannelSignatureInfo;
import app.result2.ErrorCategory;

/**
 * The channel is read from the APK the way ChannelInfoReader's task reads it (type, then
 * the v1 comment reader or the v2 signing-block reader); an APK without one falls back.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelDetectionTest {
    /**
     * Id of the key-value pair that holds the channel inside the signing block.
     */
    private static final int CHANNEL_BLOCK_ID = -2012129793;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the low size bytes of value in little-endian order; for example, le(46, 4) gives 2E
     * 00 00 00, and any higher bytes are dropped.
     */
    private static byte[] le(long value, int size) {
        ByteBuffer b = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value);
        byte[] out = new byte[size];
        System.arraycopy(b.array(), 0, out, 0, size);
        return out;
    }

    /** A minimal ZIP: entries, optional signing block, central directory, EOCD with a comment. */
    private File apk(byte[] signingBlock, byte[] comment) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[64]);
        if (signingBlock != null) {
            out.write(signingBlock);
        }
        // The central directory starts right after the signing block, and the EOCD records this
        // offset; that is how readers find the block, which ends just before it.
        int cdOffset = out.size();
        out.write(new byte[46]);
        // The EOCD is made of the ZIP signature, eight zero bytes for the disk numbers and entry
        // counts, the directory size (46), the directory offset, a 2-byte comment length, and then
        // the comment.
        out.write(le(0x06054b50, 4));
        out.write(new byte[8]);
        out.write(le(46, 4));
        out.write(le(cdOffset, 4));
        out.write(le(comment.length, 2));
        out.write(comment);
        File file = folder.newFile();
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(out.toByteArray());
        }
        return file;
    }

    private static byte[] signingBlock(int id, String value) throws Exception {
        byte[] v = value.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream pairs = new ByteArrayOutputStream();
        // Each pair is an 8-byte length covering the 4-byte id plus the value, then the id, then
        // the value.
        pairs.write(le(4 + v.length, 8));
        pairs.write(le(id, 4));
        pairs.write(v);
        // The size field counts the pairs, the trailing size field and the 16-byte magic, but not
        // the leading size field; for "store_7" the pairs take 8+4+7=19 bytes, so the size is
        // 19+8+16=43.
        long size = pairs.size() + 8 + 16;
        ByteArrayOutputStream block = new ByteArrayOutputStream();
        block.write(le(size, 8));
        block.write(pairs.toByteArray());
        block.write(le(size, 8));
        // The APK signing block's standard 16-byte magic closes the block.
        block.write("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        return block.toByteArray();
    }

    @Test
    public void channelInSigningBlockIsRead() throws Exception {
        File file = apk(signingBlock(CHANNEL_BLOCK_ID, "store_7"), new byte[0]);
        // A signing block that holds CHANNEL_BLOCK_ID makes the file type 2, so the signing-block
        // reader is used.
        assertEquals(2, ChannelTypeDetector.detectType(file, "com.jujianote.dot"));
        ChannelSignatureInfo info = ChannelFileUtils.readChannelInfoDefault(file, "com.jujianote.dot");
        assertTrue(info.isFatal());
        assertTrue(info.isValid());
        assertEquals("store_7", info.getLabel());
        assertNotNull(ChannelFileUtils.computeChannelMd5(file, info));
    }

    @Test
    public void channelInZipCommentIsRead() throws Exception {
        // The comment holds the channel text, then its length in 2 bytes (6 for "shop_3"), then
        // ApkConstants.MAGIC, so a reader can work backwards from the end of the file.
        ByteArrayOutputStream comment = new ByteArrayOutputStream();
        comment.write("shop_3".getBytes(StandardCharsets.UTF_8));
        comment.write(le(6, 2));
        comment.write(ApkConstants.MAGIC);
        File file = apk(null, comment.toByteArray());
        assertEquals(1, ChannelTypeDetector.detectType(file, "com.jujianote.dot"));
        ApkChannelInfo info = ApkChannelReader.parseChannelInfo(file, "com.jujianote.dot");
        assertTrue(info.isFatal());
        assertEquals("shop_3", info.getLabel());
        assertEquals(0, info.originalValueLength);
    }

    @Test
    public void apkWithoutChannelFallsBack() throws Exception {
        // A signing block is present, but its only pair has a different id, so no channel entry is
        // found: both isFatal and isValid are false.
        File other = apk(signingBlock(0x7109871a, "sig"), new byte[0]);
        ChannelSignatureInfo noEntry = ChannelFileUtils.readChannelInfoDefault(other, "com.jujianote.dot");
        assertFalse(noEntry.isFatal());
        assertFalse(noEntry.isValid());

        File plain = apk(null, new byte[0]);
        assertEquals(0, ChannelTypeDetector.detectType(plain, "com.jujianote.dot"));
        // A type-0 file goes to readDefaultInfo, and it gives a non-fatal result.
        ErrorCategory fallback = ChannelTypeDetector.readDefaultInfo(plain, "com.jujianote.dot");
        assertFalse(fallback.isFatal());
        ChannelSignatureInfo missing = ChannelFileUtils.readChannelInfoDefault(plain, "com.jujianote.dot");
        assertFalse(missing.isFatal());
        // Reading the signing block of a file that has none returns a non-fatal result with its
        // exception field set.
        assertNotNull(missing.exception);
    }
}
