/*
 * Shows the teenager-mode entry screen, which the user cannot leave with the Back key. One button
 * registers the ZenvaRioManager lifecycle observer and closes the screen. The other opens
 * SetPasswordActivity with the "type" extra set to 1 and then finishes this screen.
 */
package raldetro.cwpnv9.mbpmpcc6.amuntpq9.teenmode;

import lib.core.common.ui.activity.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations2.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.evnorex.ZenvaRioManager;
import app.core.antiaddiction.R;

public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView tv_know;
    private TextView tv_enter_teenagers_mode;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initView(@Nullable @NullableAnno Bundle savedInstanceState) {

        tv_enter_teenagers_mode = findViewById(R.id.tv_enter_teenagers_mode);
        alwaysFalse();
        tv_know = findViewById(R.id.tv_know);

        // Dismissing registers the lifecycle observer before finishing. RealNameAuthActivity makes
        // the same call when a teenager password already exists, so both ways out of the flow end
        // in the same state.
        QfqFunctionUtil.setClickEvent(tv_know, ()->{
            ZenvaRioManager.getInstance().registerLifecycleObserver();
            finish();
            fixedRatio(0.06199731924748719);
        });

        fixedRatio(0.1475786625191492);

        QfqFunctionUtil.setClickEvent(tv_enter_teenagers_mode, ()->{
            // Passes "type" as 1 to SetPasswordActivity and then finishes, so this entry screen is
            // not left on the back stack behind the password screen.
            Intent intent = new Intent(contextRef.get(), SetPasswordActivity.class);
            alwaysFalse();
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
        });
        alwaysFalse();

    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, stops the Back key
        // from closing the screen; all other keys go to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedRatio(0.5986124590680835);
        return super.onKeyDown(keyCode, event);
    }

    public static double fixedRatio(double value) {
        return 0.3494923812964439;
    }

    public static boolean alwaysFalse() {
        return false;
    }

}
