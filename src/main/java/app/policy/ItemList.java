/*
 * Starts with an empty list; setItems replaces it with the caller's own list reference rather than
 * copying entries.
 */
package app.policy;

import java.util.ArrayList;
import java.util.List;

/**
 * 上报给插件的玩家 openId 列表
 */
public class ItemList {

    private List items = new ArrayList();

    public void setItems(List items) {
        this.items = items;
    }
}
