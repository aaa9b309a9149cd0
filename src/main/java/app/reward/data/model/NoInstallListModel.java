/*
 * Public fields with no checks: list is null and awakenSeconds zero until filled.
 */
package app.reward.data.model;

import java.util.List;

/**
 * 三天内未安装的应用列表，以及提醒间隔（秒）
 */
public class NoInstallListModel {
    public List<AppItem> list;
    public int awakenSeconds;
}
