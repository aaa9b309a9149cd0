/*
 * Called once by ActivityResultHelper's fragment with the result code and the returned Intent.
 */
package um;

import android.content.Intent;

/**
 * ActivityResultHelper 启动的页面返回时的结果
 */
public interface ActivityResultListener {

    void onActivityResult(int resultCode, Intent data);
}
