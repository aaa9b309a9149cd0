package um;

import android.content.Intent;

/** The result of an activity started through ActivityResultHelper. */
public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
