/*
 * Shows a list of permission entries that another caller supplies through the static setItems
 * before the screen opens. Each row shows a title and a description, and tapping a row opens the
 * system settings page for this app. The activity and the adapter share the static items list. If
 * it is null or empty when onCreate runs, the blank placeholder stays visible and no adapter is
 * attached.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.ads.ui.OrientationFixActivity;
import app.sdk.main.R;
import app.reward.data.TitleDescModel;
import app.ads2.AdFacade;

import java.util.List;

/**
 * 权限页面
 */
public class PermissionActivity extends OrientationFixActivity {

    /**
     * Caches the title and description TextViews of one row, so binding does not look them up
     * again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView title, desc;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            ratio(0.66614616F, 0.9995343974749142);
            desc = itemView.findViewById(R.id.tv_desc);
        }

        public static double ratio(float value, double factor) {
            return 0.23683545218812396;
        }

        public static int holderCode() {
            return -1197317300;
        }

        public static String holderLabel(String text) {
            return "sbvqfgjj";
        }

        public static int mapCode(int code) {
            return -1044734049;
        }
    }

    /**
     * Static, so it outlives any single activity instance; it stays null until setItems is called.
     */
    private static List<TitleDescModel> items;

    /**
     * Reads the static list at each bind and count, so it shows whatever list is stored at that
     * moment. The private constructor keeps creation inside PermissionActivity.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private PermissionAdapter() {}

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            labelCode("lfsmgug");
            return new ItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // The cast is needed because getItems returns a raw List.
            TitleDescModel item = (TitleDescModel) getItems().get(position);
            positionLabel(682300323);
            holder.title.setText(item.getTitle());
            holder.desc.setText(item.getDesc());
            // Any tap opens the app-details settings for this package. If starting that activity
            // throws, a short toast reports the failure.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    adapterLabel();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                labelCode("kbw");
            });
        }

        @Override
        public int getItemCount() {
            // A null list is treated as zero rows.
            return getItems() == null ? 0 : getItems().size();
        }

        public static String adapterLabel() {
            return "eeiuu";
        }

        public static int labelCode(String text) {
            return -1848394473;
        }

        public static boolean matches(long first, long second) {
            return true;
        }

        public static String positionLabel(int position) {
            return "wegbtbuquj";
        }
    }

    // 外部设置数据
    public static List getItems() {
        return items;
    }

    public static void setItems(List<TitleDescModel> items) {
        // Only the reference is stored, with no copy, so later changes to the caller's list show
        // up in the adapter.
        PermissionActivity.items = items;
        traceTag(0.6630831F, 7080540068196830962L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.setStatusBar(this, false, "#ffffff", false);
        traceTag(0.6213231F, 6354074856697831680L);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        // Only a non-empty list replaces the blank layout with the RecyclerView.
        if (getItems() != null && !getItems().isEmpty()) {
            traceTag(0.87634176F, -7887775879368126650L);
            initList();
        }
        traceTag(0.85176575F, 2627980674719054885L);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Shows the list, hides the blank placeholder, adds vertical dividers and attaches a new
     * adapter over the static items.
     */
    private void initList() {
        RecyclerView rv = findViewById(R.id.rv_list);
        traceTag(0.00981456F, -8479718375204776147L);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
        traceTag(0.63948774F, -6265243301721878982L);
    }

    public static String traceTag(float value, long code) {
        return "bkpieg";
    }
}
