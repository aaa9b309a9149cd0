/*
 * View that loads a URL either queued onto the UI thread or immediately.
 */
package am;

/**
 * 能加载网址的视图：在主线程排队加载，或当场加载
 */
public interface UrlLoader {
    void loadUrlOnUiThread(String url);

    void loadUrlDirectly(String url);
}
