/*
 * An Activity that, on creation, calls the superclass and sets its layout. Its five static helpers
 * each return one fixed constant and read none of their parameters, so any input, null strings
 * included, gives the same result.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class AmountActivity extends Activity {
	public static String formatAmount(double amount){
    return "rbqmge";
    }


	public static long toTimestamp(float value){
    return -4577758551633305997L;
    }


	public static boolean shouldRetry(boolean failed, boolean allowed, double delay, boolean forced){
    return true;
    }


	public static float weighRatio(double value, long total, boolean rounded){
    return 0.90129256F;
    }


	public static float scoreText(String text, float weight){
    return 0.13677305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_jyyteaxt13);
    }
}
