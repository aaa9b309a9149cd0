/*
 * Activity that queries isNotificationShown, ignores the answer, and inflates its layout.
 * scheduleAlert does nothing, and the other helpers return literals regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class NotificationActivity extends Activity {
public static void scheduleAlert(long time,boolean enabled,double value){
}
public static int getPriorityColor(float amount){
int res = 0;
res = -1097024034;
return res;
}
/**
 * Returns true for every combination of arguments, null text included.
 */
public static boolean isNotificationShown(boolean enabled,int index,String text){
boolean res = false;
res = true;
return res;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotificationShown(true,1771357493,"rutruweg");
setContentView(R.layout.junk1_ssa9_jidcg88_activity_khopmcmg11);
    }
}
