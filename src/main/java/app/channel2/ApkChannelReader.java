/*
 * Reads a channel string appended to the end of an APK and computes a hash of the APK with that
 * appended data taken out. parseChannelInfo calls readSigningBlock to find the signing block and
 * reject ZIP64 files. It records the offset 20 bytes past the block start and reads the short
 * stored there. If the file ends with the magic, it reads the UTF-8 channel whose length sits just
 * before the magic. computeChannelHash needs the fields that parseChannelInfo fills in
 * (lengthFieldOffset, originalValueLength, channel) to rebuild the digest of the unmodified
 * content.
 */
package app.channel2;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import app.apk.ApkConstants;
import app.apk.ResultData;
import app.result2.ApkChannelInfo;
import app.result2.ErrorCategory;
import app.zip.ZipUtils;

/**
 * APK 渠道读取器。
 *
 * <p>定位 APK 签名块，并读取文件尾部魔数之前附加的渠道字符串。</p>
 */
public class ApkChannelReader {

    /**
     * 判断 APK 是否包含 MANIFEST.MF 与 .SF 签名文件。
     *
     * @param file APK 文件
     * @return true=两者都存在，false=缺少或读取失败
     */
    public static boolean hasSignatureEntries(File file) {
        // Only the first entry whose name ends in ".SF" is looked up. Any IOException, such as a
        // file that is not a zip, is logged and gives false.
        try {
            JarFile jarFile = new JarFile(file);
            JarEntry jarEntry = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            JarEntry sfEntry = null;
            Enumeration<JarEntry> entries = jarFile.entries();
            while (entries.hasMoreElements()) {
                JarEntry nextElement = entries.nextElement();
                if (nextElement.getName().endsWith(".SF")) {
                    sfEntry = jarFile.getJarEntry(nextElement.getName());
                    break;
                }
            }
            if (jarEntry != null && sfEntry != null) {
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 根据 APK 内容（去除附加的渠道信息）的 MD5 计算校验值。
     *
     * @param file APK 文件
     * @param info APK 渠道信息
     * @return 校验值，info 不是 ApkChannelInfo 时为 null
     */
    public static Long computeChannelHash(File file, ErrorCategory info) {
        if (!(info instanceof ApkChannelInfo)) {
            return null;
        }
        ApkChannelInfo apkChannelInfo = (ApkChannelInfo) info;
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            RandomAccessFile f = new RandomAccessFile(file, "r");

            // The digest covers bytes [0, lengthFieldOffset), then the 2-byte field replaced by
            // originalValueLength, then the rest up to the trailer, so the hash matches the
            // content before the channel was appended.
            digestRange(f, 0, apkChannelInfo.lengthFieldOffset, md5);

            ByteBuffer b = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            b.putShort(apkChannelInfo.originalValueLength);
            md5.update(b.array(), 0, 2);

            // End offset excluding the trailer, which is the channel bytes, the 2-byte length and
            // the magic; it is passed as the exclusive "to" of digestRange.
            long len = f.length() - apkChannelInfo.channel.length() - 2 - ApkConstants.MAGIC.length;
            digestRange(f, apkChannelInfo.lengthFieldOffset + 2, len, md5);

            f.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // "%032x" keeps leading zero bytes, so positions stay fixed. Hex digits 8..23 are split
        // into two 32-bit halves that are added and masked to 32 bits, e.g. high 0xFFFFFFFF plus
        // low 0x00000002 gives 0x100000001, masked to 1.
        String str = String.format("%032x", new BigInteger(1, md5.digest()));

        str = str.substring(8, 24);
        long high = 0;
        long low = 0;
        for (int i = 0; i < 8; i++) {
            high = high * 16 + Integer.parseInt(str.substring(i, i + 1), 16);
        }
        for (int i = 8; i < str.length(); i++) {
            low = low * 16 + Integer.parseInt(str.substring(i, i + 1), 16);
        }
        return 0xffffffffL & (low + high);
    }

    /**
     * 读取 APK 签名块。
     *
     * @param file APK 文件
     * @return ResultData 包含签名块 ByteBuffer 和偏移量；文件不存在时为 null
     */
    public static ResultData readSigningBlock(File file)
            throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        if (file == null || !file.exists() || !file.isFile()) {
            return null;
        }
        ResultData sigBlockAndOffset = null;
        RandomAccessFile f = null;
        try {
            f = new RandomAccessFile(file, "r");
            // getSecond is the block's file offset as a Long and getFirst its ByteBuffer. Both are
            // read by parseChannelInfo.
            sigBlockAndOffset = ApkSignatureSchemeV2Verifier.findSigningBlock(f);
            // ZIP64不读，会抛异常
            boolean zip64 = ZipUtils.isZip64(f, (Long) sigBlockAndOffset.getSecond());
            if (zip64) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
        } finally {
            if (f != null) {
                try {
                    f.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return sigBlockAndOffset;
    }

    /**
     * 判断字节内容是否与魔数一致。
     */
    public static boolean hasZipMagic(byte[] fileContent) {

        // A length mismatch returns false before any byte is compared, so callers must pass
        // exactly MAGIC.length bytes.
        if (fileContent.length != ApkConstants.MAGIC.length) {
            return false;
        }

        for (int i = 0; i < ApkConstants.MAGIC.length; i++) {
            if (fileContent[i] != ApkConstants.MAGIC[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * 解析渠道信息。
     *
     * @param file APK 文件
     * @param packageName 包名
     * @return ApkChannelInfo 渠道信息
     */
    public static ApkChannelInfo parseChannelInfo(File file, String packageName) {
        ApkChannelInfo channelInfo = new ApkChannelInfo();
        channelInfo.packageName = packageName;

        RandomAccessFile file1 = null;
        try {
            // APK block
            ResultData resultData = readSigningBlock(file);
            if (resultData != null) {
                // 签名块偏移 + 20
                channelInfo.lengthFieldOffset = (Long) resultData.getSecond() + 20;
                ByteBuffer buffer = (ByteBuffer) resultData.getFirst();
                // 跳过前 20 字节
                ((Buffer) buffer).position(20);
                short idValueLength = buffer.getShort();

                // 整个APK文件
                file1 = new RandomAccessFile(file, "r");
                long fileSize = file1.length();
                long positionResource = fileSize - ApkConstants.MAGIC.length;
                byte[] fileContent = new byte[ApkConstants.MAGIC.length];
                file1.seek(positionResource);
                file1.readFully(fileContent);
                boolean hasZipMagic = hasZipMagic(fileContent);
                if (hasZipMagic) {
                    // The file tail is laid out as [channel bytes][2-byte little-endian
                    // length][magic], so the length field sits just before the magic.
                    long commentPosition = fileSize - ApkConstants.MAGIC.length - 2;
                    file1.seek(commentPosition);

                    short commentSize = readLittleEndianShort(file1);
                    // The length is signed, so 0 and stored values above 32767 (read as negative)
                    // leave channel and originalValueLength unset. For "abc" it is 3, and reading
                    // starts 3 bytes before the length field.
                    if (commentSize > 0) {
                        file1.seek(commentPosition - commentSize);

                        byte[] commentBytes = new byte[commentSize];
                        file1.readFully(commentBytes);
                        channelInfo.channel = new String(commentBytes, "UTF-8");
                        // The channel, the 2-byte length and the magic are subtracted from the
                        // value at the block, giving the value the field held before the channel
                        // was appended.
                        channelInfo.originalValueLength = (short) (idValueLength - channelInfo.channel.length() - 2
                                - ApkConstants.MAGIC.length);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Failures are stored on the result instead of being thrown, so callers always get a
            // non-null ApkChannelInfo and must check exception.
            channelInfo.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e1) {
            e1.printStackTrace();
            channelInfo.exception = e1;
        } finally {
            if (file1 != null) {
                try {
                    file1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return channelInfo;
    }

    /**
     * 将文件 [from, to) 区间的内容更新到摘要中，返回读取的字节数。
     */
    private static long digestRange(RandomAccessFile f, long from, long to, MessageDigest md5)
            throws IOException {
        f.seek(from);
        long len = to - from;
        long pos = 0;
        // Larger ranges are read in 1024-byte chunks, and the last partial chunk is read once
        // fewer than 1024 bytes remain. E.g. 0 to 2500 reads 1024, 1024, then 452, returning 2500.
        if (len > 1024) {
            byte[] buf = new byte[1024];
            int len1 = 0;
            while ((len1 = f.read(buf, 0, 1024)) != -1) {
                md5.update(buf, 0, len1);
                from += len1;
                pos += len1;

                if (from + 1024 > to) {
                    int lastLen = (int) (to - from);
                    len1 = f.read(buf, 0, lastLen);
                    if (len1 != -1) {
                        md5.update(buf, 0, len1);
                        pos += len1;
                        break;
                    }
                }
            }
        } else {
            int len1 = (int) len;
            byte[] buf = new byte[len1];
            int read = f.read(buf, 0, len1);
            md5.update(buf, 0, read);
            pos += read;
        }
        return pos;
    }

    /**
     * readFully requires both bytes. Bytes 0x05, 0x00 give 5.
     */
    private static short readLittleEndianShort(DataInput in) throws IOException {
        byte[] buf = new byte[2];
        in.readFully(buf);
        ByteBuffer b = ByteBuffer.wrap(buf);
        b.order(ByteOrder.LITTLE_ENDIAN);
        return b.getShort(0);
    }

}
