/*
 * Declares view-level callbacks that mirror many HostCallback signatures: binding, events,
 * requests, show and hide, gestures and event reports. The three tracking methods differ. Each
 * takes an int type where HostCallback's versions take durationMs, an id or sourceLine.
 */
package app.callback3;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface ViewEventListener {

    void onViewBind(View view, Map data);
    void onEvent(String event);
    void onRequest(String url, int method, String body);
    void onTrack(String event, int type, int source, int line, Map extra);
    void onTrackStart(String event, int type, int source, int line, Map extra);
    void onTrackEnd(String event, int type, int source, int line, Map extra);

    void onShow();
    void onHide();

    void onFling(MotionEvent e1, MotionEvent e2, float vx, float vy);
    void onDown(MotionEvent e, int source, int line);
    void onUp(MotionEvent e, int source, int line);
    void onEventReport(String event, int source, int line, Map extra);
}
