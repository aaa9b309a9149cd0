/*
 * Activity that calls getRefreshInterval with literal arguments, discards the float it returns,
 * and then inflates its layout. Each static helper returns its own hard-coded value without
 * reading its inputs, so none of them depend on call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshInterval(0.50942767F,true,"betjv",1564236937846286722L);
setContentView(R.layout.junk1_ssa9_jidcg88_activity_qerwdfaym0);
    }

public static double getBlendAlpha(String text,float alpha,String otherText){
double res = 0;
res = 0.0015025868288583988;
return res;
}

public static int getFeedLimit(){
int res = 0;
res = -165189274;
return res;
}

public static String getFeedTitle(){
String res = "";
res = "iqwi";
return res;
}

public static double getScrollRatio(int index,String text,boolean enabled,float amount){
double res = 0;
res = 0.09351752617400921;
return res;
}

/**
 * Returns the same float whatever interval, flag, text or value is passed, including null text.
 */
public static float getRefreshInterval(float interval,boolean enabled,String text,long value){
float res = 0;
res = 0.20338982F;
return res;
}
}
