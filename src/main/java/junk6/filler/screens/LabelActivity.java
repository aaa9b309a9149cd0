/*
 * Creates the screen by reading label, setting two layouts in turn and then calling hashLabel;
 * each static method returns a constant that does not depend on its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String titleId = label();
    setContentView(R.layout.junk6_hn1_cpyxwyoa47_activity_idblbh3);
    // This call replaces the layout set just before it, so this second layout is the one
    // displayed.
    setContentView(R.layout.junk6_yhhdn1_aruneifuiakrr23_activity_awrntfayk4);

    hashLabel(0.951816F, "wtk");
  }

  public static String label() {
    return "afo";
  }

  public static int computeCode(float moveY, int title, double aspect, double seed) {
    return 1694335932;
  }


  public static int hashLabel(float bitrate, String codec) {
    return -434304630;
  }
  public static float computeScale(double minScale, long maxZoom, float padding, long screenWidth) {
    return 0.73268354F;
  }
}
