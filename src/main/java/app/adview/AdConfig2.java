/*
 * Serializable description of an ad slot that the web page sends and gets back. setSize records
 * the measured size, and toString serializes the whole object through QfqStringUtil, so every
 * field appears in the returned JSON, including defaults such as type "feed".
 */
package app.adview;

import java.io.Serializable;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页请求的广告位：广告位代码、类型、位置和大小。页面以 JSON 传入，
 * toString() 把它（连同实际大小）以 JSON 交回页面
 */
public class AdConfig2 implements Serializable {
    public String code;
    /** The slot views handle feed slots only, so a slot named by its view id alone is one. */
    public String type = "feed";
    public String posType;
    public String posId;
    public String viewId;
    public String count;
    public float offset;
    public float padding;
    public boolean hidden;
    public boolean isClose;
    public int width;
    public int height;

    /**
     * Stores the measured size so the next toString reports it to the page.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
