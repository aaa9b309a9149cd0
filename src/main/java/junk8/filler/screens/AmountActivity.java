/*
 * Sets one fixed layout on creation, after calling computeAmount and dropping its value; neither
 * helper reads its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class AmountActivity extends Activity {
    /**
     * Returns the same constant string for any input, including a null weight.
     */
    public static String buildLabel(final double arg,final double value,final String weight,final float source)
    {
        final String ret = "pmkhjnp";
        return ret;
    }
    /**
     * The arguments are ignored; the float constant comes back unchanged.
     */
    public static float computeAmount(final long source,final double delta,final long arg)
    {
        final float ret = 0.055574656F;
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAmount(5160884757437513962L,0.9874275444062387,9211546319496756885L);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_cjbruq9);
    }
}
