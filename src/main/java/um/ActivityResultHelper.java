package um;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * 用一个无界面的 Fragment 代为 startActivityForResult，把结果交给监听者
 */
public final class ActivityResultHelper {

    private static final String TAG = "ActivityResultHelper";
    private static final int REQUEST_CODE = 0x5A1;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        fragment.listener = listener;
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    public static class ResultFragment extends Fragment {
        ActivityResultListener listener;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE && listener != null) {
                ActivityResultListener l = listener;
                listener = null;
                l.onActivityResult(resultCode, data);
            }
        }
    }
}
