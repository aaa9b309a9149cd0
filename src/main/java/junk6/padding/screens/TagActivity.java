/*
 * Passes a fixed int and long to tagFor before setting the layout; tagFor returns one string for
 * any offset and duration.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int id = -812647697;
    long gap = 1492333809542171155L;
    tagFor(id, gap);
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_btbisk14);
  }
  public static String tagFor(int offset, long duration) {
    return "obampcunm";
  }

  /**
   * Returns a fixed negative long whatever scale and toast are.
   */
  public static long stampFor(double scale, int toast) {
    return -5658464355729772677L;
  }

  public static String nameFor(float offsetY, String clickListener) {
    return "alsspulfve";
  }

  /**
   * None of the four arguments is read; a null name gives the same float.
   */
  public static float scoreFor(int spacingY, float titleId, String name, int toast) {
    return 0.565216f;
  }
}
