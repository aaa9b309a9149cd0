/*
 * Shows one screen from a layout resource; onCreate first calls sendMessage, whose body is empty,
 * then sets the content view. The value-returning helpers all ignore their inputs and give fixed
 * results, so repeated calls never differ.
 */
package junk8.bmwbhr9.cuoqyff69;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nnbyqb11Activity extends Activity {
    public static boolean verifyToken(int limit, long count, boolean flag, double target) {
        return true;
    }

    public static void sendMessage(String title, boolean flag) {
    }

    public static double weighScore(String title, boolean flag, long value) {
        return 0.49496386176533325;
    }

    public static long measureLatency(long count) {
        return 2936257888025394402L;
    }

    public static String buildKey(int index) {
        return "rborhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("huglwoggj", false);
        setContentView(R.layout.junk8_bmwbhr9_cuoqyff69_activity_nnbyqb11);
    }
}
