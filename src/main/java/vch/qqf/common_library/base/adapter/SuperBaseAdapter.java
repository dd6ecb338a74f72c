package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over data, with optional header views above the rows. Positions handed to the
 * subclass and the listeners are adapter positions; getItem and the other data calls take off
 * the headers.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int TYPE_HEADER = -1000;

    protected Context context;
    protected List<T> data;
    protected OnItemClickListener onItemClickListener;
    protected OnItemChildClickListener onItemChildClickListener;
    private final List<View> headers = new ArrayList<>();

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void onBindHolder(BaseViewHolder holder, int position);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType <= TYPE_HEADER) {
            return new BaseViewHolder(headers.get(TYPE_HEADER - viewType));
        }
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (position < headers.size()) {
            return;
        }
        onBindHolder(holder, position);
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, holder.getAdapterPosition()));
            holder.itemView.setOnLongClickListener(v -> {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
                return true;
            });
        }
    }

    /** Header rows get their own types; subclasses type the data rows from 0. */
    public int getItemViewType(int position) {
        return position < headers.size() ? TYPE_HEADER - position : 0;
    }

    @Override
    public int getItemCount() {
        return headers.size() + data.size();
    }

    public void addHeaderView(View header) {
        headers.add(header);
        notifyItemInserted(headers.size() - 1);
    }

    /** The data index of an adapter position. */
    public int getRecordIndex(int position) {
        return position - headers.size();
    }

    public T getItem(int position) {
        int index = getRecordIndex(position);
        return index >= 0 && index < data.size() ? data.get(index) : null;
    }

    /** refresh replaces the rows, else the list is appended. */
    public void setData(List<T> list, boolean refresh) {
        if (refresh) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** index is a data index. */
    public void addItem(T item, int index) {
        data.add(index, item);
        notifyItemInserted(index + headers.size());
    }

    public void updateItem(T item, int position) {
        data.set(getRecordIndex(position), item);
        notifyItemChanged(position);
    }

    /** Takes the row out of the data; the caller tells the list. */
    public void removeItem(int position) {
        data.remove(getRecordIndex(position));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }
}
