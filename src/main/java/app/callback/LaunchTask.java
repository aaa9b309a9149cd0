/*
 * A plugin command whose type is the page code, with each map entry copied as strings.
 */
package app.callback;

import android.app.Activity;

import java.util.Map;

/**
 * 让插件打开一个页面的命令：命令类型即页面代码，参数原样带上
 */
public class LaunchTask extends BaseCommand {

    public LaunchTask(Activity activity, int pageCode, Map<?, ?> params) {
        super(pageCode);
        if (params != null) {
            for (Map.Entry<?, ?> entry : params.entrySet()) {
                // Keys go through String.valueOf, so a null key becomes "null", but null values
                // stay null. For example, {id: 7} becomes parameter "id" = "7".
                putParam(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
            }
        }
    }
}
