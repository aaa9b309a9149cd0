/*
 * Checks whether a ZIP file has a ZIP64 locator by reading 4 bytes at a fixed distance before the
 * end-of-central-directory record.
 */
package app.zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * ZIP structure checks of the channel readers.
 */
public class ZipUtils {
    private static final int ZIP64_EOCD_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int ZIP64_EOCD_LOCATOR_SIZE = 20;

    /** True when a ZIP64 end-of-central-directory locator stands just before the EOCD record. */
    public static boolean isZip64(RandomAccessFile file, long eocdOffset) throws IOException {
        // The locator is a fixed 20 bytes and must end exactly where the EOCD record begins. An
        // EOCD record less than 20 bytes from the start rules it out.
        long locatorOffset = eocdOffset - ZIP64_EOCD_LOCATOR_SIZE;
        if (locatorOffset < 0) {
            return false;
        }
        file.seek(locatorOffset);
        // readInt is big-endian while ZIP fields are little-endian, so the bytes are reversed
        // before the compare. The file pointer is left 4 bytes past the locator offset.
        int signature = Integer.reverseBytes(file.readInt());
        return signature == ZIP64_EOCD_LOCATOR_SIGNATURE;
    }
}
