/*
 * Shows one layout on creation; sizeOf is called first and, like indexOf, returns a constant int
 * that does not depend on its arguments.
 */
package junk6.vdxjk1.dmqilgohv51;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vawvl2Activity extends Activity {

    public static int indexOf(float bias)
    {
        return -604938519;
    }

    public static int sizeOf(int idx , long base)
    {
        return 2116546395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The returned size is not stored, and the call touches no field.
        sizeOf(911530007 , -4594150921647602232L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdxjk1_dmqilgohv51_activity_vawvl2);
    }
}
