/*
 * Supplies the pluggable pieces a download needs: a factory for HTTP requests, a factory for data
 * handlers, a storage provider and a User-Agent string. Each getter builds a default on first use
 * when none was set, then keeps returning that same cached instance. A setter called before the
 * getter replaces the default, and one called after replaces the cached object.
 */
package app.downloader;

import app.downloader.handler.DataHandler;
import app.downloader.handler.DefaultDataHandler;
import app.downloader.http.DefaultHttpRequest;
import app.downloader.http.HttpRequest;
import app.downloader.storage.DefaultStorageProvider;
import app.downloader.storage.Store;

public class ComponentProvider {

    /**
     * Static, so the value is shared by every ComponentProvider instance rather than held per
     * object.
     */
    private static String sUserAgent;

    private RequestFactory requestFactory;

    private HandlerFactory handlerFactory;

    private StorageProvider storageProvider;

    /**
     * 获取请求工厂，用于创建请求对象
     */
    public RequestFactory getRequestFactory() {
        if (requestFactory == null) {
            requestFactory = new RequestFactory() {
                @Override
                public HttpRequest createRequest(HttpRequest.Params method, DownloadTask task) {
                    // The default factory ignores the task and builds the request from the params
                    // alone.
                    return new DefaultHttpRequest(method);
                }
            };
        }
        return requestFactory;
    }

    /**
     * 设置自定义请求工厂
     */
    public void setRequestFactory(RequestFactory requestFactory) {
        // Passing null makes the next getRequestFactory call build the default factory again.
        this.requestFactory = requestFactory;
    }

    /**
     * 设置自定义处理器工厂
     */
    public void setHandlerFactory(HandlerFactory handlerFactory) {
        this.handlerFactory = handlerFactory;
    }

    /**
     * 设置自定义存储提供者
     */
    public void setStorageProvider(StorageProvider storageProvider) {
        this.storageProvider = storageProvider;
    }

    /**
     * 设置 User-Agent 字符串（全局）
     */
    public void setUserAgent(String userAgent) {
        // Writes the static field, so setting it through any instance changes what getUserAgent
        // returns on all of them.
        sUserAgent = userAgent;
    }
    /**
     * 获取处理器工厂
     */
    public HandlerFactory getHandlerFactory() {
        if (handlerFactory == null) {
            handlerFactory = new HandlerFactory() {
                @Override
                public DataHandler createHandler(DownloadTask task) {
                    // The task is ignored and each call returns a new DefaultDataHandler, not a
                    // shared one.
                    return new DefaultDataHandler();
                }
            };
        }
        return handlerFactory;
    }

    /**
     * 获取存储提供者
     */
    public StorageProvider getStorageProvider() {
        if (storageProvider == null) {
            storageProvider = new DefaultStorageProvider();
        }
        return storageProvider;
    }

    /**
     * 获取 User-Agent
     */
    public String getUserAgent() {
        // Returns null until setUserAgent has been called on some instance.
        return sUserAgent;
    }

    public interface RequestFactory {
        HttpRequest createRequest(HttpRequest.Params method, DownloadTask task);
    }

    public interface HandlerFactory {
        DataHandler createHandler(DownloadTask task);
    }

    public interface StorageProvider {
        Store createStore();
        Store createStore(int mode);
    }
}
