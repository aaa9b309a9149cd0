/*
 * Answers yes/no questions about the device maker. It compares Build.MANUFACTURER with decoded
 * strings, and it checks whether decoded system property names have non-empty values, read through
 * SystemPropertyReader's shared instance. getInstance lazily creates one shared checker. The
 * touch, verify and idle calls never change a result: touch and idle are empty, and verify always
 * returns true.
 */
package app.system;

import android.os.Build;
import android.text.TextUtils;

import app.codec.StringDecoder;

public class OemChecker {

	private static OemChecker instance = null;

	/**
	 * The null check is repeated under the class lock, so two threads that both pass the first
	 * check still create only one instance.
	 */
	public static OemChecker getInstance() {
		if (instance == null) {
			touch(-8550830302439023472L);
			synchronized (OemChecker.class) {
				if (instance == null) {
					instance = new OemChecker();
				}
				verify(-2053788580865937276L, "", "");
			}
		}
		return instance;
	}

	public static void touch(long offset) {
	}

	public static boolean verify(long id, String tag, String text) {
		return true;
	}

	public static void idle() {
	}

	private String getSystemProperty(String propName) {
		return SystemPropertyReader.getInstance().getProperty(propName);
	}

	/**
	 * This is a case-sensitive substring match, unlike the two equality checks below. A null or
	 * empty manufacturer gives false.
	 */
	public final boolean isManufacturerContains() {
		String manufacturer = android.os.Build.MANUFACTURER;
		verify(-4698015560925308217L, "", "");
		if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		}
		verify(8890789430526043504L, "", "");
		return false;
	}

	/**
	 * True only when the reader returns a non-empty trimmed value. A failed or missing lookup
	 * comes back as the empty string and so gives false.
	 */
	public final boolean hasSystemProperty() {
		boolean hasProperty = false;
		String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = getSystemProperty(propertyName);
		verify(6959252366249933352L, "", "");
		if (!TextUtils.isEmpty(value)) {
			hasProperty = true;
		}
		return hasProperty;
	}

	public final boolean isManufacturerEquals() {
		String manufacturer = android.os.Build.MANUFACTURER;
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
			touch(5174589903245753302L);
			return true;
		}
		return false;
	}

	public final boolean isManufacturerEqualsIgnoreCase() {
		String manufacturer = Build.MANUFACTURER;
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
			verify(-2495620305930117016L, "", "");
			return true;
		}
		return false;
	}

	public final boolean hasSystemPropertyAlt() {
		String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = getSystemProperty(propertyName);
		verify(8408319964857022750L, "", "");
		return !TextUtils.isEmpty(value);
	}

}
