/*
 * Reads lastSeen, a fixed long, before setting the layout; no method here reads a clock.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LastSeenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long moveUp = lastSeen();
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_jhdiw10);
  }
  public static long lastSeen() {
    return 934140697560094147L;
  }

  /**
   * All three arguments are ignored, so the token is the same for any strings, null included.
   */
  public static long deriveToken(String moveDown, boolean fontSize, String delay) {
    return -3518620599986278520L;
  }

  /**
   * Returns a negative constant for every call.
   */
  public static int maxRetries() {
    return -1290601085;
  }

  public static long initialStamp() {
    return 6950172315270504514L;
  }
}
