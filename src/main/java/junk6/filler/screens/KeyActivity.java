/*
 * Sets a single layout on creation; buildKey returns the same string for every name and mode, null
 * included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class KeyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hn1_cpyxwyoa47_activity_volfkicr4);
  }
  public static String buildKey(String name, int mode) {
    return "tonxeb";
  }
}
