// Stand-in for vivo's mobile ad SDK's ad-widget click listener (the code reaches that SDK under
// the renamed package "listener"): a click on an ad widget with its screen and view coordinates.
package listener;

import android.view.View;

import constants.AdConstants;

public interface ADWidgetClickListener {

    void onClick(View view, int rawX, int rawY, int x, int y, boolean isTouch,
                 AdConstants.ClickType clickType);
}
