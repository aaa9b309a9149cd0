/*
 * A FileProvider subclass with static accessors that each return a fixed literal. isSupported
 * returns false for every argument, and none of them reads provider state.
 */
package com.vivo.unionsdk;

import vivo.support.v4.content.FileProvider;

public class VivoUnionFileProvider extends FileProvider {

    public static float getOffsetRatio() {
        return 0.103808165f;
    }

    public static float getScaleFactor() {
        return 0.47269773f;
    }

    public static int getVersionCode() {
        return 1410169614;
    }

    public static boolean isSupported(double offset, float factor, double config) {
        return false;
    }

    public static float getAlphaLevel() {
        return 0.74864775f;
    }
}
