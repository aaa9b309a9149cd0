/*
 * Builds a bottom tab bar with one tab per IQfqModule handed to setData, and shows which module is
 * selected with colours, icons and, in the non-clipping mode, sizes. setData takes the selected
 * index and bar height from ModuleManager and tells the selected module. It then calls addTab for
 * each position, which creates or reuses a cached TabHolder, styles it in updateTabView and adds
 * its view. A click goes through selectTab to switchToTab, which deselects the old module, selects
 * the new one, calls the listener, restyles both tabs and updates the dot state. Dot badges and
 * TipView popups come from a TabItem that ModuleManager looks up by URL and name.
 */
package app.ads.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import tip.TipView;

import app.feed.res.ResourceIds;

import app.device.ScreenUtils;

import app.ads2.AdProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.web.ModuleManager;
import app.module.web.TabItem;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {
    /**
     * Index of the selected tab, set by setData and by switchToTab after a real switch;
     * switchToTab uses it to find the module to deselect.
     */
    private int curPosition;
    /**
     * setData stores the caller's list by reference, so the tab positions are the list indices.
     */
    private List<IQfqModule> modules;
    /**
     * Created lazily by updateTip and never set back to null, so the first tip ever created ends
     * the rebinding in onWindowFocusChanged.
     */
    private SparseArray<TipView> tipMap;
    /**
     * Holders are cached by position and reused by getOrCreateTab, so a tab's layout is fixed by
     * the config it had when that position was first built.
     */
    private final SparseArray<TabHolder> tabHolders;
    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Height in pixels that onMeasure forces on the bar: 72dp when useLargeHeight is set,
     * otherwise 49dp.
     */
    private int tabHeight;
    private boolean useLargeHeight;

    /**
     * Starts true and is switched off by setData when a module's ext map asks for it; nothing
     * shown sets it back to true.
     */
    private boolean clipChildrenMode;

    /**
     * @param context The Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     */
    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    /**
     * @param context The Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * @param context      The Context the view is running in, through which it can
     *                     access the current theme, resources, etc.
     * @param attrs        The attributes of the XML tag that is inflating the view.
     * @param defStyleAttr An attribute in the current theme that contains a
     *                     reference to a style resource that supplies default values for
     *                     the view. Can be 0 to not look for defaults.
     */
    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * @param context      The Context the view is running in, through which it can
     *                     access the current theme, resources, etc.
     * @param attrs        The attributes of the XML tag that is inflating the view.
     * @param defStyleAttr An attribute in the current theme that contains a
     *                     reference to a style resource that supplies default values for
     *                     the view. Can be 0 to not look for defaults.
     * @param defStyleRes  A resource identifier of a style resource that
     *                     supplies default values for the view, used only if
     *                     defStyleAttr is 0 or can not be found in the theme. Can be 0
     *                     to not look for defaults.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        curPosition = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();

        this.clipChildrenMode = true; // 默认 true

        // Inflates the base layout into this view; setData later removes it with removeAllViews
        // before adding the tabs.
        LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_tab_layout, this);

        // useLargeHeight is still false here, so the bar measures at 49dp until setData recomputes
        // the height.
        updateTabHeight();
    }


    /**
     * Caches the child views of one tab. constraints is a copy of the root's constraints taken
     * once; later edits accumulate in that copy, so each applyTo also reapplies every earlier
     * change.
     */
    public static class TabHolder {
        public TextView dotView;
        public View contentView;
        public ImageView iconView;
        public TextView titleView;
        public View rootView;

        public ConstraintSet constraints;

        public TabHolder(View rootView) {
            this.rootView = rootView;
            this.iconView = rootView.findViewById(ResourceIds.ViewIds.iv_icon);
            this.titleView = rootView.findViewById(ResourceIds.ViewIds.tv_name);
            this.contentView = rootView.findViewById(ResourceIds.ViewIds.content);

            this.dotView = rootView.findViewById(ResourceIds.ViewIds.view_dot);
            // Roots that are not a ConstraintLayout keep constraints null, and every dot and size
            // change made through constraints is then skipped.
            if (rootView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.rootView);
            }
        }
    }

    /**
     * Returns null for a position outside modules. The layout is chosen only when the holder is
     * first created: protruding configs take precedence, and otherwise clipChildrenMode decides
     * between the two normal layouts.
     */
    private TabHolder getOrCreateTab(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();

        TabHolder holder = tabHolders.get(position);

        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildrenMode) {
                    view = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            holder = new TabHolder(view);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    /**
     * Runs after a switch and acts only when the TabItem exists, is expanded and the config shows
     * dots. It hides the dot and clears extraState so bindTab will not show that badge again. If
     * iconUrl is set it dismisses the tip, and for locked items it saves the TabItem as JSON.
     */
    private void updateTabDot(int position, QfqModuleConfig config) {
        TabItem tabItem = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());

        if (tabItem != null
                && tabItem.expanded
                && config.isShowTabDot()
        ) {
            if (tabItem.extraState != null) {
                setDotState(position, View.GONE);
                tabItem.extraState = null;
            }
            if (!TextUtils.isEmpty(tabItem.iconUrl)) {
                updateTip(position, tabItem, false);
            }
            if (tabItem.locked) {
                // The preference key suffix is pageName, or pageId when pageName is empty.
                String tag = TextUtils.isEmpty(tabItem.pageName)
                        ? tabItem.pageId
                        : tabItem.pageName;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + tag, QfqStringUtil.toJson(tabItem));
            }
            return;
        }
    }

    private void bindTab(int position, TabHolder tab) {
        QfqModuleConfig mConfig = modules.get(position).getConfig();
        TabItem tabItem = ModuleManager.getInstance().findConfig(mConfig.getUrl(), mConfig.getName());

        if (tab != null && tab.rootView != null) {
            // A negative Z equal to the position makes earlier tabs draw above later ones; for
            // example tab 0 gets z 0 and tab 2 gets z -2.
            tab.rootView.setZ(-position);
        }

        if (tabItem != null && mConfig.isShowTabDot()) {
            // A non-null extraState shows the dot with that text. sourceUrl and targetUrl are
            // resolved as drawable and animation resource names, and an id of 0 means no match and
            // is skipped. Failures are only printed, so binding goes on.
            if (tabItem.extraState != null) {
                tab.dotView.setText(tabItem.extraState);
                ConstraintSet constraintSet = tab.constraints;
                if (constraintSet != null) {
                    constraintSet.setVisibility(tab.dotView.getId(), View.VISIBLE);
                    constraintSet.applyTo((ConstraintLayout) tab.rootView);
                }
                if (!StringUtils.isEmpty(tabItem.sourceUrl)) {
                    try {
                        int resource = QfqResourceUtil.getDrawableId(getContext(), tabItem.sourceUrl);
                        if (resource != 0) {
                            tab.dotView.setBackground(getResources().getDrawable(resource));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tabItem.targetUrl)) {
                    try {
                        int anim = QfqResourceUtil.getAnimId(getContext(), tabItem.targetUrl);
                        if (anim != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                            if (animation != null) {
                                tab.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            ConstraintSet constraintSet = tab.constraints;
            if (constraintSet != null) {
                // When visible is set, the dot becomes a square whose height follows its width
                // ("h,1:1" with MATCH_CONSTRAINT height); otherwise it wraps its content.
                if (tabItem.visible) {
                    constraintSet.setDimensionRatio(tab.dotView.getId(), "h,1:1");
                    constraintSet.constrainHeight(tab.dotView.getId(), ConstraintSet.MATCH_CONSTRAINT);
                } else {
                    constraintSet.setDimensionRatio(tab.dotView.getId(), "");
                    constraintSet.constrainHeight(tab.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                constraintSet.applyTo((ConstraintLayout) tab.rootView);
            }

            if (!TextUtils.isEmpty(tabItem.iconUrl)) {
                // The tip opens 500 ms later through a post on the dot view, after that view has
                // had time to lay out.
                tab.dotView.postDelayed(() -> showTipDelayed(position, tabItem), 500);
            }
        }
    }

    private void showTipDelayed(int position, TabItem tabItem) {
        updateTip(position, tabItem, true);
    }

    /**
     * The icon, title and content click handlers all just select the tab; which of them is wired
     * depends on the layout chosen in updateTabView.
     */
    private void onIconClick(int pos, View view) {
        selectTab(pos);
    }

    private void onTitleClick(int pos, View view) {
        selectTab(pos);
    }

    private void onContentClick(int pos, View view) {
        selectTab(pos);
    }

    /**
     * Does nothing for positions that have no holder yet.
     */
    private void refreshTab(int position) {
        TabHolder tab = tabHolders.get(position);
        if (tab == null) {
            return;
        }
        updateTabView(tab, position);
    }

    /**
     * The selected look comes from module.isShowing(), not from curPosition. A selected tab uses
     * the selected image, falling back to the normal image. It is tinted with the selected colour
     * only when tinting is on and there is no selected image. An unselected tab is tinted with the
     * normal colour when tinting is on.
     */
    private void updateTabView(TabHolder tab, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        boolean isUseIconTint = config.isUseIconTint();

        String iconUrl;
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();

            if (isUseIconTint && TextUtils.isEmpty(iconUrl)) {
                tab.iconView.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                tab.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }

            tab.titleView.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            tab.iconView.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);

            tab.titleView.setTextColor(parseTabColor(config.getNormalColor()));
        }

        // In non-clipping mode the selected tab grows to a 66dp root, 16dp text and a 48x44dp
        // icon. An unselected tab wraps its height and uses 12dp text and a 32dp square icon. The
        // layout params are set before the constraints are applied.
        if (!clipChildrenMode) {
            ViewGroup.LayoutParams params = tab.rootView.getLayoutParams();
            if (module.isShowing()) {
                params.height = ScreenUtils.dpToPx(getContext(), 66);

                tab.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                ConstraintSet constraintSet = tab.constraints;
                if (constraintSet != null) {
                    constraintSet.constrainWidth(tab.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    constraintSet.constrainHeight(tab.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                tab.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int size = ScreenUtils.dpToPx(getContext(), 32);
                if (tab.constraints != null) {
                    tab.constraints.constrainWidth(tab.iconView.getId(), size);
                    tab.constraints.constrainHeight(tab.iconView.getId(), size);
                }
            }
            tab.rootView.setLayoutParams(params);

            if (tab.constraints != null) {
                tab.constraints.applyTo((ConstraintLayout) tab.rootView);
            }
        }

        int tabIconRes = ResourceIds.drawable.icon_default_tab;
        QfqImageUtil.load(tab.iconView, iconUrl, 0, 0, 0, tabIconRes);

        // Listeners capture this position and are set again on every refresh. Protruding tabs get
        // a transparent background and listen on the icon and title; other tabs listen on
        // contentView.
        if (config.isProtruding()) {
            tab.rootView.setBackgroundColor(Color.TRANSPARENT);
            tab.iconView.setOnClickListener(view -> onIconClick(position, view));
            tab.titleView.setOnClickListener(view -> onTitleClick(position, view));
        } else {
            if (clipChildrenMode) {
                tab.rootView.setBackgroundResource(ResourceIds.drawable.bg_bottom_tab_view);
            }
            tab.contentView.setOnClickListener(view -> onContentClick(position, view));
        }

        tab.titleView.setText(config.getTitle());
    }

    private void selectTab(int position) {
        switchToTab(position, true);
    }

    /**
     * Returns 0 (transparent) for empty or unparseable input: "#FF0000" gives 0xFFFF0000, while
     * "abc" throws IllegalArgumentException and gives 0.
     */
    private int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Only recomputes the value; the new height takes effect at the next measure pass.
     */
    private void updateTabHeight() {
        if (useLargeHeight) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * position must be a valid index, because modules.get throws otherwise. Action 1 only notifies
     * the module, without selecting it, so curPosition, the tab styles and the listener are
     * untouched. Otherwise, choosing the current tab does nothing. refreshTab runs after each
     * onModuleSelected call because updateTabView reads module.isShowing(). Statistics are
     * recorded only when animate and AdProvider's getBuildStamp are both true.
     */
    private void switchToTab(int position, boolean animate) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        boolean debugMode = AdProvider.getApi().getBuildStamp();

        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, animate);

            if (animate) {
                if (debugMode) {
                    module.statistics(true);
                }
            }

        } else {
            if (curPosition == position) {
                return;
            }

            modules.get(curPosition).onModuleSelected(getContext(), false, false);
            refreshTab(curPosition);

            module.onModuleSelected(getContext(), true, animate);
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(position);
            }
            if (animate && debugMode) {
                module.statistics(true);
            }

            refreshTab(position);
            // curPosition changes only after the listener and both refreshes have run, so
            // getCurPageIndex still returns the old index inside onTabSelected.
            curPosition = position;

            updateTabDot(position, config);
        }
    }

    // 供外界调用
    public void addTab(int position) {
        // Positions outside modules give null and are ignored; otherwise the tab is styled before
        // it is added as the last child.
        TabHolder tabHolder = getOrCreateTab(position);
        if (tabHolder != null) {
            updateTabView(tabHolder, position);
            addView(tabHolder.rootView);
        }
    }

    /**
     * Returns null for an empty list or an index outside 0 to size-1, for example index 3 in a
     * list of 3.
     */
    public IQfqModule getModule(int index) {
        if (modules == null || modules.size() <= 0) {
            return null;
        }
        if (index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Returns the first module whose config name equals the given name, skipping modules that have
     * no config.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule m : modules) {
            QfqModuleConfig mConfig = m.getConfig();
            if (mConfig == null) {
                continue;
            }
            if (name.equals(mConfig.getName())) {
                return m;
            }
        }
        return null;
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * The width spec passes through unchanged and the height is forced to tabHeight. The OR works
     * because MeasureSpec keeps the mode in the top two bits, so it equals
     * makeMeasureSpec(tabHeight, EXACTLY) as long as tabHeight fits in the size bits.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar is always measured at the fixed tab height.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Each time the window gains focus, all built tabs are rebound for dots and tips until the
        // first tip exists. The loop stops at the smaller of the holder and module counts.
        if (hasWindowFocus) {
            if (tipMap == null) {
                for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                    bindTab(i, tabHolders.get(i));
                }
            }
        }
    }

    //--------------------------------------------------------------------------------------
    // public
    //--------------------------------------------------------------------------------------
    public void setCurPosition(int position) {
        // Selects without animation, which also suppresses the statistics call in switchToTab.
        switchToTab(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored, and the existing tabs stay as they were.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        // The height is recomputed before the tabs are added so that the next measure uses it.
        useLargeHeight = ModuleManager.getInstance().isProtruding();

        // The index comes from ModuleManager and is not range-checked against the new list.
        this.curPosition = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = modules;
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            // The scan runs only while clipChildrenMode is still true. The first module whose ext
            // has clipChildren false turns the mode off for itself and for all later tabs, while
            // earlier tabs keep the clipped layout. The cast needs a Boolean value, this view must
            // already have a ViewGroup parent, and backgroundColor must be parseable, since
            // Color.parseColor throws IllegalArgumentException otherwise.
            if (clipChildrenMode) {
                Map<String, Object> map = modules.get(i).getConfig().getExt();

                if (map != null) {
                    Boolean clip = (Boolean) map.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildrenMode = false;

                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(map.get("backgroundColor"))));
                    }
                }
            }

            if (curPosition == i) {
                IQfqModule module = modules.get(i);

                // The initially selected module is notified without animation, and statistics are
                // recorded with false, unlike the true passed after a click.
                module.onModuleSelected(getContext(), true, false);
                if (AdProvider.getApi().getBuildStamp()) {
                    module.statistics(false);
                }
            }

            // Records each module's index in its config before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);

            addTab(i);
        }
    }

    /**
     * Any value other than VISIBLE, such as INVISIBLE, is turned into GONE, and a running dot
     * animation is cancelled first. Positions with no holder and holders without constraints are
     * ignored.
     */
    public void setDotState(int tabPosition, int visibility) {
        TabHolder tabHolder = tabHolders.get(tabPosition);

        if (tabHolder != null) {
            if (visibility != View.VISIBLE && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }

            ConstraintSet constraintSet = tabHolder.constraints;
            if (constraintSet != null) {
                constraintSet.setVisibility(tabHolder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }
        }
    }

    /**
     * The listener is called only for a real switch, not for action 1 tabs or a repeat of the
     * current tab.
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public void setCurrentItem(int position, boolean smoothScroll) {
        // smoothScroll becomes the animate flag, which is also passed to onModuleSelected and
        // gates statistics.
        switchToTab(position, smoothScroll);
    }

    /**
     * With force true, a TipView is created once per position, using iconUrl as its text and
     * enabled as set at creation, and is then shown on the tab. With force false, a tip is created
     * if missing, then dismissed and dropped, so the next show builds a new one with the current
     * text.
     */
    public void updateTip(int position, TabItem tabItem, boolean force) {
        TabHolder tab = tabHolders.get(position);
        if (tab == null) {
            return;
        }

        if (tipMap == null) {
            tipMap = new SparseArray<>();
        }

        TipView tip = tipMap.get(position);
        if (tip == null) {
            tip = new TipView(getContext(), tabItem.enabled).setText(tabItem.iconUrl);
            tipMap.put(position, tip);
        }

        if (force) {
            tip.show(tab.rootView);
        } else {
            tip.dismiss();
            tipMap.remove(position);
        }
    }

    //--------------------------------------------------------------------------------------
    // inner
    //--------------------------------------------------------------------------------------
    public interface OnTabSelectedListener {
        /**
         * Called after the new module has been selected but before its tab is restyled and
         * curPosition is updated.
         */
        void onTabSelected(int position);
    }
}
