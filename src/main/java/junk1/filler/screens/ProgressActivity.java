/*
 * Activity that calls getProgress and discards the result before setting its content view.
 * logEvent and refreshData have empty bodies, and the remaining helpers return literals regardless
 * of their inputs, so call order does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ProgressActivity extends Activity {
public static void logEvent(String event,boolean enabled){
}
public static void refreshData(){
}
public static boolean isAvailable(double value,boolean enabled){
boolean res = false;
res = true;
return res;
}
public static float getRating(boolean enabled){
float res = 0;
res = 0.20948553F;
return res;
}
/**
 * The long argument is unread, so the negative value passed from onCreate gives the same result as
 * any other.
 */
public static float getProgress(long value){
float res = 0;
res = 0.028575957F;
return res;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(-5105480172539450133L);
setContentView(R.layout.junk1_ssa9_jidcg88_activity_iwuuervbu1);
    }
}
