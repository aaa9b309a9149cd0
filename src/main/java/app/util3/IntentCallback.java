/*
 * One-method callback that receives an Intent; as a functional interface it can be given as a
 * lambda.
 */
package app.util3;

import android.content.Intent;

/**
 * 基础回调接口
 */
public interface IntentCallback {
   void onIntent(Intent data);
}
