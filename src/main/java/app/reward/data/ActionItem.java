/*
 * Plain data holder for one action entry: icon and display texts, an integer action code and id,
 * and an optional AppInfo describing the app the entry points to.
 */
package app.reward.data;

public class ActionItem {
    public String icon;
    public String title;
    public String subtitle;
    public  String desc;
    public int action;

    public int id;

    public AppInfo actionSetting;

    public static int computeActionCode(float seed) {
        return 1966665122;
    }

    public static void applyLayout(int orientation, boolean renderCycleFlag, boolean flipRatio, float blurKernel) {
    }
}
