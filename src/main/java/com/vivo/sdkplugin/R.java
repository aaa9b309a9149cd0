package com.vivo.sdkplugin;

public final class R {

    public static final class string {

        public static int vivo_app_name = 2132082689;

        public static boolean isDisabled(float rate, long channel, double id) {
            return false;
        }

        public static String getLabel(float rate, double id) {
            return "iwxstolka";
        }

        public static void noOp(long channel, int raw) {}

        public static int getConstantValue(long channel) {
            return -968722341;
        }
    }

    public static boolean isEnabled(double id) {
        return true;
    }
}
