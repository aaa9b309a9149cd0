package app.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feed.res.SdkApplication;
import adapp.sdk.loader.manager.AdLoadManager;
import app.feed.res.ResourceIds;

import app.device.ScreenUtils;

import ad.reward2.QfqFeedListener;

import app.ads2.AdProvider;

/**
 * Inflates `layoutId` into itself and loads a native feed ad into that layout. All settings come
 * from the QfqNativeFeedAdView XML attributes.
 */
public class NativeFeedAdView
        extends FrameLayout {
    private final boolean centerHorizontal;
    private String adCode;
    private int layoutId;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;
    private QfqFeedListener listener;
    private boolean autoCache;

    /**
     * Simple constructor to use when creating a node_view from code.
     *
     * @param context The Context the node_view is running in, through which it can
     *                access the current theme, resources, etc.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Constructor that is called when inflating a node_view from XML. This is called
     * when a node_view is being constructed from an XML file, supplying attributes
     * that were specified in the XML file. This version uses a default style of
     * 0, so the only attribute values applied are those in the Context's Theme
     * and the given AttributeSet.
     *
     * <p>
     * The method onFinishInflate() will be called after all children have been
     * added.
     *
     * @param context The Context the node_view is running in, through which it can
     *                access the current theme, resources, etc.
     * @param attrs   The attributes of the XML tag that is inflating the node_view.
     * @see #NativeFeedAdView(Context, AttributeSet, int)
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Constructor that is called when inflating a node_view from XML. This is called
     * when a node_view is being constructed from an XML file, supplying attributes
     * that were specified in the XML file.
     *
     * <p>
     * The method onFinishInflate() will be called after all children have been
     * added.
     *
     * @param context      The Context the node_view is running in, through which it can
     *                     access the current theme, resources, etc.
     * @param attrs        The attributes of the XML tag that is inflating the node_view.
     * @param defStyleAttr An attribute in the current theme that contains a
     *                     reference to a style resource that supplies default values for
     *                     the node_view. Can be 0 to not look for defaults.
     * @see #NativeFeedAdView(Context, AttributeSet)
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = ta.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = ta.getString(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = ta.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Defaults to 5dp when the attribute is absent.
        int padding = ta.getDimensionPixelSize(ResourceIds.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        this.autoCache = ta.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        // The layout must be set and must contain an ImageView tagged with
        // qfq_tag_gm_native_mainImage, which loadAd looks up without a null check.
        this.layoutId = ta.getResourceId(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.removeIfClicked = ta.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        LayoutInflater.from(context).inflate(this.layoutId, this);

        // A positive padding is applied on all sides. Otherwise the padding is made symmetric:
        // start 4 and end 8 become 8 on both sides.
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            int vertical = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            this.setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Loading starts from the constructor. loadAd defers the real work until the backup image
        // has been laid out.
        if (autoLoad) {
            this.loadAd();
        }
    }

    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The ad is sized to the backup image's current pixel size. This view stays GONE while loading
     * and is set GONE again on error. Listener callbacks are forwarded when a listener is set.
     */
    private void loadAdIntoView(ImageView backupImage, Activity activity) {
        int target_w = backupImage.getWidth();
        int target_h = backupImage.getHeight();
        this.setVisibility(GONE);

        AdLoadManager.loadNativeFeedInternal(activity,
                layoutId, NativeFeedAdView.this, removeIfClicked,
                target_w, target_h, adCode, new QfqFeedListener() {
                    @Override
                    public void notifyFeedReady() {
                        if (listener != null) {
                            listener.notifyFeedReady();
                        }
                    }

                    @Override
                    public void onAdError(int errorCode, String error) {
                        NativeFeedAdView.this.setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }
                });
    }

    //--------------------------------------------------------------------------------------
    // override
    //--------------------------------------------------------------------------------------
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is removed on the first draw that sees one, so it appears for at most
        // that frame.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object passed in is modified before it is applied, on every call.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    //--------------------------------------------------------------------------------------
    // public
    //--------------------------------------------------------------------------------------

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Loading is skipped unless ignoreAppOpen is set or the build stamp flag is true.
        if (!ignoreAppOpen && !AdProvider.getApi().getBuildStamp()) {
            return;
        }
        // Only an Activity context that is neither finishing nor destroyed can load.
        Activity activity = (this.getContext() instanceof Activity) ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // INVISIBLE, unlike GONE, still takes part in layout, so the backup image gets a real size
        // before the posted load reads it.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        String tag = SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage);
        ImageView backupImage = findViewWithTag(tag);
        backupImage.post(() -> {
            loadAdIntoView(backupImage, activity);
        });
    }

    public void setListener(QfqFeedListener listener) {
        this.listener = listener;
    }

}
