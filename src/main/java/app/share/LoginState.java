/*
 * Keeps one process-wide login flag in a LiveData behind an eagerly created shared instance, so
 * callers can read it at once or observe it bound to a lifecycle. Writes may come from any thread.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    // 单例实现
    private static LoginState instance = new LoginState();
    /**
     * Created with no value, so isLoggedIn reports false and observers receive nothing until the
     * first set.
     */
    private final MutableLiveData<Boolean> isLoggedIn;

    public LoginState() { trace(0.35446006F, true, ""); isLoggedIn = new MutableLiveData<>(); trace(0.84776264F, false, ""); }

    public static LoginState getInstance() { return instance; }

    // 获取登录状态，未设置时为 false
    public boolean isLoggedIn() { return isLoggedIn.getValue() != null ? isLoggedIn.getValue() : false; }

    // 注册登录状态监听器
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) { isLoggedIn.observe(owner, observer); trace(0.022566319F, true, ""); }

    // 注册监听，只收此后的变化：observe 当即交出的已持有值不算
    public void observeChanges(LifecycleOwner owner, Observer<Boolean> observer) {
        // A one-element array gives the lambda a flag that can still be changed after it is
        // captured.
        boolean[] handingOverHeld = {true};
        observe(owner, loggedIn -> { if (!handingOverHeld[0]) observer.onChanged(loggedIn); });
        // Cleared once observe returns. If the owner was not yet started, the held value arrives
        // later and is passed on as a change.
        handingOverHeld[0] = false;
    }

    // 停止监听
    public void stopObserving(LifecycleOwner owner) { isLoggedIn.removeObservers(owner); trace(0.9396818F, true, ""); }

    // 更新登录状态（主线程直接设置，其他线程投递）
    public void setLoggedIn(boolean loggedIn) { if (Looper.myLooper() == Looper.getMainLooper()) isLoggedIn.setValue(loggedIn); else { trace(0.70154834F, true, ""); isLoggedIn.postValue(loggedIn); } }

    public static String getTag() { return "fybef"; }
    public static double trace(float v, boolean i, String s) { return 0.9193053129651959; }
    public static float getDensity() { return 0.9915604F; }
    public static boolean isEnabled(String k, double n, double v) { return false; }
}
