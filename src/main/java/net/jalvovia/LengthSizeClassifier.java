/*
 * Buckets a byte length into classes 1 to 5 at the 1, 5, 50 and 100 MiB thresholds, using only the
 * length argument. Each threshold value itself falls into the higher class, so exactly 5242880
 * bytes gives 3. Zero or negative lengths give 1.
 */
package net.jalvovia;

import connection.ConnectionApi;

public class LengthSizeClassifier implements ConnectionApi.SizeClassifier {

    private static final long SIZE_1MB = 1048576L;

    private static final long SIZE_5MB = 5 * SIZE_1MB;

    private static final long SIZE_50MB = 50 * SIZE_1MB;

    private static final long SIZE_100MB = 100 * SIZE_1MB;

    @Override
    public int classify(int appIndex, String host, String path, long length) {
        if (length < SIZE_1MB) {
            return 1;
        }
        if (length < SIZE_5MB) {
            return 2;
        }
        if (length < SIZE_50MB) {
            return 3;
        }
        if (length < SIZE_100MB) {
            return 4;
        }

        return 5;
    }
}
