/*
 * Runnable that replaces the items of the list adapter held by ConfigManager with the given list
 * when it runs. The list reference is handed to setItems as stored, so changes made to that list
 * before the task runs are seen by it.
 */
package app.policy;

import java.util.List;

public class ListFlushTask implements Runnable {
    public final ConfigManager core;
    public final List items;

    public ListFlushTask(ConfigManager core, List items) {
        this.core = core;
        this.items = items;
    }

    @Override
    public void run() {
        ConfigManager.getListAdapter(this.core).setItems(this.items);
        defaultCount("twtke", "kqqke", false, -796543296);
    }

    public static int defaultFlag(boolean z, boolean z2, long j) {
        return -1333740152;
    }

    public static int defaultIndex(float f, String str, boolean z, double d) {
        return -505807499;
    }

    public static int defaultCount(String str, String str2, boolean z, int i) {
        return -901518384;
    }

    public static int defaultLimit(float f, int i, long j) {
        return -2118659208;
    }
}
