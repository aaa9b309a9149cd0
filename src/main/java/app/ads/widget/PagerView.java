/*
 * Hosts a bottom tab bar (ModuleTabLayout) inflated from the qfq_pager layout and exposes it as a
 * paged container. setup loads module definitions through the shared ModuleManager and hands them
 * to the tab bar. Nearly every other method delegates to the tab bar, so page counts, lookups and
 * selection reflect whatever data setup supplied. The URL helpers map a URL to a module, to that
 * module's stored position or to a tab index.
 */
package app.ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.ads.R;

import app.module.web.ModuleManager;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerView extends RelativeLayout {
    private final ModuleTabLayout bottomTabView;
    /**
     * Shared singleton, so modules loaded here are the same ones other users of the manager see.
     */
    private final ModuleManager moduleManager = ModuleManager.getInstance();

    public PagerView(Context context) {
        this(context, null);
    }

    public IQfqModule getModuleAt(int tabPosition) {
        return bottomTabView.getModule(tabPosition);
    }

    public IQfqModule getModuleByUrl(String url) {
        return bottomTabView.findModuleByName(url);
    }

    /**
     * Gives the position stored in the module's config, not a tab index, and -1 when no module
     * matches or it has no config.
     */
    public int getModulePos(String url) {
        IQfqModule module = bottomTabView.findModuleByName(url);
        if (module != null) {
            QfqModuleConfig data = module.getConfig();
            if (data != null) {
                return data.getTmpPos();
            }
        }
        return -1;
    }

    /**
     * Returns the first tab whose config URL ends with the given text, so "home" matches a tab URL
     * "a/b/home"; null or empty input gives -1.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; ++i) {
            QfqModuleConfig data = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(data.getUrl()) && data.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 主页面View和业务初始化
     */
    public void setup(Context context) {
        // load must run before getModules so the list reflects the given context.
        moduleManager.load(context);
        List<IQfqModule> moduleList = moduleManager.getModules();

        // With a null list or a single module there is nothing to switch between, so the bar is
        // hidden and the container padding reserved for it is removed.
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // The list is passed even when the bar was hidden, so the tab data still holds the single
        // module.
        bottomTabView.setData(moduleManager.getModules());
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    //*******************************************************************************************//
    // 分页相关
    //*******************************************************************************************//

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }


    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Inflating into this view must come first, since the tab bar is looked up among the
        // inflated children.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }
}
