/*
 * Describes one download as a mutable set of public fields: the source URL, the save path, the
 * request shape (method, headers, payload) and the policy for a clashing file. Only url, savePath
 * and tag come from the constructor; everything else is assigned afterwards. The same object also
 * carries progress, status and the store result type.
 */
package app.downloader;

import java.util.HashMap;

import app.downloader.http.HttpConnection;
import app.downloader.listener.DownloadCallback;
import app.downloader.listener.DownloadListener;
import app.downloader.storage.StoreResult;

public class DownloadTask {

    public static final int DEFAULT_RETRY_COUNT = 3;

    /** 下载 URL */
    public String url;

    /** 本地保存路径 */
    public String savePath;

    /** 任务标签 */
    public String tag;

    /** 优先级 */
    public int priority = 0;

    /** 自定义请求头 */
    public HashMap<String, String> headers = new HashMap<>();

    /** 文件冲突时的处理策略 */
    public FileConflictPolicy conflictPolicy = FileConflictPolicy.REUSE;

    public DownloadCallback callback;

    public DownloadListener listener;

    /** HTTP 方法（默认 GET） */
    public HttpConnection.Method method = HttpConnection.Method.GET;

    /** 请求 body 数据 */
    public byte[] payload;

    public int sizeLimit = -1;

    public String checksum;

    public long fileSize;

    public String fileName;
    private int retryCount = DEFAULT_RETRY_COUNT;

    /** 文件冲突时的处理策略 */
    public enum FileConflictPolicy {
        REUSE,
        STOP_CREATE,
        RECREATE,
        RENAME
    }

    public DownloadTask(String url, String savePath, String tag) {
        this.url = url;
        this.savePath = savePath;
        this.tag = tag;
    }

    /** 非正数时恢复为默认重试次数 */
    public int getRetryCount() {
        // The reset is written back to the field, so after setRetryCount(0) this call and every
        // later one return 3.
        if (retryCount <= 0) {
            retryCount = DEFAULT_RETRY_COUNT;
        }
        return retryCount;
    }

    /**
     * Stores any value unchecked; a zero or negative count is only corrected by the next
     * getRetryCount call.
     */
    public void setRetryCount(int count) {
        retryCount = count;
    }
    public int progress;
    public int status;
    public StoreResult.Type resultType;
}
