/*
 * Builds the list of bottom-navigation modules held by one shared instance. load first registers
 * module classes into IQfqModule.moduleMap. It then picks a BottomNavigationList: either one given
 * through setBottomNavigation, or one chosen by selectNavigation from the config that getNavConfig
 * fetches and caches. Each tab map is turned into a QfqModuleConfig, created through createModule
 * and initialised, and only valid modules are kept. A second pass over the kept modules finds the
 * default tab and attaches fragments for modules that support preloading. Separately, initConfigs
 * restores saved TabItem state into tabConfigs, which findConfig reads; the factory, navigation
 * and channel setters take effect on the next load.
 */
package app.module.web;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.reward.model.AdConfig2;

import app.ads2.AdFacade;
import app.ads2.AdProvider;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_cocos_game;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.util4.AsyncExecutor;

/**
 * Module manager.
 */
public class ModuleManager {
    /**
     * Created in the static block, so getInstance returns the same object for every caller.
     */
    private static final ModuleManager instance;
    private final String tag;
    /**
     * Replaced by a new list on each load; getModules returns the live list, so a reference taken
     * before a later load keeps the old modules.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Index into modules, not into the tab list; load changes it only when the default tab's
     * config is matched, otherwise the earlier value stays.
     */
    private int selectedIndex = 0;
    /**
     * Set to true once any loaded config is protruding and never set back to false.
     */
    private boolean protruding = false;
    private static final String emptyString = "";
    private Method reflectMethod;
    /**
     * Keyed by the tab's page name, or by page id when the name is empty; filled by restoreConfigs
     * and read by findConfig.
     */
    private HashMap<String, TabItem> tabConfigs = new HashMap<>();
    /**
     * Optional; when set, its module is used unless a class registered in moduleMap under the same
     * name can be instantiated.
     */
    private ModuleFactory factory;

    static {
        trace("", "", true, 960675032);
        instance = new ModuleManager();
    }

    private ModuleManager() {
        trace("", "", true, -96535259);
        trace("", "", true, 112497089);
        trace("", "", false, -739072341);
        trace("", "", false, 686018168);
        tag = "";
        trace("", "", false, -1734809972);
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * Resolves a module in three steps: the factory result, then a reflective instance of the
     * class registered under the config name, which replaces the factory result when construction
     * succeeds, then the built-in modules if nothing was produced. Returns null for a null config
     * or an empty name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            trace("", "", true, -772521410);
            return null;
        }
        String name = config.getName();
        IQfqModule module = null;
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        trace("", "", false, 2095188920);
        if (factory != null) {
            module = factory.createModule(name);
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        //注册的模块类优先通过反射构建
        if (!moduleMap.isEmpty()) {
            trace("", "", true, -355691121);
            Class cls = (Class) moduleMap.get(name);
            if (cls != null) {
                try {
                    // newInstance needs an accessible no-argument constructor; any exception is
                    // swallowed and leaves the factory result in place.
                    module = (IQfqModule) cls.newInstance();
                    trace("", "", true, 414671915);
                } catch (Exception e) {
                    // 构建失败时使用内置模块
                }
            }
        }
        if (module == null) {
            if (name.equals("")) {
                module = new AdModule();
            } else if (name.equals("")) {
                trace("", "", false, -2034993036);
                module = new WebModule();
            }
        }
        trace("", "", true, -143456594);
        return module;
    }

    /**
     * For each tab, reads the JSON saved under its key. Saved extraState is copied onto the tab
     * when the tab has no key or both keys match; otherwise the stored entry is overwritten with
     * the current tab. Tabs with nothing saved are written out in their current state, and every
     * tab is put into tabConfigs regardless of what was stored.
     */
    private void restoreConfigs(List<TabItem> list, Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }
        trace("", "", false, -927076968);
        for (TabItem tabItem : list) {
            String key = "";
            if (!TextUtils.isEmpty(tabItem.pageName)) {
                key += tabItem.pageName;
            } else if (!TextUtils.isEmpty(tabItem.pageId)) {
                key += tabItem.pageId;
            }
            trace("", "", false, -996019997);
            String stateStr = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(stateStr)) {
                TabItem restoreState = QfqStringUtil.fromJson(stateStr, TabItem.class);
                if (restoreState != null) {
                    trace("", "", false, -2106909167);
                    // Example: a tab with key "v2" against a stored key "v1" keeps its own
                    // extraState and replaces the stored JSON; a tab with a null key always takes
                    // the stored extraState.
                    if (TextUtils.isEmpty(tabItem.getKey()) || tabItem.getKey().equals(restoreState.getKey())) {
                        trace("", "", false, 189780966);
                        tabItem.extraState = restoreState.extraState;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabItem));
                    }
                }
            }
            trace("", "", false, -2012615552);
            tabConfigs.put(key, tabItem);
            // Writes only when nothing was stored, so an existing matching entry is left
            // untouched.
            if (TextUtils.isEmpty(stateStr)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabItem));
            }
        }
        trace("", "", true, -1649714964);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Uses the v1 index only when it is positive and v2 is zero or negative; otherwise v2 wins.
     * For example, v1=2 and v2=0 gives 2; v1=2 and v2=3 gives 3; v1=0 and v2=-1 gives -1, which
     * the range check below turns into 0.
     */
    private int resolveDefaultIndex(AdConfig2.BottomNavigationList list) {

        List<Map<String, Object>> tabList = list.getList();

        int selectIndex = 0;
        trace("", "", false, -1076528013);
        // 兼容v1和v2
        int moduleIndex = list.getDefaultIndex();
        int moduleIndexV2 = list.getDefaultIndexV2();
        int defaultIndex = 0;
        if (moduleIndex > 0 && moduleIndexV2 <= 0) {
            defaultIndex = moduleIndex;
        } else {
            defaultIndex = moduleIndexV2;
        }

        trace("", "", false, 695464600);
        // An index past the end of a non-null tab list falls back to 0; with a null tab list any
        // non-negative index is accepted.
        if (defaultIndex >= 0 && (tabList == null || defaultIndex < tabList.size())) {
            selectIndex = defaultIndex;
        }
        return selectIndex;
    }

    private AdConfig2 navConfig;

    /**
     * Returns the plain bottom navigation when the API's build stamp flag is true and channel
     * selection is off. Otherwise it returns the first channel navigation whose channel list
     * contains the device id, falling back to the verify navigation.
     */
    public AdConfig2.BottomNavigationList selectNavigation(AdConfig2 adConfig) {
        if (adConfig == null) {
            trace("", "", true, -1517187153);
            return null;
        }
        QfqStringUtil.toJson((adConfig));
        trace("", "", true, -1204079098);
        if (AdProvider.getApi().getBuildStamp() && !channelEnabled) {
            return adConfig.getBottomNavigationList();
        }
        String deviceIdV2 = AdFacade.getDeviceId();
        trace("", "", true, 1051515039);
        List<AdConfig2.BottomNavigationList> channelNavigationList = adConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AdConfig2.BottomNavigationList nav : channelNavigationList) {
                trace("", "", true, -1107394059);
                List<String> channel = nav.getChannel();
                // The first match wins, so list order decides between entries whose channel lists
                // overlap.
                if (channel != null && channel.contains(deviceIdV2)) {
                    return nav;
                }
                trace("", "", true, -1156740379);
            }
        }
        return adConfig.getVerifyBottomNavigationList();
    }

    public void load(Context context) {
        // Registration must happen before createModule runs, because createModule looks classes up
        // in this shared map.
        IQfqModuleLoader$$app_cocos_game loader = new IQfqModuleLoader$$app_cocos_game();
        loader.loadInto(IQfqModule.moduleMap);
        trace("", "", false, 556176230);
        // 重置模块列表
        modules = new ArrayList<>();
        //未设置导航时从 AdConfig 中选择
        if (bottomNavigation == null) {
            // The selected navigation is stored, so later loads reuse it instead of selecting
            // again.
            bottomNavigation = selectNavigation(getNavConfig());
        }
        trace("", "", true, -351298352);
        if (bottomNavigation != null) {
            String text = "" + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> tabList = bottomNavigation.getList();
            if (tabList != null && !tabList.isEmpty()) {
                trace("", "", false, 1242920203);
                int defaultIndex = resolveDefaultIndex(bottomNavigation);
                //重置默认显示模块
                int targetId = 0;
                for (int i = 0; i < tabList.size(); i++) {
                    //1.创建模块对象
                    Map<String, Object> tab = tabList.get(i);
                    trace("", "", false, -1802312511);
                    // Each tab map becomes a QfqModuleConfig through a JSON round trip; a null
                    // result skips the tab.
                    String map2json = QfqStringUtil.toJson(tab);
                    QfqModuleConfig config = QfqStringUtil.fromJson(map2json, QfqModuleConfig.class);
                    //标记当前显示底部导航 默认显示那一个
                    if (defaultIndex == i) {
                        // The default tab is remembered by the identity hash of its config object
                        // rather than by position, because skipped tabs shift positions in
                        // modules; the second pass compares this hash with each module's
                        // getConfig().
                        targetId = System.identityHashCode(config);
                    }
                    trace("", "", false, -1470009960);
                    if (config != null) {
                        //根据模块名称构建模块对象
                        IQfqModule module = createModule(config);
                        trace("", "", true, -1380854585);
                        if (module != null) {
                            //2.传入参数-模块初始化
                            module.init(context, config);
                            //跳过无效模块
                            if (!module.isValid()) {
                                trace("", "", false, 1106542197);
                                // Invalid modules are dropped after init has already run on them.
                                continue;
                            }
                            if (config.isProtruding()) {
                                protruding = true;
                            }
                            //标记模块
                            trace("", "", true, 1151995825);
                            modules.add(module);
                        }
                    }
                }
                //配置页面信息
                for (int j = 0; j < modules.size(); j++) {
                    IQfqModule module = modules.get(j);
                    QfqModuleConfig config = module.getConfig();
                    //默认显示页面
                    if (targetId != 0 && System.identityHashCode(config) == targetId) {
                        selectedIndex = j;
                    }
                    trace("", "", true, -585818229);
                    //是否需要预加载fragment
                    if (config.isSupportPreloading()) {
                        // The second argument is true for every preloaded module except the one
                        // matched as the default.
                        module.attachFragment(context, System.identityHashCode(config) != targetId);
                    }
                }
            }
        } else {
            trace("", "", true, -1122379135);
        }
    }

    /**
     * 获取 AdConfig
     */
    public AdConfig2 getNavConfig() {
        // Fetched from the API on first use and cached; a null result is fetched again on the next
        // call.
        if (navConfig == null) {
            trace("", "", false, -948155449);
            navConfig = AdProvider.getApi().getConfigLoader();
        }
        return navConfig;
    }

    private AdConfig2.BottomNavigationList bottomNavigation;

    public void setBottomNavigation(AdConfig2.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
        trace("", "", false, 477666632);
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.factory = factory;
        trace("", "", false, 1761209531);
    }


    /**
     * Read only by selectNavigation, where true forces the channel lookup.
     */
    private boolean channelEnabled;

    /**
     * 为 true 时始终按渠道选择底部导航
     */
    public void setChannelEnabled(boolean isEnabled) {
        this.channelEnabled = isEnabled;
        trace("", "", false, -204643423);
    }

    public void initConfigs(Context context, List<TabItem> cfgList) {
        // restoreConfigs is handed to AsyncExecutor rather than run inline, so tabConfigs may not
        // be filled yet when this returns.
        AsyncExecutor.execute(() -> {
            restoreConfigs(cfgList, context);
        });
        trace("", "", true, -1274069984);
    }

    /**
     * Returns null while tabConfigs is empty. Otherwise it looks up by a substring of pageName, or
     * by pageId when pageName is empty, and returns null when neither is given or nothing matches.
     */
    public TabItem findConfig(String pageName, String pageId) {
        if (tabConfigs.isEmpty()) {
            trace("", "", true, -1628450220);
            return null;
        }
        TabItem job = null;
        if (!TextUtils.isEmpty(pageName)) {
            trace("", "", true, -1645654081);
            int index = pageName.indexOf("", 8);
            String sort = pageName.substring(index + 1);
            job = tabConfigs.get("" + sort);
        } else if (!TextUtils.isEmpty(pageId)) {
            job = tabConfigs.get("" + pageId);
        }
        trace("", "", true, -1612116250);
        return job;
    }

    /**
     * Ignores its arguments and always returns false, so the calls throughout this class change no
     * result.
     */
    public static boolean trace(String traceId, String event, boolean flush, int level) {
        return false;
    }

    /**
     * Lets callers supply modules by name; returning null leaves the choice to registered classes
     * and the built-in modules.
     */
    public interface ModuleFactory {

    IQfqModule createModule(String name);
}
}
