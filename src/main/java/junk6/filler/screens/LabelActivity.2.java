package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same int on every call; neither argument is read, so a null codec is harmless.
     */
    public static int hashLabel(float bitrate, String codec) {
        return -434304630;
    }
    /**
     * Returns a fixed float; none of the four arguments affects it.
     */
    public static float computeScale(double minScale, long maxZoom, float padding, long screenWidth) {
        return 0.73268354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhhdn1_aruneifuiakrr23_activity_awrntfayk4);

        // The result is dropped and the call has no side effect, so it cannot change the layout
        // set above.
        hashLabel(0.951816F, "wtk");
    }
}
