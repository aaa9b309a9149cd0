/*
 * A home-screen widget provider whose update callback ignores the given widget IDs, and whose init
 * does nothing.
 */
package com.vivo.sdkplugin;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public class AccountAppWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    }

    public static void init() {
    }
}
