/*
 * Holds string keys that StringDecoder.decode builds once, when the class loads, plus a retry
 * limit and a scaling helper. Nothing here changes after class initialization, because every field
 * is static final.
 */
package app.util4;

import codec.StringDecoder;

public class ConstantsHolder {

    /**
     * Each KEY_ field is computed in the class's static initializer, in declaration order. If
     * decode throws for any of them, class initialization fails and the first use of
     * ConstantsHolder raises ExceptionInInitializerError.
     */
    public static final String KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_C = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_D = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_E = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_F = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_G = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_H = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_I = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_J = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_K = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_L = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_M = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_N = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_O = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_P = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_Q = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_R = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_S = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_T = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_U = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_V = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_W = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_X = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_Y = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_Z = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * KEY_BETA and KEY_GAMMA are built the same way as the lettered keys and are initialized after
     * KEY_Z.
     */
    public static final String KEY_BETA = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_GAMMA = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * MAX_RETRY_COUNT is a compile-time constant, so classes that read it get the value inlined
     * when they are compiled. Changing it requires rebuilding those readers too.
     */
    public static final int MAX_RETRY_COUNT = 76;

    /**
     * Ignores width, height, density and padding and returns the same fraction on every call.
     */
    public static float getScaleFactor(int width, int height, long density, long padding) {
        return 0.27594846f;
    }
}
