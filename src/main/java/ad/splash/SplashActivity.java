/*
 * Full-screen activity that hosts a splash ad. startSplash packs the splash code and two flags
 * into the intent, and onCreate reads them back. onCreate then registers a SplashListener with the
 * shared SplashManager and hands it the container view to load into. The activity closes itself
 * only when the listener's onFinish fires; the back key is ignored throughout.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.feed.res.ResourceIds;

import app.device.StatusBarUtils;

import callback.SplashListener;

import app.annotations2.NullableAnno;

public class SplashActivity extends FragmentActivity {

    /**
     * Defaults to "splash", but onCreate overwrites it from the intent. A missing extra yields
     * null, which then counts as a non-default code.
     */
    private String splashCode = "splash";
    private boolean showFullSplash;
    private boolean backupSplash;

    public static void startSplash(Activity activity, String splashCode, boolean showFullSplash, boolean backupSplash) {
        Intent intent = new Intent(activity, SplashActivity.class);
        activity.startActivity(intent.putExtra("splash_code", splashCode)
                .putExtra("full_splash", showFullSplash)
                .putExtra("backup", backupSplash));
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        // Runs before super.onCreate. requestWindowFeature below must come before setContentView,
        // or the window throws.
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(ResourceIds.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            showFullSplash = getIntent().getBooleanExtra("full_splash", false);
            backupSplash = getIntent().getBooleanExtra("backup", false);
        }

        final ViewGroup container = (ViewGroup) findViewById(ResourceIds.ViewIds.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");

        // Zero padding lets the ad fill the whole container instead of the layout's inset area.
        if (showFullSplash) {
            container.setPadding(0, 0, 0, 0);
        }

        // The listener is added before loading starts, so it is in place for every callback from
        // the load. onFinish closes the page without an animation for any state value.
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onFinish(int state) {
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAdShow(String positionCode, String clickButton, String extData) {
            }
        });

        // The fourth argument is true for any code other than "splash", including null.
        SplashManager.getInstance().loadSplashWithBackup(this, container, splashCode, !"splash".equals(splashCode), backupSplash);
    }
}
