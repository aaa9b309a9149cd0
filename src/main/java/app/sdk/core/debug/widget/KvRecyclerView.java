/*
 * Shows rows from one owned list through a private adapter and a vertical LinearLayoutManager,
 * both set in the constructor so getAdapter is never null in the setters. setItems, setJson and
 * setTextSize all end in notifyDataSetChanged, which rebinds every row; binding applies the
 * current text size and a click handler that reads the listener at click time.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.core.debug.widget.item.ValueItem;

/**
 * 调试页的键值列表：每行左侧键、右侧值；可由 JSON 对象/数组填充，点击一行回调该行
 */
public class KvRecyclerView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    /**
     * Owned list: setItems copies entries in, so later changes to the caller's list are not shown.
     */
    private final List<ValueItem> items = new ArrayList<>();
    /**
     * Text size in sp, applied to both columns on every bind.
     */
    private float textSizeSp = 14;
    private OnValueClickListener onValueClickListener;

    public KvRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public KvRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new KvAdapter());
    }

    public void setTextSize(float sp) {
        textSizeSp = sp;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
    }

    public void setItems(List<ValueItem> newItems) {
        items.clear();
        items.addAll(newItems);
        getAdapter().notifyDataSetChanged();
    }

    /**
     * JSON 对象按键、数组按下标逐行显示；嵌套值显示为其 JSON 文本；不是 JSON 时整段作为一行
     */
    public void setJson(String json) {
        List<ValueItem> parsed = new ArrayList<>();
        Object value;
        try {
            // nextValue parses one value; a parse failure keeps the raw text so the last branch
            // shows it as a single row.
            value = new JSONTokener(json).nextValue();
        } catch (Exception e) {
            value = json;
        }
        // Example: {"a":1,"b":{"c":2}} gives rows (a, 1) and (b, {"c":2}), the nested object shown
        // as its JSON text.
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                parsed.add(new ValueItem(key, String.valueOf(object.opt(key))));
            }
        } else if (value instanceof JSONArray) {
            // Example: ["x","y"] gives rows (0, x) and (1, y).
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                parsed.add(new ValueItem(String.valueOf(i), String.valueOf(array.opt(i))));
            }
        } else {
            // Strings and numbers that parse land here too; the row keeps the original text with
            // an empty key, so 42 shows as one row.
            parsed.add(new ValueItem("", json));
        }
        setItems(parsed);
    }

    private class KvAdapter extends Adapter<KvHolder> {
        @NonNull
        @Override
        public KvHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new KvHolder(parent.getContext());
        }

        @Override
        public void onBindViewHolder(@NonNull KvHolder holder, int position) {
            ValueItem item = items.get(position);
            holder.left.setText(item.getLeftText());
            holder.right.setText(item.getRightText());
            holder.left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            holder.right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            // Set on every bind because holders are reused; the lambda captures this position's
            // item and checks the listener only when clicked.
            holder.itemView.setOnClickListener(v -> {
                if (onValueClickListener != null) {
                    onValueClickListener.onValueClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class KvHolder extends ViewHolder {
        final TextView left;
        final TextView right;

        KvHolder(Context context) {
            super(new LinearLayout(context));
            LinearLayout row = (LinearLayout) itemView;
            row.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setOrientation(LinearLayout.HORIZONTAL);
            left = new TextView(context);
            right = new TextView(context);
            right.setGravity(Gravity.END);
            // Zero width with weights 1 and 2 splits the row so the key takes a third and the
            // right-aligned value two thirds.
            row.addView(left, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(right, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2));
        }
    }
}
