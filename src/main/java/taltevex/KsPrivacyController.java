/*
 * Answers the Kuaishou SDK's privacy checks with fixed values. Every can-read and can-use check
 * returns false except canUseOaid. The data getters return null or empty strings, except OAID and
 * Android ID, which defer to KsCustomController. The three pick methods ignore their arguments and
 * return fixed values.
 */
package taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 隐私开关配置，统一控制广告组件可读取的设备信息与权限。
 */
public class KsPrivacyController extends KsCustomController {

    public static String pickTag(String t, float f, int size) {
        return "kwdrlxp";
    }

    public static int pickCode(double r, boolean b, boolean x) {
        return 825830996;
    }

    public static long pickId(int a, int b) {
        return -1066547563367607652L;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    /**
     * Unlike the other getters, these defer to the superclass, so their results depend on
     * KsCustomController's defaults.
     */
    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }
}
