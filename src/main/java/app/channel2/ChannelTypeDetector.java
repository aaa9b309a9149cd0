/*
 * Opens the file read-only and checks the two places where a channel may be packed. The tail check
 * runs first, so a file that ends with the magic is reported as 1 even if it also has a signing
 * block. Any exception from the reads or the verifier calls yields 0, the same as finding nothing.
 */
package app.channel2;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

import app.apk.ApkConstants;
import app.apk.ResultData;
import app.result2.DefaultErrorCategory;
import app.result2.ErrorCategory;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

/**
 * Tells how the channel was packed into an APK: 1 = appended to the ZIP comment (ends with the
 * magic), 2 = in the APK signing block, 0 = neither could be found.
 */
public class ChannelTypeDetector {

    public static int detectType(File file, String packageName) {
        if (file == null || !file.isFile()) {
            return 0;
        }
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            long length = raf.length();
            // Files shorter than the magic skip the tail check instead of seeking to a negative
            // position.
            if (length >= ApkConstants.MAGIC.length) {
                byte[] tail = new byte[ApkConstants.MAGIC.length];
                raf.seek(length - tail.length);
                raf.readFully(tail);
                if (ApkChannelReader.hasZipMagic(tail)) {
                    return 1;
                }
            }
            ResultData eocd = ApkSignatureSchemeV2Verifier.findSigningBlock(raf);
            // The two parts of the ResultData go to ApkSignatureSchemeV2Verifier.i, and its result
            // is handed to hasSigningBlock as cdOffset.
            long cdOffset = ApkSignatureSchemeV2Verifier.i((ByteBuffer) eocd.getFirst(), (Long) eocd.getSecond());
            if (ApkSignatureSchemeV2Verifier.hasSigningBlock(raf, cdOffset)) {
                return 2;
            }
        } catch (Exception e) {
            return 0;
        }
        return 0;
    }

    /** The result before any read: no channel, for the given package. */
    public static ErrorCategory readDefaultInfo(File file, String packageName) {
        // The file is not opened here; only pkgName is set on a fresh DefaultErrorCategory.
        DefaultErrorCategory info = new DefaultErrorCategory();
        info.pkgName = packageName;
        return info;
    }
}
