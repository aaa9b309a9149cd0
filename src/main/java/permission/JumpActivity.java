/*
 * One instance hosts one page for its whole life. onCreate builds the page, and every later
 * lifecycle call, back press and permission result is forwarded to it after the activity's own
 * handling, except onDestroy, where the page goes first.
 */
package permission;

import android.app.Activity;
import android.os.Bundle;

import app.util5.Logger;

/**
 * Host of the "openjump" deep links (vivounion://union.vivo.com/openjump and
 * sdkunion://union.example/openjump): reads the link into a FakeConfig, lets FakeFactory make the
 * page, and hands the page its lifecycle. A link that names no page closes at once.
 */
public class JumpActivity extends Activity {
    private BaseActivity page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent's data may be null; fromUri then gives type -1.
        page = FakeFactory.createHandler(this, FakeConfig.fromUri(getIntent().getData()));
        if (page == null) {
            Logger.warn("JumpActivity", "no page for " + getIntent().getData());
            // Finishing before lockOrientation and onCreate leaves page null, which is why every
            // later callback checks it.
            finish();
            return;
        }
        // The orientation is locked before the page builds its views.
        page.lockOrientation();
        page.onCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (page != null) {
            page.onStart();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) {
            page.onRestart();
        }
    }

    @Override
    protected void onDestroy() {
        // The page cleans up before the host's own teardown.
        if (page != null) {
            page.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The page gets the first say and consumes the press by returning true.
        if (page != null && page.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) {
            page.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
