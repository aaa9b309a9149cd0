package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.debug.widget.item.ValueItem;

/**
 * The debug page's key/value list: one row "key: value" per top-level key of a JSON object; a
 * tap on a row hands its item to the value-click listener.
 */
public class KvRecyclerView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    private final List<ValueItem> items = new ArrayList<>();
    private OnValueClickListener valueClickListener;
    private int textSizeSp = 14;

    public KvRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                return new ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                ValueItem item = items.get(position);
                TextView row = (TextView) holder.itemView;
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
                row.setText(item.getLeftText() + ": " + item.getRightText());
                row.setOnClickListener(v -> {
                    if (valueClickListener != null) {
                        valueClickListener.onValueClick(item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void setTextSize(int sp) {
        textSizeSp = sp;
        getAdapter().notifyDataSetChanged();
    }

    /** An unparsable string leaves the list unchanged. */
    public void setJson(String json) {
        try {
            setItems(new JSONObject(json));
        } catch (JSONException ignored) {
        }
    }

    public void setItems(JSONObject json) {
        items.clear();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            items.add(new ValueItem(key, String.valueOf(json.opt(key))));
        }
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }
}
