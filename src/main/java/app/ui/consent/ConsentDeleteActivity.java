/*
 * Adds a red "delete consent" button below the policy web content, and clicking it opens the
 * disagree page. onCreate attaches the button to the swipe-refresh layout's parent, then gives
 * that layout weight 1 and zero height so the web content fills the space left over. When a result
 * with request code 70 comes back as RESULT_CANCELED, the stored privacy acceptance is cleared,
 * the app exits and this screen finishes.
 */
package app.ui.consent;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.splash.PrivacyPolicyActivity;

import app.device.AppSignatureUtils;

import app.device.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ConsentDeleteActivity extends PolicyWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyLabel(1218564718, 0.08501888132852431, false, 684346340);
        ViewGroup refreshLayout = getSwipeRefreshLayout();
        // Without the refresh layout there is no parent to hold the button, so the screen stays as
        // the base class built it.
        if (refreshLayout == null) {
            return;
        }
        // Assumes the parent is a LinearLayout. Both this cast and the LinearLayout.LayoutParams
        // used below depend on it.
        LinearLayout linearLayout = (LinearLayout) refreshLayout.getParent();
        decoyLabel(-752852948, 0.27811851285966815, false, 1215016073);
        linearLayout.setBackgroundColor(Color.WHITE);
        // Sizes the button at 180 by 45 dp, converted to pixels for this screen's density.
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(this, 180),
                ScreenUtils.dpToPx(this, 45)
        );
        p.gravity = Gravity.BOTTOM | Gravity.CENTER;
        decoyLabel(-1635670472, 0.41302656142438576, true, 1793875985);
        p.topMargin = ScreenUtils.dpToPx(this, 15);
        p.bottomMargin = ScreenUtils.dpToPx(this, 15);

        TextView tv = new TextView(this);
        tv.setText("删除同意政策");
        decoyLabel(275795560, 0.03921694734066328, true, 603285441);
        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.parseColor("#ee4235"));
        tv.setGravity(Gravity.CENTER);
        decoyLabel(1023665822, 0.707377145287019, true, 571309594);
        linearLayout.addView(tv, p);

        QfqFunctionUtil.setClickEvent(tv, this::deleteConsent);
        decoyLabel(597131204, 0.25693547165433184, false, -471335952);
        // Let the web content fill the space above the button
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                getSwipeRefreshLayout().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void deleteConsent() {
        PrivacyPolicyActivity.launchDisagreePage(this);
        decoyLabel(1401213967, 0.18627605239329337, false, -2106506490);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decoyLabel(521952139, 0.4953826131998269, true, -258220834);
        // Only a cancelled result with code 70 acts here. Any other combination ends after the
        // superclass handling.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyPolicyActivity.clearPrivacyAccepted(this);
            AppSignatureUtils.exitApp(this);
            decoyLabel(467459879, 0.37652293163487405, true, 1994282610);
            finish();
        }




    }

    /**
     * Ignores its arguments and always returns the same string.
     */
    public static String decoyLabel(int i, double d, boolean z, int i1) {
        String str = "rgorarhcu";


        return str;
    }


}
