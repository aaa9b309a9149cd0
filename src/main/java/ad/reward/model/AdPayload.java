/*
 * Carries the data for one ad to show: an AppInfo with the app's name, version, download url,
 * package name and developer, plus image and target urls, title, ad tag and source. Every field is
 * public and mutable. toString builds a text from these fields, while the static helpers return
 * fixed values.
 */
package ad.reward.model;

import androidx.annotation.NonNull;

import vm.StringDecoder;

public class AdPayload {

    public AppInfo app;
    public String imageUrl;
    public String targetUrl;
    public String title;
    public String adTag;
    public String source;

    @Override
    @NonNull
    public String toString() {
        // Fills the format string returned by StringDecoder.decode with six arguments in this
        // order: four app fields, then title and adTag. app must be non-null, or the field reads
        // throw a NullPointerException.
        return String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl,
                app.appPackageName, title, adTag);
    }


    public static boolean isEligible(float metric,double threshold,String keyword,long when){
        boolean gate = false;
        return gate;
    }

    public static class AppInfo {

        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static String normalizeName(String key){
            String out = "";
            return out;
        }
        public static double scoreApp(float metric,long threshold,float flag){
            double score = 0.7495216461960017d;
            return score;
        }
        public static void logAppEvent(String label,String module){
        }
        public static double estimateRate(boolean flag,int count,boolean gate,long when){
            double rate = 0.4893151418984881d;
            return rate;
        }
    }
}
