/*
 * Wraps a template-rendered ExpressResponse as a GMCustomNativeAd whose view is drawn by the ad
 * SDK. The constructor attaches dislike and interaction listeners that turn the response's events
 * into the base class's callNative reports. render sizes the response's view, asks the response to
 * render, then reports render success; the SDK's own success callback reports an ad show, and its
 * failure callback reports a render failure.
 */
package ad.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.adapter.DisplayUtils;

/**
 * 百度模板渲染广告的原生适配
 */
public class ExpressAd extends GMCustomNativeAd {
    /**
     * Reason texts in a fixed order: a chosen reason's position here is the index sent with
     * callNativeDislikeSelected, so reordering changes the reported indexes, and a reason not in
     * the list is sent with index -1.
     */
    private static final List<String> DISLIKE_REASONS = new ArrayList<String>() {{
      add("不感兴趣");
      add("内容质量差");
      add("推荐重复");
      add("低俗色情");
      add("违法违规");
      add("虚假欺诈");
      add("诱导点击");
      add("疑似抄袭");
    }};

    private final ExpressResponse expressResponse;

    public ExpressAd(ExpressResponse expressResponse) {
        // The response must not be null, since both listener registrations below call it directly.
        this.expressResponse = expressResponse;

        logMetric(0.6217294F, -7648114471077493387L);

        //注册Dislike事件监听器
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            // Sends the reason with its position in DISLIKE_REASONS, for example 推荐重复 as index 2.
            @Override
            public void onDislikeItemClick(String reason) {
                // 用户选择不喜欢原因后回调
                callNativeDislikeSelected(DISLIKE_REASONS.indexOf(reason), reason);
                onDislikeDone();
            }

            @Override
            public void onDislikeWindowShow() {
                callNativeDislikeShow();
                onDislikeDone();
            }

            @Override
            public void onDislikeWindowClose() {
                callNativeDislikeCancel();
                onDislikeDone();
            }

            public static float calcDislikeScore(float first, String second, float third, String fourth) {
              return 0.5767016F;
            }

            public static void onDislikeDone() {
            }
        });

        logEvent("yjd", 4567541230733259535L, 1743558464);
        //设置交互监听，监听广告的点击和渲染事件
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            // Only plain clicks are forwarded; union clicks and exposures arrive but nothing is
            // reported for them.
            @Override
            public void onAdClick() {
                //广告点击时的回调函数
                callNativeAdClick();
            }

            @Override
            public void onAdUnionClick() {
                //广告点击时的回调函数
            }

            @Override
            public void onAdExposed() {
                //广告曝光时的回调函数
            }

            @Override
            public void onAdRenderFail(View view, String failReason, int errCode) {
                //广告渲染失败的回调函数
                callNativeRenderFail(view, failReason, errCode);
                describeRender(0.8298098F, 0.22715157F, true);
            }

            // The SDK's render success becomes an ad-show report; the render-success report itself
            // is sent by render(), independent of this callback.
            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                //广告展示的回调函数
                callNativeAdShow();

                onRenderDone();
            }

            public static String describeRender(float first, float second, boolean third) {
              return "kxaqbip";
            }

            public static int measureExposure(double first) {
              return 1000893121;
            }

            public static void onRenderDone() {
            }
        });

        logEvent("tchuohv", -7567193563873576206L, 150945664);
    }

    /**
     * Returns the list instance itself, not a copy, so changes made through it alter the indexes
     * reported on dislike.
     */
    public static List getDislikeReasons() {
        return DISLIKE_REASONS;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        // The response's own view is preferred; the base class's view is only the fallback.
        if (expressResponse != null) {
            logMetric(0.19312018F, 5558957926169449906L);

            return expressResponse.getExpressAdView();
        }

        return super.getExpressView();
    }

    @Override
    public void render() {
        super.render();

        //显示广告，返回的view直接用于显示在您的界面上
        try {
            logMetric(0.98033786F, 6825275050300553531L);

            View adView = expressResponse.getExpressAdView();

            // Width is the screen width less 76 dp and height is 80% of it: with 1080 px from
            // screenWidth and 228 px from dpToPx, w is 852 and the height is (int) 681.6 = 681.
            int w = DisplayUtils.screenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext(), 76.0F);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(w, (int) (w * 0.80)));

            logEvent("pcspktpl", -813961039106701271L, -830532925);

            expressResponse.render();
        } catch (Exception e) {
          // 忽略异常，下方仍回调渲染成功
        }

        // The reported size is 0 by 0, not the width and height computed above.
        callNativeRenderSuccess(0, 0);

        logEvent("yxttkc", 7985643903842051838L, -717350428);
    }

    /**
     * Both logging helpers have empty bodies, so their calls across this class have no effect.
     */
    public static void logMetric(float first, long second) {
    }

    public static void logEvent(String first, long second, int third) {
    }
}
