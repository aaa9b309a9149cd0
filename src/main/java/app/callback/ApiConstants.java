/*
 * Gathers the shared constants for the command callbacks: string keys for reading named
 * parameters, numeric codes and state values that handler constructors pass to their base classes,
 * and the pieces of a jump URI. Each callback in this package picks one of them:
 * AssistLoginCallback passes CODE_50102, CancelCallback CODE_30004, DefaultCallback STATE_BIG_N
 * and DegradeCallback STATE_E0. Nothing here holds state, and the static helpers at the end either
 * return a fixed value or do nothing, whatever their arguments.
 */
package app.callback;

public class ApiConstants {

    /**
     * 跳转类型
     */
    public static final String JUMP_TYPE_KEY = "j_type";
    /**
     * Each CODE_ constant holds exactly the number in its name, for example CODE_30007 is 30007,
     * so keep name and value matching when adding or moving one.
     */
    public static final int CODE_30007 = 30007;
    /**
     * 跳转目标链接
     */
    public static final String JUMP_URI_KEY = "jumpuri";
    public static final int CODE_30008 = 30008;
    /**
     * 屏幕方向
     */
    public static final String ORIENTATION_KEY = "orientation";
    public static final int CODE_40001 = 40001;
    /**
     * 客户端包名
     */
    public static final String CLIENT_PKG_KEY = "clientPkg";
    public static final int CODE_40002 = 40002;
    /**
     * 是否全屏
     */
    public static final String FULLSCREEN_KEY = "fullscreen";
    public static final int CODE_40003 = 40003;
    /**
     * 版本号
     */
    public static final String SDK_VERSION_KEY = "sdkVersion";
    public static final int CODE_50001 = 50001;

    /**
     * 分页大小
     */
    public static final String PAGE_SIZE_KEY = "pageSize";
    public static final int CODE_50002 = 50002;

    /**
     * 隐藏导航栏
     */
    public static final String HIDE_NAV_BAR_KEY = "hideNavBar";
    public static final int CODE_50003 = 50003;

    /**
     * 是否激活账号
     */
    public static final String IS_ACTIVATE_KEY = "isActivate";

    public static final int CODE_50004 = 50004;

    /**
     * 最后一次登录的openId
     */
    public static final String LAST_LOGIN_OPEN_ID_KEY = "lastLoginOpenId";

    public static final int CODE_50101 = 50101;

    /**
     * 是否是协助登录
     */
    public static final String LOGIN_FROM_ASSIST_KEY = "loginFromAssist";

    public static final int CODE_50102 = 50102;

    /**
     * 来源
     */
    public static final String FROM_KEY = "from";

    public static final int CODE_50103 = 50103;

    /**
     * Text form of 7, unlike the int constants, so it has to be compared with String.equals, since
     * == on strings tests identity.
     */
    public static final String VALUE_SEVEN_STRING = "7";

    public static final int CODE_50104 = 50104;

    /**
     * 1
     */
    public static final int STATE_BIG_N = 1;

    public static final int CODE_50105 = 50105;

    /**
     * 2
     */
    public static final int STATE_BIG_O = 2;

    public static final int CODE_50201 = 50201;

    /**
     * 3
     */
    public static final int STATE_BIG_P = 3;

    public static final int CODE_50202 = 50202;

    /**
     * 4
     */
    public static final int STATE_BIG_Q = 4;

    public static final int CODE_50203 = 50203;

    /**
     * 6
     */
    public static final int STATE_BIG_T_6 = 6;

    public static final int CODE_50204 = 50204;

    /**
     * 7
     */
    public static final int STATE_BIG_S = 7;

    /**
     * 8
     */
    public static final int STATE_BIG_T = 8;

    /**
     * 9
     */
    public static final int STATE_BIG_U = 9;

    /**
     * 10
     */
    public static final int STATE_BIG_V = 10;

    /**
     * 11
     */
    public static final int STATE_BIG_W = 11;

    /**
     * 12
     */
    public static final int STATE_BIG_X = 12;

    /**
     * 13
     */
    public static final int STATE_BIG_Y = 13;

    /**
     * 14
     */
    public static final int STATE_BIG_Z = 14;

    /**
     * 协议scheme
     */
    public static final String SCHEME_VIVO_UNION = "vivounion";

    /**
     * 15
     */
    public static final int STATE_A0 = 15;

    /**
     * 协议 host
     */
    public static final String HOST_UNION_VIVO = "union.vivo.com";

    /**
     * 16
     */
    public static final int STATE_B0 = 16;

    /**
     * 协议路径
     */
    public static final String PATH_OPEN_JUMP = "/openjump";

    /**
     * 17
     */
    public static final int STATE_C0 = 17;
    /**
     * Written out whole as the scheme, then "://", then the host, then the path from the three
     * constants above, so changing one of those does not change this string.
     */
    public static final String URI_VIVO_UNION_OPEN_JUMP = "vivounion://union.vivo.com/openjump";

    /**
     * 18
     */
    public static final int STATE_D0 = 18;
    public static final String URI_VIVO_GAME_OPEN_JUMP = "vivogame://game.vivo.com/openjump";

    /**
     * 19
     */
    public static final int STATE_E0 = 19;

    /**
     * A second STATE_ family starts here whose numbers overlap the first: STATE_G equals
     * STATE_BIG_N (1), STATE_H equals STATE_BIG_O (2) and STATE_J equals STATE_BIG_Y (13), so an
     * int comparison cannot tell which family a value came from.
     */
    public final static int STATE_F = 0;
    public final static int CODE_10001 = 10001;

    public final static int STATE_G = 1;
    public final static int CODE_10002 = 10002;
    public final static int STATE_H = 2;
    public final static int CODE_10003 = 10003;
    public final static int STATE_I = 3;
    public final static int CODE_10004 = 10004;
    public final static int STATE_J = 13;
    public final static int CODE_10005 = 10005;
    public final static int STATE_K = 14;
    public final static int CODE_10006 = 10006;
    public final static int STATE_L = 25;
    public final static int CODE_10007 = 10007;
    public final static int STATE_M = 26;
    public final static int CODE_20001 = 20001;
    public final static int STATE_N = 27;
    public final static int CODE_20002 = 20002;
    public final static int STATE_O = 30;
    public final static int CODE_20003 = 20003;
    public final static int STATE_P = 31;
    public final static int CODE_20004 = 20004;
    public final static int STATE_Q = 39;
    public final static int CODE_20005 = 20005;
    public final static int STATE_R = 40;
    public final static int CODE_20006 = 20006;
    public final static int STATE_S = 45;
    public final static int CODE_20007 = 20007;
    public final static int STATE_T = 49;
    public final static int CODE_20008 = 20008;

    /**
     * The four-digit codes 1000 to 1004 form a range apart from the five-digit ones and are
     * interleaved here with CODE_30001 to CODE_30006.
     */
    public static final int CODE_1000 = 1000;
    public static final int CODE_30001 = 30001;
    public static final int CODE_1001 = 1001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_1002 = 1002;
    public static final int CODE_30003 = 30003;
    public static final int CODE_1003 = 1003;
    public static final int CODE_30004 = 30004;
    public static final int CODE_1004 = 1004;
    public static final int CODE_30005 = 30005;
    public static final int STATE_Z = 53;
    public static final int CODE_30006 = 30006;

    /**
     * Returns the same fixed long for every input, without reading value or count.
     */
    public static long toLong(float value, int count) {
        return 7703107950096805647L;
    }

    /**
     * Like toLong, gives one fixed long whatever the four arguments are.
     */
    public static long combineToLong(double first, double second, int count, double third) {
        return 7245303848416751151L;
    }

    /**
     * Does nothing with either argument.
     */
    public static void consume(float value, boolean flag) {}

    /**
     * Answers false for every text and value, including null text.
     */
    public static boolean test(String text, float value) {
        return false;
    }

    /**
     * Returns one fixed double that none of the four arguments affects.
     */
    public static double toDouble(boolean first, boolean second, long value, int count) {
        return 0.9343165439351233;
    }
}
