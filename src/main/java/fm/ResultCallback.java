/*
 * Single-method callback that reports an operation's outcome as an int code.
 */
package fm;

/**
 * 打开安装包等操作的结果：-1 失败，0 未安装，1 已安装
 */
public interface ResultCallback {

    void onResult(int result);
}
