package app.policy;

/**
 * 联运SDK（UnionManager）的另一个名字：策略任务以此类型持有管理器，实例就是 DeviceInfo 的单例
 */
public class ConfigManager {

    public static DeviceInfo getInstance() {
        return DeviceInfo.getInstance();
    }
}
