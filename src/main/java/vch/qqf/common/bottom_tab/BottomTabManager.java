/*
 * Singleton relay. putValue may run on any thread and posts the tab name to the main looper, where
 * the single registered observer receives it.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries a tab switch asked for elsewhere (e.g. by a web page) to the screen holding the tabs.
 * One observer at a time; values reach it on the main thread.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private volatile Observer observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces the previous observer.
     */
    public void observer(Observer observer) {
        this.observer = observer;
    }

    /**
     * @param tabName the config name of the tab to select
     */
    public void putValue(String tabName) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Read when the post runs, not at putValue. A name posted before any observer
            // registers is dropped, and one posted just before a replacement reaches the new
            // observer.
            Observer current = observer;
            if (current != null) {
                current.onChanged(tabName);
            }
        });
    }

    public interface Observer {
        void onChanged(String tabName);
    }
}
