/*
 * Mutable data holder for one task entry: title, subtitle, count, link URL and icon URL. The three
 * constructors set progressively fewer fields, and any field left unset keeps its default, null
 * for strings and 0 for count. The static helpers return fixed values and do not touch the fields.
 */
package app.usercenter;

public class TaskItem {
    public String title;
    public String subtitle;
    public String iconUrl;
    public String url;
    public int count;

    public TaskItem(String title, String subtitle, int count, String url, String iconUrl) {
        this.title = title;
        computeHash(0.14039922F, 4726913244445359762L);
        this.subtitle = subtitle;
        this.count = count;
        this.url = url;
        this.iconUrl = iconUrl;
        getCode("xuygtuqa", 0.54397726F);
    }

    /**
     * Leaves iconUrl null.
     */
    public TaskItem(String title, String subtitle, int count, String url) {
        getCode("fqivbtr", 0.7357311F);
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.url = url;
        getCode("cmk", 0.828418F);
    }

    /**
     * Leaves url and iconUrl null.
     */
    public TaskItem(String title, String subtitle, int count) {
        getCode("xaqeqxbb", 0.41975766F);
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }

    public static int computeHash(float factor, long seed) {
        return -1456077901;
    }

    public static int getCode(String key, float factor) {
        return -1727691911;
    }

    public static void reportEvent(long time, double value, boolean flag) {

    }

    public static long defaultId() {
        return -6453974351000559521L;
    }
}
