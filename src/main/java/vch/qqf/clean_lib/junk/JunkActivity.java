/*
 * Scans for junk data through a JunkManager, shows a running byte total while scanning, and then
 * lists one selectable row per installed app the scan reported. The scan needs usage access;
 * without it a UsagePermissionHelper popup leads to the system usage-access screen and a guide
 * activity, and the scan starts once the manager reports the grant. Checkbox changes recount the
 * selected rows and show their total size. The clear button puts the selected categories into
 * SoftCache, opens CleanRomActivity with the selected size and closes this screen. Static accessor
 * methods let the anonymous callbacks reach private members.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import adswitch.AdSwitch;
import app.cache.soft.SoftCache;
import ad.event.AppConfig;
import ad.manager2.ExperimentFlags;
import app.format.FileUtils2;
import app.format.GradientUtils;
import app.junk.JunkFileAdapter;
import app.junk.JunkFileItem;
import scan.JunkManager.JunkScanListener;
import scan.JunkManager.PermissionListener;
import model.AppCategory;
import app.permission.PopupCallback;
import dialog.UsagePermissionHelper;
import scan.JunkManager;
import speedup.ScannerFactory;
import app.ads2.ThreadUtils2;
import app.ui2.AdLoader;
import app.ui2.ScreenUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";
    // 清理项目列表
    private final List<JunkFileItem> appItems = new ArrayList<>();
    private UsagePermissionHelper usagePermissionHelper;
    private TextView pathView;
    // 提示文字
    private TextView ramTipsView;
    private ProgressBar progressBar;
    // 立即清理按钮
    private Button clearButton;
    private TextView boostCountView;
    // 文件适配器
    private JunkFileAdapter adapter;
    private PackageManager packageManager;
    /**
     * Only used to delay the automatic clear click; both onDestroy and onClearClicked clear
     * everything queued on it.
     */
    private final Handler handler = new Handler();
    private final Runnable autoClickTask = () -> autoClick();
    private TextView romValueView;
    private TextView romUnitView;
    // 选中的缓存大小
    private long selectedCacheSize = 0;
    private JunkManager junkManager;
    private AlertDialog dialog;
    /**
     * Only addToTotalSize changes it, so it keeps growing for every item found during a scan.
     */
    private long totalSize = 0;

    /**
     * 将列表增加后总的属性size
     */
    public static long addToTotalSize(JunkActivity junkActivity, long size) {
        // The compound assignment both stores and returns the new total: a total of 1000 plus 500
        // stores and returns 1500.
        return junkActivity.totalSize += size;
    }

    /**
     * 更新size的文本
     */
    private void showRomSize(long size) {
        String[] parts;
        String text = FileUtils2.formatSize(size);
        // Exactly two space-separated pieces are required: the first goes to the value view and
        // the second to the unit view; any other shape leaves both views unchanged.
        if ((parts = text.split(" ")).length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    public static TextView getRomValueView(JunkActivity junkActivity) {
        return junkActivity.romValueView;
    }

    public static TextView getRomUnitView(JunkActivity junkActivity) {
        return junkActivity.romUnitView;
    }

    @Override
    public void init() {
        // Created first because the permission check and both scan paths below read this field.
        junkManager = ScannerFactory.create();

        View titleWrap = findViewById(R.id.title_wrap);
        // The top padding becomes the navigation bar height plus 8 dp; left and right are set to 0
        // and the bottom keeps its current value.
        titleWrap.setPadding(0, ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());

        View bg = findViewById(R.id.view);
        bg.setBackground(GradientUtils.createGradientFromStrings(new String[]{"#FFB600", "#F77E00"}));
        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        // rom大小
        romValueView = findViewById(R.id.tv_rom_value);
        // rom 单位
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);
        ramTipsView.setText("正在扫描");
        // 立即清理的点击事件
        clearButton.setOnClickListener(this::onClearClicked);
        // The adapter is built on the same list instance that the scan callbacks fill later.
        showRomFeedIfNeeded(this);
        adapter = new JunkFileAdapter(this, appItems);
        adapter.setOnCheckedChangeListener(this::onItemChecked);
        ListView lv = findViewById(R.id.lv_app_list);
        lv.setAdapter(adapter);
        packageManager = getPackageManager();

        // requestUsagePermission must run before show() because it is what creates
        // usagePermissionHelper; the field starts out null.
        if (junkManager.hasUsagePermission(activityRef.get())) {
            startScan();
        } else {
            requestUsagePermission();
            usagePermissionHelper.show();
        }

        Intent intent = getIntent();
        if (intent != null) {
            // Each launch flag that is present sends its own statistics event; both can fire for
            // one launch.
            if (intent.getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (intent.getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        // The open_type extra is sent as is; an empty string is used only when there is no intent
        // at all.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

        // The answer arrives in a callback, and handleRomFeed requests the native feed ad only
        // when support is reported.
        AppConfig.getInstance().requestNativeAdSupport((hasNativeAdSupport) -> handleRomFeed(hasNativeAdSupport));

    }

    /**
     * Tries the usage-access settings screen for this package first; if that launch throws, it
     * retries without package data and records the failure in hasActivity.
     */
    private void openUsageAccess(Activity activity, boolean showGuide, int requestCode) {
        boolean hasActivity = true;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            hasActivity = false;
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);

            e.printStackTrace();
        }
        // The guide is started through ThreadUtils2 after a 500 ms pause, which places it after
        // the settings launch; hasPkgName is 1 when the package-specific screen opened and 0 for
        // the fallback.
        if (showGuide) {
            // The lambda needs an effectively final copy because hasActivity is reassigned in the
            // catch block.
            final boolean finalHasActivity = hasActivity;
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500L);
                } catch (Exception e) {
                }
                Intent cancelPermissionIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                cancelPermissionIntent.putExtra("hasPkgName", finalHasActivity ? 1 : 0);
                activity.startActivity(cancelPermissionIntent);
            });
        }
    }

    private void requestStoragePermission() {
        // With a rationale due, this asks for the read and write storage permissions at runtime
        // with request code 0; otherwise it sends the user to a settings screen with request code
        // 17.
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            requestPermissions(perms, 0);
        } else {
            try {
                Intent intent;
                // On Xiaomi devices the MIUI permission editor is targeted, elsewhere the
                // app-details screen; if that launch throws, the general settings screen opens
                // instead.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 17);
            }
        }
    }

    /**
     * 权限授予情况
     */
    public void requestUsagePermission() {
        // Built at most once; later calls keep the existing helper and callback.
        if (usagePermissionHelper == null) {
            usagePermissionHelper = new UsagePermissionHelper(this);
            usagePermissionHelper.setCallback(new PopupCallback() {
                @Override
                public void onResult(Object data) {
                    // The grant listener is registered with requestScan before the settings screen
                    // opens, so the scan can start on onGranted when the user returns.
                    if (getJunkManager(JunkActivity.this) != null) {
                        getJunkManager(JunkActivity.this).requestScan(JunkActivity.this, new PermissionListener() {
                            @Override
                            public void onGranted() {
                                startScanFromCallback(JunkActivity.this);
                            }

                            // Denial and popup dismissal end the same way: the header shows 0 B
                            // and the suggestion state appears without a scan.
                            @Override
                            public void onDenied(boolean shouldRequest) {
                                getRomValueView(JunkActivity.this).setText("0");
                                getRomUnitView(JunkActivity.this).setText("B");
                                showSuggestion(JunkActivity.this);
                            }
                        });
                        // Request code 101 identifies this settings launch, and true asks for the
                        // guide activity on top.
                        openUsageAccessFrom(JunkActivity.this, JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void dismiss() {
                    getRomValueView(JunkActivity.this).setText("0");
                    getRomUnitView(JunkActivity.this).setText("B");
                    showSuggestion(JunkActivity.this);
                }
            });
        }
    }

    /**
     * These static bridges forward to private members so that the anonymous listener classes can
     * call them.
     */
    public static void openUsageAccessFrom(JunkActivity junkActivity, Activity activity, boolean showGuide, int requestCode) {
        junkActivity.openUsageAccess(activity, showGuide, requestCode);
    }

    public static JunkManager getJunkManager(JunkActivity junkActivity) {
        return junkActivity.junkManager;
    }

    public static void startScanFromCallback(JunkActivity junkActivity) {
        junkActivity.startScan();
    }

    /**
     * 开始扫描缓存
     */
    private void startScan() {
        // With no manager nothing is scanned, and the screen stays in its scanning state.
        if (junkManager != null) {
            junkManager.scan(activityRef.get(), new JunkScanListener() {
                @Override
                public void onItemFound(AppCategory category) {
                    // Each found category adds to the running total, which is shown at once: sizes
                    // 2000 then 3000 show the formatted value of 2000 and then of 5000.
                    if (category != null) {
                        addToTotalSize(JunkActivity.this, category.getSize());
                        refreshRomSize(JunkActivity.this, getTotalSize(JunkActivity.this));
                    }
                }

                @Override
                public void onItemProgress(AppCategory category, File file, long bytesFreed) {

                }

                @Override
                public void onScanFinished(List<AppCategory> categories) {
                    // Every kept category is added with isSystemApp set to true, whatever the app
                    // is.
                    if (categories != null && !categories.isEmpty()) {
                        for (AppCategory category : categories) {
                            String packageName = category.getPackageName(); // 获取包名字段
                            long justifyTheCacheAmount = category.getSize();
                            category.getName();

                            // 跳过包名为空或缓存大小不大于0的项
                            if (QfqStringUtil.isStringEmpty(packageName) || justifyTheCacheAmount <= 0) {
                                continue;
                            }
                            addApp(JunkActivity.this, packageName, justifyTheCacheAmount, true, category);
                        }
                    } else {
                        // A null or empty result shows 0 B; either way the suggestion state
                        // follows.
                        getRomValueView(JunkActivity.this).setText("0");
                        getRomUnitView(JunkActivity.this).setText("B");
                    }

                    showSuggestion(JunkActivity.this);
                }
            });
        }
    }

    /**
     * 展示扫描结果
     */
    public static void refreshRomSize(JunkActivity junkActivity, long size) {
        junkActivity.showRomSize(size);
    }

    /**
     * 添加app
     */
    public static void addApp(JunkActivity junkActivity, String packageName, long size, boolean isSystemApp, AppCategory category) {
        junkActivity.addOrUpdateApp(packageName, size, isSystemApp, category);
    }

    public static void showSuggestion(JunkActivity junkActivity) {
        junkActivity.showCleanSuggestion();
    }


    public static long getTotalSize(JunkActivity junkActivity) {
        return junkActivity.totalSize;
    }

    /**
     * 用户取得条目点击的回调
     */
    private void onItemChecked( CompoundButton buttonView, boolean isChecked) {
        // The parameters are ignored, and every row is recounted on each change: selected sizes
        // 100 and 300 give a count of 2 and show the formatted 400.
        long selectedSize = 0;
        long selectedCount = 0;
        // 统计选中的数量和选中的大小
        for (JunkFileItem item : appItems) {
            if (item.isSelected()) {
                selectedSize += item.getSize();
                selectedCount++;
            }
        }

        // With nothing selected the badge is hidden and the header shows the formatted size of 0.
        if (selectedCount > 0) {
            boostCountView.setVisibility(View.VISIBLE);
        } else {
            boostCountView.setVisibility(View.GONE);
        }

        boostCountView.setText(String.valueOf(selectedCount));
        selectedCacheSize = selectedSize;
        showRomSize(selectedSize);
    }

    /**
     * 添加item至列表
     */
    private void addOrUpdateApp(String packageName, long size, boolean isSystemApp, AppCategory category) {
        // 如果包名为空，则直接返回
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        // 检查应用是否已在列表中
        for (JunkFileItem existingItem : appItems) {
            // Rows are matched by package name stored as the path; an existing row takes the new
            // size, but the adapter is notified only when the system flag changes.
            if (packageName.equals(existingItem.getPath())) {
                // 如果已存在，可以更新数据并刷新 UI
                existingItem.setSize(size);
                if (existingItem.isSystem() != isSystemApp) {
                    existingItem.setSystem(isSystemApp);
                    adapter.notifyDataSetChanged(); // 更新适配器
                }
                return;
            }
        }

        // 尝试为应用创建新的 Item
        ApplicationInfo applicationInfo;
        try {
            // Packages the PackageManager cannot resolve are dropped, so every new row has a real
            // label and icon.
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ignored) {
            // 扫描项目出来的结果，在可用应用中找不到，就此跳过
            return;
        }

        JunkFileItem item = new JunkFileItem();
        item.setPath(packageName);
        item.setSystem(isSystemApp);
        item.setSize(size);
        item.setName(applicationInfo.loadLabel(packageManager).toString());
        item.setIcon(applicationInfo.loadIcon(packageManager));
        // New rows start selected, so clearing includes every row unless the user unchecks it.
        item.setSelected(true);
        item.setCategory(category);

        appItems.add(item);
        adapter.notifyDataSetChanged();
    }

    public static void showRomFeedIfNeeded(Activity activity) {

        // The during-scan feed ad is shown only for experiment group A and only when no ad is
        // already pending for that placement.
        if (ExperimentFlags.getInstance().isGroupAEnabled() && !AdLoader.hasPending(activity, "cleaner_duringrom_feed")) {
            AdLoader.displayDefault(activity, "cleaner_duringrom_feed");
        }
    }

    /**
     * 实验分组开启时插入一条banner广告，并展示清理建议
     */
    private void showCleanSuggestion() {
        // In group A a placeholder row is inserted at index 2 when there are more than two rows,
        // otherwise appended: with 5 rows it becomes the third of 6, with 1 row it becomes the
        // second.
        if (ExperimentFlags.getInstance().isGroupAEnabled()) {
            JunkFileItem adItem = new JunkFileItem();
            adItem.setName("banner_test");
            adItem.setPath("banner_test");
            if (appItems.size() > 2) {
                appItems.add(2, adItem);
            } else {
                appItems.add(adItem);
            }
            adapter.notifyDataSetChanged();
        }

        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // With the auto extra, the clear button is pressed after 2000 ms unless the user clicks
        // first or the screen is destroyed.
        if (getIntent().getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClickTask, 2000L);
        }
    }

    /**
     * 自动触发点击事件
     */
    private void autoClick() {
        // performClick runs the same onClearClicked path as a real tap.
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    private void handleRomFeed(boolean hasNativeAdSupport) {
        if (hasNativeAdSupport) {
            AdLoader.request(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    @Override
    public void onDestroy() {
        // Dropping every queued callback keeps autoClick from firing after the activity is gone.
        handler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    /**
     * 按钮监听，跳转页面。
     */
    private void onClearClicked(View view) {
        // Cancels a pending automatic click so a manual tap cannot be followed by a second clear.
        handler.removeCallbacksAndMessages(null);

        // The selected rows' categories and sizes are collected again here rather than taken from
        // the last checkbox event.
        List<AppCategory> accelerateApkCachePaths = new ArrayList<>();
        selectedCacheSize = 0;

        if (appItems != null) {
            for (JunkFileItem item : appItems) {
                if (item.isSelected()) {
                    accelerateApkCachePaths.add(item.getCategory());
                    selectedCacheSize += item.getSize();
                }
            }
        }

        // The category list goes through SoftCache under AdSwitch.CACHE_KEY, not through the
        // intent; only the size and flags go into extras.
        SoftCache.getInstance().put(AdSwitch.CACHE_KEY, accelerateApkCachePaths);
        Intent intent1 = getIntent();
        boolean isNew = false;
        if (intent1 != null) {
            // no_video defaults to false when the launch intent lacks it, and it is forwarded
            // unchanged.
            isNew = intent1.getBooleanExtra("no_video", false);
        }
        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putExtra("no_video", isNew);
        intent.putExtra("select_cache_size", selectedCacheSize);

        // open_type is copied only when the launch intent actually carries it.
        if (intent1 != null && intent1.hasExtra("open_type")) {
            intent.putExtra("open_type", intent1.getStringExtra("open_type"));
        }
        startActivity(intent);
        // Closing this screen after the launch means going back does not return to the scan
        // results.
        finish();
    }

}
