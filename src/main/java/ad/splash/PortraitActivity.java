/*
 * Splash screen that the base class shows locked to portrait orientation. It starts loading once
 * WeChat authorization is reported and leaves the splash-ready and login-state callbacks empty.
 */
package ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.library.sdk.ad.activity.BaseSplashActivity;

import app.annotations2.NullableAnno;

public class PortraitActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onWechatAuthorized() {
        // Loading waits for this callback, so authorization comes before any content loads.
        startLoad(true);
    }

    @Override
    public void onSplashReady() {

    }

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onLoginStateChanged(boolean islogin) {

    }
}
