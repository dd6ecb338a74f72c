package vch.qqf.common_library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;
import com.sdk.app.splash.SplashAdManager;
import com.sdk.app.splash.SplashConfig;
import com.sdk.app.splash.base.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import ad.listener.TipCallback;
import app.ads2.ReceiverRegistrar;
import app.message.EventSender;
import app.message.Message2;
import app.module.loader.ModuleManager;
import client.core.app.login.LoginManager;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.AdRequestInfo;
import norrero.vevkswlcks5.app.model.DescItem;
import norrero.vevkswlcks5.gfakadnx8.banner.TabLayout2;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import webview.fragment.QfqWebViewFragment;

/**
 * The main screen: opens the splash over itself, and once the splash is done shows the bottom
 * tabs that ModuleManager builds from the config, each tab's page in R.id.fl_module_container.
 * An intent's action (an app shortcut) goes to onItemClick; in-app events to onReceiveEvent.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity
        implements TipCallback, TabLayout2.OnTabSelectedListener, EventSender.Receiver {

    public final Handler mainHandler = new Handler(Looper.getMainLooper(), msg -> {
        onMessage(msg);
        return true;
    });
    public final MainTaskManager taskManager = new MainTaskManager(this);
    public boolean isHit;
    public View alipayEntranceView;
    public View walletView;
    private TabLayout2 tabLayout;
    private View splashCover;
    private boolean splashFinished;
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView(savedInstanceState);
        ReceiverRegistrar.registerReceiver(this, exitReceiver, new IntentFilter(SplashActivity.ACTION_EXIT), false);
        EventSender.getInstance().register(this);
        BottomTabManager.getInstance().observe(this, this::switchTabByName);
    }

    /** After the subclass's onCreate, unless it closed this copy: the splash, then the intent's action. */
    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        SplashAdManager.getInstance().addCallback(this);
        SplashAdManager.openSplash(this);
        onItemClick(getIntent());
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setOnTabSelectedListener(this);
        splashCover = findViewById(R.id.view_splash_cover);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        onItemClick(intent);
    }

    private void onItemClick(Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (!TextUtils.isEmpty(action) && !Intent.ACTION_MAIN.equals(action)) {
            taskManager.runWhenReady(() -> onItemClick(action));
        }
    }

    /** An app shortcut's action. */
    public void onItemClick(String action) {
    }

    /**
     * A second copy of the main screen (opened from the launcher or a shortcut while one runs)
     * hands its intent to the running one and closes.
     */
    public boolean redirectIfNeeded(Intent intent, Class<? extends CommonBaseMainActivity> main) {
        if (isTaskRoot() || intent == null) {
            return false;
        }
        startActivity(new Intent(intent).setClass(this, main)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }

    public void setStatusBarImmersive(boolean lightMode) {
        BarUtils.transparentStatusBar(this);
        BarUtils.setStatusBarLightMode(this, lightMode);
    }

    /** The splash is done (shown, skipped or failed): the tabs come up. */
    @Override
    public void onStateChanged(int type) {
        splashFinished = true;
        dismiss();
        refreshLayout();
        taskManager.refresh();
    }

    /** A splash ad is showing. */
    @Override
    public void onResult(String adCode, String adId, String position) {
    }

    /** Builds the tabs once ModuleManager has them. */
    public void refreshLayout() {
        if (tabLayout.getTabSize() > 0) {
            return;
        }
        ModuleManager.getInstance().initModules(this);
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        if (modules.isEmpty()) {
            return;
        }
        tabLayout.setData(modules);
        onPageSelected(tabLayout.getCurPageIndex());
    }

    /** Loads what the main screen shows about the user once the privacy policy is agreed to. */
    public void initData() {
        LoginManager.getInstance().fetchUserInfo(this);
    }

    /** Reloads the page of the current tab. */
    public void refresh() {
        IQfqModule module = tabLayout.getModule(tabLayout.getCurPageIndex());
        if (module != null) {
            module.onModuleSelected(this, true, true);
        }
    }

    /** Takes away the cover that hides the main screen until the splash is up. */
    public void dismiss() {
        splashCover.setVisibility(View.GONE);
    }

    @Override
    public void onTabSelected(int position) {
        onPageSelected(position);
    }

    public void onPageSelected(int position) {
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public boolean isReady() {
        return splashFinished;
    }

    /** Selects the tab whose url contains urlOrTitle, or whose title is it. */
    public void switchTab(String urlOrTitle, String callback) {
        int index = findTab(urlOrTitle);
        if (index >= 0) {
            tabLayout.selectTab(index, true);
        }
    }

    public boolean hasTabByUrl(String url) {
        return findTab(url) >= 0;
    }

    private int findTab(String urlOrTitle) {
        if (TextUtils.isEmpty(urlOrTitle)) {
            return -1;
        }
        for (int i = 0; i < tabLayout.getTabSize(); i++) {
            QfqModuleConfig config = tabLayout.getModule(i).getConfig();
            if ((config.getUrl() != null && config.getUrl().contains(urlOrTitle)) || urlOrTitle.equals(config.getTitle())) {
                return i;
            }
        }
        return -1;
    }

    private void switchTabByName(String name) {
        IQfqModule module = tabLayout.findModuleByName(name);
        if (module != null) {
            tabLayout.selectTab(ModuleManager.getInstance().getModules().indexOf(module), true);
        }
    }

    @Override
    public void onReceiveEvent(Message2 event) {
    }

    public void onMessage(@NonNull Message msg) {
    }

    public void onRewardStateChecked() {
    }

    public void onNewcomerRewardShown() {
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** A web tab's page asks whether an app has run: the shown web tab answers it (AdJsBridge). */
    public void showRequestInfo(AdRequestInfo info) {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof QfqWebViewFragment && fragment.isVisible()) {
                ((QfqWebViewFragment) fragment).setRequestInfo(info);
            }
        }
    }

    /** What each permission is used for, shown by PermissionActivity; a subclass adds its own. */
    public List<DescItem> getPermissionDescriptions() {
        List<DescItem> list = new ArrayList<>();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null && !TextUtils.isEmpty(config.getStoragePermissionTips())) {
            list.add(new DescItem(getString(R.string.qfq_permission_storage), config.getStoragePermissionTips()));
        }
        if (config != null && !TextUtils.isEmpty(config.getPhonePermissionTips())) {
            list.add(new DescItem(getString(R.string.qfq_permission_phone), config.getPhonePermissionTips()));
        }
        return list;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        EventSender.getInstance().unregister(this);
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
