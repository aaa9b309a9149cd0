/*
 * Builds an ACTION_VIEW intent from the link and its parameters, limits it to one package and
 * starts it from the activity. show and openJump perform the same operation.
 */
package app.callback;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.util5.DialogHelper;
import app.util5.Logger;

import java.util.Map;

/**
 * Opens an "openjump" deep link: the params go into the link's query and the intent is limited to
 * the given package. A link that no installed activity handles is only logged.
 */
public class ExitDialogHelper {

    public static void show(Activity activity, String uri, String packageName, Map<String, String> params) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DialogHelper.buildUrl(uri, params)));
        // With the package set, only that app may handle the link. If it has no matching activity,
        // startActivity throws and the catch below handles it.
        intent.setPackage(packageName);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The log shows the link as passed in, without the added parameters.
            Logger.warn("ExitDialogHelper", "no activity for " + uri);
        }
    }

    /**
     * Same as show.
     */
    public static void openJump(Activity activity, String uri, String packageName, Map<String, String> params) {
        show(activity, uri, packageName, params);
    }
}
