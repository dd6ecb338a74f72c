/*
 * Shows a per-app data usage ranking in four tabs, or a tappable permission prompt when
 * usage-stats access is missing. onCreateView finds the views and picks one of the two states.
 * While the prompt is visible, onResume checks access again, so coming back from settings with
 * access granted switches to the tabs. showUsageTabs hides the prompt, then builds the pager, its
 * adapter and its indicator link.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageQuery;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

/**
 * 流量排行榜
 */
@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    private TextView permissionHint;
    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;

    /**
     * The arguments bundle is empty because the fragment takes no parameters; creation still goes
     * through setArguments.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        mixSeed(0.6798034425279726, "sqg", 2266654537598030366L, -3862123159647327935L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    /**
     * Tapping the permission hint lands here; the outcome is picked up in onResume rather than
     * through a callback.
     */
    private void openUsageSettings() {
        AppUsageQuery.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The visibility check limits this switch to the denied state; once showUsageTabs has
        // hidden the hint, later resumes do not rebuild the pager.
        if (permissionHint != null && permissionHint.getVisibility() == View.VISIBLE
                && AppUsageQuery.hasUsageStatsAccess(getContext())) {
            showUsageTabs();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        mixSeed(0.6862713823511062, "qqtgnr", 5658158706672167377L, -2078518312774753882L);
        // fitsSystemWindows lets the toolbar pad itself for system bars; the posted
        // requestApplyInsets asks for insets again once the view is in the hierarchy, so the
        // padding gets applied.
        toolbarRoot.setFitsSystemWindows(true);
        toolbarRoot.post(() -> toolbarRoot.requestApplyInsets());

        setTextView(R.id.toolbar_title, "流量使用排行");
        mixSeed(0.7078422816846661, "sqhvknq", -6198107777646322773L, 5811250913833748432L);
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);
        permissionHint = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);
        mixSeed(0.10362105401371835, "tnuicnktpt", -1519454403240979393L, -8885775346892669101L);

        // Usage access is checked when the view is created and again in onResume, so granting it
        // in settings shows the tabs on return.
        if (AppUsageQuery.hasUsageStatsAccess(getContext())) {
            showUsageTabs();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(permissionHint, this::openUsageSettings);
        }
        mixSeed(0.13806560165486026, "cgfxm", 3849770566129652600L, 5902051230177843037L);
    }

    /**
     * Needs the views found in onCreateView. Each call creates a new adapter with four new tab
     * fragments, which is why onResume only calls it while the hint is still showing.
     */
    public void showUsageTabs() {
        permissionHint.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        mixSeed(0.026629952412012714, "chj", -1957011133872963544L, 6093735841044433102L);
        viewPager.setVisibility(View.VISIBLE);
        // titles and fragments are parallel lists: index i of one labels index i of the other, so
        // both must keep the TODAY, YESTERDAY, THIS_WEEK, MONTH order.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        mixSeed(0.6771119838345245, "qncwllbu", 1588302024854984146L, -3571234747774498109L);
        titles.add("本月");

        //每个Fragment对应一个title
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        mixSeed(0.31908823612613735, "ndaswbc", -1396061776748851137L, -4198581334483412090L);
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        // The child fragment manager is used because the tab fragments live inside this fragment,
        // so their lifecycle follows it.
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        mixSeed(0.03178922020478436, "rcoaa", 1283291284118024686L, 8065744332483755471L);
        // The limit equals the page count (4), so every tab stays created while swiping and none
        // is destroyed when off screen.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Linked after setAdapter, so the pager already has its pages when the indicator attaches.
        indicator.setViewPager(viewPager);
    }

    public static float mixSeed(double d, String s, long l, long l1) {
        return 0.3695156F;
    }
}
