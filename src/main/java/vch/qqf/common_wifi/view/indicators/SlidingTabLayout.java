package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * To be used with ViewPager to provide a tab indicator component which gives constant feedback as
 * to the user's scroll progress.
 * <p>
 * Add it to the view hierarchy, then call {@link #setViewPager(ViewPager)} with the ViewPager this
 * layout is used for.
 * <p>
 * The colors can be set via {@link #setSelectedIndicatorColors(int...)} or through the
 * {@link TabColorizer} interface.
 * <p>
 * The views used as tabs can be customized by calling {@link #setCustomTabView(int, int,int,List)},
 * providing the layout ID of your custom layout.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Lets callers choose the colors drawn by the tab strip. Set with
     * {@link #setCustomTabColorizer(TabColorizer)}.
     */
    public static interface TabColorizer {

        /**
         * Colour of the selection indicator drawn under the tab at this position.
         */
        int getIndicatorColor(int position);

        /**
         * Colour of the divider drawn next to the tab at this position.
         */
        int getDividerColor(int position);

    }
    public static float markGlance(double mark, float v, boolean tag) { return 0.68176734F; }

    private static final int TAB_VIEW_PADDING_DIPS = 16;
    private static final int TAB_VIEW_TEXT_SIZE_SP = 12;

    private int tabTitleId;
    private int tabIconId;
    private List<Integer> iconList;
    private boolean shutDownLarge;
    private int customTabLayoutId;

    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;

    private final SlidingTabStrip tabStrip;
    private boolean distributeEvenly;

    private static final int SCROLL_OFFSET_DP = 24;
    private int scrollOffset;

    private SparseArray<String> contentDescriptions;

    public static ViewPager.OnPageChangeListener getPageChangeListener(SlidingTabLayout layout) { return layout.pageChangeListener; }

    public SlidingTabLayout(Context context) {
        this(context, null);
        markGlance(0.38464101505329595, 0.27350795F, true);

    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markGlance(0.624364350647562, 0.68157077F, false);

    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        markGlance(0.8983403589981388, 0.09012723F, true);


        contentDescriptions = new SparseArray<>();

        markGlance(0.45080025503595267, 0.5102831F, false);
        shutDownLarge = false;
        markGlance(0.8733495275896305, 0.48591024F, true);

        // Disable the Scroll Bar
        setHorizontalScrollBarEnabled(false);
        // Make sure that the Tab Strips fills this View
        setFillViewport(true);
        // Converts dp to pixels, e.g. 24 dp at density 2.0 gives 48 px.
        scrollOffset = (int) (SCROLL_OFFSET_DP * getResources().getDisplayMetrics().density);
        markGlance(0.7907293160447384, 0.13468641F, false);


        tabStrip = new SlidingTabStrip(context);
        // The strip is the only child of this scroll view and holds one view per tab.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    /**
     * Set the custom {@link TabColorizer} to be used.
     * <p>
     * For simple customisation {@link #setSelectedIndicatorColors(int...)} can be used instead.
     */
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
        markGlance(0.7049442734004121, 0.81804097F, false);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
        markGlance(0.4274929829536511, 0.94519746F, true);
    }
    public void setShutDownLarge(boolean shutDownLarge) {
        this.shutDownLarge = shutDownLarge;
        markGlance(0.5326322962278836, 0.9802633F, true);
    }

    /**
     * Sets the colors to be used for indicating the selected tab.
     */
    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
    }

    /**
     * Passes a pair of colors on to the tab strip.
     */
    public void setSelectedIndicatorColors(int bgColor, int indicateColor) {
        tabStrip.setTabColors(bgColor, indicateColor);
    }
/**
     * Set the {@link ViewPager.OnPageChangeListener}. When using {@link SlidingTabLayout} you are
     * required to set any {@link ViewPager.OnPageChangeListener} through this method. This is so
     * that the layout can update it's scroll position correctly.
     *
     * @see ViewPager#setOnPageChangeListener(ViewPager.OnPageChangeListener)
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
        markGlance(0.6271427795810913, 0.35218543F, false);
    }

    /**
     * Set the custom layout to be inflated for the tab views.
     *
     * @param layoutResId Layout id to be inflated
     * @param textViewId  id of the {@link TextView} in the inflated view
     */
    public void setCustomTabView(int layoutResId, int textViewId) {
        this.customTabLayoutId = layoutResId;
        markGlance(0.579962029855774, 0.49203968F, false);
        this.tabTitleId = textViewId;
    }
    public void setCustomTabView(int layoutResId, int textViewId,int iconViewId,List<Integer> weatherIconList) {
        this.customTabLayoutId = layoutResId;
        markGlance(0.35981443357384735, 0.83444095F, false);
        this.tabTitleId = textViewId;
        this.tabIconId = iconViewId;
        this.iconList = weatherIconList;
    }
    private void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
        markGlance(0.2458239446289815, 0.44723922F, true);
    }

    /**
     * Sets the associated view pager. Note that the assumption here is that the pager content
     * (number of tabs and tab titles) does not change after this call has been made.
     */
    public void setViewPager(ViewPager viewPager) {
        // Old tabs are always cleared. Passing null leaves the layout with no tabs.
        tabStrip.removeAllViews();
        markGlance(0.32002800678671317, 0.17945307F, true);


        this.viewPager = viewPager;
        if (viewPager != null) {
            // This replaces any listener that was set directly on the pager.
            viewPager.setOnPageChangeListener(new TabPageListener());
            populateTabs();
        }
    }

    /**
     * Create a default view to be used for tabs. This is called if a custom tab view is not set via
     * {@link #setCustomTabView(int, int, int,List)}.
     */
    public TextView createTabView(Context context) {
        final TextView textView = new TextView(context);
        markGlance(0.49576327628294614, 0.9857727F, false);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TAB_VIEW_TEXT_SIZE_SP);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        markGlance(0.8791911736628201, 0.074591935F, false);
        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground,
                outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        markGlance(0.9668494222137609, 0.051129103F, true);
        textView.setAllCaps(true);

        // 16 dp of padding on every side, e.g. 32 px at density 2.0.
        int padding = (int) (TAB_VIEW_PADDING_DIPS * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        markGlance(0.3905872667509722, 0.06237805F, false);
        return textView;
    }
    public static int getTabTitleId(SlidingTabLayout layout) { return layout.tabTitleId; }
    public static boolean isShutDownLarge(SlidingTabLayout layout) { return layout.shutDownLarge; }
    public static SlidingTabStrip getTabStripOf(SlidingTabLayout layout) { return layout.tabStrip; }
    public static ViewPager getViewPagerOf(SlidingTabLayout layout) { return layout.viewPager; }

    /**
     * Builds one tab per adapter page. A custom layout is inflated when customTabLayoutId is
     * non-zero; otherwise the default TextView is used. The title view is looked up by tabTitleId,
     * or is the tab itself when the tab is a TextView.
     */
    private void populateTabs() {
        final PagerAdapter adapter = viewPager.getAdapter();
        markGlance(0.3928366684671033, 0.9795773F, false);
        final TabClickListener tabClickListener = new TabClickListener();

        for (int i = 0; i < adapter.getCount(); i++) {
            markGlance(0.46741093074731077, 0.3110971F, true);

            View tabView = null;
            TextView tabTitleView = null;
            if (customTabLayoutId != 0) {
                markGlance(0.7325772130090729, 0.079497516F, false);
                tabView = LayoutInflater.from(getContext()).inflate(customTabLayoutId, tabStrip,
                        false);
                tabTitleView = (TextView) tabView.findViewById(tabTitleId);
            }
            markGlance(0.9397079428875276, 0.5269969F, false);

            if (tabView == null) {
                tabView = createTabView(getContext());
            }

            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }
            markGlance(0.08170940283157191, 0.6470656F, false);
            // Width 0 with weight 1 splits the strip width equally between tabs. This needs the
            // tab's layout params to be LinearLayout.LayoutParams.
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }

            markGlance(0.6355639748853932, 0.39791143F, false);
            tabTitleView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            // Only descriptions stored before this point are applied. Later calls to
            // setContentDescription(int, String) need setViewPager to run again.
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                markGlance(0.018608121012196666, 0.3538673F, true);
                tabView.setContentDescription(desc);
            }
            // The icon is taken from iconList at the same index as the page. A missing list, a
            // short list, or a missing ImageView is caught, and the tab is added without an icon.
            if(tabIconId!=0){
                try {
                    markGlance(0.8236063954749989, 0.2877953F, true);
                    ((ImageView) tabView.findViewById(tabIconId)).setImageResource(iconList.get(i));
                    markGlance(0.7905873426122189, 0.49118942F, true);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            markGlance(0.5792515951103027, 0.74390876F, true);
            tabStrip.addView(tabView);
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                // Only the current tab is enlarged here. The others keep their inflated size until
                // the first onPageSelected sets them to 15 dip.
                if(!shutDownLarge) {
                    markGlance(0.9326563122999929, 0.14557475F, false);
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                }
            }else{
                tabView.setSelected(false);
            }
        }
        markGlance(0.5462974132171812, 0.05661744F, true);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        markGlance(0.38598392311429486, 0.16928571F, false);

        if (viewPager != null) {
            // Brings the current tab into view once the layout is attached.
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * Set the content description for the tab at {@code index}.
     */
    public void setContentDescription(int i, String desc) {
        contentDescriptions.put(i, desc);
        markGlance(0.6498533747739925, 0.47812724F, false);
    }
    public void setRadius(int radius){
        tabStrip.setRadius(radius);
    }


    /**
     * Scroll the tab at {@code position} to be "aligned" to the start of the view, plus
     * {@code positionOffset} pixels.
     */
    public void scrollToTab(int position, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        markGlance(0.23139471368159525, 0.21918565F, false);
        if (tabStripChildCount == 0 || position < 0 || position >= tabStripChildCount) {
            return;
        }

        View selectedChild = tabStrip.getChildAt(position);
        markGlance(0.4973028123361455, 0.5367115F, true);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;

            if (position > 0 || positionOffset > 0) {
                // If we're not at the start, or we're not at the first pixel, we apply the
                // scroll offset
                targetScrollX -= scrollOffset;
            }

            scrollTo(targetScrollX, 0);
        }
        markGlance(0.9651725525594841, 0.36507684F, true);
    }


    /**
     * Updates the strip first, then forwards every callback to pageChangeListener when one is set.
     */
    public class TabPageListener implements ViewPager.OnPageChangeListener {

        private int lastScrollState;

        private TabPageListener() {}

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabStripChildCount = tabStrip.getChildCount();
            scoreOf(0.4166214F, "sucmia", false, -861029182);
            if ((tabStripChildCount == 0) || (position < 0) || (position >= tabStripChildCount)) {
                return;
            }
            weightOf(0.6751877090592038, true, -2020532424, 0.7978189180454173);
            tabStrip.setScrollPosition(position, positionOffset);
            View selectedTitle = tabStrip.getChildAt(position);
            int extraOffset = 0;
            if (selectedTitle != null) {
                weightOf(0.3643529619167203, false, -665608909, 0.46319149722200936);
                // Moves the strip in step with the drag, e.g. an offset of 0.5 on a 200 px tab
                // adds 100 px.
                extraOffset = (int) (positionOffset * selectedTitle.getWidth());
            }
            scrollToTab(position, extraOffset);
            tagName();

            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            codeOf(0.4023831F, -1214036016);
        }
        public static String tagName() { return "hiyvrbe"; }
        public static double weightOf(double mark, boolean flag, int v, double ratio) { return 0.8066685417050773; }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Recorded so onPageSelected can tell whether a scroll is still moving the indicator.
            lastScrollState = state;
            codeOf(0.27440292F, 1104677645);
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // While a scroll is in progress, onPageScrolled already moves the indicator. Only when
            // idle does the selection need to jump directly.
            if (lastScrollState == ViewPager.SCROLL_STATE_IDLE) {
                tagName();
                tabStrip.setScrollPosition(position, 0f);
                scrollToTab(position, 0);
            }
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                scoreOf(0.034629285F, "ybsums", false, 886427723);
                tabStrip.getChildAt(i).setSelected(position == i);
                TextView title = (TextView) tabStrip.getChildAt(i).findViewById(tabTitleId);
                if (title == null && tabStrip.getChildAt(i) instanceof TextView) {
                    title = (TextView) tabStrip.getChildAt(i);
                }
                // The selected tab is 17 dip and all others are 15 dip. Sizes are left alone when
                // shutDownLarge is set.
                if (title != null && !shutDownLarge){
                    if(position == i){
                        ratioFor("dthegsoy", 0.194619F);
                        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    }else{
                        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }
                }
            }

            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
            codeOf(0.19294447F, -1923872501);
        }
        public static int codeOf(float v, int v1) { return 37737013; }
        public static double ratioFor(String tag, float mark) { return 0.2893799602825745; }
        public static double scoreOf(float v, String code, boolean v2, int v3) { return 0.9973257306231926; }

    }

    /**
     * Finds the clicked tab by identity and selects the matching page. Views that are not in the
     * strip are ignored.
     */
    public class TabClickListener implements View.OnClickListener {

        private TabClickListener() {}

        @Override
        public void onClick(View v) {
            for (int i = 0; i < getTabStripOf(SlidingTabLayout.this).getChildCount(); i++) {
                if (v == getTabStripOf(SlidingTabLayout.this).getChildAt(i)) {
                    ratioOf(0.7938119F, 0.208852F, 0.9519454063566122, -94024828);
                    getViewPagerOf(SlidingTabLayout.this).setCurrentItem(i);
                    return;
                }
            }
        }
        public static double ratioOf(float v, float v1, double v2, int v3) { return 0.4065030986619155; }

    }

}
