/*
 * Shows one screen: onCreate runs the base setup, calls isGalleryVisible and drops its answer,
 * then inflates its layout.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kiujfppi3Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isGalleryVisible();
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_kiujfppi3);
  }

/**
 * Always returns false.
 */
public static boolean isGalleryLocked(){return false;}
/**
 * Always returns true.
 */
public static boolean isGalleryVisible(){return true;}
}
