/*
 * Single-method callback that receives an UpdateStatus.
 */
package app.ads2;

import app.update.UpdateStatus;

public interface UpdateListener {
    void onUpdate(UpdateStatus status);
}
