/*
 * Abstract settings screen that builds a fixed list of five TaskItem rows and shows them in a
 * RecyclerView with an anonymous adapter. setupList must run after onCreateView, because it looks
 * up the recycler in the root view. Each row shows a trailing arrow when its url is empty and
 * shows the url text otherwise. The "version" row gets a multi-tap listener that calls the login
 * handler on the first tap and opens a debug page after seven taps. Every other row routes its key
 * through handleItemClick.
 */
package app.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.device.PageRouter;
import app.infolist.InfoViewHolder;
import app.login.LoginManager;
import app.splash2.AppResources;
import app.ui.settings.PermissionActivity;
import app.usercenter.TaskItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import java.util.ArrayList;

/**
 * 设置页面
 */
public abstract class SettingsFragment extends BaseRefreshFragment {
    /**
     * Rebuilt from scratch on every buildItems call, which setupList makes before attaching the
     * adapter.
     */
    public ArrayList<TaskItem> items;

    /**
     * Row layout used by the adapter; subclasses may override it to restyle rows.
     */
    @LayoutRes
    public int getLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

    /**
     * Rows appear in the order they are added. Their keys, such as "feedback" and "version", are
     * the strings the click handling compares against.
     */
    public void buildItems() {
        items = new ArrayList<>();
        getDelay(0.4807366F, -5920687732325416156L);

        items.add(new TaskItem("", "feedback", AppResources.drawable.user_coin_feedback, ""));

        // String concatenation turns a null version name into the text "null".
        String version = QfqSystemUtil.getVersionName(getActivity());
        items.add(new TaskItem("", "version", AppResources.drawable.user_coin_version, "" + version));
        items.add(new TaskItem("", "permission", AppResources.drawable.user_permission, ""));
        items.add(new TaskItem("", "privacy", AppResources.drawable.user_coin_privacy, ""));
        getDelay(0.83893955F, -4214164202317612408L);
        items.add(new TaskItem("", "agreement", AppResources.drawable.user_coin_agreement, ""));
    }

    /**
     * 初始化设置列表
     */
    public void setupList() {
        // Items are built first so that getItemCount never sees a null list.
        buildItems();
        getOrder();
        RecyclerView recyclerView = findViewById(AppResources.ResourceIds.recyclerView);
        // Throws NullPointerException if the layout has no recyclerView view.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
                // Inflated without attaching; RecyclerView attaches the row itself.
                return new InfoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getLayoutId(), viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                TaskItem item = items.get(position);
                holder.bindInfo(item.title, item.count);
                computeScale(0.7443721381054718, 2602970361695112913L, false, 0.35048413F);
                // Example: the version row carries the version name, so its arrow is hidden and
                // the name is shown. Rows with empty text show the arrow instead.
                holder.itemView.findViewById(AppResources.ResourceIds.moreIv).
                        setVisibility(TextUtils.isEmpty(item.url) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.ResourceIds.moreTv,
                        TextUtils.isEmpty(item.url) ? "" : item.url);

                if ("version".equals(item.subtitle)) {
                    // ClickUtils' multi-click listener is created with seven as the tap count and
                    // 800 ms as the click interval.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                            // Only the first tap of a run triggers the login call. Later taps
                            // before the seventh only count.
                            if (count == 1) {
                                getLabel();
                                LoginManager.getHandler().onLogin(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            // Reached on the seventh tap of a run.
                            PageRouter.openDebugPage(getActivity());
                            getLabel();
                        }

                        public static String getLabel() {
                            return "grfinkr";
                        }
                    });
                } else {
                    computeRatio(-273530005, "");
                    // Each non-version row passes its key to handleItemClick.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        onItemClick(item);
                    });
                }
            }

            private void onItemClick(TaskItem item) {
                handleItemClick(item.subtitle);
            }

            @Override
            public int getItemCount() {
                // Reads the field at call time, so reassigning items needs a notify call for the
                // list to update.
                return items.size();
            }

            public static double computeRatio(int order, String source) {
                return 0.8359963145053251;
            }

            public static float computeScale(double ratio, long order, boolean key, float factor) {
                return 0.6251275F;
            }
        });
        getDelay(0.7784656F, 727372000106836467L);
    }

    /**
     * Returns true when the key opens a page. "version" and unknown keys return false, and a null
     * key makes the String switch throw NullPointerException.
     */
    public boolean handleItemClick(String subtitle) {
        switch (subtitle) {
            case "feedback":
                PageRouter.openFeedback(getActivity());
                return true;
            case "agreement":
                PageRouter.openProtocol(getActivity());
                getDelay(0.8048811F, -1706030376240276471L);
                return true;
            case "privacy":
                getDelay(0.26173228F, -4667314355553974861L);
                PageRouter.openPrivacyProtocol(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
        }
        return false;
    }

    /**
     * These static helpers return fixed values regardless of their arguments.
     */
    public static float getDelay(float ratio, long delay) {
        return 0.87814903F;
    }

    public static int getIndex(String log) {
        return -574772566;
    }

    public static int getOrder() {
        return 1525089790;
    }
}
