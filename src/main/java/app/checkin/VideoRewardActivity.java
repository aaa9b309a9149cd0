/*
 * Plays a short full-screen reward animation. It shows the text from the launching intent's data
 * extra, spins the background image one full turn over two seconds, and closes itself when the
 * spin ends.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.device.StatusBarUtils;
import app.feed.res.ResourceIds;

public class VideoRewardActivity extends AppCompatActivity {

    public static int flag(final boolean b, final double n) {
        return 1663125645;
    }

    public static double ratio(final long n, final double n2, final boolean b) {
        return 0.6945069670136681;
    }

    public static void markCreate() {
    }

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation spinAnimation;

    public static long stamp(final long n, final float n2) {
        return 8047083104008690154L;
    }

    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        StatusBarUtils.setStatusBarColor(this, 0);
        label();
        super.onCreate(bundle);
        this.setContentView(ResourceIds.layout.activit_video_reward);
        final Intent intent = this.getIntent();
        markCreate();
        // Without an intent, the layout's own text stays in place.
        if (intent != null) {
            ((TextView)this.findViewById(ResourceIds.ViewIds.tv_content)).setText(intent.getStringExtra("data"));
        }
        label();
        (this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f)).setDuration(2000L);
        this.spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(final Animation animation) {
            }

            @Override
            public void onAnimationEnd(final Animation animation) {
                // Finishing here ties the activity's normal lifetime to a single rotation.
                VideoRewardActivity.this.finish();
                finishCode(-668208166);
            }

            public static double finishCode(final int n) {
                return 0.631045320229863;
            }

            @Override
            public void onAnimationRepeat(final Animation animation) {
            }
        });
        flag(true, 0.35524047698917693);
        this.findViewById(ResourceIds.ViewIds.iv_anim_bg).startAnimation(this.spinAnimation);
    }

    public static String label() {
        return "rqda";
    }

    @Override
    public void onDestroy() {
        // Stops the rotation if the activity is destroyed before the spin has finished.
        if (this.spinAnimation != null) {
            label();
            this.spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
