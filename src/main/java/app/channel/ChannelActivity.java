/*
 * A BaseActivity page built from a host Activity and a params map, which it only passes to the
 * super constructor.
 */
package app.channel;

import android.app.Activity;

import permission.BaseActivity;

import java.util.Map;

/**
 * Fake type 26. The project holds no content for this page, so it closes as soon as it is made.
 */
public class ChannelActivity extends BaseActivity {
    public ChannelActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void onCreate() {
        // Nothing is shown or set up before finishing.
        finish();
    }
}
