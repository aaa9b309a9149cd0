/*
 * Test helpers that set the process-wide ad state directly. init starts AdManager2 with unit 5001.
 * The set methods write a built AdConfigModel into AdManager2's private adConfig field by
 * reflection. reset clears that field, ModuleManager's navConfig and AdCache's static cache map.
 * These singletons live for the whole process, so a config one test sets stays for the next unless
 * reset runs.
 */
package testsupport;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import ad.reward.model.AdConfigResponse;
import ad.sdk.AdManager2;
import app.ad.AdRequest;
import app.ads.AdCache;
import app.module.web.ModuleManager;

/**
 * The ad core and the ad cache are process singletons, and the ad config comes from a server address
 * that is a hidden string: tests hand the config in and leave both empty.
 */
public final class AdCore {

    private AdCore() {
    }

    /** The ad core started as the app's start does, with the tests' media unit "5001". */
    public static void init(Application app) {
        AdManager2.getInstance().initOnce(app, new AdRequest.AdRequestBuilder().setUnitId("5001").build());
    }

    /** The ad config the app's server would answer. */
    public static void setConfig(AdConfigResponse.AdConfigModel model) throws Exception {
        // The field is private and reached by reflection, so a renamed adConfig fails here with
        // NoSuchFieldException, not at compile time.
        Field field = AdManager2.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdManager2.getInstance(), model);
    }

    /** The ad config with only the ad switch and the reward switch set. */
    public static void setSwitches(int adTurn, int turn) throws Exception {
        // AdConfigModel is an inner class, so it is created through an AdConfigResponse instance;
        // every other field keeps its default.
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setAdTurn(adTurn);
        model.setTurn(turn);
        setConfig(model);
    }

    /** The ad config with one slot: position code, served at the given ad id by the first priority channel (CSJ). */
    public static AdConfigResponse.AdConfigModel setSlot(int adTurn, String code, String adId) throws Exception {
        AdConfigResponse response = new AdConfigResponse();
        AdConfigResponse.AdConfigModel model = response.new AdConfigModel();
        model.setAdTurn(adTurn);
        AdConfigResponse.PriorityBean priority = response.new PriorityBean();
        priority.setCsj(1);
        AdConfigResponse.PositionBean position = response.new PositionBean();
        position.setCode(code);
        position.setPriority2020(priority);
        position.setCsj(adId);
        // List.of gives an immutable one-element list of positions.
        model.setPosition(List.of(position));
        setConfig(model);
        return model;
    }

    /** No ad config (nor the nav config ModuleManager keeps from it) and no cached ad. */
    public static void reset() throws Exception {
        setConfig(null);
        Field nav = ModuleManager.class.getDeclaredField("navConfig");
        nav.setAccessible(true);
        nav.set(ModuleManager.getInstance(), null);
        // The cache field is static, so it is read with a null target, and the cast expects a Map.
        Field cache = AdCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
