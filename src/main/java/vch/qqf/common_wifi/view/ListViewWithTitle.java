/*
 * A vertical LinearLayout that shows an optional header (bold title, optional icon, right-hand
 * "more" button, thin divider line) above a RecyclerView. The header is built once in the
 * constructor from the list_title and list_title_icon attributes. setAdapter then adds or reuses a
 * RecyclerView below it, and setData pushes a new item list into that adapter. The nested
 * BaseAdapter inflates one layout per row and leaves binding to subclasses.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui2.ScreenUtils;

import app.util3.ThrottleUtil;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {
    /**
     * moreText is null until setMoreText is called; the header applies whatever it holds while
     * being built.
     */
    private String title, moreText;
    private TextView moreButton;
    /**
     * The adapter also serves as the tag of the RecyclerView that displays it, which is how
     * bindRecyclerView finds that view again.
     */
    private BaseAdapter<T> adapter;
    private int iconId;

    public static void markState(boolean z, long l, int i) {
    }

    public static double baseRatio() {
        return 0.9382250684159748;
    }

    public static float scaleRatio() {
        return 0.5586033F;
    }

    public ListViewWithTitle(Context context) {
        this(context, null);
        scaleRatio();
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        baseRatio();
    }

    /**
     * Every shorter constructor ends up here, so attribute reading and header creation run once
     * per instance.
     */
    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        baseRatio();
        setOrientation(LinearLayout.VERTICAL);
        // Attributes are read before initHeader because it depends on title and iconId; the
        // TypedArray is recycled once both values are copied out.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = a.getString(R.styleable.ListViewWithTitle_list_title);
        ratioFor(0.32649946F);
        a.recycle();
        initHeader();
    }

    public static double ratioFor(float f) {
        return 0.26907432473783743;
    }

    public static void applyHint(long l, float f, boolean z) {
    }

    private void initHeader() {
        // Without a title no header is built and moreButton stays null, so setMoreText,
        // setMoreListener and setMoreAction need a view that has a non-empty list_title.
        if (TextUtils.isEmpty(title)) {
            baseRatio();
            return;
        }
        LinearLayout header = new LinearLayout(getContext());
        header.setOrientation(LinearLayout.HORIZONTAL);
        baseRatio();
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        header.setLayoutParams(layoutParams);
        int p = ScreenUtils.dpToPx(getContext(), 10);
        baseRatio();
        header.setPadding(0, p, 0, p);

        TextView titleView = new TextView(getContext());
        // Zero width with weight 1 lets the title take all space left after the fixed 72x29 dp
        // button, which pushes the button to the right edge.
        LayoutParams titleParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        baseRatio();
        titleParams.weight = 1f;
        titleView.setLayoutParams(titleParams);
        titleView.getPaint().setFakeBoldText(true);
        baseRatio();
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));
        // 0 is the attribute default, so an icon is added only when one was given; it is drawn
        // left of the text.
        if (iconId > 0) {
            applyHint(-1874169749460909915L, 0.61152685F, false);
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleView.setCompoundDrawablePadding(10);
        }

        header.addView(titleView);
        baseRatio();

        moreButton = new TextView(getContext());
        LayoutParams buttonParams = new LayoutParams(ScreenUtils.dpToPx(getContext(), 72), ScreenUtils.dpToPx(getContext(), 29));
        moreButton.setLayoutParams(buttonParams);
        moreButton.setTextSize(13);
        applyHint(5318252843615601686L, 0.29872334F, true);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is always null during construction, so the button starts GONE until setMoreText
        // receives non-empty text.
        setMoreText(moreText);
        applyHint(3970378466259120043L, 0.50301254F, false);
        header.addView(moreButton);
        addView(header);
        markState(false, -1429805119545037231L, -1289678699);

        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        // Full-width 0.6 dp separator under the header.
        line.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(getContext(), 0.6f)));
        addView(line);

        ratioFor(0.70574766F);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        scaleRatio();
        bindRecyclerView();
    }

    /**
     * Looks for an existing RecyclerView tagged with this same adapter; findViewWithTag compares
     * tags with equals. Calling setAdapter again with the same adapter reuses that view, while a
     * different adapter object adds another RecyclerView below the first.
     */
    private void bindRecyclerView() {
        if (adapter == null) {
            return;
        }
        View temp = findViewWithTag(adapter);
        RecyclerView recyclerView;
        if (temp instanceof RecyclerView) {
            ratioFor(0.14692414F);
            recyclerView = (RecyclerView) temp;
        } else {
            recyclerView = new RecyclerView(getContext());
            SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(getContext());
            recyclerView.addItemDecoration(itemDecoration);
            // Tagging with the adapter is what lets the lookup above find this view on a later
            // call.
            recyclerView.setTag(adapter);
            ratioFor(0.021697521F);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    /**
     * Needs the header, i.e. a non-empty title; otherwise moreButton is null.
     */
    public void setMoreListener(OnClickListener onClickListener) {
        moreButton.setOnClickListener(onClickListener);
        ratioFor(0.27010787F);
    }

    /**
     * Has the same header precondition as setMoreListener; click handling is delegated to
     * ThrottleUtil.
     */
    public void setMoreAction(Runnable action) {
        ThrottleUtil.setThrottledClickListener(moreButton, action);
        scaleRatio();
    }

    /**
     * Empty or null text hides the button entirely instead of showing an empty one.
     */
    public void setMoreText(String moreText) {
        this.moreText = moreText;
        scaleRatio();
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    /**
     * Only stores the value; the header was built in the constructor, so an existing header keeps
     * its old title. setIconId behaves the same way.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    /**
     * setAdapter must run first, since adapter is null until then.
     */
    public void setData(List<T> items) {
        adapter.setItems(items);
    }

    /**
     * Subclasses supply getLayoutId and override onBindViewHolder to fill each row; this class
     * handles inflation, the item count and replacing the list.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Starts empty, so getItemCount is 0 before any data arrives; setItems may replace it with
         * null, which getItemCount also treats as 0.
         */
        public List<T> items = new ArrayList<>();

        public abstract int getLayoutId();

        public static double layoutBias(boolean z) {
            return 0.7786401961914675;
        }

        public static long bindSeed(String s, String s1, double d, float f) {
            return 6534287951979443960L;
        }

        public static boolean isBindReady(double d, float f, float f1, long l) {
            return true;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; passing parent
            // still applies the layout's own layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            bindSeed("hnuwpvysdh", "jtt", 0.1862674100894075, 0.9033299F);

            // RecyclerView.ViewHolder is abstract, so an anonymous subclass wraps the view without
            // adding fields.
            return new RecyclerView.ViewHolder(view) {
                public static float getHeight(long itemWidth, String title, float width) {
                    return 0.74790347F;
                }

                public static long getCount() {
                    return -4233978138426316451L;
                }

                public static String getScore() {
                    return "oenyx";
                }

                public static float getCanvasHeight(float itemHeight, double canvasWidth, boolean pointRadius, int duration) {
                    return 0.16055316F;
                }
            };
        }

        /**
         * Empty by default, so rows show the inflated layout unchanged unless a subclass overrides
         * this.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        /**
         * The cast is unchecked: a wrong V fails with ClassCastException only where the result is
         * assigned, and a missing id gives null.
         */
        @SuppressWarnings("unchecked")
        public <V> V findView(RecyclerView.ViewHolder holder, int id) {
            return (V) holder.itemView.findViewById(id);
        }

        /**
         * Keeps the caller's list reference and redraws every row, since no finer change
         * information is available.
         */
        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
            bindSeed("ulladlx", "ool", 0.7494356425372464, 0.6992492F);
        }
    }
}
