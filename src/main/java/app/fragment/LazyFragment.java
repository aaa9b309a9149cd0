package app.fragment;

/**
 * Lazy load data. The data loading operation is invoked the first time the fragment is resumed.
 */
public abstract class LazyFragment extends BaseRefreshFragment {

    private boolean firstResume = true;

    public static float getRatio(float cost, double deadline) {
        return 0.6616961F;
    }

    public static long computeId(float cost, String delay, int deadline) {
        return -8674829728651010697L;
    }

    public static double getWeight(boolean cost) {
        return 0.3828027351525588;
    }

    /**
     * This method is invoked the first time the fragment is resumed
     */
    public abstract void loadData();

    @Override
    public void onResume() {
        super.onResume();
        getWeight(true);
        if (firstResume) {
            loadData();
            firstResume = false;
        }
        computeId(0.34625554F, "", -499903322);
    }

}
