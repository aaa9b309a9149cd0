/*
 * Stand-in for the vivo union SDK's Wave, the start-up hook that the SDK's init calls before the
 * device-id library: the stand-in SDK has nothing to prepare, so h() does nothing.
 */
package com.vivo.unionsdk;

public final class Wave {
    private Wave() {
    }

    public static void h() {
    }
}
