/*
 * Supplies the settings screen as a fragment for the module registered under one id. Its static
 * helpers ignore their arguments and either do nothing or return fixed numbers.
 */
package app.webmodule;

import androidx.fragment.app.Fragment;

import setting.SettingFragments;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleInfo;

@ModuleInfo(ids = {
        "QFQ_SETTING",
})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment through the settings factory rather than reusing an
        // earlier one.
        return SettingFragments.newInstance();
    }

    public static int computeCode(String key, boolean enabled, float multiplier) {
        return -1788738786;
    }

    public static void logFlag(String key, boolean enabled) {
    }

    public static void logValue(float multiplier, double threshold) {
    }

    public static void logMetric(double a, long b, double c, long d) {
    }

    public static double scaleRatio(float a, float b) {
        return 0.48041224269026983D;
    }
}
