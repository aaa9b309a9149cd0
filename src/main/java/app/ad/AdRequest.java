/*
 * Holds the settings passed to AdSdk.initWithRequest or initWithCallback. The constructor is
 * private, so instances come only from AdRequestBuilder. Each of its setters overwrites one field
 * and returns the builder for chaining, and build copies every staged field into a new AdRequest.
 * After that, applyCacheEnabled is the only method that changes an instance. The logStep, logValue
 * and defaultScore calls throughout return fixed values that no caller reads, so they affect no
 * field.
 */
package app.ad;

import java.util.Map;
import java.util.Set;

import ad.reward.model.AdConfig3;
import ad.reward.model.ChannelSplashConfig;
import codec.StringDecoder;

public class AdRequest {
   private String title;
   private String description;
   private String iconUrl;
   private String ctaText;
   /**
    * The only field that can change after build, through applyCacheEnabled; it is false when the
    * builder never sets it.
    */
   private boolean cacheEnabled;
   private Set<String> keywords;
   private String unitId;
   private boolean testMode;
   private String sessionId;
   private String adSlot;
   /**
    * This is the same Map object the builder received, as keywords is the same Set, so changes a
    * caller makes to either after build show up through the getters.
    */
   private Map<String, Object> extras;
   private ChannelSplashConfig bidder;
   private AdConfig3 mediaInfo;

   /**
    * Reusable staging object: a second call to the same setter keeps the last value. Each build
    * call produces a separate AdRequest that still shares the builder's keywords Set and extras
    * Map.
    */
   public static class AdRequestBuilder {
      private String title;
      private String description;
      private String iconUrl;
      private String unitId;
      private String ctaText;
      private boolean cacheEnabled;
      private Set<String> keywords;
      private String adSlot;
      private boolean testMode;
      private String sessionId;
      private Map<String, Object> extras;
      private ChannelSplashConfig bidder;
      private AdConfig3 mediaInfo;

      /**
       * Title is the only field given a starting value here, from StringDecoder.decode; every
       * other field keeps its Java default of null or false until its setter runs.
       */
      public AdRequestBuilder() {
         logStep(0.06464058705935638, false, true);
         title = StringDecoder.decode(new byte[]{}, new byte[]{});
         logStep(0.6784334053268033, true, false);
      }

      public AdRequestBuilder setTitle(String title) { this.title = title;
      logStep(0.78336688837647, false, false);
         return this; }
      public AdRequestBuilder setUnitId(String unitId) { this.unitId = unitId; return this; }
      public AdRequestBuilder setDescription(String description) { this.description = description; return this; }
      public AdRequestBuilder setIconUrl(String iconUrl) { this.iconUrl = iconUrl;
      logStep(0.36969734774153296, false, true);
         return this; }
      public AdRequestBuilder setCtaText(String ctaText) { this.ctaText = ctaText;
      logStep(0.8567218618753842, false, true);
         return this; }
      public AdRequestBuilder setCacheEnabled(boolean cacheEnabled) { this.cacheEnabled = cacheEnabled;
      logStep(0.2599677743984413, true, false);
         return this; }
      public AdRequestBuilder setTestMode(boolean testMode) { this.testMode = testMode;
      logStep(0.4733575530972748, false, false);
         return this; }
      public AdRequestBuilder setKeywords(Set<String> keywords) { this.keywords = keywords;
      logStep(0.04675659361008977, false, false);
         return this; }
      public AdRequestBuilder setAdSlot(String adSlot) { this.adSlot = adSlot;
      logStep(0.7536102115724879, false, false);
         return this; }
      public AdRequestBuilder setExtras(Map<String, Object> extras) { this.extras = extras;
      logValue(true, "", 0.7278115f, -3029673540318659251L);
         return this; }
      public AdRequestBuilder setBidder(ChannelSplashConfig bidder) { this.bidder = bidder;
      logStep(0.2859519969887052, false, true);
         return this; }
      public AdRequestBuilder setSessionId(String sessionId) { this.sessionId = sessionId;
      logStep(0.9406617869658328, true, false);
         return this; }

      public AdRequestBuilder setMediaInfo(AdConfig3 mediaInfo) { this.mediaInfo = mediaInfo;
      logStep(0.21406880321797628, false, true);
         return this; }

      /**
       * The assignments do not depend on one another, so their order carries no meaning. A field
       * whose setter was never called copies as null or false, except title, which keeps its
       * constructor value.
       */
      public AdRequest build() {
         AdRequest instance = new AdRequest();

         instance.unitId = unitId;
         logValue(true, "", 0.9800495f, -4545904275228984408L);
         instance.title = title;
         instance.adSlot = adSlot;
         instance.testMode = testMode;
         instance.description = description;
         logStep(0.2959491215737132, true, false);
         instance.iconUrl = iconUrl;
         instance.ctaText = ctaText;

         instance.cacheEnabled = cacheEnabled;
         instance.keywords = keywords;
         logValue(true, "", 0.94589764f, -8029318665436458941L);
         instance.mediaInfo = mediaInfo;
         instance.bidder = bidder;
         instance.extras = extras;
         instance.sessionId = sessionId;
         logStep(0.4521925931398969, false, true);

         return instance;
      }

      /**
       * Returns one fixed long whatever its arguments, and every call site drops the result, so
       * adding, removing or reordering these calls leaves builder state unchanged; logValue below
       * behaves the same way with an int.
       */
      public static long logStep(double value, boolean first, boolean second) {
         return -6486030143152770716L;
      }

      public static int logValue(boolean flag, String label, float ratio, long time) {
         return 161887099;
      }
   }

   /**
    * Private, so AdRequestBuilder.build is the only way to obtain an instance.
    */
   private AdRequest() {
      defaultScore();
   }

   public static int buildVersion() {
      return -1528232979;
   }

   public static double defaultScore() {
      return 0.7481542110784676;
   }

   /**
    * Ignores all four arguments and returns one fixed int.
    */
   public static int mixCode(int code, long start, float ratio, long end) {
      return -517547502;
   }

   /**
    * True only if the last setTestMode call before build passed true.
    */
   public boolean isTestMode() {
      return testMode;
   }

   /**
    * Changes this instance in place, so every holder of the same AdRequest reference sees the new
    * value.
    */
   public void applyCacheEnabled(boolean enabled) {
      cacheEnabled = enabled;
      defaultScore();
   }

   public String getTitle() {
      return title;
   }

   public String getUnitId() {
      return unitId;
   }

   public String getDescription() {
      return description;
   }

   public String getIconUrl() {
      return iconUrl;
   }

   public String getAdSlot() {
      return adSlot;
   }

   public Set<String> getKeywords() {
      return keywords;
   }

   public String getCtaText() {
      return ctaText;
   }

   public Map<String, Object> getExtras() {
      return extras;
   }

   public ChannelSplashConfig getBidder() {
      return bidder;
   }

   public String getSessionId() {
      return sessionId;
   }

   public AdConfig3 getMediaInfo() {
      return mediaInfo;
   }

   public boolean isCacheEnabled() {
      return cacheEnabled;
   }
}
