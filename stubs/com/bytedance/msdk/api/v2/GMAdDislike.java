// Stand-in for the GroMore mediation SDK's GMAdDislike: an ad's dislike menu.
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
