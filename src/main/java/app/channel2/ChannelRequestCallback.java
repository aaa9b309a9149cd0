/*
 * Holds the request arguments until device IDs are available, then starts the channel request. The
 * supplied idInfo is not used; requestChannelInfo reads the identifiers itself.
 */
package app.channel2;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.pay2.ChannelCallback;

/**
 * 设备 ID 获取回调。
 *
 * <p>设备 ID 获取完成后回调到这里，然后发起渠道信息请求。</p>
 */
public final class ChannelRequestCallback implements MiitHelper.IdCallback {

    public final Context context;
    public final String packageName;
    public final ChannelCallback callback;

    public ChannelRequestCallback(Context context, String packageName, ChannelCallback callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public void onIdsAvailable(MiitHelper.IdInfo idInfo) {
        // 读取渠道信息
        ChannelReader.requestChannelInfo(context, packageName, callback);
    }
}
