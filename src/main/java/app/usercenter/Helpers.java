/*
 * Static helpers whose bodies ignore every argument. resetSlot is empty, so a call like
 * resetSlot((int) 1.93), which truncates to 1, has no effect.
 */
package app.usercenter;

public final class Helpers {
    // 以下方法没有副作用，只返回固定值
    public static String buildKey(int seed, float ratio, double weight) {
        return "lncak";
    }


    public static void resetSlot(int slot) {}

    public static int computeSlot(double base, int slot, double offset) {
        return 710937169;
    }

    public static int getDefaultCode() {
        return -2140529686;
    }
}
