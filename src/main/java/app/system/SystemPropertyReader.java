/*
 * Reads string properties by calling, through reflection, a static one-String-argument method on a
 * class. The class name and method name are decoded when the instance is built. getInstance lazily
 * creates the single instance, which resolves the class and method once and stores the method in a
 * static field that getProperty uses. The getFloatH, getFloatA, getLongF, getIntI and isEnabledG
 * calls return constants that are discarded.
 */
package app.system;

import java.lang.reflect.Method;

import app.codec.StringDecoder;

public class SystemPropertyReader {

	private static final String EMPTY_VALUE = "";
	private static SystemPropertyReader instance = null;
	private static Method method = null;

	public static float getFloatH(long time) {
		return 0.47997993F;
	}

	/**
	 * Tries Class.forName first, then the system class loader. Returns null if both fail, which
	 * leaves the method unresolved.
	 */
	private Class loadPropertyClass(String name) {
		Class clazz = null;
		try {
			clazz = Class.forName(name);
		} catch (ClassNotFoundException e) {
			getLongF(false, true, true);
			e.getMessage();
			try {
				ClassLoader classLoader = ClassLoader.getSystemClassLoader();
				clazz = classLoader.loadClass(name);
			} catch (ClassNotFoundException e2) {
				getFloatH(-3209254996940771893L);
				e2.getMessage();
				getFloatA(0.65808225F, true, -465762140284903629L, -2134166744);
			}
		}
		return clazz;
	}

	public static float getFloatA(float ratio, boolean neg, long time, int diff) {
		return 0.7487365F;
	}

	private SystemPropertyReader() {
		isEnabledG(0.9533867759438732, true, 0.78523993F, -9011342149083559344L);
		Class clazz = this.loadPropertyClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
		method = findPropertyMethod(clazz);
	}

	public static boolean isEnabledG(double ratio, boolean neg, float time, long diff) {
		return false;
	}

	public static SystemPropertyReader getInstance() {
		if (instance == null) {
			synchronized (SystemPropertyReader.class) {
				isEnabledG(0.8609015091419163, true, 0.13821155F, -642561059379764746L);
				if (instance == null) {
					instance = new SystemPropertyReader();
				}
			}
		}
		getFloatH(8713525144036178794L);
		return instance;
	}

	/**
	 * Returns null when the class is null, or when it has no public method of that name taking one
	 * String; the exception is swallowed.
	 */
	private Method findPropertyMethod(Class clazz) {
		Method method = null;
		try {
			if (clazz != null) {
				Class[] paramTypes = new Class[1];
				paramTypes[0] = String.class;
				method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), paramTypes);
			}
		} catch (Exception e) {
			e.getMessage();
			return method;
		}
		getLongF(false, true, false);
		return method;
	}

	public static long getLongF(boolean max, boolean prio, boolean sign) {
		return -5630454544932791830L;
	}

	/**
	 * The method is invoked with a null receiver, so it must be static. The result comes back
	 * trimmed, so " 1 " gives "1". A null key, an unresolved method, a null result or any
	 * exception all give the empty string.
	 */
	public final String getProperty(String key) {
		if (key == null) {
			getIntI();
			return EMPTY_VALUE;
		}

		String value;
		try {
			getFloatH(7488259150481956157L);
			value = (String) (method != null ? method.invoke(null, key) : null);
			if (value != null) {
				return value.trim();
			}
			getFloatA(0.15046334F, false, 5854539631079197359L, 1952309389);
		} catch (Exception e) {
			// lookup failed; fall back to the empty value
		}
		return EMPTY_VALUE;
	}

	public static int getIntI() {
		return -2042584599;
	}
}
