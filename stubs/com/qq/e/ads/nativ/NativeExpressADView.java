/*
 * Stand-in for the GDT (Tencent ad) SDK's NativeExpressADView: the view of one express ad. render
 * fills it with the plain ad (onRenderSuccess); it is exposed once it is rendered and on a window
 * (onADExposure); a click gives onADClicked. Its price and bidding record are a PlainAd's.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.PlainAd;

import java.util.List;
import java.util.Map;

public class NativeExpressADView extends FrameLayout implements IBidding {

    private final PlainAd bidding = new PlainAd() {
    };
    private final ADSize size;
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean rendered;
    private boolean exposed;

    NativeExpressADView(Context context, ADSize size, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.size = size;
        this.listener = listener;
    }

    public void render() {
        PlainAd.post(() -> {
            if (!rendered) {
                rendered = true;
                addView(PlainAd.plainView(getContext(), () -> listener.onADClicked(this)),
                        new LayoutParams(toPx(size == null ? ADSize.FULL_WIDTH : size.width, ViewGroup.LayoutParams.MATCH_PARENT),
                                toPx(size == null ? ADSize.AUTO_HEIGHT : size.height, ViewGroup.LayoutParams.WRAP_CONTENT)));
            }
            listener.onRenderSuccess(this);
            exposeIfSeen();
        });
    }

    private int toPx(int dp, int auto) {
        return dp < 0 ? auto : Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics()));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        PlainAd.post(this::exposeIfSeen);
    }

    private void exposeIfSeen() {
        if (rendered && !exposed && isAttachedToWindow()) {
            exposed = true;
            listener.onADExposure(this);
        }
    }

    public int getECPM() {
        return bidding.getECPM();
    }

    @Override
    public void sendWinNotification(Map<String, Object> info) {
        bidding.sendWinNotification(info);
    }

    @Override
    public void sendLossNotification(Map<String, Object> info) {
        bidding.sendLossNotification(info);
    }

    public List<Map<String, Object>> getWinNotices() {
        return bidding.getWinNotices();
    }

    public List<Map<String, Object>> getLossNotices() {
        return bidding.getLossNotices();
    }
}
