package app.finder;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Object 查找器管理器
 * 管理多个 ObjectFilter，支持按名称注册和获取
 */
public class ObjectFinderManager {
    private static final String TAG = "ObjectFinderManager_TMTEST";

    private Map<String, ObjectFilter> finders = new HashMap<>();

    /**
     * 注册自定义 Finder
     * @param name Finder 名称
     * @param finder Finder 实例
     */
    public void register(String name, ObjectFilter finder) {
        // Empty names and null finders are ignored; a repeated name replaces the earlier finder.
        if (!TextUtils.isEmpty(name) && finder != null) {
            finders.put(name, finder);
        }
    }

    /**
     * 根据名称获取 Finder
     * @param name Finder 名称
     * @return Finder 实例，未找到返回 null
     */
    public ObjectFilter find(String name) {
        // A null or empty name returns null without reading the map.
        if (!TextUtils.isEmpty(name)) {
            return finders.get(name);
        }
        return null;
    }

}
