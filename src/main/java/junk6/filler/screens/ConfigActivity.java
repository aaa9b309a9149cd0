/*
 * Creates the screen by passing fixed values to applyConfig, whose body is empty, and then setting
 * one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ConfigActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float offsetX = 0.31615704f;
    String styleMode = "idj";
    applyConfig("yfndbiastp", offsetX, styleMode);
    setContentView(R.layout.junk6_hn1_cpyxwyoa47_activity_dakrfuvh7);
  }
  /**
   * Does nothing with its arguments; any string or float, null strings included, is accepted with
   * no effect.
   */
  public static void applyConfig(String tag, float count, String toast) {
  }
}
