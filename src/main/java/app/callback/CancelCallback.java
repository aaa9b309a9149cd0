/*
 * Creates a BaseCommand for code CODE_30004 whose onError is empty, and stamp returns a fixed long
 * that the constructor ignores.
 */
package app.callback;

import android.content.Context;

public class CancelCallback extends BaseCommand {
    public CancelCallback() {
        super(ApiConstants.CODE_30004);
        stamp();
    }

    public static long stamp() {
        return -3278023560481702480L;
    }

    @Override
    public void onError(Context context, String code) {
    }
}
