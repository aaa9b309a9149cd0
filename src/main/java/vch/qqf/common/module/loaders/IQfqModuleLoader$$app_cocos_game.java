/*
 * Fills the id-to-class map that modules are looked up in. The setting id maps to SettingModule
 * and every web id maps to WebFragmentModule, so many ids share one class. Map puts overwrite, so
 * these classes replace any entry already stored under the same ids.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.webmodule.SettingModule;
import app.webmodule.WebFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The module table of this app: every id of each @ModuleInfo module class.
 */
public class IQfqModuleLoader$$app_cocos_game {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        moduleMap.put("QFQ_WEB", WebFragmentModule.class);
        moduleMap.put("qfq_web_draw_packet", WebFragmentModule.class);
        moduleMap.put("qfq_web_lucky_packet", WebFragmentModule.class);
        moduleMap.put("qfq_web_lucky_turntable", WebFragmentModule.class);
        moduleMap.put("qfq_web_scrapcard", WebFragmentModule.class);
        moduleMap.put("qfq_web_idiom", WebFragmentModule.class);
        moduleMap.put("qfq_web_coinminer", WebFragmentModule.class);
    }
}
