package jp;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

/**
 * Class ini sebagai tempat pendaftaran module.
 * 
 */
public final class ModuleRegistry {
    /**
     * Mendaftarkan sebuah module brdasarkan implementasi IQfqModule.
     * Nama kosong atau class null diabaikan.
     * 
     * @param mdlName nama module
     * @param mdlClass class dari module, merupakan sub-class dari IQfqModule
     */
    public static void registerModule(String mdlName, Class<? extends IQfqModule> mdlClass) {
        // A null or empty name, or a null class, returns without registering anything and without
        // raising an error.
        if (TextUtils.isEmpty(mdlName) || mdlClass == null) {
            return;
        }
        IQfqModule.moduleMap.put(mdlName, mdlClass);
    }
}
