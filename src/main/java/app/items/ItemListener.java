package app.items;

import app.ui.AdSlotView;

/**
 * Callback contract that receives one AdSlotView per onItem call.
 */
public interface ItemListener {
    void onItem(AdSlotView adSlotView);
}
