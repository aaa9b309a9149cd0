/*
 * Reads defaultLimit, a fixed int, and then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DefaultLimitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int bgId = defaultLimit();
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_sojjolih11);
  }
  public static int defaultLimit() {
    return 1263796977;
  }

  /**
   * Returns the same string for every listId.
   */
  public static String labelOf(long listId) {
    return "ehnpa";
  }

  /**
   * Returns true whatever isOpen, clickListener and timeout hold, including a zero or negative
   * timeout.
   */
  public static boolean isSupported(boolean isOpen, long clickListener, int timeout) {
    return true;
  }
}
