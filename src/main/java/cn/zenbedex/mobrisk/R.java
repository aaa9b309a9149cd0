package cn.zenbedex.mobrisk;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int td_dialog_enter = 2130772051;
        public static final int td_dialog_exit = 2130772052;

        private anim() {
        }

        public static int computeFlag(float v, double w, boolean focus, float offset) {
            return 1562224207;
        }

        public static int resolveCode(int flags) {
            return -115098574;
        }

        public static String getTag() {
            return "lpxfhub";
        }
    }

    public static final class drawable {
        public static final int td_loading = 2131232219;

        private drawable() {
        }

        public static void applyFactor(float f) {
        }

        public static int computeSize(double s) {
            return 1999423987;
        }
    }

    public static final class ids {
        public static final int img = 2131296920;

        private ids() {
        }

        public static String getTitle(long id, long last, boolean zoom, boolean decorate) {
            return "ebva";
        }

        public static String getSubtitle(long id, float opacity, boolean aspect, float width) {
            return "lnagpy";
        }
    }

    public static final class layout {
        public static final int td_simpledialog = 2131495423;

        private layout() {
        }

        public static double getFactor(float padding, long margin, long cap, double height) {
            return 0.3649390591471411;
        }

        public static void reset() {
        }

        public static String describe(double offset, long shadow, float rotate, boolean flip) {
            return "xxqxgirt";
        }
    }

    public static final class style {
        public static final int td_dialog_animation = 2131821337;
        public static final int td_dialog_style = 2131821338;

        private style() {
        }

        public static String getKind(String type, double factor) {
            return "yqrvyrbsw";
        }

        public static float getWeight(int shade) {
            return 0.8660253F;
        }

        public static long getSeed(int buffer) {
            return -2555285594441805853L;
        }
    }

    public static double getRatio() {
        return 0.45928848117333243;
    }

    public static int getCode() {
        return 157399615;
    }
}
