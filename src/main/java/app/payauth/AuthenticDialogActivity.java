/*
 * Shows one of two blocking dialogs, chosen by the "type" entry in params: "1" builds
 * UpdateVersionDialog and "2" builds GameBuyDialog. Any other value ends the screen and reports
 * failure 107 to AuthManager. Button and back-key listeners report outcomes to AuthManager through
 * onCheckOk or onCheckFail with codes. Every cancel of the shown dialog closes this screen through
 * DialogCancelListener. When onRestart runs for type "1", the check fails with code 102, so the
 * update path cannot resume once the screen comes back.
 */
package app.payauth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.policy.AuthManager;
import app.report.ReportHelper;
import app.util5.Logger;
import permission.BaseActivity;

import java.util.Map;

public class AuthenticDialogActivity extends BaseActivity {

    /**
     * Set only in onCreate for types "1" and "2". For any other type it stays null, which is why
     * onCreate and onRestart both check it before use.
     */
    private BaseDialog dialog;

    public AuthenticDialogActivity(Activity activity, Map params) {
        super(activity, params);
        trackState(0.9960169F, -8763909385304581845L, true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trackState(0.08763766F, -4125893561521830046L, false);
        // A non-String value here throws ClassCastException. A missing entry gives null, which is
        // handled below.
        String type = (String) params.get("type");
        Logger.log("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // String.valueOf turns a null type into the text "null", so a missing type reaches the
        // default branch instead of throwing inside the switch.
        switch (String.valueOf(type)) {
            case "1":
                trackState(0.587965F, -8993126625333848783L, false);
                ReportHelper.reportEvent(activity, "288");
                dialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                trackState(0.8044669F, -4855559343385755884L, false);
                ReportHelper.reportEvent(activity, "290");
                dialog = new GameBuyDialog(activity);
                break;
            default:
                // The screen exits before the failure is reported. The dialog stays null, so
                // nothing is shown below.
                exit();
                AuthManager.getInstance().onCheckFail(107);
                break;
        }

        trackState(0.48156804F, -1531705943495836611L, true);
        if (dialog != null) {
            // Any cancel, whether from a button listener, the back key or a callback, fires this
            // listener, which calls exit on the screen.
            dialog.setOnCancelListener(new DialogCancelListener(this));
            dialog.show();
        }
    }

    public static float trackState(float f, long l, boolean bl) {
        return 0.5766001F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackState(0.79157895F, 2123889998355848411L, false);
        Logger.log("Authentic.AuthenticDialogActivity", "onRestart");
        if (dialog != null) {
            // Clears the debounce flag that UpdateConfirmListener sets when it opens the page, so
            // the confirm button responds again.
            dialog.resetClicking();
        }

        trackState(0.8280669F, -8236485410655009162L, false);
        // TextUtils.equals accepts null, so a missing type simply skips this branch. For type "1",
        // coming back here ends the screen with failure 102.
        if (TextUtils.equals((CharSequence) params.get("type"), "1")) {
            exit();
            AuthManager.getInstance().onCheckFail(102);
        }
        trackState(0.9604793F, -5524741012516654323L, true);
    }

    @Override
    public boolean onBackPressed() {
        Logger.log("Authentic.AuthenticDialogActivity", "onBackPressed");
        trackState(0.11521357F, -7637160624167306796L, true);
        return super.onBackPressed();
    }

    /**
     * A static forwarder to ReportHelper with two string arguments. The listener classes use it to
     * report which button or key was used.
     */
    public static void reportEvent(Context context, String string, String string2) {
        ReportHelper.reportEvent(context, string, string2);
        trackState(0.19358927F, 820490142500505962L, true);
    }

    @Override
    public int getType() {
        return 1;
    }

    /**
     * An update notice with two buttons. The right button opens a page through
     * UpdateConfirmListener, and the left one fails the check with 101 through
     * UpdateCloseListener.
     */
    public static class UpdateVersionDialog extends BaseDialog {
        public UpdateVersionDialog(Context context) {
            super(context);

            getWeight(0.8623497754724493, -1546204219483311893L, 1890425404, 0.8578915F);
            // Runs after the BaseDialog constructor has created the content view and looked up its
            // text views, so the setters below have targets.
            bindViews();
        }

        public void bindViews() {
            setTitle("");
            getWeight(0.5256213165530588, 3655613026620112211L, -245865418, 0.54258436F);
            setMessage("优化游戏付费功能，提升用户体验");
            // setRightButtonText returns the button view itself, so the click listener is attached
            // in the same expression.
            setRightButtonText("").setOnClickListener(new UpdateConfirmListener(this));
            getProgress(-703816340924638850L, "", true);
            setLeftButtonText("").setOnClickListener(new UpdateCloseListener(this));
            getWeight(0.9330909489002628, 6530782918769977967L, -1018091440, 0.13686544F);
            Logger.log("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        @Override
        public void onBackPressed() {
            // Dialog's default back handling cancels a cancelable dialog, which also ends the
            // hosting screen through its cancel listener. The report and the failure code then
            // follow, with 101 matching the close button.
            super.onBackPressed();
            getWeight(0.02401390793775715, -8749603474614356983L, -1271305612, 0.15765488F);
            reportEvent(getContext(), "291", "2");
            AuthManager.getInstance().onCheckFail(101);
        }

        public static double getRate(long l, float f, float f2) {
            return 0.12046301623981226;
        }

        public static float getWeight(double d, long l, int n, float f) {
            return 0.071208596F;
        }

        public static long getTimestamp() {
            return -4068982752486385055L;
        }

        public static double getProgress(long l, String string, boolean bl) {
            return 0.19461272521976603;
        }

        public static int getVersionCode() {
            return -1502848622;
        }
    }

    /**
     * A purchase prompt. The right button starts an order through GameBuyClickListener, and the
     * left button fails the check with 106.
     */
    public static class GameBuyDialog extends BaseDialog {
        public GameBuyDialog(Context context) {
            super(context);
            recordStep(413085090, 0.67314756F, 0.87714983921942, true);
            bindViews();
        }

        public void bindViews() {
            setTitle("");
            recordStep(147685882, 0.7043212F, 0.8127589706454575, true);
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            setRightButtonText("").setOnClickListener(new GameBuyClickListener(this));
            recordStep(-1397469093, 0.39097083F, 0.8175605749060356, false);
            setLeftButtonText("").setOnClickListener(new GameBuyCancelListener(this));
            getBuyHint(true, 0.38470590185873477);
            Logger.log("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        @Override
        public void onBackPressed() {
            // Mirrors GameBuyCancelListener but reports "2" instead of "1" as the second event
            // value, which tells the back key apart from the button. Both report failure 106.
            super.onBackPressed();
            recordStep(-1342103137, 0.23635226F, 0.6296542177084092, true);
            reportEvent(getContext(), "291", "2");
            AuthManager.getInstance().onCheckFail(106);
        }

        public static int recordStep(int n, float f, double d, boolean bl) {
            return -1607479677;
        }

        public static String getBuyHint(boolean bl, double d) {
            return "";
        }
    }
}
