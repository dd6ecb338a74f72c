/*
 * Lists the installed apps that may be removed, lets the user tick them, and uninstalls them one
 * at a time through the system uninstall screen before opening SoftwareUninstallResultActivity.
 * init posts loadAdsAndScan, which waits for ConfigManager and then runs a background scan; the
 * scan hands the items to the adapter on the UI thread. Uninstalling copies the adapter's
 * selection into selectedPackages and always works on its head: launchUninstall starts the delete
 * intent, and onActivityResult passes that package to onPackageRemoved. onPackageRemoved drops the
 * head and either launches the next package or ends the batch. backEnabled is shared by the finish
 * animation and both back-key handlers.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sdk.core.app.manager.AdManager2;

import app.ads.AdBaseListener;

import app.ui2.AdLoader;

import app.list.ListItem;

import config.ConfigManager;

import bridge.JsBridge;

import app.format.AppUtils2;

import adswitch.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Holds one ListItem per scanned app, with the package name in label, and is the source of the
     * selection that startUninstall reads.
     */
    private SoftwareUninstallActivityAdapter adapter;

    /**
     * A cached pool that runs scanInstalledApps off the UI thread; onDestroy shuts it down.
     */
    private ExecutorService executor;
    private Runnable scanTask;
    /**
     * True while scanInstalledApps runs, so startScan does not queue a second scan.
     */
    private boolean scanning;

    /**
     * Tags the uninstall intent so that onActivityResult only reacts to results from that intent.
     */
    private final int requestCode = 0x23;
    /**
     * Queue of packages still to uninstall in the current batch; index 0 is the package currently
     * handed to the system uninstaller.
     */
    private List<String> selectedPackages = new ArrayList<>();

    /**
     * Placement preloaded in init and used for the reward video after the finish animation.
     */
    private final String feedPlacement = "cleaner_uninstall_fullscreen";

    private LinearLayout animLayout;


    private LottieAnimationView animView;

    /**
     * False only from the start of the finish animation until the reward-video callback (or the
     * direct path) opens the result page; both back handlers ignore Back meanwhile.
     */
    private boolean backEnabled = true;
    /**
     * Set by onPackageRemoved when a package is found no longer installed; when the batch ends it
     * chooses between the animated path and the direct result page.
     */
    private boolean uninstallUndone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public void init() {

        executor = Executors.newCachedThreadPool();
        findRootView().setBackgroundColor(getStatusBarColor());
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Each row toggle recounts the ticked rows, so the button label stays in step with the
        // adapter.
        adapter.setItemClickListener(v -> onItemCheckClick(v));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> startUninstall());
        updateUninstallButton(0);

        // Posted so the progress view and config wait start on a later pass of the UI thread,
        // after init has returned.
        recyclerView.post(() -> loadAdsAndScan());

        initAnimViews();

        if (!AdLoader.isLoaded(this, feedPlacement)) {
            AdLoader.preloadDefault(this, feedPlacement);
        }

        // 页面展示
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        // open_type comes from the launching intent, and an empty string is sent when there is no
        // intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
    }

    private void initAnimViews() {
        animLayout = findViewById(R.id.ll_anim);
        animView = findViewById(R.id.lav_anim);
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                JsBridge.getInstance().release();

                // onResponse does not check success, so the overlay is hidden, the result page
                // opened and Back re-enabled whether or not the video loaded.
                if (AdSwitch.enabled) {
                    AdManager2.loadRewardVideo(SoftwareUninstallActivity.this, feedPlacement, new AdBaseListener() {
                        @Override
                        public void onResponse(boolean success, String tag) {
                            animLayout.setVisibility(View.GONE);
                            startResultPage(true, getFeedName(true));
                            backEnabled = true;
                        }

                        @Override
                        public void onVideoShow() {
                            JsBridge.getInstance().release();
                        }
                    });
                } else {
                    animLayout.setVisibility(View.GONE);
                    startResultPage(true, getFeedName(true));
                    backEnabled = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * The scan reads ConfigManager's whitelist, so it is started only from the whenReady callback,
     * with the spinner already showing.
     */
    private void loadAdsAndScan() {
        JsBridge.attach(this);

        showProgress();

        ConfigManager.getInstance().whenReady(() -> onAdLoaded());
    }

    /**
     * For example, a selection of 3 gives "卸载 (3款)", while 0 or less gives just "卸载".
     */
    private void updateUninstallButton(int selection) {
        setTextById(R.id.uninstallTv, "卸载" + (selection > 0 ? String.format(" (%s款)", selection) : ""));
    }

    /**
     * The local list shadows the field; this.selectedPackages is the queue. With nothing ticked,
     * no uninstall starts and no statistic is sent.
     */
    private void startUninstall() {
        selectedPackages.clear();

        uninstallUndone = false;
        List<String> selectedPackages = adapter.getSelectedPackages();
        if (selectedPackages.size() > 0) {
            this.selectedPackages.addAll(selectedPackages);
            launchUninstall();

            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    private void onItemCheckClick(View view) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * Handles the package at the head of the queue once its uninstall screen has closed.
     */
    private void onPackageRemoved(String packageName) {
        selectedPackages.remove(packageName);

        // A false result here means the package is gone, which marks the batch with
        // uninstallUndone and removes the row; otherwise the row is only unticked.
        boolean uninstalled = AppUtils2.isPackageInstalled(getApplicationContext(), packageName);
        if (!uninstalled) {
            uninstallUndone = true;
        }
        adapter.updateSelection(packageName, !uninstalled);
        // The label counts the packages still queued, not the rows still ticked in the adapter.
        updateUninstallButton(selectedPackages.size());

        // Once the queue is empty the batch ends; otherwise the next package's uninstall screen
        // opens at once.
        if (selectedPackages.isEmpty()) {

            final String pendingFeed = getFeedName(uninstallUndone);
            if (!AdLoader.hasPending(this, pendingFeed)) {
                AdLoader.displayDefault(this, pendingFeed);
            }

            // When at least one package was removed, Back is blocked and the Lottie animation
            // plays; its end listener opens the result page as a success.
            if (uninstallUndone) {
                backEnabled = false;

                animLayout.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else {
                startResultPage(false, pendingFeed);
            }
        } else {
            launchUninstall();
        }
    }

    private void onAdLoaded() {
        startScan();
    }

    /**
     * With an empty queue this returns without starting anything.
     */
    private void launchUninstall() {
        String targetPackage = selectedPackages.isEmpty() ? "" : selectedPackages.get(0);
        if (TextUtils.isEmpty(targetPackage)) {
            return;
        }

        Intent uninstallIntent = new Intent();

        uninstallIntent.setAction(Intent.ACTION_DELETE);
        // The "package:" URI names the app for ACTION_DELETE, and the outcome comes back through
        // onActivityResult with requestCode.
        uninstallIntent.setData(Uri.parse("package:" + targetPackage));

        startActivityForResult(uninstallIntent, requestCode);
    }

    /**
     * A single Runnable is created once and reused for every scan.
     */
    private void startScan() {
        if (scanning) {
            return;
        }
        if (scanTask == null) {
            scanTask = () -> scanInstalledApps();
        }
        executor.execute(scanTask);
    }

    /**
     * Runs on an executor thread; only showProgress and the final runOnUiThread touch views.
     */
    private void scanInstalledApps() {
        scanning = true;
        showProgress();


        final List<ApplicationInfo> apps = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        List<ListItem> appList = new ArrayList<>();
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo applicationInfo : apps) {
                // Skips apps for which AppUtils2.isFlagSet reports the flags, this app itself, and
                // packages that ConfigManager whitelists.
                if (!AppUtils2.isFlagSet(applicationInfo.flags) && !applicationInfo.packageName.equals(getPackageName())
                        && !ConfigManager.getInstance().isWhitelisted(applicationInfo.packageName)) {
                    try {
                        // label holds the package name, which the adapter uses for selection.
                        // description holds the display name. size holds the APK file size in
                        // bytes, or 0 when sourceDir is empty.
                        appList.add(new ListItem()
                                .setLabel(applicationInfo.packageName)
                                .setDescription(applicationInfo.loadLabel(getPackageManager()).toString())
                                .setIcon(applicationInfo.loadIcon(getPackageManager()))
                                .setSize(TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length()));
                    } catch (Exception e) {
                        // An app whose label, icon or size fails to load is left out, and the scan
                        // carries on.
                        e.printStackTrace();
                    }
                }
            }
        }

        // If the activity is gone, the list is never delivered, and this also returns before
        // scanning is reset.
        if (isDestroyed() || isFinishing()) {
            return;
        }

        scanning = false;

        runOnUiThread(() -> {
            onAppsLoaded(appList);
        });
    }

    /**
     * Replaces the whole list, so every earlier selection is dropped.
     */
    private void onAppsLoaded(List<ListItem> apps) {
        if (adapter != null) {
            adapter.setList(apps);
        }
        hideProgressView();
    }

    private void startResultPage(boolean isSucceed, String feedName) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        // result is 1 for success and 0 otherwise; feedCode is the feed name that the result page
        // loads.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", isSucceed ? 1 : 0).putExtra("feedCode", feedName));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            // The result always refers to the head of the queue, the package that launchUninstall
            // started.
            String target = selectedPackages.isEmpty() ? null : selectedPackages.get(0);
            if (!TextUtils.isEmpty(target)) {
                // The throttle key includes the package name, so each package gets its own key,
                // and 500 is passed as the interval.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", target), () -> onPackageRemoved(target), 500);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    /**
     * The animation path passes true, and the direct path passes uninstallUndone, which is false
     * there.
     */
    private String getFeedName(boolean uninstallUndone) {
        return uninstallUndone ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }


    @Override
    public void onDestroy() {
        // shutdownNow also interrupts a scan that is still running.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }

        hideProgressView();

        super.onDestroy();
    }

    private RotateAnimation progressAnimation;

    /**
     * Posted to the UI thread because scanInstalledApps calls this from the executor thread.
     */
    private void showProgress() {
        runOnUiThread(() -> showProgressView());
    }

    /**
     * Must run on the UI thread; it is called from onAppsLoaded and from onDestroy.
     */
    private void hideProgressView() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    /**
     * The rotation is built once: a full turn about the view's centre every 800 ms, repeated
     * without end.
     */
    private void showProgressView() {
        if (progressAnimation == null) {
            progressAnimation = new RotateAnimation(0.0f, 360.0f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }

        // The animation starts only when the container is hidden, so the second call from the scan
        // does not restart the spin begun in loadAdsAndScan.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    @Override
    public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent) {
        if (paramInt == KeyEvent.KEYCODE_BACK) {
            if(!backEnabled){
                return true;
            }
        }
        return super.onKeyDown(paramInt, paramKeyEvent);
    }
}
