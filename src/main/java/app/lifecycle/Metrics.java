/*
 * Static metric helpers that each return a fixed constant, so no argument changes any result.
 */
package app.lifecycle;

public final class Metrics {

	public static float getDeltaRate() {
		return 0.49337685F;
	}

	public static String clientSignature() {
		return "ccw";
	}

	public static String gamePlayVersion(int code, String label, long timestamp, double factor) {
		return "ojfdfdxy";
	}

	public static double computeObjectiveFunction(boolean ignored, final String prefix, float ignored1, boolean ignored2) {
		return 0.14629672252169934;
	}

	public static double calculateGain(long worseVal, long newVal) {
		return 0.16358193931628962;
	}
}
