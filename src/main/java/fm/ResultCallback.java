package fm;

/**
 * 安装结果回调：1 表示已安装，0 表示未安装，-1 表示文件无效
 */
public interface ResultCallback {
    void onResult(int code);
}
