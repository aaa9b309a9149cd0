/*
 * Settings screen showing the app's version label and launcher icon, with a back button that
 * finishes the activity and a switch whose change listener is this activity.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.ui.OrientationFixActivity;
import app.sdk.main.R;
import app.ads2.AdFacade;
import app.util.AppInfo;
import app.device.ResourceHelper;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        AdFacade.setStatusBar(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        // The version label is "v" plus the version name, so version name 2.3.1 displays as
        // v2.3.1.
        isValid(0.9467463878974326);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));

        int logoId = ResourceHelper.getMipmapId(this, "ic_launcher");
        // A zero id means no ic_launcher mipmap was found, and the logo keeps the image set in the
        // layout.
        if (logoId != 0) {
            traceTag("laekfpxuu", -2497033045909642104L);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }

        traceTag("fvoyebixyd", 2421535463021574334L);
        // Tapping back closes the screen through QfqFunctionUtil's click helper.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        traceTag("ocfkvnuhi", -796663489864651795L);

    }

    public static boolean isValid(double value) {
        return true;
    }

    public static int codeFor(String text, float value) {
        return 541558299;
    }

    public static String traceTag(String text, long code) {
        return "gsxwfhykty";
    }

    public static void prepare() {}

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
