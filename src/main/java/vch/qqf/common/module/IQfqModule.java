/*
 * Contract for a bottom-tab module. init supplies its QfqModuleConfig and getConfig returns it;
 * attachFragment may add the page early, and onModuleSelected shows or hides it. Both fields are
 * static and final by interface rules, so one set and one map serve the whole process, and only
 * their contents change.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module: built from its QfqModuleConfig, shown and hidden as its tab is selected.
 */
public interface IQfqModule {

    /**
     * Screens over which the return-from-background splash is not shown (class names).
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Module classes by config name, filled by the module loaders and ModuleRegistry.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    boolean isShowing();

    /**
     * Adds the module's page to the host screen, hidden or not, before the tab is first selected.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean isSelected, boolean isForce);

    /**
     * Reports the tab being shown: by the user's tap (true) or as the first tab (false).
     */
    void statistics(boolean isClick);
}
