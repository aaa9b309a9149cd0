package app.items;

import app.ui.AdSlotView;

import java.util.List;

/**
 * Contract for managing a collection of AdSlotView items: bulk, single and positional insertion,
 * removal, clearing and replacement, plus enable, loading, refresh, stop, reset and release
 * controls.
 */
public interface ItemManager {
    void addAll(List<AdSlotView> views);

    void add(AdSlotView view);

    void clear();

    void insert(int position, AdSlotView view);

    void remove(AdSlotView view);

    boolean isEmpty();

    void setEnabled(boolean enabled);

    void setItems(List<AdSlotView> items);

    void refresh();

    void stop();

    void setLoading(boolean loading);

    void release();

    void reset();
}
