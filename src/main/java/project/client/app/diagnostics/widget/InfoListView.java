/*
 * Displays name/value rows in a vertical RecyclerView, one InfoItem per top-level key of each JSON
 * object handed in. Rows accumulate: setJsonText and addObject only append, so several objects
 * stack in one list. The inline adapter reads the shared items list, textSize and listener when it
 * binds or is clicked. A change to them therefore reaches rows as they are bound or tapped, with
 * no refresh of its own.
 */
package project.client.app.diagnostics.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import norrero.vevkswlcks5.gfakadnx8.ui.holder.InfoViewHolder;
import project.client.app.diagnostics.widget.item.InfoItem;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A list of name/value rows from the keys of JSON objects; a tap on a row hands its item to the
 * value listener.
 */
public class InfoListView extends RecyclerView {
    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Backing list of the adapter, only ever appended to, in the order the objects' keys were
     * read.
     */
    private final List<InfoItem> items = new ArrayList<>();
    /**
     * Size in sp of the value column; setTextSize triggers no refresh, so rows pick it up only
     * when next bound.
     */
    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoListView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_info, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                InfoItem item = items.get(position);
                holder.setTextById(R.id.infoTv, item.getLeftText());
                holder.setTextById(R.id.descTv, item.getRightText());
                ((TextView) holder.itemView.findViewById(R.id.descTv)).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                // Each bind attaches a fresh click listener that captures this row's item. The
                // listener field is read at click time, so a later setOnValueClickListener also
                // covers rows already shown.
                holder.itemView.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onValueClick(item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void setTextSize(float sp) {
        textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Adds a row for each key of the JSON object; text that is no object is left out. */
    public void setJsonText(String json) {
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // String.valueOf turns nested values into their JSON text. For example,
                // {"a":1,"b":{"c":2}} gives the rows a/1 and b/{"c":2}.
                items.add(new InfoItem(key, String.valueOf(object.opt(key))));
            }
        } catch (Exception e) {
            // Text that is not a JSON object, such as "[1,2]", fails in the constructor before any
            // row is added, so the list and the adapter stay untouched.
            return;
        }
        getAdapter().notifyDataSetChanged();
    }

    public void addObject(Object object) {
        // A String is parsed as is, a JSONObject is serialized first, and any other object is
        // converted to JSON by QfqStringUtil.toJson.
        setJsonText(object instanceof String ? (String) object : object instanceof JSONObject ? object.toString() : QfqStringUtil.toJson(object));
    }
}
