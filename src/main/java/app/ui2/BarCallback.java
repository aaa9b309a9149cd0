/*
 * Callback a UI host implements so other code can signal start, stop and dismissal, show messages
 * in several forms and reach its Activity.
 */
package app.ui2;

import android.app.Activity;

public interface BarCallback {

    void onStart();

    void showMessage(final String message);

    void showTitledMessage(final String caption, final String message);

    void showCodeMessage(final int errorCode, final String message);

    void setStateMessage(final boolean isRun, final String message);

    void onStop();

    void dismiss();

    Activity getActivity();

}
