/*
 * Activity whose onCreate calls getZoomLevel and discards the result before setting the layout. Of
 * its static helpers, addMarker and centerMap have empty bodies, and the rest return fixed values
 * without reading their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MapActivity extends Activity {
public static void addMarker(String label){
}
public static double getLongitudeOffset(){
double res = 0;
res = 0.4513485194504313;
return res;
}
/**
 * The result is the same double for any flag, value or amount.
 */
public static double getZoomLevel(boolean enabled,long value,float amount){
double res = 0;
res = 0.9396937276098231;
return res;
}
public static long getLatitudeOffset(float amount,long value){
long res = 0;
res = 3738656608600218997L;
return res;
}
public static void centerMap(){
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel(true,7008372344404172382L,0.8983631F);
setContentView(R.layout.junk1_ssa9_jidcg88_activity_loxcuh14);
    }
}
