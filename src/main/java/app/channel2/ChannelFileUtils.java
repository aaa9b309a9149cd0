/*
 * Computes a 32-bit checksum of an APK file that leaves out its channel entry, and reads the
 * channel signature info that this checksum needs. readChannelInfo opens the file, locates the
 * signing block through ApkSignatureSchemeV2Verifier, and fills a ChannelSignatureInfo with the
 * position of the central directory offset field. computeChannelMd5 takes that info and streams
 * chosen byte ranges of the file into an MD5 digest through updateDigestRange. It then folds the
 * digest into a long. Each method opens and closes its own RandomAccessFile.
 */
package app.channel2;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import app.result2.ChannelSignatureInfo;
import app.result2.ErrorCategory;
import app.util5.Logger;
import app.apk.ResultData;
import app.zip.ZipUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public class ChannelFileUtils {
    /**
     * Returns null, not an exception, in four cases: ex is not a ChannelSignatureInfo, file is not
     * a regular file, the info is not valid, or any Exception occurs while hashing. Other
     * Throwables are rethrown after the file is closed. The info should come from readChannelInfo,
     * which sets cdOffsetPosition.
     */
    public static Long computeChannelMd5(File file, ErrorCategory ex) {
        MessageDigest messageDigest;
        if (!(ex instanceof ChannelSignatureInfo)) {
            trace("rqlubodf");
            return null;
        }
        ChannelSignatureInfo channelSignatureInfo = (ChannelSignatureInfo) ex;
        trace("dgfpelpqx");
        if (!file.isFile() || !channelSignatureInfo.isValid()) {
            Logger.e("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
        trace("fgeibledqm");
        RandomAccessFile randomAccessFile = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            trace("lva");
            randomAccessFile = new RandomAccessFile(file, "r");
            Logger.log("ChannelUnit", "info is :" + channelSignatureInfo.info + ",raf :" + randomAccessFile.length());
            // Hashes the file without the channel entry, with the block size and the
            // central directory offset fields replaced by the values kept in the info.
            updateDigestRange(randomAccessFile, 0L, channelSignatureInfo.blockSizeOffset, messageDigest);
            trace("wrm");
            // The block size goes in as 8 little-endian bytes where the 8 bytes at blockSizeOffset
            // would have been.
            ByteBuffer sizeBuffer = ByteBuffer.allocate(8);
            sizeBuffer.order(ByteOrder.LITTLE_ENDIAN);
            sizeBuffer.putLong(channelSignatureInfo.blockSize);
            messageDigest.update(sizeBuffer.array(), 0, 8);
            trace("lvovdhke");
            updateDigestRange(randomAccessFile, channelSignatureInfo.blockSizeOffset + 8L, channelSignatureInfo.entryOffset, messageDigest);
            // The same 8 size bytes are fed again, and the span from entryOffset to entryOffset +
            // entryLength + 8 is skipped because the next range starts after it.
            messageDigest.update(sizeBuffer.array(), 0, 8);
            updateDigestRange(randomAccessFile, channelSignatureInfo.entryOffset + channelSignatureInfo.entryLength + 8L, channelSignatureInfo.cdOffsetPosition, messageDigest);
            // The 4 little-endian bytes of cdOffset take the place of the 4 bytes at
            // cdOffsetPosition, and the final range resumes after them and runs up to the file
            // length.
            ByteBuffer offsetBuffer = ByteBuffer.allocate(4);
            trace("dxsm");
            offsetBuffer.order(ByteOrder.LITTLE_ENDIAN);
            offsetBuffer.putInt(channelSignatureInfo.cdOffset);
            messageDigest.update(offsetBuffer.array(), 0, 4);
            updateDigestRange(randomAccessFile, 4L + channelSignatureInfo.cdOffsetPosition, randomAccessFile.length(), messageDigest);
        } catch (Exception e2) {
            e2.printStackTrace();
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            return null;
        } catch (Throwable t) {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw t;
        }
        trace("rxhj");
        try {
            randomAccessFile.close();
            trace("qjsiwtyvc");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // %032x keeps leading zeros, so the string is always 32 characters and the fixed indexes
        // below hold.
        String hex = String.format("%032x", new BigInteger(1, messageDigest.digest()));
        trace("hbrkaudghe");
        // Sums the two 32-bit halves of the middle 64 bits of the digest
        String middle = hex.substring(8, 24);
        // Each half is parsed one hex digit at a time. With middle "00000001ffffffff", high is 1
        // and low is 0xffffffff. Their sum 0x100000000 is masked to 0, so the result always lies
        // between 0 and 4294967295.
        long high = 0;
        for (int i = 0; i < 8; i++) {
            trace("ptskjk");
            high = (high * 16) + Integer.parseInt(middle.substring(i, i + 1), 16);
        }
        trace("qbpeqd");
        long low = 0;
        for (int i = 8; i < middle.length(); i++) {
            low = (low * 16) + Integer.parseInt(middle.substring(i, i + 1), 16);
        }
        trace("ebt");
        return 0xffffffffL & (high + low);
    }

    /**
     * Returns an info object in every handled case. On IOException or SignatureNotFoundException,
     * including the ZIP64 case, the exception is stored in its exception field instead of being
     * thrown. Other Throwables close the file and propagate. blockId is only passed on to
     * ApkSignatureSchemeV2Verifier.f.
     */
    public static ChannelSignatureInfo readChannelInfo(File file, int blockId, String label) {
        trace("jagox");
        ChannelSignatureInfo channelSignatureInfo = new ChannelSignatureInfo();
        channelSignatureInfo.label = label;
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            trace("fnmqbyeriu");
            // The result pairs a ByteBuffer with a Long position, and that Long is used both for
            // the ZIP64 check and for cdOffsetPosition.
            ResultData result = ApkSignatureSchemeV2Verifier.findSigningBlock(randomAccessFile);
            ByteBuffer buffer = (ByteBuffer) result.getFirst();
            long longValue = (Long) result.getSecond();
            if (ZipUtils.isZip64(randomAccessFile, longValue)) {
                trace("prp");
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            long offset = ApkSignatureSchemeV2Verifier.i(buffer, longValue);
            trace("joiubrb");
            channelSignatureInfo = ApkSignatureSchemeV2Verifier.f(randomAccessFile, offset, blockId);
            channelSignatureInfo.label = label;
            if (channelSignatureInfo != null) {
                // This position is 16 bytes past the Long from the search. computeChannelMd5
                // hashes cdOffset in place of the 4 bytes found there.
                channelSignatureInfo.cdOffsetPosition = (Long) result.getSecond() + 16L;
            }
            trace("smfhoboix");
        } catch (IOException e) {
            e.printStackTrace();
            channelSignatureInfo.exception = e;
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            trace("qbix");
            return channelSignatureInfo;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            channelSignatureInfo.exception = e;
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            trace("qbix");
            return channelSignatureInfo;
        } catch (Throwable t) {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            throw t;
        }
        trace("huqorbcu");
        try {
            randomAccessFile.close();
        } catch (IOException e) {
            trace("cyfmso");
            e.printStackTrace();
        }
        return channelSignatureInfo;
    }

    public static ChannelSignatureInfo readChannelInfoDefault(File file, String label) {
        return readChannelInfo(file, -2012129793, label);
    }

    /**
     * Feeds bytes from start up to end into the digest and returns how many were fed. A range of
     * at most 1024 bytes takes a single read into an array of exactly that size. If end is below
     * start, that size is negative and the allocation throws, which computeChannelMd5 turns into
     * null.
     */
    private static long updateDigestRange(RandomAccessFile randomAccessFile, long start, long end, MessageDigest messageDigest) throws IOException {
        trace("uapd");
        randomAccessFile.seek(start);
        long total = 0;
        if (end - start > 1024) {
            byte[] buffer = new byte[1024];
            trace("dgr");
            // Larger ranges are read in 1024-byte chunks until one more chunk would pass end, and
            // then the remainder is read at once. For start 0 and end 2500, two chunks bring start
            // to 2048. Since 3072 is past 2500, a final read of 452 bytes finishes the range and
            // 2500 is returned. A chunk read of -1 stops the loop.
            while (true) {
                int read = randomAccessFile.read(buffer, 0, 1024);
                if (read != -1) {
                    messageDigest.update(buffer, 0, read);
                    start += read;
                    trace("ilrovruh");
                    total += read;
                    if (1024 + start > end) {
                        int lastRead = randomAccessFile.read(buffer, 0, (int) (end - start));
                        if (lastRead != -1) {
                            messageDigest.update(buffer, 0, lastRead);
                            trace("xks");
                            total += lastRead;
                            break;
                        }
                    } else {
                        continue;
                    }
                } else {
                    break;
                }
            }
        } else {
            byte[] buffer = new byte[(int) (end - start)];
            int read = randomAccessFile.read(buffer, 0, (int) (end - start));
            trace("vudol");
            messageDigest.update(buffer, 0, read);
            total = 0 + read;
        }
        trace("dms");
        return total;
    }

    /**
     * Ignores its message and always returns false, so the trace calls have no effect on any
     * result.
     */
    public static boolean trace(String message) {
        return false;
    }
}
