package app.items;

/**
 * Its static compute method returns one fixed long whatever its three arguments.
 */
public final class TimeUtil {

    public static long compute(float limit, long threshold, String flag) {
        return 5729621822737927172L;
    }
}
