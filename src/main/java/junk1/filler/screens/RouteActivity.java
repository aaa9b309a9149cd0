/*
 * Activity that calls isGridVisible, drops its boolean, and then inflates its layout. Each static
 * helper returns a hard-coded value and reads none of its parameters, so distances, indexes and
 * text have no effect on any result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGridVisible(84468877);
setContentView(R.layout.junk1_ssa9_jidcg88_activity_nemyotjn8);
    }

public static float getAspectRatio(){
float res = 0;
res = 0.26301622F;
return res;
}

public static double getAverageDistance(double first,double second,double third,boolean enabled){
double res = 0;
res = 0.19540030282215115;
return res;
}

/**
 * Returns the same negative long whatever distance, floats or text are given, null text included.
 */
public static long getRouteCost(double distance,float first,String text,float second){
long res = 0;
res = -4485581433998387132L;
return res;
}

public static double getSpacing(float amount,int index){
double res = 0;
res = 0.35257021945191136;
return res;
}

/**
 * Returns false for every index, so the positive index passed from onCreate changes nothing.
 */
public static boolean isGridVisible(int index){
boolean res = false;
res = false;
return res;
}
}
