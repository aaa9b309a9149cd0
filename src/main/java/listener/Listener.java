/*
 * Adds only the width setter; placement itself comes from PageLoader's load.
 */
package listener;

import app.load.PageLoader;

/**
 * 覆盖层的页面摆放：给排队的页面分一行并定好起点；起点取决于覆盖层的宽度
 */
public interface Listener extends PageLoader {

    void setWidth(int width);
}
