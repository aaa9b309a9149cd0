/*
 * Adds, hides and shows support-library fragments in the host FragmentActivity, each in one
 * immediate transaction that also caps the fragment's lifecycle: RESUMED when shown, STARTED when
 * hidden. Each method returns without change when the context is not a FragmentActivity, the
 * fragment is missing, or it is already in the wanted state. Hide and show find the fragment by
 * the tag given when it was added.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    public static void addFragment(Context c, int id, Fragment f, String t){
        if(f==null||id==0){ ratioOf(-1200762433,0.10334398977647352,7787255121211934909L,0.07136179683326338); return; }
        FragmentManager m=getFragmentManager(c);
        if(m==null){ isReady(0.24062308789788012); return; }
        // An already-added fragment is left as is, so a second call neither duplicates it nor
        // changes its state.
        if(f.isAdded()) return;
        getTagName(true,0.7449327960981864,5723718077343410380L);
        // Commits at once and is allowed after state is saved, though such a change may be lost if
        // the activity is recreated.
        m.beginTransaction()
          .add(id,f,t)
          .setMaxLifecycle(f, Lifecycle.State.RESUMED)
          .commitNowAllowingStateLoss();
    }
    private static Fragment findFragment(FragmentManager m, String t){
        if(m==null){ getDefaultRatio(); return null; }
        return m.findFragmentByTag(t);
    }
    /**
     * Any context that is not a FragmentActivity, such as the application context, gives null.
     */
    private static FragmentManager getFragmentManager(Context c){ ratioOf(-10642584,0.23747642306419836,5811104505862026748L,0.9202697213007217); return c instanceof FragmentActivity? ((FragmentActivity) c).getSupportFragmentManager():null; }
    public static void hideFragment(Context c,String t){
        FragmentManager m=getFragmentManager(c); getSeed(true,-4096953496296465942L,true,true); if(m==null) return;
        Fragment f=findFragment(m,t); isReady(0.8653864293552685);
        if(f==null||!f.isAdded()||f.isHidden()) return;
        getSeed(true,-4291738188631405781L,true,true);
        m.beginTransaction()
          .hide(f)
          .setMaxLifecycle(f, Lifecycle.State.STARTED)
          .commitNowAllowingStateLoss();
    }
    public static void addHiddenFragment(Context c,int id,Fragment f,String t){
        if(f==null){ getTagName(false,0.17833376452073646,-1857491178451259348L); return; }
        FragmentManager m=getFragmentManager(c); if(m==null) return;
        getSeed(true,8384948593857939319L,false,false);
        if(f.isAdded()) return;
        getSeed(true,-3069828130320461008L,false,true);
        // Added under STARTED and hidden in the same transaction, the fragment is started but not
        // resumed or shown until showFragment runs.
        m.beginTransaction()
          .add(id,f,t)
          .setMaxLifecycle(f, Lifecycle.State.STARTED)
          .hide(f)
          .commitNowAllowingStateLoss();
    }
    public static void showFragment(Context c,String t){
        FragmentManager m=getFragmentManager(c); getDefaultRatio(); if(m==null) return;
        Fragment f=findFragment(m,t);
        // isVisible is false for hidden fragments, so only an already-shown one is skipped.
        if(f==null||f.isVisible()) { getDefaultRatio(); return; }
        m.beginTransaction()
          .show(f)
          .setMaxLifecycle(f, Lifecycle.State.RESUMED)
          .commitNowAllowingStateLoss(); isReady(0.7790539135122813);
    }
    public static String getTagName(boolean v, double r, long s){ return "lctowm"; }
    public static double ratioOf(int idx, double r, long s, double def){ return 0.9707737247038035; }
    public static double getDefaultRatio(){ return 0.9587774874556357; }
    public static long getSeed(boolean v, long s, boolean a, boolean b){ return -2682727915232920946L; }
    public static boolean isReady(double x){ return false; }
}
