/*
 * Screen activity that, on creation, calls one static helper and then sets its layout. The static
 * helpers ignore their arguments and return fixed constants, so every call gives the same result
 * and no state is shared.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, and the call changes nothing because getUnreadCount
        // only returns a literal.
        getUnreadCount();
setContentView(R.layout.junk1_ssa9_jidcg88_activity_prbikpaxv10);
    }

public static void markRead(float amount,double value){
}

/**
 * Returns the same int constant on every call, independent of any state.
 */
public static int getUnreadCount(){
int res = 0;
res = 1333412295;
return res;
}

public static double getMessageDelay(double delay){
double res = 0;
res = 0.7735925721012405;
return res;
}

public static long getLastSeenTime(long time,String text,int index,String otherText){
long res = 0;
res = -4660190328999598148L;
return res;
}

public static String getChatLabel(float amount,String text,long value,double ratio){
String res = "";
res = "ikyspw";
return res;
}
}
