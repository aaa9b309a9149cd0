/*
 * A command with no parameters of its own that passes 11 to BaseCommand. computeCode's constant
 * result is discarded, and onInit does nothing.
 */
package app.callback;

import android.content.Context;

public class StubSettings extends BaseCommand {


    public StubSettings() {
        super(11);
        computeCode(0.20441169340669474, "gdbjqqoyq", 0.01460902192361857);
    }

    public static int computeCode(double x, String y, double z) {
        return -1459405510;
    }

    @Override
    public void onInit(Context context, String key) {
    }

}
