/*
 * Mutable counters for traffic activity, combined across instances with merge.
 */
package app.stats;

public final class TrafficStats {

    public int count;
    public int errors;
    public int retries;
    public int timeouts;
    public int bytesRead;
    public int bytesWritten;
    public int maxLatency;

    public synchronized void reset() {
    }

    public void merge(TrafficStats other) {
        count += other.count;
        errors += other.errors;
        retries += other.retries;
        timeouts += other.timeouts;
        bytesRead += other.bytesRead;
        bytesWritten += other.bytesWritten;
        // A peak does not add up, so the larger one is kept instead; for example, 40 and 25 give
        // 40.
        maxLatency = Math.max(maxLatency, other.maxLatency);
    }
}
