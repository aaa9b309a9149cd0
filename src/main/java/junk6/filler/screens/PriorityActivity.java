/*
 * Passes four fixed values to derivePriority before the layout is set; derivePriority ignores them
 * and returns the same int every time, so the layout that appears is not affected.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PriorityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long state = 7371879949196576946L;
    long slug = -6661273974566697702L;
    boolean seed = true;
    float width = 0.6525052f;
    derivePriority(state, slug, seed, width);
    setContentView(R.layout.junk6_hn1_cpyxwyoa47_activity_wtklex8);
  }
  public static int derivePriority(long color, long id, boolean bgId, float fontSize) {
    return -1548933789;
  }
}
