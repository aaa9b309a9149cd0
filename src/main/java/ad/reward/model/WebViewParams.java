/*
 * Launch settings for a web page screen: URL, title, orientation, toolbar state, status bar colour
 * and four button flags. Callers build an instance with Builder, pass it between Android
 * components as a Parcelable, and can turn it into page-config JSON with toPageConfigJson.
 * writeToParcel and the Parcel constructor must list the fields in the same order, because a
 * Parcel stores values by position only.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewParams implements Parcelable {


    /**
     * Android finds this field by the name CREATOR to rebuild instances from a Parcel. newArray
     * returns an array of nulls for the framework to fill.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel in) {
            return new WebViewParams(in);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }
    };
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;//是否显示刷新按钮
    private boolean hasBack;//是否显示返回按钮
    private boolean hasClose;//是否显示关闭按钮
    private boolean hasInterceptBackBtn;//是否拦截返回按钮
    private int toolbarStatus;
    private String statusBarColor;

    /**
     * Only Builder.build calls this constructor. Its defaults match the Builder's, though build
     * overwrites every field anyway.
     */
    private WebViewParams() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Reads url, title, orientation, the refresh, back, close and intercept flags, toolbarStatus
     * and statusBarColor in the order writeToParcel wrote them. A mismatch shifts every later
     * value, so a new field must go at the same position in both methods. The reads overwrite the
     * default assignments above.
     */
    public WebViewParams(Parcel in) {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any non-zero byte counts as true, matching the 1 or 0 bytes that writeToParcel writes.
        hasRefresh = (in.readByte() != (byte) 0);
        hasBack = (in.readByte() != (byte) 0);
        hasClose = (in.readByte() != (byte) 0);
        hasInterceptBackBtn = (in.readByte() != (byte) 0);
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /** The page config (PageUiConfig's JSON) the browsers read from their intent. */
    public String toPageConfigJson() {
        // org.json drops a key whose value is null, so a null title or status bar colour leaves
        // that key out. url, orientation, toolbar background colour and pull-to-refresh are never
        // written. Returns null if org.json rejects a value.
        try {
            return new JSONObject()
                    .put("toolbar", new JSONObject().put("title", title).put("toolbarStatus", toolbarStatus))
                    .put("statusbar", new JSONObject().put("statusbarColor", statusBarColor))
                    .put("buttonInfo", new JSONObject().put("hasBack", hasBack).put("hasClose", hasClose)
                            .put("hasRefresh", hasRefresh).put("hasInterceptBackBtn", hasInterceptBackBtn))
                    .toString();
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        dest.writeString(statusBarColor);
    }

    /**
     * Fluent builder: each setter returns this. Unset flags stay false, toolbarStatus and
     * orientation stay 0, and strings stay null. build copies the current values into a new
     * WebViewParams on each call, so one builder can produce several instances, and later setter
     * calls do not change instances already built.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;//是否显示刷新按钮
        private boolean hasBack;//是否显示返回按钮
        private boolean hasClose;//是否显示关闭按钮
        private boolean hasInterceptBackBtn;//是否拦截返回按钮
        private int toolbarStatus;
        private String statusBarColor; // 状态栏颜色

        public Builder() {
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public WebViewParams build() {
            WebViewParams params = new WebViewParams();
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            params.orientation = this.orientation;
            return params;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
