package um;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * Starts an activity for a result from any Activity and hands the result to a listener, through a
 * headless fragment that is added for the call and removed once the result has come back.
 */
public class ActivityResultHelper {
    private static final String TAG = "um.ActivityResultHelper";
    private static final int REQUEST_CODE = 0x5a17;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.pending = intent;
        fragment.listener = listener;
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    public static class ResultFragment extends Fragment {
        Intent pending;
        ActivityResultListener listener;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (pending != null) {
                startActivityForResult(pending, REQUEST_CODE);
                pending = null;
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            ActivityResultListener l = listener;
            listener = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (l != null) {
                l.onActivityResult(resultCode, data);
            }
        }
    }
}
