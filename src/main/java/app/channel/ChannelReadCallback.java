/*
 * Applies a server verdict to the manager: it maps the result code to a state and then notifies
 * waiting CP callbacks.
 */
package app.channel;

import app.report.ReportHelper;

/**
 * 渠道鉴权结果处理
 */
public class ChannelReadCallback implements ChannelInfoManager.ChannelResultCallback {

    public final ChannelInfoManager manager;

    /**
     * 渠道信息管理对象
     * @param manager
     */
    public ChannelReadCallback(ChannelInfoManager manager){
        this.manager = manager;
    }

    @Override
    public void onChannelResult(int code, String channelInfo) {
        switch (code) {
            case 0:
                manager.state = 2;
                break;
            case 1:
                //1.设置当前状态
                manager.state = 1;
                //2.保存状态到本地
                ConfigStore.getInstance(manager.context).setState(manager.state);
                break;
            default:
                // Request failures, such as -1 or -2 from the response handler, reset the state to
                // 0 and report the code.
                manager.state = 0;
                // 鉴权请求失败，上报事件
                ReportHelper.reportEvent(manager.context, "9019", String.valueOf(code));
                break;
        }
        //3.向cp回调
        manager.notifyCallbacks(channelInfo);
    }

}
