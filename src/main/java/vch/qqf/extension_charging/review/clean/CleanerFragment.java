/*
 * Drives the cleaner home screen. It asks for usage access and storage access, runs three scans
 * (apps in memory, per-app disk junk, and media-store APK files whose package is installed), and
 * shows their combined byte size with an animated counter. The flow runs from checkFileAccess
 * through requestStoragePermission and requestAllFilesAccess into startScan. Each of the three
 * scan callbacks calls onScanStepFinished, which acts on the third call. Results build up in the
 * shared scanResults map and the diskSize and apkSize fields. updateScanState switches the UI
 * among the none, scanning, done and retry states, and a retry arms a three-minute timer that
 * scans again.
 */
package vch.qqf.extension_charging.review.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import apps.InstalledApps;

import app.cache.soft.SoftCache;

import scan.MemoryScanner;

import scan.JunkManager;

import ad.event.AppConfig;

import app.permission.PopupCallback;
import dialog.UsagePermissionHelper;

import scan.MemoryScanner.MemoryResultListener;
import scan.JunkManager.JunkScanListener;
import scan.JunkManager.PermissionListener;

import app.format.FileUtils2;

import garbage.GarbageItem;

import system.SystemStats;

import model.AppCategory;
import garbage.ClonedGarbageItem;

import app.usage.PermissionHelper;

import speedup.ScannerFactory;

import adswitch.AdSwitch;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

public class CleanerFragment extends BaseFragment {

    // ============ 扫描器 ============
    private JunkManager fileScanner;
    /**
     * Taken from ScannerFactory in bindViews. If it is null, scanMemoryCache does nothing, so the
     * memory step is never counted and finishedScans stops short of 3.
     */
    private MemoryScanner memoryScanner;
    private static Handler mainHandler;
    /**
     * Holds the counter animators started by animateSize and onScanStepFinished. updateScanState
     * cancels any that are still running and then clears the list, so a state change stops a
     * counter in progress.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Counts the scan steps finished since the last startScan. Results are processed when it
     * reaches 3. In the done state, onStatusClick also checks it is 3 before opening the list.
     */
    private int finishedScans = 0;
    /**
     * Keys "memory", "disk" and "apk" each map to a list of GarbageItem, or to null when that step
     * produced nothing. The whole map is handed to the list screen through SoftCache.
     */
    private HashMap<String, List> scanResults;
    /**
     * Byte total of disk junk. During a real scan it grows as onItemFound reports each category;
     * otherwise it is the sum of the generated sizes. startScan resets it to 0.
     */
    private long diskSize;
    /**
     * Byte total of APK files found in the media store whose package is installed on the device.
     */
    private long apkSize;
    /**
     * Set in scanApkFiles before initLoader so that onCreateLoader can read it.
     */
    private Uri filesUri;
    private static final String TAG = "CleanerFragmentV5";
    // ============ 扫描状态常量 ============
    private final int STATE_NONE = -1;
    private final int STATE_SCANNING = 1;
    private final int STATE_DONE = 2;
    private final int STATE_RETRY = 3;
    /**
     * Assigned inside the UI runnable of updateScanState, so it can still hold the old state just
     * after a call from another thread.
     */
    private int scanState = STATE_NONE;
    /**
     * True when the disk list came from generateRandomDiskData. It is passed to the list screen as
     * the "isRandom" extra.
     */
    private boolean isRandomScan = false;
    /**
     * Set when openGarbageList is called while paused; onResume then opens the list once the
     * fragment is visible.
     */
    private boolean resumePending = false;
    /**
     * Set when the retry timer fires while paused, so that onResume starts the rescan instead.
     */
    private boolean needsRescan = false;
    /**
     * Kept by onPause and onResume. It is read by openGarbageList and by the timer task, which
     * runs on the Timer thread.
     */
    private boolean paused = false;
    // ============ 用于延迟重新扫描的 TimerTask ============
    private TimerTask scanTask;
    /**
     * Created once and reused for every retry. onDestroy cancels it.
     */
    private Timer timer;
    // ============ UI 视图 ============
    private View bgView;
    private TextView valueText;
    private TextView unitText;
    private LottieAnimationView scanAnim;
    private LottieAnimationView fingerAnim;
    private Group cleanerGroup;
    private Group scanningGroup;
    private Group nonScanGroup;
    private TextView statusText;
    private ImageView aboutIcon;
    private TextView phoneRamText;
    // ============ 权限相关 ============
    private boolean hasUsageAccess = false;
    // ============ 文件类型扫描 ============
    private boolean hasAllFilesAccess = false;
    /**
     * Request code for the all-files-access settings screen; onActivityResult re-checks the grant
     * when it returns.
     */
    private final int REQUEST_MANAGE_STORAGE = 0x14;
    // ============ 权限拒绝计数 ============
    private int deniedCount;
    /**
     * Number of times the usage-access guide dialog has been shown. It is persisted under
     * KEY_GUIDE_COUNT and capped at 3 in checkFileAccess.
     */
    private int guideCount;
    /**
     * Created lazily in scanApkFiles; onDestroy uses it to tear down the APK loader.
     */
    private LoaderManager loaderManager;
    private final int LOADER_APK = 0x15;
    /**
     * Both dialogs are built once on first use, and their callbacks are attached only then.
     */
    private UsagePermissionHelper storageDialog;
    private UsagePermissionHelper usageDialog;
    private final int REQUEST_STORAGE = 0x16;
    /**
     * Returned from GarbageListActivity; a result code of 1002 sends the screen into retry with a
     * new timer.
     */
    private final int REQUEST_GARBAGE = 0x17;


    // ========================= Fragment 生命周期 =========================

    public static CleanerFragment newInstance() {
        // Creates the fragment with an empty arguments bundle; no arguments are read back in this
        // class.
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * On API 30 and above, the APK step needs all-files access. When it is already granted the
     * scan starts at once. Otherwise the settings screen opens and the scan waits for
     * onActivityResult. If the check throws, the scan runs without the APK step. Below API 30 the
     * STORAGE grant is treated as enough.
     */
    private void requestAllFilesAccess() {
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasAllFilesAccess = true;
                    startScan();
                } else {
                    // Android 11+ 必须前往权限设置页
                    startActivityForResult(
                            new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION),
                            REQUEST_MANAGE_STORAGE
                    );
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasAllFilesAccess = false;
                startScan();
            }
        } else {
            hasAllFilesAccess = true;
            startScan();
        }
    }

    public void startScan() {
        // Resets the counters and shows 0 before any scan reports progress, so numbers from an
        // earlier run do not carry over.
        finishedScans = 0;
        isRandomScan = false;
        diskSize = 0;
        apkSize = 0;
        updateSizeText(0);

        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        // Nulls every entry so that a step producing no list this run cannot leave a stale list
        // from the previous run.
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        // Started first; its result arrives later through MemoryResultListener and counts as one
        // of the three steps.
        scanMemoryCache();

        // 磁盘文件扫描
        if (hasUsageAccess) {
            // Only run with usage access. Without it, the step is counted at once so that
            // finishedScans can still reach 3.
            scanDiskFiles();
        } else {
            onScanStepFinished();
        }

        // APK 文件扫描
        if (hasAllFilesAccess) {
            // Without all-files access the APK step is likewise counted as finished immediately.
            scanApkFiles();
        } else {
            onScanStepFinished();
        }
    }

    /**
     * 内存、磁盘、APK 三项扫描各完成一次后统一处理结果
     */
    public void onScanStepFinished() {
        finishedScans++;
        // Only the third completion processes results; the first two calls just increment the
        // counter.
        if (finishedScans == 3) {
            if (hasUsageAccess) {
                // Retry is chosen when disk plus APK is under 1 MiB (1048576 bytes) and the memory
                // list is missing or has fewer than 5 apps. Example: 300 KB + 200 KB = 500 KB with
                // 3 memory apps gives retry; the same sizes with 6 memory apps go on to the else
                // branch.
                if (diskSize + apkSize < 1048576L
                        && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    updateScanState(STATE_RETRY);
                    startRetryTimer();
                } else {
                    long apk = apkSize;
                    if (apk > 0L) {
                        long disk = diskSize;
                        // The disk total was already shown live by onItemFound, so the counter
                        // animates only from disk to disk plus APK.
                        animateSize(2000L, disk, disk + apk);
                    } else if (diskSize <= 0L) {
                        // With both totals at zero, a size of 1 to 50 MiB is written into diskSize
                        // and counted up from 0. Example: nextInt returns 9, giving 10 × 1048576 =
                        // 10485760 bytes.
                        animateSize(2000L, 0.0F, diskSize = (new Random().nextInt(50) + 1L) * 1024L * 1024L);
                    } else {
                        // Disk bytes with no APK bytes: the counter already shows diskSize, so the
                        // screen goes straight to done without animating.
                        updateScanState(STATE_DONE);
                        // The list opens by itself only when AppConfig enables auto-click.
                        if (AppConfig.getInstance() != null && AppConfig.getInstance().isNewHomeAutoClick()) {
                            openGarbageList();
                        }
                    }
                }
            } else {
                // Without usage access, generated disk data is counted up from 0 over 2 s. The end
                // listener then either adds APK bytes with a second animation or finishes.
                generateRandomDiskData();
                ValueAnimator animator = ValueAnimator.ofFloat(0.0F, diskSize);
                animator.setDuration(2000L);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (apkSize > 0L) {
                            animateSize(2000L, diskSize, diskSize + apkSize);
                        } else {
                            updateScanState(STATE_DONE);
                            if (AppConfig.getInstance() != null) {
                                if (AppConfig.getInstance().isNewHomeAutoClick()) {
                                    openGarbageList();
                                }
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (Float) animation.getAnimatedValue();
                        updateSizeText((long) value);
                    }
                });
                animator.start();
                // The animator is registered here so that the next updateScanState can cancel it.
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(animator);
            }
        }
    }

    /**
     * 没有使用情况权限时，从已安装应用中随机生成磁盘垃圾数据
     */
    public void generateRandomDiskData() {
        // Picks at most 10 installed apps at random, with replacement, into a HashSet. The same
        // element drawn twice is kept once, so fewer than 10 items can result. Each item is given
        // 1 to 20 MiB; for example, nextInt returning 4 gives 5 × 1048576 = 5242880 bytes. If
        // getApps returns null, the "disk" entry and diskSize are left unchanged.
        isRandomScan = true;
        Context context = getContext();
        int i = 0;
        List<ClonedGarbageItem> apps = InstalledApps.getApps(context, 0);
        if (apps != null) {
            List list = new ArrayList<>();
            Set<ClonedGarbageItem> picked = new HashSet<>();
            Random random = new Random();
            if (apps.size() > 10) {
                for (; i < 10; i++) {
                    picked.add(apps.get(random.nextInt(apps.size())));
                }
            } else {
                picked.addAll(apps);
            }
            Iterator<ClonedGarbageItem> iterator = picked.iterator();
            while (iterator.hasNext()) {
                ClonedGarbageItem app = iterator.next();
                GarbageItem garbageItem = new GarbageItem();
                garbageItem.setPackageName(app.getPackageName());
                garbageItem.setName(app.getName());
                garbageItem.setIcon(app.getIcon());
                // At most 20 × 1024 × 1024 = 20971520, which fits in int before widening to long.
                int randomSize = (random.nextInt(20) + 1) * 1024 * 1024;
                long size = randomSize;
                diskSize = diskSize + size;
                garbageItem.setSize(size);
                list.add(garbageItem);
                // Stores the same list object on every pass, so the final entry holds all the
                // generated items.
                scanResults.put("disk", list);
            }
        }
    }

    public void openGarbageList() {
        // Starting an activity while paused is deferred; onResume replays the call through
        // resumePending.
        if (paused) {
            resumePending = true;
            return;
        }
        resumePending = false;
        // The result map is too large for intent extras, so it is handed over through SoftCache
        // under "clean_data". Only the totals and flags travel in the intent.
        SoftCache.getInstance().put("clean_data", scanResults);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryPercent());
        intent.putExtra("totalSize", diskSize + apkSize);
        intent.putExtra("isRandom", isRandomScan);
        // Uses REQUEST_GARBAGE so that onActivityResult can react to result code 1002.
        startActivityForResult(intent, REQUEST_GARBAGE);
    }

    /**
     * Returns used memory as a whole-number percent. Example: total 8000 and available 2000 give
     * 6000 × 100 / 8000 = 75, then × 100 = 7500, then / 100 = 75. It falls back to 50 when the
     * info is missing or either value is 0.
     */
    public int getMemoryPercent() {
        ActivityManager.MemoryInfo info = SystemStats.getInstance().getMemoryInfo(getContext());
        if (info != null) {
            long totalMem = info.totalMem;
            long availMem = info.availMem;
            if (totalMem != 0L && availMem != 0L) {
                return (int) ((totalMem - availMem) * 100L / totalMem * 100L) / 100;
            }
        }
        return 50;
    }

    /**
     * "STORAGE" is a PermissionUtils permission group. If it is already granted, the flow moves on
     * to the all-files check. Otherwise the runtime request decides between the APK scan and a
     * scan without it.
     */
    public void requestStoragePermission() {
        if (PermissionUtils.isGranted("STORAGE")) {
            // 已有通用权限，继续检查 All Files Access
            requestAllFilesAccess();
        } else {
            PermissionUtils utils = PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // A permanent denial shows the settings dialog at most 3 times, counted across
                    // launches. While the dialog is up, the scan waits for its callbacks. After
                    // the limit, or on a normal denial, the scan runs without the APK step.
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        if (deniedCount < 3) {
                            showStorageDialog();
                            if (storageDialog != null) {
                                storageDialog.show();
                                deniedCount++;
                                SPUtils.getInstance().put(AdSwitch.KEY_DENIED_COUNT, deniedCount);
                            }
                        } else {
                            hasAllFilesAccess = false;
                            startScan();
                        }
                    } else {
                        hasAllFilesAccess = false;
                        startScan();
                    }
                }

                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    requestAllFilesAccess();
                }
            });
            utils.request();
        }
    }

    /**
     * Builds the dialog only once. Dismissing it starts the scan without the APK step. Confirming
     * it opens the permission settings under REQUEST_STORAGE, and onActivityResult re-checks the
     * grant on return.
     */
    public void showStorageDialog() {
        if (storageDialog == null) {
            storageDialog = new UsagePermissionHelper(getContext(), "\u8bf7\u5f00\u542f\u6587\u4ef6\u5b58\u50a8\u6743\u9650");
            storageDialog.setCallback(new PopupCallback() {
                @Override
                public void dismiss() {
                    hasAllFilesAccess = false;
                    startScan();
                }

                @Override
                public void onResult(Object o) {
                    PermissionHelper.startPermissionActivity(CleanerFragment.this, null, REQUEST_STORAGE);
                }
            });
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void initViews() {
        bindViews();
        checkScanState();
        // The resource format takes the memory percent, and the percent sign is appended after
        // formatting.
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space),
                Integer.valueOf(getMemoryPercent())) + "%");
    }

    public void bindViews() {
        // Loads the persisted dialog counters and creates a fresh result map before any scan can
        // start.
        deniedCount = SPUtils.getInstance().getInt(AdSwitch.KEY_DENIED_COUNT, 0);
        guideCount = SPUtils.getInstance().getInt(AdSwitch.KEY_GUIDE_COUNT, 0);
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        // Both scanners come from ScannerFactory. checkFileAccess and scanMemoryCache handle a
        // null scanner; scanDiskFiles runs only when usage access is set.
        memoryScanner = ScannerFactory.getMemoryScanner();
        fileScanner = ScannerFactory.create();
        scanAnim = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnim = (LottieAnimationView) findViewById(R.id.lav_finger);
        aboutIcon = (ImageView) findViewById(R.id.ib_about);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        phoneRamText = (TextView) findViewById(R.id.tv_phone_ram);
        statusText = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);
        // The status button drives the state machine in onStatusClick; the about icon is given an
        // empty click action.
        QfqFunctionUtil.setClickEvent(statusText, () -> onStatusClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {});

        // Every row container holds the children iv_icon, tv_title, tv_text and, for feature
        // cards, tv_action, which bindFeatureItem fills in.
        bindSimpleItem(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5,
                getString2(R.string.software_uninstall), getString2(R.string.eliminate_phone_caton),
                getColor2(R.color.ff202020), getColor2(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openSoftwareUninstall());

        bindSimpleItem(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5,
                getString2(R.string.garbage_clean), getString2(R.string.clean_storage_space),
                getColor2(R.color.ffff4040), getColor2(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openJunkClean());

        bindSimpleItem(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5,
                getString2(R.string.deep_clean), getString2(R.string.clean_large_file),
                getColor2(R.color.ff202020), getColor2(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepClean());

        bindSimpleItem(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5,
                getString2(R.string.phone_cool), getString2(R.string.lower_phone_temperature),
                getColor2(R.color.ff202020), getColor2(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuActivity());

        bindSimpleItem(R.id.ll_battery, R.mipmap.index_battery_icon_v5,
                getString2(R.string.save_battery), getString2(R.string.extend_battery),
                getColor2(R.color.ff202020), getColor2(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> openBatteryActivity());

        bindSimpleItem(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5,
                getString2(R.string.vitus_kill), getString2(R.string.scan_vitus),
                getColor2(R.color.ffff4040), getColor2(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> openVitusActivity());

        // Feature cards react only to their tv_action button, not to the whole row.
        bindFeatureItem(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5,
                getString2(R.string.software_uninstall), getString2(R.string.improve_phone_speed),
                getColor2(R.color.ff202020), getColor2(R.color.ffff4040), getString2(R.string.clean_now));
        View uninstallView = findViewById(R.id.ll_software_uninstall2);
        QfqFunctionUtil.setClickEvent(uninstallView.findViewById(R.id.tv_action), () -> openUninstallFromButton());

        bindFeatureItem(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5,
                getString2(R.string.risk_scan), getString2(R.string.scan_privacy_safe),
                getColor2(R.color.ff202020), getColor2(R.color.ff999999), getString2(R.string.scan_now));
        // Must run after bindFeatureItem for ll_risk, because it compares the text that call set.
        highlightRiskText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openRiskActivity());

        bindFeatureItem(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5,
                getString2(R.string.wechat_clean), getString2(R.string.clean_wechat_garbage),
                getColor2(R.color.ff202020), getColor2(R.color.ff999999), getString2(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> openWechatClean());

        bindFeatureItem(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5,
                getString2(R.string.short_video_clean), getString2(R.string.clean_shor_video_garbage),
                getColor2(R.color.ff202020), getColor2(R.color.ff999999), getString2(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> openShortVideoClean());

        applyRootPadding(findViewById(R.id.ll_title));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_MANAGE_STORAGE) {
            if (Environment.isExternalStorageManager()) {
                hasAllFilesAccess = true;
            } else {
                hasAllFilesAccess = false;
            }
            startScan();
        } else if (requestCode == REQUEST_STORAGE) {
            if (PermissionUtils.isGranted("STORAGE")) {
                requestAllFilesAccess();
            } else {
                hasAllFilesAccess = false;
                startScan();
            }
        } else if (requestCode == REQUEST_GARBAGE && resultCode == 1002) {
            updateScanState(STATE_RETRY);
            startRetryTimer();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // paused is cleared first so that the replayed openGarbageList does not defer itself
        // again.
        paused = false;
        if (resumePending) {
            openGarbageList();
        }
        // Runs the rescan that the timer skipped while the fragment was paused, and clears the
        // flag so it runs only once.
        if (needsRescan) {
            needsRescan = false;
            updateScanState(STATE_SCANNING);
            checkFileAccess();
        }
    }


    // ============ 取消/暂停处理 ============

    @Override
    public void onPause() {
        super.onPause();
        // Makes the timer task and openGarbageList defer their work until onResume.
        paused = true;
    }

    @Override
    public void onDestroy() {
        // Tears down the APK loader, the pending timer task, the Lottie animations and any handler
        // callbacks before the superclass destroy.
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(LOADER_APK);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.pauseAnimation();
            }
            fingerAnim.cancelAnimation();
        }
        if (scanAnim != null) {
            if (scanAnim.isAnimating()) {
                scanAnim.pauseAnimation();
            }
            scanAnim.cancelAnimation();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 重试状态下 3 分钟后自动重新扫描
     */
    private void startRetryTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        scanTask = new TimerTask() {
            @Override
            public void run() {
                if (!paused) {
                    updateScanState(STATE_SCANNING);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            checkFileAccess();
                        }
                    });
                } else {
                    needsRescan = true;
                }
            }
        };
        if (timer != null && scanTask != null) {
            try {
                // Timer.schedule throws IllegalStateException when the timer has been cancelled;
                // the catch keeps that from propagating.
                timer.schedule(scanTask, 180000L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * In the none and retry states a click starts a scan, and in retry the pending timer task is
     * also dropped. In the done state a click opens the list only once all three steps have
     * finished. Clicks while scanning do nothing.
     */
    private void onStatusClick() {
        int state = scanState;
        if (state == STATE_NONE) {
            updateScanState(STATE_SCANNING);
            checkFileAccess();
        } else if (state == STATE_DONE) {
            if (finishedScans == 3) {
                openGarbageList();
            }
        } else if (scanState == STATE_RETRY) {
            updateScanState(STATE_SCANNING);
            checkFileAccess();
            try {
                if (scanTask != null) {
                    scanTask.cancel();
                    scanTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // ========================= 资源读取 =========================

    public int getColor2(@ColorRes int colorId) {
        int color = 0;
        try {
            color = getResources().getColor(colorId, null);
        } catch (Resources.NotFoundException e) {
        }
        return color;
    }

    /**
     * Returns "" when the resource is missing and null if any other Throwable is raised.
     */
    public String getString2(int resId) {
        String result;
        try {
            try {
                String string = getResources().getString(resId);
                result = string != null ? string : "";
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
                return "";
            }
        } catch (Throwable e) {
            return null;
        }
        return result;
    }

    // ========================= 扫描流程 =========================

    public void scanMemoryCache() {
        // Memory items get size -1, so they add nothing to the byte totals. Only their count feeds
        // the retry rule in onScanStepFinished.
        if (memoryScanner != null) {
            memoryScanner.scan(getContext(), new MemoryResultListener() {
                @Override
                public void onResult(List<ClonedGarbageItem> result) {
                    if (result != null) {
                        List list = new ArrayList<>();
                        for (ClonedGarbageItem app : result) {
                            GarbageItem garbageItem = new GarbageItem();
                            garbageItem.setPackageName(app.getPackageName());
                            garbageItem.setName(app.getName());
                            garbageItem.setIcon(app.getIcon());
                            garbageItem.setSize(-1L);
                            garbageItem.setSystem(app.isSystem());
                            garbageItem.setProcessInfo(app.getProcessInfo());
                            list.add(garbageItem);
                        }
                        scanResults.put("memory", list);
                    }
                    onScanStepFinished();
                }
            });
        }
    }

    public void scanDiskFiles() {
        // Runs only when hasUsageAccess is set, and every place that sets it has already checked
        // that fileScanner is non-null.
        fileScanner.scan(getContext(),
                new JunkScanListener() {
                    @Override
                    public void onItemFound(AppCategory category) {
                        if (category != null) {
                            // Live progress: each found category adds to diskSize and refreshes
                            // the counter. The final list does not recompute diskSize.
                            diskSize += category.getSize();
                            updateSizeText(diskSize);
                        }
                    }

                    @Override
                    public void onItemProgress(AppCategory category, File file, long size) {
                    }

                    @Override
                    public void onScanFinished(List<AppCategory> result) {
                        if (result != null) {
                            List list = new ArrayList();
                            for (AppCategory category : result) {
                                if (category != null) {
                                    GarbageItem garbageItem = new GarbageItem();
                                    garbageItem.setSize(category.getSize());
                                    garbageItem.setPackageName(category.getPackageName());
                                    garbageItem.setName(category.getName());
                                    garbageItem.setIcon(category.getIcon());
                                    garbageItem.setCategory(category);
                                    list.add(garbageItem);
                                }
                            }
                            scanResults.put("disk", list);
                        }
                        // Counted even when result is null, so the scan can still finish with an
                        // empty disk entry.
                        onScanStepFinished();
                    }
                });
    }

    /**
     * 通过媒体库查找外部存储中的 APK 文件
     */
    @SuppressLint("Range")
    public void scanApkFiles() {
        filesUri = MediaStore.Files.getContentUri("external");
        String[] projection = {"_data", "mime_type", "_size"};
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(LOADER_APK, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @NonNull
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == LOADER_APK) {
                    return new CursorLoader(getContext(), filesUri, projection,
                            "(_data LIKE '%.apk')", (String[]) null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    // Rows are read only from a cursor still positioned before its first row.
                    // Otherwise "apk" keeps the null set by startScan, while the step is still
                    // counted below.
                    if (cursor.getPosition() == -1) {
                        List list = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            // Column 0 is _data (the path) and column 2 is _size, following the
                            // projection order.
                            String path = cursor.getString(0);
                            long size = cursor.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(path)) {
                                AppUtils.AppInfo apkInfo = AppUtils.getApkInfo(path);
                                if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackageName())) {
                                    boolean appInstalled = AppUtils.isAppInstalled(apkInfo.getPackageName());
                                    if (appInstalled) {
                                        GarbageItem garbageItem = new GarbageItem();
                                        garbageItem.setName("" + apkInfo.getName());
                                        garbageItem.setPackageName("" + apkInfo.getPackageName());
                                        garbageItem.setIcon(apkInfo.getIcon());
                                        garbageItem.setPath("" + apkInfo.getPackagePath());
                                        garbageItem.setVersionName("" + apkInfo.getVersionName());
                                        garbageItem.setVersionCode(apkInfo.getVersionCode());
                                        garbageItem.setSystem(apkInfo.isSystem());
                                        garbageItem.setSize(size);
                                        apkSize += size;
                                        list.add(garbageItem);
                                    }
                                }
                            }
                        }
                        scanResults.put("apk", list);
                    }
                    cursor.close();
                }
                // Removing the loader here makes the next scan run a fresh query.
                loaderManager.destroyLoader(LOADER_APK);
                onScanStepFinished();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    // ========================= 扫描进度动画 =========================

    public void animateSize(long duration, float startValue, float endValue) {
        ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                updateSizeText((long) value);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateScanState(STATE_DONE);
                if (AppConfig.getInstance() != null && AppConfig.getInstance().isNewHomeAutoClick()) {
                    openGarbageList();
                }
            }
        });
        animator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        // Registered so that a later state change cancels it if it is still running.
        animators.add(animator);
    }

    /**
     * 更新扫描大小的文字显示（数值与单位分开）
     */
    private void updateSizeText(long size) {
        String text = FileUtils2.formatSizeWithPrecision(size, 2);
        String[] parts = text.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    // ========================= 扫描状态更新 =========================

    public void checkScanState() {
        // With auto-scan enabled the flow starts at once; otherwise the screen waits in the none
        // state for a click.
        if (AppConfig.getInstance().isNewHomeAutoScan()) {
            updateScanState(STATE_SCANNING);
            checkFileAccess();
        } else {
            updateScanState(STATE_NONE);
        }
    }

    /**
     * 权限检查入口 - 先检查使用情况权限，再请求存储权限
     */
    public void checkFileAccess() {
        if (fileScanner != null) {
            if (fileScanner.hasUsagePermission(getContext())) {
                hasUsageAccess = true;
                requestStoragePermission();
            } else if (guideCount < 3) {
                showPrePermissionDialog();
                if (usageDialog != null) {
                    guideCount++;
                    SPUtils.getInstance().put(AdSwitch.KEY_GUIDE_COUNT, guideCount);
                    usageDialog.show();
                }
            } else {
                hasUsageAccess = false;
                requestStoragePermission();
            }
        } else {
            hasUsageAccess = false;
            requestStoragePermission();
        }
    }

    /**
     * Built once. Dismissing the dialog moves on to storage without usage access. Confirming it
     * asks JunkManager to request access, with a listener that continues the flow either way, and
     * opens the guide screen 500 ms later.
     */
    public void showPrePermissionDialog() {
        if (usageDialog == null) {
            usageDialog = new UsagePermissionHelper(getContext());
            usageDialog.setCallback(new PopupCallback() {
                @Override
                public void dismiss() {
                    hasUsageAccess = false;
                    requestStoragePermission();
                }

                @Override
                public void onResult(Object o) {
                    if (fileScanner != null) {
                        fileScanner.requestUsagePermission(getContext(), new PermissionListener() {
                            @Override
                            public void onGranted() {
                                hasUsageAccess = true;
                                requestStoragePermission();
                            }

                            @Override
                            public void onDenied(boolean denied) {
                                hasUsageAccess = false;
                                requestStoragePermission();
                            }
                        });
                        // 延迟打开使用情况权限引导页
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500L);
                    }
                }
            });
        }
    }

    /**
     * 根据扫描状态更新 UI
     */
    public void updateScanState(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == STATE_NONE) {
                    scanAnim.pauseAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    fingerAnim.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    statusText.setTextColor(Color.WHITE);
                    statusText.setText("" + getResources().getString(R.string.click_scan_garbage));
                    statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_SCANNING) {
                    // Resets the counter to "0 B" at the start of each scan.
                    valueText.setText("0");
                    unitText.setText("B");
                    scanAnim.playAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    statusText.setTextColor(getColor2(R.color.ff3E82F7));
                    statusText.setText("" + getResources().getString(R.string.scanning));
                    statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (state == STATE_DONE) {
                    scanAnim.pauseAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    statusText.setTextColor(Color.WHITE);
                    statusText.setText("" + getResources().getString(R.string.phone_speed_up));
                    statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_RETRY) {
                    // Retry hides both Lottie views and shows the cleaner group with a retry
                    // prompt.
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();
                    scanAnim.setVisibility(View.INVISIBLE);
                    scanAnim.pauseAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    statusText.setTextColor(getColor2(R.color.ff3E82F7));
                    statusText.setText("" + getString2(R.string.retry_scan));
                    statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }
                // Recorded only after the views change, inside the posted runnable.
                scanState = state;
                try {
                    if (animators != null
                            && animators.size() > 0) {
                        for (ValueAnimator valueAnimator : animators) {
                            if (valueAnimator != null && valueAnimator.isRunning()) {
                                valueAnimator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // ========================= 按钮点击事件 =========================

    private void openVitusActivity() {
        // Each launcher passes AdSwitch.FROM_CLEANER under EXTRA_FROM so the target screen knows
        // where it was opened from.
        startActivity(new Intent(getContext(), VitusActivity.class)
                .putExtra(AdSwitch.EXTRA_FROM, AdSwitch.FROM_CLEANER));
    }

    private void openRiskActivity() {
        startActivity(new Intent(getContext(), RiskActivity.class)
                .putExtra(AdSwitch.EXTRA_FROM, AdSwitch.FROM_CLEANER));
    }

    private void openWechatClean() {
        CleanWechatActivity.launchFromFragment(this, 0, 0, AdSwitch.FROM_CLEANER);
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.launchFromFragment(this, 0, 0, AdSwitch.FROM_CLEANER);
    }

    /**
     * Opens the same screen as openSoftwareUninstall, but from the feature card's action button
     * instead of the list row.
     */
    private void openUninstallFromButton() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class)
                .putExtra(AdSwitch.EXTRA_FROM, AdSwitch.FROM_CLEANER));
    }

    private void openSoftwareUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class)
                .putExtra(AdSwitch.EXTRA_FROM, AdSwitch.FROM_CLEANER));
    }

    private void openJunkClean() {
        startActivity(new Intent(getContext(), JunkActivity.class)
                .putExtra(AdSwitch.EXTRA_FROM, AdSwitch.FROM_CLEANER));
    }

    private void openCpuActivity() {
        startActivity(new Intent(getContext(), CpuActivity.class)
                .putExtra(AdSwitch.EXTRA_FROM, AdSwitch.FROM_CLEANER));
    }

    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class)
                .putExtra(AdSwitch.EXTRA_FROM, AdSwitch.FROM_CLEANER));
    }

    private void openBatteryActivity() {
        startActivity(new Intent(getContext(), BatteryActivity.class)
                .putExtra(AdSwitch.EXTRA_FROM, AdSwitch.FROM_CLEANER));
    }

    /**
     * Colors the risk card text from character index 7 to the end, and only while it still equals
     * the scan_privacy_safe string. The start index assumes the string has at least seven
     * characters. SPAN_EXCLUSIVE_INCLUSIVE also colors text later appended at the end.
     */
    private void highlightRiskText() {
        // 实现高亮风险文本
        View llRisk = findViewById(R.id.ll_risk);
        if (llRisk != null) {
            TextView tvText = (TextView) llRisk.findViewById(R.id.tv_text);
            if (tvText != null && !QfqStringUtil.isStringEmpty(tvText.getText().toString())) {
                String currentText = tvText.getText().toString();
                if (currentText.equals(getString2(R.string.scan_privacy_safe))) {
                    String riskText = getString2(R.string.scan_privacy_safe);
                    if (!QfqStringUtil.isStringEmpty(riskText)) {
                        SpannableStringBuilder spannableString = new SpannableStringBuilder("" + riskText);
                        spannableString.setSpan(new ForegroundColorSpan(getColor2(R.color.ffff4040)),
                                7, riskText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        tvText.setText(spannableString);
                    }
                }
            }
        }
    }

    /**
     * Passes a null action text, so the row's tv_action view is left untouched.
     */
    private void bindSimpleItem(@IdRes int containerId, @DrawableRes int iconRes,
                                String title, String subtitle,
                                int titleColor, int descColor) {
        bindFeatureItem(containerId, iconRes, title, subtitle, titleColor, descColor, null);
    }

    /**
     * Fills one row container. An icon or color of 0 keeps the layout default, an empty title or
     * subtitle clears the text, and the action label is set only when non-empty. The container
     * must contain iv_icon, tv_title and tv_text.
     */
    private void bindFeatureItem(@IdRes int containerId, @DrawableRes int iconRes,
                                  String title, String subtitle,
                                  int titleColor, int descColor,
                                  String actionText) {
        View itemView = findViewById(containerId);
        ImageView iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
        TextView titleView = (TextView) itemView.findViewById(R.id.tv_title);
        TextView descView = (TextView) itemView.findViewById(R.id.tv_text);
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
        }
        if (QfqStringUtil.isStringEmpty(title)) {
            titleView.setText("");
        } else {
            titleView.setText(title);
        }
        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(subtitle)) {
            descView.setText("");
        } else {
            descView.setText(subtitle);
        }
        if (descColor != 0) {
            descView.setTextColor(descColor);
        }
        if (!TextUtils.isEmpty(actionText)) {
            TextView actionView = (TextView) itemView.findViewById(R.id.tv_action);
            actionView.setText(actionText);
        }
    }
}
