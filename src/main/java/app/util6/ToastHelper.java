/*
 * Shows a short toast centred on screen, skipping null or empty text.
 */
package app.util6;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

// 定义一些常用的 Toast 显示方法。
public class ToastHelper {
  public static void showShortToast(@Nullable CharSequence text) {
    if (TextUtils.isEmpty(text)) {
      return;
    }
    // Sets the gravity on the shared default maker before each show.
    ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
    ToastUtils.showShort(text);
  }
}
