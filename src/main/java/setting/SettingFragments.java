/*
 * A thin subclass: newInstance is a plain constructor call, the layout id is swapped, and
 * onCreateView only calls setupList from the base.
 */
package setting;

import android.os.Bundle;

import app.fragment.SettingsFragment;
import com.jujianote.dot.R;

/**
 * The settings tab (module "QFQ_SETTING"): SettingsFragment's list on the user-centre page layout.
 */
public class SettingFragments extends SettingsFragment {

    public static SettingFragments newInstance() {
        return new SettingFragments();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupList();
    }
}
