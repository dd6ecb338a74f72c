/*
 * A horizontal bottom tab bar that builds one tab view per IQfqModule, tracks the selected tab,
 * and shows optional dot badges driven by PageSpec entries looked up through ModuleManager.
 * setData must come first: it reads tall mode and the selected index from ModuleManager, then
 * rebuilds the children through addTab, which inflates or reuses a TabViewHolder cached by
 * position and styles it with updateTabView. Icon, title and content clicks all lead to
 * applySelection, which deselects the old module, selects the new one, notifies the listener,
 * restyles both tabs and clears the new tab's dot through saveDotState. Dots are applied when the
 * window gains focus, and dots with a label get a DotAnimator after a delay.
 */
package norrero.vevkswlcks5.gfakadnx8.banner;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ugly.dog.smartpowerbank.letscharge.R;

import app.ui2.AppUtil;
import app.ui2.ScreenUtils;

import app.codec.StringFogHelper;

import app.module.loader.ModuleManager;
import app.module.loader.PageSpec;

import effect.DotAnimator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义TabLayout
 */
public class TabLayout2 extends LinearLayout {

    /**
     * Position in modules of the selected tab; setData seeds it from ModuleManager, and afterwards
     * only a real switch in applySelection changes it.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules;
    /**
     * Holders keyed by tab position; getOrCreateTabView returns an existing entry instead of
     * inflating again, so a holder made for a position is reused on later setData calls.
     */
    private final SparseArray<TabViewHolder> tabViews;

    /**
     * Pixel height forced on every measure pass: 49dp normally, 72dp when tallMode is set.
     */
    private int tabHeight;

    /**
     * Created lazily by updateDotAnimation; while it is null, onWindowFocusChanged treats the dots
     * as not yet applied.
     */
    private SparseArray<DotAnimator> dotAnimators;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Starts true and can only be switched off, by setData, when a module's ext map asks for no
     * clipping; once false it picks the no-clip item layout and the enlarged sizing in
     * updateTabView.
     */
    private boolean clipChildren;
    /**
     * Read from ModuleManager in setData; its only effect is the bar height chosen in
     * updateTabHeight.
     */
    private boolean tallMode;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        // tallMode is still false at this point, so a freshly built bar measures 49dp until
        // setData recomputes the height.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * The parent's height spec is ignored and replaced by tabHeight with EXACTLY; for example,
     * tall mode always yields 72dp converted to pixels, while the width still follows the parent.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 确保每次都应用固定高度
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs only before any animator map exists; after updateDotAnimation has created one,
        // later focus gains do not reapply dots. The loop uses i as the key, matching holders
        // stored under positions 0 to size minus 1.
        if (hasWindowFocus && dotAnimators == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                applyTabDot(i, tabViews.get(i));
            }
        }
    }

    /**
     * With notify false, a real switch still calls the listener; only the module's notify argument
     * and the statistics call are suppressed.
     */
    public void setCurPosition(int position) {
        applySelection(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored, so the previous tabs and selection stay as they were.
        if (modules == null || modules.isEmpty()) return;
        // 加载tab的一些配置信息
        tallMode = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        // 更新tab栏高度
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Once one module has turned clipping off, the ext check is skipped for all remaining
            // modules.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // Only an explicit false disables clipping; a missing key or a true value
                    // leaves it on, and a non-Boolean value fails the cast.
                    Boolean clip = (Boolean) ext.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    if (clip != null && !clip) {
                        // 关闭裁剪子View
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // The background colour is read only in the branch that disables clipping;
                        // Color.parseColor throws IllegalArgumentException for a value it cannot
                        // parse, and nothing catches it here.
                        Object color = ext.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        if (color != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(color)));
                        }
                    }
                }
            }
            // Only the module at the stored index is told it is selected during loading; the
            // others receive no call.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                // 选中当前页
                module.onModuleSelected(getContext(), true, false);
                if(AppUtil.isStatisticsEnabled()) {
                    // 统计当前页
                    module.statistics(false);
                }
            }
            // 记住顺序
            modules.get(i).getConfig().setTmpPos(i);
            // 添加底部tab
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, hides the dot as GONE and cancels its
     * running animation; an unknown index does nothing, and the change is applied only when the
     * root is a ConstraintLayout.
     */
    public void setDotState(int i, int dotState) {
        TabViewHolder viewHolder = tabViews.get(i);
        if (viewHolder != null) {
            if (dotState != View.VISIBLE && viewHolder.dot.getAnimation() != null) {
                viewHolder.dot.getAnimation().cancel();
            }
            if (viewHolder.constraints != null) {
                viewHolder.constraints.setVisibility(viewHolder.dot.getId(), dotState == View.VISIBLE ? View.VISIBLE : View.GONE);
                viewHolder.constraints.applyTo((ConstraintLayout) viewHolder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * 启动或停止 tab 小红点的动画
     */
    public void updateDotAnimation(int index, PageSpec spec, boolean start) {
        // One animator per index is built from the spec on first use; stopping also removes it, so
        // the next start builds a fresh one from the spec passed then. An index without a holder
        // is ignored.
        TabViewHolder viewHolder = tabViews.get(index);
        if (viewHolder == null) return;
        if (dotAnimators == null) dotAnimators = new SparseArray<>();
        DotAnimator animator = dotAnimators.get(index);
        // 第一次的时候创建，不用每次都创建
        if (animator == null) {
            // 创建动画
            animator = new DotAnimator(getContext(), spec.enabled).setLabel(spec.label);
            dotAnimators.put(index, animator);
        }
        if (start) {
            animator.attach(viewHolder.root);
        } else {
            animator.stop();
            dotAnimators.remove(index);
        }
    }

    public IQfqModule getModule(int index) {
        // Out-of-range or negative indexes return null instead of throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        } else {
            return null;
        }
    }

    /**
     * The view is always appended at the end, so the children match list order only because
     * setData adds positions in ascending order.
     */
    public void addTab(int position) {
        TabViewHolder holder = getOrCreateTabView(position);
        if (holder != null) {
            updateTabView(holder, position);
            addView(holder.root);
        }
    }

    public void selectTab(int position, boolean notify) {
        applySelection(position, notify);
    }

    /**
     * Returns the first module whose config name matches exactly; an empty name or no match gives
     * null.
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    // 创建tab item：根据配置中的isProtruding加载突出样式，否则根据clipChildren加载默认布局
    private TabViewHolder getOrCreateTabView(int index) {
        // A protruding config takes priority over clipChildren; a cached holder is returned as it
        // is, without checking which layout it was inflated from.
        if (index < 0 || index >= modules.size()) return null;
        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                tabView = clipChildren ?
                        LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false) :
                        LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(tabView);
            tabViews.append(index, holder);
        }
        return holder;
    }

    /**
     * The icon, title and content click handlers all route to onTabClick, which selects with
     * notification.
     */
    private void onContentClick(int index, View contentView) {
        onTabClick(index);
    }

    private void onTitleClick(int index, View titleView) {
        onTabClick(index);
    }

    /**
     * 生成 tab 的小红点
     */
    private void applyTabDot(int index, TabViewHolder viewHolder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        PageSpec spec = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (viewHolder != null && viewHolder.root != null) {
            // Negative z by position makes left tabs draw above right ones; for example, tab 0
            // stays at 0 and tab 2 goes to -2, so an oversized dot or tab can overlap its right
            // neighbour.
            viewHolder.root.setZ(-index);
        }
        if (spec == null) return;
        // 有一些配置可以点亮小红点
        if (config.isShowTabDot()) {
            // Text, visibility, background and badge animation are applied only when a subtitle
            // exists; icon and badge are resource names, and an id of 0 means the name was not
            // found.
            if (spec.subtitle != null) {
                viewHolder.dot.setText(spec.subtitle);
                if (viewHolder.constraints != null) {
                    viewHolder.constraints.setVisibility(viewHolder.dot.getId(), View.VISIBLE);
                    viewHolder.constraints.applyTo((ConstraintLayout) viewHolder.root);
                }
                // Resource lookup or loading failures are only logged, so a bad icon or badge name
                // leaves the dot as inflated.
                try {
                    if (!StringUtils.isEmpty(spec.icon)) {
                        int id = QfqResourceUtil.getDrawableId(getContext(), spec.icon);
                        if (id != 0) {
                            // 创建一个背景
                            viewHolder.dot.setBackground(getResources().getDrawable(id));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    if (!StringUtils.isEmpty(spec.badge)) {
                        int anim_id = QfqResourceUtil.getAnimId(getContext(), spec.badge);
                        if (anim_id != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), anim_id);
                            if (animation != null) {
                                // 加载动画
                                viewHolder.dot.startAnimation(animation);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (viewHolder.constraints != null) {
                // A cacheable spec sizes the dot by the ratio string from StringFogHelper with
                // height 0, so the height follows the width; otherwise the ratio is cleared and
                // the height wraps its content.
                if (spec.cacheable) {
                    viewHolder.constraints.setDimensionRatio(viewHolder.dot.getId(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    viewHolder.constraints.constrainHeight(viewHolder.dot.getId(), 0);
                } else {
                    viewHolder.constraints.setDimensionRatio(viewHolder.dot.getId(), "");
                    viewHolder.constraints.constrainHeight(viewHolder.dot.getId(), LayoutParams.WRAP_CONTENT);
                }
                viewHolder.constraints.applyTo((ConstraintLayout) viewHolder.root);
            }
            // The 500ms delay lets the dot appear first, then applyDelayedDot attaches a
            // DotAnimator for the label.
            if (!TextUtils.isEmpty(spec.label)) {
                // 添加延迟任务在显示小红点之后
                viewHolder.dot.postDelayed(() -> applyDelayedDot(index, spec), 500L);
            }
        }
    }

    // 处理动画显示逻辑
    private void applyDelayedDot(int index, PageSpec spec) {
        updateDotAnimation(index, spec, true);
    }

    private void updateTabHeight() {
        // Both heights go through ScreenUtils.dpToPx, so tabHeight is in pixels for onMeasure.
        if (tallMode) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72f);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49f);
        }
    }

    // 解析颜色，为空或解析失败时返回0
    private int parseColorOrDefault(String color) {
        // The fallback 0 is fully transparent, so an empty or invalid colour makes the tint or
        // title text invisible rather than throwing.
        if (TextUtils.isEmpty(color)) return 0;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void saveDotState(int index, QfqModuleConfig config) {
        // Acts only for a visible spec on a tab that shows dots; setting subtitle to null keeps a
        // later applyTabDot from showing the dot again on the same spec.
        PageSpec spec = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (spec != null && spec.visible && config.isShowTabDot()) {
            if (spec.subtitle != null) {
                setDotState(index, View.GONE);
                spec.subtitle = null;
            }
            if (!TextUtils.isEmpty(spec.label)) {
                updateDotAnimation(index, spec, false);
            }
            // 将配置保存到本地
            if (spec.locked) {
                // The url is preferred as the key suffix, and the name is used when the url is
                // empty; the JSON of the whole spec is stored under it.
                String prefKey = TextUtils.isEmpty(spec.url) ? spec.name : spec.url;
                QfqPreferencesUtil.putString(getContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + prefKey, QfqStringUtil.toJson(spec));
            }
        }
    }

    // 切换底部被选择的tab
    private void applySelection(int position, boolean notify) {
        // position must be a valid index into modules; every click handler passes its own tab
        // position.
        IQfqModule newModule = modules.get(position);
        QfqModuleConfig config = newModule.getConfig();
        // A tab with no title and no images ignores selection entirely.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg()))
            return;
        boolean applyStatistics = AppUtil.isStatisticsEnabled();
        // Action 1 marks an action-only tab: the module is called with selected false, and the
        // current selection, styling and listener are left untouched.
        if (1 == config.getAction()) {
            newModule.onModuleSelected(getContext(), false, notify);
            if (notify && applyStatistics) {
                newModule.statistics(true);
            }
            return;
        }
        // 需要点击的地方和上次一样就不用处理了
        if (curPageIndex == position) return;
        // 取消上一个tab的选中
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        // 刷新上一个tab
        refreshTab(curPageIndex);
        // 选中当前tab
        newModule.onModuleSelected(getContext(), true, notify);
        if (this.tabSelectedListener != null) {
            this.tabSelectedListener.onTabSelected(position);
        }
        if (notify && applyStatistics) {
            newModule.statistics(true);
        }
        // 刷新当前tab
        refreshTab(position);
        // Updated only after the listener has run, so a listener calling getCurPageIndex still
        // sees the previous index.
        curPageIndex = position;
        // 小圆点
        saveDotState(position, config);
    }

    // 更新tab视图以及img
    private void updateTabView(TabViewHolder holder, int position) {
        // Selected styling is decided by module.isShowing, not by curPageIndex.
        if (position < 0 || position >= modules.size()) return;
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        final boolean useIconTint = config.isUseIconTint();
        String icon;
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            // Tint is used only as a fallback: with tinting on and no selected image, the normal
            // image is shown tinted with the selected colour; if a selected image exists, any tint
            // is cleared.
            if (useIconTint && TextUtils.isEmpty(icon)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }
        // In no-clip mode the selected tab grows to 66dp with 16dp text and a 48x44dp icon, taller
        // than the 49dp bar, which is why parent clipping was turned off; other tabs wrap their
        // content with 12dp text and a 32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtils.dpToPx(getContext(), 66f);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(),48f));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(),44f));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12);
                int size = ScreenUtils.dpToPx(getContext(), 32f);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), size);
                    holder.constraints.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.root.setLayoutParams(lp);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
        // icon
        QfqImageUtil.load(holder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and title separately, while others use the
        // content area; listeners are set again on each refresh and capture the position.
        if (config.isProtruding()) {
            // 突出样式去掉背景
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            // The standard tab background is set only in clip mode; no-clip tabs show whatever
            // background setData gave the bar.
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        // text
        holder.title.setText(config.getTitle());
    }

    private void onIconClick(int position, View iconView) {
        onTabClick(position);
    }

    private void onTabClick(int position) {
        applySelection(position, true);
    }

    private void refreshTab(int index) {
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) return;
        updateTabView(holder, index);
    }

    /**
     * tab view 的 view holder
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        /**
         * Snapshot of the inflated ConstraintLayout, edited by the dot and size code and pushed
         * back with applyTo; it stays null for other root types, and those edits are skipped.
         */
        public ConstraintSet constraints;
        public View content;

        public TabViewHolder(View root) {
            this.root = root;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.root);
            }
        }
    }

    /**
     * Called from applySelection only on a real switch to a new tab, whether or not notify is set,
     * and before curPageIndex is updated.
     */
    public interface OnTabSelectedListener {
        /**
         * 选择tab 回调
         *
         * @param position 选中的位置
         */
        void onTabSelected(int position);
    }
}
