/*
 * Declares the callbacks a game container makes into its host. Two methods return a BitmapInfo:
 * one for a blank bitmap of a given size and config, one for an image fetched by URL with a scale
 * and size limit. The rest are notifications with no return value. They cover visibility, time and
 * event notices and network requests. They also cover tracking calls tagged with source and line,
 * plus permissions, playback, reset and release, touch gestures, new intents and a bulk
 * configuration call. Implementations must be ready for each callback independently, since the
 * interface sets no call order.
 */
package app.callback3;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

/** Host callback for the game container. */
public interface HostCallback {

    BitmapInfo createBitmap(int width, int height, Bitmap.Config config);
    BitmapInfo prepareImage(String url, float scale, int maxSize);

    void onShow();
    void onTimeUpdate(long time);
    void onEvent(String event);
    void onRequest(String url, int method, String body);
    void onHide();
    void onViewBind(View view, Map data);

    void onEventReport(String event, int source, int line, Map extra);
    void onTrack(String event, int durationMs, int source, int line, Map extra);
    void onTrackStart(String event, int source, int line, int id, Map extra);
    void onTrackEnd(String event, int sourceLine, int source, int line, Map extra);
    void onPermission(String permission, String[] args);
    void onPlayback(String url, float rate, boolean loop, boolean mute);
    void onReset();
    void onRelease();

    void onFling(MotionEvent e1, MotionEvent e2, float vx, float vy);
    void onDown(MotionEvent e, int source, int line);
    void onUp(MotionEvent e, int source, int line);
    void onMove(MotionEvent e, int source, int line);

    void onNewIntent(Intent intent);

    /**
     * Delivers client id, codes, description, icons, title, body, errors and requirements in one
     * call; the arrays arrive as given.
     */
    void onConfigure(String clientId, String[] codes, String desc, String[] icons,
                     String title, String body, String[] errors, String[] reqs);
}
