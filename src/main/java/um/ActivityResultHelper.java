/*
 * Each call adds a fresh headless Fragment. The fragment starts the Intent from its own onCreate,
 * receives the result in onActivityResult, forwards it to the listener and removes itself. Intent
 * and listener live only in the fragment's fields, set before the transaction is committed.
 */
package um;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;

/**
 * 不用改 Activity 的 onActivityResult 就能拿到页面结果：加一个无界面的 Fragment 代为启动和接收
 */
public final class ActivityResultHelper {

    private static final String TAG = "um.ActivityResultHelper";
    private static final int REQUEST_CODE = 0x2a;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.listener = listener;
        // commitAllowingStateLoss still works after the activity saved its state, where commit
        // would throw; the fragment is added later, not during this call.
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    public static class ResultFragment extends Fragment {
        private Intent intent;
        private ActivityResultListener listener;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment recreated by the system has lost both fields, so it launches nothing.
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == REQUEST_CODE && listener != null) {
                listener.onActivityResult(resultCode, data);
            }
            // Removed after any result, even one with a different request code.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
