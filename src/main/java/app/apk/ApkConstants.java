/*
 * Holds the trailing marker used to find the channel block at the end of an APK's ZIP comment.
 */
package app.apk;

import java.nio.charset.StandardCharsets;

/**
 * Constants of the channel written into the APK's ZIP comment: the comment ends with the
 * channel bytes, their 2-byte little-endian length and this magic.
 */
public class ApkConstants {
    /**
     * US-ASCII gives one byte per character, so the marker is exactly eight bytes.
     */
    public static final byte[] MAGIC = "UNIONCHN".getBytes(StandardCharsets.US_ASCII);
}
