/*
 * Static helpers that ignore any arguments and return fixed int and float constants.
 */
package app.ui2;

public final class StubValues {

	public static int getFlagA() {
		return -921719318;
	}

	public static float getScaleB(double date) {
		return 0.13105166F;
	}

	public static int getCodeC(float width, boolean position, double description, int price) {
		return 129641012;
	}
}
