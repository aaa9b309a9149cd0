/*
 * Hosts a feed ad inside a white rounded card whose width is fixed from the screen width, not from
 * the parent. The constructor reads styled attributes, evens out padding, derives that width and,
 * unless auto-load is off, starts loading at once. loadAdWithCode and loadAdWithCodeAndCache
 * replace the slot code and load again. Loading hands this view to AdLoadManager as the container,
 * and an anonymous AdClickAdapter forwards click, show and error events to whatever listener is
 * set when each event arrives.
 */
package app.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.reward2.AdClickAdapter;
import ad.reward2.AdViewOptions;
import app.feed.res.ResourceIds;
import adapp.sdk.loader.manager.AdLoadManager;
import app.ad.ExpressAd;
import app.ads2.AdProvider;
import app.device.ScreenUtils;

/**
 * 信息流
 */
public class FeedAdView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String adCode;
    /**
     * Read inside the load callbacks rather than captured, so a listener set after the
     * constructor's auto-load still receives that load's events.
     */
    private ExpressAd.ExpressAdListener listener;
    private boolean ignoreAppOpen;
    /**
     * Fixed width in pixels, used by onMeasure as an exact width and by dispatchDraw as the card's
     * right edge.
     */
    private final int width;
    private final int radius;

    private final boolean centerHorizontal;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(ResourceIds.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoadAd = ta.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        // Padding is settled before the width below because that width adds the final start and
        // end padding; the 5dp default means the uniform branch runs unless the layout sets
        // padding to zero or less.
        if (padding > 0) {
            // 有指定的，同一设置成一样的
            setPadding(padding, padding, padding, padding);
        } else {
            // 上下左右，统一成一样的
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());

            // For example, start 8, end 12, top 4 and bottom 0 become 12 on both sides and 4 on
            // top and bottom.
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // Example: a 1080px screen where 76dp is 228px, with 15px start and end padding, gives
        // 1080 - 228 + 15 + 15 = 882px.
        width = screenWidth - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        if (autoLoadAd) {
            loadAd();
        }
    }

    private void loadAd() {
        // Skips loading while the ad API reports disabled, unless the ignore-app-open attribute is
        // set.
        if (!ignoreAppOpen && !AdProvider.getApi().isEnabled()) {
            return;
        }

        Context context = getContext();
        // With a non-Activity context nothing is requested and no listener event fires.
        if (context instanceof Activity) {
            Activity act = (Activity) context;

            // The autoCache and autoBackup flags are passed to the close-bar and finished options
            // as they stand.
            AdViewOptions options = new AdViewOptions()
                    .setContainer(this)
                    .setSlotName(adCode)
                    .setShowCloseBar(autoCache)
                    .setFinished(autoBackup);
            AdLoadManager.loadFeed(act, options, new AdClickAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    public void loadAdWithCodeAndCache(String code, boolean autoCache) {
        // Stored in the field, so the new value also applies to any later loadAdWithCode call.
        this.autoCache = autoCache;
        loadAdWithCode(code);
    }

    private boolean autoCache;
    private boolean autoBackup;

    public void loadAdWithCode(String code) {
        adCode = code;
        loadAd();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background set in layout or code is cleared on first draw, leaving the rounded rect
        // from dispatchDraw as the only fill.
        if (getBackground() != null) {
            // 删除掉背景
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        int v = getPaddingTop() + getPaddingBottom();

        // The card is painted only when the view is taller than its vertical padding, so a view no
        // taller than its padding stays blank; it is drawn before the children so they sit on top
        // of it.
        if (h - v > 0) {
            canvas.drawRoundRect(0, 0, width, h, radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    /**
     * The parent's width spec is ignored, so the view is exactly width pixels wide whatever
     * match_parent or wrap_content asks for.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 单独设置宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed, checked in that order;
     * other types are left as given.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) params;
            p.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) params;
            p.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) params;
            p.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(ExpressAd.ExpressAdListener listener) {
        this.listener = listener;
    }
}
