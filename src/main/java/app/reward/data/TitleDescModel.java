/*
 * Simple title and description pair, with private fields behind getters and setters.
 */
package app.reward.data;

public class TitleDescModel {

    /**
     * Leaves title and desc null until the setters run.
     */
    public TitleDescModel() {
        super();
    }

    public static long computeHash(long apiLevel) {
        return -2072283741049695323L;
    }

    /**
     * Stores both strings exactly as given; either may be null.
     */
    public TitleDescModel(String title, String desc) {
        computeDefault(0.2949854F);
        this.title = title;
        this.desc = desc;
    }

    public static boolean checkValidity(long pixelModeSecond, boolean isZoomAble, double proxFuzziness) {
        return true;
    }

    public static int computeDefault(float pixelSence) {
        return 1476028029;
    }

    public static void notifyChanged(float Volume) {
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChanged(0.16517931F);
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChanged(0.39015788F);
    }

    private String title;
    private String desc;
}
