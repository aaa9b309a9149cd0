/*
 * Single entry point that checks startup arguments, forwards initialization and listener
 * registration to MediationSdk, and hands out the factory, manager, presenter, stats bridge and
 * notifier from ServiceLocator. Both init methods reject a null Application or AdRequest with
 * IllegalArgumentException before MediationSdk is reached. initWithCallback also passes a close
 * listener on to MediationSdk.initMediation. The markCode and stepCode calls return fixed ints
 * that every caller discards.
 */
package app.ad;

import android.app.Application;

import ad.bridge.MediationSdk;
import ad.bridge.ServiceLocator;
import app.ads2.AdBridge;
import app.ads3.AdController;
import codec.StringDecoder;

/**
 * 广告SDK入口类，统一对外接口
 */
public final class AdSdk {
    /**
     * Created when the class loads, so getInstance always returns this same object without
     * locking.
     */
    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * 风控标记后广告停止
     */
    public boolean isAdBlocked(boolean showTip) {
        // The notifier is looked up again through ServiceLocator on every call, and showTip is
        // passed through unchanged.
        return getNotifier().isBlocked(showTip);
    }

    // the code holds no state for a restricted, limited or paused ad layer: these gates stay open
    public boolean isAdRestricted() {
        return false;
    }

    public boolean isAdLimited() {
        return false;
    }

    public boolean isAdPaused() {
        return false;
    }

    public static void initWithRequest(Application context,AdRequest adRequest) {
       // The context is checked before adRequest, so when both are null the exception raised is
       // this first one; initWithCallback keeps the same order.
       if (context == null) {
         markCode(0.6702654946629916, 4593618589441859928L);
         throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
       if (adRequest == null) {
         throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
        stepCode(0.38110830060580014);
        MediationSdk.initAds(context,adRequest);
    }

    /**
     * Hands the listener straight to MediationSdk.setListener with no checks of its own.
     */
    public static void registerCallback(AdCloseListener listener) {
        MediationSdk.setListener(listener);
       markCode(0.4413267933979803, 8898223891329200385L);
    }


    public static int stepCode(double value) {
      return -370157177;
   }

    public static int markCode(double value, long time) {
      return 1490160483;
   }

    public static void initWithCallback(Application application,AdRequest adRequest, AdCloseListener callback) {
       if (application == null) {
         markCode(0.10103992828776331, -2796700931779506702L);
         throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
       if (adRequest == null) {
         throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
       markCode(0.15816784361700564, 8070263040552813046L);
        MediationSdk.initMediation(application,adRequest, callback);
    }
 
    /**
     * Its only effect is a call to MediationSdk.initTbs with the given application.
     */
    public static void shutdown(Application application) {
        MediationSdk.initTbs(application);
       markCode(0.8012110205158708, 6604981799209136315L);
    }

    /**
     * These getters resolve through ServiceLocator on each call instead of caching, so each result
     * follows whatever ServiceLocator returns at that moment.
     */
    public static AdFactory getFactory() {
        return ServiceLocator.getDispatcher();
    }

    public static AdManager2 getManager() {
        return ServiceLocator.getReporter();
    }

    public static AdPresenter getPresenter() {
        return ServiceLocator.getStore();
    }

    public static AdBridge getStatsConfig() {
        return ServiceLocator.getLogger();
    }

    public static AdController getNotifier() {
        return ServiceLocator.getSender();
    }
}
