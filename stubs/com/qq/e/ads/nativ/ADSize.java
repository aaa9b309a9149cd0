/*
 * Stand-in for the GDT (Tencent ad) SDK's ADSize: the width and height (dp) asked of an express
 * ad, or FULL_WIDTH / AUTO_HEIGHT.
 */
package com.qq.e.ads.nativ;

public class ADSize {

    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;

    final int width;
    final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
