/*
 * Stand-in for the vivo channel-unit library's APK signing-block reader (written from the app's
 * channel readers, over the public ZIP and APK Signing Block layouts): finds the ZIP
 * end-of-central-directory record, the central directory offset, and an ID-value entry of the
 * APK signing block that stands just before the central directory.
 */
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import app.apk.ResultData;
import app.result2.ChannelSignatureInfo;

public class ApkSignatureSchemeV2Verifier {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final byte[] BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The end-of-central-directory record (little-endian buffer) and its offset in the file. */
    public static ResultData findSigningBlock(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long fileSize = apk.length();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("APK too small for ZIP End of Central Directory record");
        }
        long maxComment = Math.min(0xffff, fileSize - EOCD_MIN_SIZE);
        for (long comment = 0; comment <= maxComment; comment++) {
            long offset = fileSize - EOCD_MIN_SIZE - comment;
            apk.seek(offset);
            if (Integer.reverseBytes(apk.readInt()) != EOCD_SIGNATURE) {
                continue;
            }
            apk.seek(offset + 20);
            int commentLength = Short.reverseBytes(apk.readShort()) & 0xffff;
            if (commentLength != comment) {
                continue;
            }
            byte[] record = new byte[(int) (fileSize - offset)];
            apk.seek(offset);
            apk.readFully(record);
            return new ResultData(ByteBuffer.wrap(record).order(ByteOrder.LITTLE_ENDIAN), offset);
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    /** The central directory offset named by the EOCD record. */
    public static long i(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long cdOffset = eocd.order(ByteOrder.LITTLE_ENDIAN).getInt(16) & 0xffffffffL;
        if (cdOffset > eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range");
        }
        return cdOffset;
    }

    /** Whether an APK signing block ends right at the central directory. */
    public static boolean hasSigningBlock(RandomAccessFile apk, long cdOffset) throws IOException {
        if (cdOffset < 32) {
            return false;
        }
        byte[] magic = new byte[16];
        apk.seek(cdOffset - 16);
        apk.readFully(magic);
        return java.util.Arrays.equals(magic, BLOCK_MAGIC);
    }

    /**
     * Finds the ID-value entry with the given id in the signing block before the central
     * directory. The result's info is null when the block has no such entry.
     */
    public static ChannelSignatureInfo f(RandomAccessFile apk, long cdOffset, int id) throws IOException, SignatureNotFoundException {
        if (!hasSigningBlock(apk, cdOffset)) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        apk.seek(cdOffset - 24);
        long footerSize = Long.reverseBytes(apk.readLong());
        long blockStart = cdOffset - footerSize - 8;
        if (footerSize < 24 || blockStart < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + footerSize);
        }
        ChannelSignatureInfo info = new ChannelSignatureInfo();
        info.blockSizeOffset = blockStart;
        long pos = blockStart + 8;
        long pairsEnd = cdOffset - 24;
        while (pos + 12 <= pairsEnd) {
            apk.seek(pos);
            long length = Long.reverseBytes(apk.readLong());
            if (length < 4 || pos + 8 + length > pairsEnd) {
                throw new SignatureNotFoundException("APK Signing Block entry out of range");
            }
            int entryId = Integer.reverseBytes(apk.readInt());
            if (entryId == id) {
                byte[] value = new byte[(int) (length - 4)];
                apk.readFully(value);
                info.info = new String(value, StandardCharsets.UTF_8);
                info.entryOffset = pos;
                info.entryLength = length;
                info.blockSize = footerSize - (length + 8);
                info.cdOffset = (int) (cdOffset - (length + 8));
                return info;
            }
            pos += 8 + length;
        }
        return info;
    }
}
