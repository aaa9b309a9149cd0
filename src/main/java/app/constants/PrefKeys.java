/*
 * Preference key names held as string constants, grouped into nested interfaces; interface fields
 * are implicitly public static final. The two pull-up keys spell the same words in different
 * styles, so a read must use the spelling the value was written under.
 */
package app.constants;

public interface PrefKeys {
   interface TokenKeys {
      String KEY_UMENG_TOKEN = "UMENG_TOKEN";
   }

   interface AppStateKeys {
      String KEY_SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
      String KEY_LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
      String KEY_APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
   }

   interface PullupKeys {
      String KEY_APP_PULLUP = "appPullup";
      String KEY_APP_PULLUP_ALT = "app_pullup";
   }

   String KEY_CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";
   String KEY_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";
   String KEY_NEED_PLATFORM_FLAG = "needPlatformFlag";
   String KEY_TD_APP_KEY = "TD_APP_KEY";
}
