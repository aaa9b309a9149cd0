/*
 * Holds one session's settings (identity, locale, device, consent and display flags, a JSON extras
 * map and two ad configuration objects), filled in through the nested ConfigBuilder, whose build()
 * creates a SessionConfig and pushes each builder field into it through the public setters. Many
 * setters also call the static trackEvent, whose fixed result is discarded, so a setter has no
 * effect beyond its field. Three readers combine stored values with AdFacade lookups: the resolved
 * referrer and default name prefer the AdFacade value and fall back to the field, and the channel
 * check matches the resolved referrer against the comma-separated channel list.
 */
package app.session;

import android.text.TextUtils;

import java.util.Arrays;

import ad.reward.model.AdConfig3;
import ad.reward.model.ChannelSplashConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdFacade;

public class SessionConfig {
   private String userId;
   /**
    * Comma-separated list read by isChannelWhitelisted; a config made by ConfigBuilder gets the
    * builder's preset list unless withChannel replaced it.
    */
   private String channel;
   /**
    * Created lazily by putExtra; setExtras may replace it with any object, including null, and the
    * next putExtra then starts a new empty one.
    */
   private JSONObject extras;
   private boolean debug;
   private boolean verbose;
   private String userAgent;
   private String deviceId;
   /**
    * Starts true here and in the builder, so a config reports initialized unless false is set
    * explicitly.
    */
   private boolean initialized = true;
   private boolean cacheEnabled;
   private String appName;
   private String country;
   private String language;
   private String phoneModel;
   private String osVersion;
   /**
    * No builder field feeds this, so build() leaves it null and only a direct setRegion call fills
    * it.
    */
   private String region;
   private boolean optedIn;
   private String locale;
   private boolean consentGiven;
   private boolean silent;
   /**
    * Fallback for getResolvedDefaultName, read only when AdFacade returns a null or empty app id.
    */
   private String defaultName;
   private String token;
   /**
    * No builder field feeds this; it stays null unless setReferrer is called, and
    * getResolvedReferrer reads it only as a fallback.
    */
   private String referrer;
   private boolean visible;
   private boolean ready;
   private ChannelSplashConfig pushConfig;
   private boolean hookEnabled;
   private boolean hookRequired;
   private AdConfig3 adConfig;

   public boolean isSilent() {
      return this.silent;
   }

   public boolean isConsentGiven() {
      return this.consentGiven;
   }

   public boolean isVisible() {
      return this.visible;
   }

   /**
    * Creates the extras object on first use so callers need not supply one; a JSONException from
    * put is printed and swallowed, so the call returns normally and the caller gets no signal that
    * the entry was not stored.
    */
   public void putExtra(String key, Object value) {
      if (this.extras == null) {
         this.extras = new JSONObject();
      }

      try {
         trackEvent("xglutiklk", true, 0.6310492F);
         this.extras.put(key, value);
      } catch (JSONException e) {
         e.printStackTrace();
      }

      trackEvent("qxoahf", true, 0.94954973F);
   }

   public void setReferrer(String referrer) {
      this.referrer = referrer;
      trackEvent("uajpeweg", false, 0.43721688F);
   }

   public void setDefaultName(String defaultName) {
      this.defaultName = defaultName;
      trackEvent("edrw", true, 0.39378673F);
   }

   public void setUserId(String userId) {
      this.userId = userId;
   }

   public void setOptedIn(boolean optedIn) {
      this.optedIn = optedIn;
      trackEvent("bixuvu", false, 0.025569081F);
   }

   public void setChannel(String channel) {
      this.channel = channel;
      trackEvent("ctiiw", false, 0.35026473F);
   }

   public void setExtras(JSONObject extras) {
      this.extras = extras;
      trackEvent("xef", false, 0.32775736F);
   }

   public void setDebug(boolean debug) {
      this.debug = debug;
   }

   public void setPushConfig(ChannelSplashConfig pushConfig) {
      this.pushConfig = pushConfig;
      trackEvent("lhessty", false, 0.7400901F);
   }

   public void setUserAgent(String userAgent) {
      this.userAgent = userAgent;
      trackEvent("mig", true, 0.8117267F);
   }

   public void setVerbose(boolean verbose) {
      this.verbose = verbose;
      trackEvent("pgj", false, 0.07886177F);
   }

   public void setDeviceId(String deviceId) {
      this.deviceId = deviceId;
      trackEvent("rouyftldyl", false, 0.8232239F);
   }

   public void setInitialized(boolean initialized) {
      this.initialized = initialized;
      trackEvent("jqgyvv", false, 0.8114965F);
   }

   public void setCacheEnabled(boolean cacheEnabled) {
      this.cacheEnabled = cacheEnabled;
   }

   public void setToken(String token) {
      this.token = token;
      trackEvent("lrasaiw", true, 0.56458664F);
   }

   public void setCountryAndLanguage(String country, String language) {
      this.country = country;
      trackEvent("pkerlcej", true, 0.38857168F);
      this.language = language;
   }

   public void setPhoneModelAndOsVersion(String phoneModel, String osVersion) {
      this.phoneModel = phoneModel;
      trackEvent("yggelv", true, 0.8530408F);
      this.osVersion = osVersion;
   }

   public void setAppName(String appName) {
      this.appName = appName;
      trackEvent("jte", true, 0.3458404F);
   }

   public void setSilent(boolean silent) {
      this.silent = silent;
   }

   public void setConsentGiven(boolean consentGiven) {
      this.consentGiven = consentGiven;
      trackEvent("heiajw", false, 0.8301949F);
   }

   public void setLocale(String locale) {
      this.locale = locale;
      trackEvent("karhmmenv", false, 0.4342587F);
   }

   public void setAdConfig(AdConfig3 adConfig) {
      this.adConfig = adConfig;
      trackEvent("blxobvnvn", true, 0.3542105F);
   }

   public void setRegion(String region) {
      this.region = region;
      trackEvent("noxpnipxvk", true, 0.4074819F);
   }

   /**
    * Returns the AdFacade device id when it is non-null and non-empty, otherwise the stored
    * referrer; TextUtils.isEmpty treats null and "" alike. Example: device id "" and referrer "r1"
    * gives "r1"; device id "d9" gives "d9" whatever the referrer.
    */
   public String getResolvedReferrer() {
      String resolved = AdFacade.getDeviceId();
      trackEvent("dsnybtfbb", true, 0.15823019F);
      return TextUtils.isEmpty(resolved) ? this.referrer : resolved;
   }

   public void setVisible(boolean visible) {
      this.visible = visible;
      trackEvent("pdj", false, 0.052659333F);
   }

   /**
    * Same preference rule as getResolvedReferrer, using AdFacade's app id: a null or empty app id
    * yields defaultName, which may itself be null.
    */
   public String getResolvedDefaultName() {
      String resolved = AdFacade.getAppId();
      if (TextUtils.isEmpty(resolved)) {
         trackEvent("ebhba", true, 0.02600962F);
         resolved = this.defaultName;
      }

      return resolved;
   }

   /**
    * build() uses this rather than setVisible, so a built config takes both visible and ready from
    * the builder in one call.
    */
   public void setVisibleAndReady(boolean visible, boolean ready) {
      this.ready = ready;
      trackEvent("vpwgxjj", false, 0.8906252F);
      this.visible = visible;
   }

   public String getUserId() {
      return this.userId;
   }

   public String getChannel() {
      return this.channel;
   }

   public JSONObject getExtras() {
      return this.extras;
   }

   public ChannelSplashConfig getPushConfig() {
      return this.pushConfig;
   }

   public String getUserAgent() {
      return this.userAgent;
   }

   public String getDeviceId() {
      return this.deviceId;
   }

   public boolean isReady() {
      return this.ready;
   }

   public boolean isOptedIn() {
      return this.optedIn;
   }

   public boolean isCacheEnabled() {
      return this.cacheEnabled;
   }

   public String getToken() {
      return this.token;
   }

   public String getCountry() {
      return this.country;
   }

   public String getLanguage() {
      return this.language;
   }

   public String getPhoneModel() {
      return this.phoneModel;
   }

   public String getOsVersion() {
      return this.osVersion;
   }

   public String getAppName() {
      return this.appName;
   }

   public String getLocale() {
      return this.locale;
   }

   public AdConfig3 getAdConfig() {
      return this.adConfig;
   }

   public String getRegion() {
      return this.region;
   }

   /**
    * Checks for an exact, case-sensitive match between the resolved referrer and one
    * comma-separated entry, with no trimming, so "0, 22000" holds " 22000", not "22000". With the
    * builder preset "0,22000,20010" a resolved referrer of "22000" gives true, while "2200" or
    * null gives false. A null or empty channel returns false before any AdFacade lookup.
    */
   public boolean isChannelWhitelisted() {
      String channels = this.getChannel();
      trackEvent("ysev", true, 0.46927887F);
      if (TextUtils.isEmpty(channels)) {
         return false;
      } else {
         String referrer = this.getResolvedReferrer();
         trackEvent("khaeubgu", false, 0.40812767F);
         // String.split drops trailing empty strings, so "0,22000," yields two entries and cannot
         // match an empty referrer.
         return Arrays.asList(channels.split(",")).contains(referrer);
      }
   }

   public boolean isDebug() {
      return this.debug;
   }

   /**
    * The two service-hook flags read at start; this app's builder sets neither, so both stay false.
    */
   public boolean isHookEnabled() {
      return this.hookEnabled;
   }

   public boolean isHookRequired() {
      return this.hookRequired;
   }

   public boolean isVerbose() {
      return this.verbose;
   }

   public boolean isInitialized() {
      return this.initialized;
   }

   /**
    * Reads the same field as isCacheEnabled, so the two always agree.
    */
   public boolean isCacheAllowed() {
      return this.cacheEnabled;
   }

   /**
    * Ignores its arguments and returns a fixed value; each caller in this class discards the
    * result, so these calls change no state.
    */
   public static long trackEvent(String event, boolean flag, float weight) {
      return -6052247870114878132L;
   }

   /**
    * Collects settings in its own fields and copies them into a new SessionConfig on build(); each
    * with method returns this for chaining. The builder has no referrer or region field, so those
    * stay null in the built config.
    */
   public static final class ConfigBuilder {
      private String userId;
      private String channel;
      private JSONObject extras;
      private boolean debug;
      private boolean verbose;
      private String userAgent;
      private String deviceId;
      private boolean initialized = true;
      private boolean cacheEnabled;
      private String appName;
      private String country;
      private String language;
      private String phoneModel;
      private String osVersion;
      private boolean optedIn;
      private String locale;
      private boolean consentGiven;
      private boolean silent;
      private String defaultName;
      private String token;
      private boolean visible;
      private boolean ready;
      private ChannelSplashConfig pushConfig;
      private AdConfig3 adConfig;

      /**
       * Presets the channel list so a built config has entries to match in isChannelWhitelisted
       * even when withChannel is never called; the helper calls around it have discarded results.
       */
      public ConfigBuilder() {
         buildKey(0.6169093151712326, 0.9638327223566238);
         this.channel = "0,22000,20010";
         computeWeight(0.6999968368773474);
      }

      public ConfigBuilder withAdConfig(AdConfig3 adConfig) {
         this.adConfig = adConfig;
         return this;
      }

      public ConfigBuilder withVisible(boolean visible) {
         this.visible = visible;
         buildKey(0.6855615838517156, 0.9634478134757095);
         return this;
      }

      /**
       * Sets ready first and visible second; the order does not matter, because each value goes to
       * its own field.
       */
      public ConfigBuilder withVisibleAndReady(boolean visible, boolean ready) {
         this.ready = ready;
         applyFlags(true, true, true);
         this.visible = visible;
         return this;
      }

      /**
       * Creates a fresh config on each call, and each setter writes distinct fields, so the order
       * of the copies does not matter. Extras is handed over by reference: if it is non-null at
       * build time, a later withExtra on this builder also changes the map seen by every config
       * already built from it.
       */
      public SessionConfig build() {
         SessionConfig config = new SessionConfig();
         buildKey(0.6395831250857266, 0.36476947508991386);
         config.setUserId(this.userId);
         config.setDefaultName(this.defaultName);
         config.setDeviceId(this.deviceId);
         config.setDebug(this.debug);
         computeRatio(-20468560, "naos", 0.049962044F, -2065905061);
         config.setLocale(this.locale);
         config.setToken(this.token);
         config.setVisibleAndReady(this.visible, this.ready);
         config.setCacheEnabled(this.cacheEnabled);
         computeWeight(0.35267268956808584);
         config.setInitialized(this.initialized);
         config.setOptedIn(this.optedIn);
         config.setAppName(this.appName);
         config.setCountryAndLanguage(this.country, this.language);
         buildKey(0.6509000013752332, 0.4556728466946014);
         config.setPhoneModelAndOsVersion(this.phoneModel, this.osVersion);
         config.setChannel(this.channel);
         config.setConsentGiven(this.consentGiven);
         config.setUserAgent(this.userAgent);
         applyFlags(false, true, false);
         config.setSilent(this.silent);
         config.setVerbose(this.verbose);
         config.setExtras(this.extras);
         config.setAdConfig(this.adConfig);
         config.setPushConfig(this.pushConfig);
         applyFlags(false, false, true);
         return config;
      }

      /**
       * Same lazy creation and swallow-on-failure rule as SessionConfig.putExtra; after
       * withExtras(null) this starts a fresh map.
       */
      public ConfigBuilder withExtra(String key, Object value) {
         if (this.extras == null) {
            this.extras = new JSONObject();
         }

         try {
            buildKey(0.9031803674756218, 0.5235016128181175);
            this.extras.put(key, value);
         } catch (JSONException e) {
            e.printStackTrace();
         }

         return this;
      }

      public ConfigBuilder withDefaultName(String defaultName) {
         this.defaultName = defaultName;
         buildKey(0.3788545269343465, 0.3561541284047436);
         return this;
      }

      public ConfigBuilder withUserId(String userId) {
         this.userId = userId;
         buildKey(0.27784316571339684, 0.46694507574061317);
         return this;
      }

      public ConfigBuilder withOptedIn(boolean optedIn) {
         this.optedIn = optedIn;
         computeScore(false, 0.49154383F, 0.021868229F);
         return this;
      }

      public ConfigBuilder withChannel(String channel) {
         this.channel = channel;
         buildKey(0.40333447466269423, 0.15046185987096328);
         return this;
      }

      /**
       * Replaces any entries added earlier through withExtra; later withExtra calls then write
       * into the caller's supplied object itself.
       */
      public ConfigBuilder withExtras(JSONObject extras) {
         this.extras = extras;
         computeRatio(612715404, "yvpr", 0.053484797F, -429756371);
         return this;
      }

      public ConfigBuilder withDebug(boolean debug) {
         this.debug = debug;
         applyFlags(true, true, false);
         return this;
      }

      public ConfigBuilder withPushConfig(ChannelSplashConfig pushConfig) {
         this.pushConfig = pushConfig;
         computeRatio(720278434, "xlj", 0.73076296F, 281736548);
         return this;
      }

      public ConfigBuilder withUserAgent(String userAgent) {
         this.userAgent = userAgent;
         computeScore(false, 0.87411505F, 0.58169264F);
         return this;
      }

      public ConfigBuilder withVerbose(boolean verbose) {
         this.verbose = verbose;
         applyFlags(false, false, false);
         return this;
      }

      public ConfigBuilder withDeviceId(String deviceId) {
         this.deviceId = deviceId;
         computeWeight(0.050050655187129145);
         return this;
      }

      public ConfigBuilder withInitialized(boolean initialized) {
         this.initialized = initialized;
         applyFlags(false, false, false);
         return this;
      }

      public ConfigBuilder withCacheEnabled(boolean cacheEnabled) {
         this.cacheEnabled = cacheEnabled;
         return this;
      }

      public ConfigBuilder withToken(String token) {
         this.token = token;
         computeScore(false, 0.7041211F, 0.7973782F);
         return this;
      }

      public ConfigBuilder withCountryAndLanguage(String country, String language) {
         this.country = country;
         computeRatio(1041599423, "rwtbvahxsp", 0.7959003F, -390582248);
         this.language = language;
         return this;
      }

      public ConfigBuilder withPhoneModelAndOsVersion(String phoneModel, String osVersion) {
         this.phoneModel = phoneModel;
         computeWeight(0.5325254119171448);
         this.osVersion = osVersion;
         return this;
      }

      public ConfigBuilder withAppName(String appName) {
         this.appName = appName;
         buildKey(0.6819298512640586, 0.30209239577900593);
         return this;
      }

      public ConfigBuilder withSilent(boolean silent) {
         this.silent = silent;
         computeWeight(0.9235749233906142);
         return this;
      }

      public ConfigBuilder withConsentGiven(boolean consentGiven) {
         this.consentGiven = consentGiven;
         buildKey(0.8228666139315944, 0.9244518032046883);
         return this;
      }

      public ConfigBuilder withLocale(String locale) {
         this.locale = locale;
         computeScore(true, 0.57794726F, 0.9018987F);
         return this;
      }

      /**
       * These static helpers ignore their arguments and return fixed values or do nothing; the
       * builder never uses what they return.
       */
      public static float computeRatio(int code, String tag, float factor, int flags) {
         return 0.31973505F;
      }

      public static void applyFlags(boolean first, boolean second, boolean third) {
      }

      public static float computeWeight(double value) {
         return 0.37966818F;
      }

      public static String buildKey(double first, double second) {
         return "omqmluerv";
      }

      public static float computeScore(boolean flag, float first, float second) {
         return 0.82100517F;
      }
   }
}
