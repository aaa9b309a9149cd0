/*
 * Hands three fixed values to applySettings, whose body is empty, before setting the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SettingsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String listId = "efn";
    String bgColor = "idy";
    int clickListener = -1392488099;
    applySettings(listId, bgColor, clickListener);
    setContentView(R.layout.junk6_hn1_cpyxwyoa47_activity_knktgvo5);
  }
  public static void applySettings(String fontSize, String bgColor, int spacingX) {
  }

  /**
   * Returns a fixed float for every fontSize and drawableRes, so negative, zero or NaN inputs give
   * the same result.
   */
  public static float scaleFactor(double fontSize, int drawableRes) {
    return 0.42695284f;
  }
}
