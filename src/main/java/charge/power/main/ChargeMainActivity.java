/*
 * Runs the charging app's main screen: it reacts to app foreground and background changes, battery
 * updates, tab selection, shortcuts and reward events. onCreate registers an observer on the
 * process-wide lifecycle owner. Going to background queues MSG_DELAYED_STOP for five minutes
 * later; if it fires, onMessage uploads battery status and sets pendingDismiss, and the next
 * foreground upload clears it. onPageSelected registers the battery receiver, and once privacy is
 * accepted, the font-scale check calls back into onHandleMessage, which starts the float packet,
 * reward, config and shortcut work. Battery updates drive the charging animation and
 * handleChargeTone, which share chargeState and the lazily created mediaPlayer.
 */
package charge.power.main;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.AdUtil;
import award.AwardStore;
import app.config3.BuildConfig;
import ad.listener.TipCallback;
import app.checkin.CheckinManager;
import battery.HongbaoManager;
import battery.BatteryMonitor;
import app.message.EventSender;
import app.message.Message2;
import app.fontscale.FontScaleManager;
import app.util3.AuthHelper;
import app.usage.PermissionHelper;
import data.ConfigRepository;
import app.reward.RewardHelper;
import charge.router.ChargeIntentRouter;
import fragment.ChargeStateStore;
import app.ui2.AdLauncher;
import app.ui2.AppUtil;
import app.ui2.KeyboardResizeHelper;
import app.config2.UserManager;
import app.config.ConfigManager;
import com.beldavik.app.model.ChargeStateTone;
import norrero.vevkswlcks5.app.model.DescItem;
import com.sdk.app.splash.SplashAdManager;
import com.adsdk.app.splash.init.AppHolder;
import sdk.core.app.manager.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeMainActivity extends CommonBaseMainActivity {
    /**
     * The what code used on mainHandler for the five-minute background timer; onForeground removes
     * it and onMessage handles it.
     */
    private static final int MSG_DELAYED_STOP = 1;
    // 悬浮红包
    private QfqFloatPacketView floatPacketView;

    private KeyboardResizeHelper adManager;
    private TipCallback connectListener;
    private BatteryReceiver batteryReceiver;
    private MediaPlayerUtil mediaPlayer;
    /**
     * Starts as NOT_CHARGING, so a first battery update that also maps to not-charging plays no
     * tone.
     */
    private int chargeState = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
    /**
     * Cleared only in onResume, so onForeground skips the very first ON_START, which comes before
     * the first resume.
     */
    private boolean firstResume = true;
    /**
     * Set only when the background timer has fired; it tells onForeground to upload battery status
     * again on return.
     */
    private boolean pendingDismiss;
    private LifecycleObserver appLifecycleObserver;
    private boolean tabMessageObserved;

    @Override
    public int getLayoutId() {
        return ugly.dog.smartpowerbank.letscharge.R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setStatusBarImmersive(false);
        // 悬浮红包
        floatPacketView = findViewById(ugly.dog.smartpowerbank.letscharge.R.id.float_packet_view);
        alipayEntranceView = findViewById(ugly.dog.smartpowerbank.letscharge.R.id.iv_alipay_entrance);
        walletView = findViewById(ugly.dog.smartpowerbank.letscharge.R.id.iv_wallet);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if(intent != null && intent.getBooleanExtra("LAUNCH_APP", false)){
            QfqStatistics.create("resNotice")
                .params("res_notice_event", "进入app")
                .send();
        }

        super.onCreate(savedInstanceState);
        // When a redirect happens, the helper and lifecycle observer are never created, which is
        // why onDestroy null-checks both.
        if (redirectIfNeeded(intent, ChargeMainActivity.class)) return;

        adManager = KeyboardResizeHelper.attachTo(this);
        registerLifecycleObserver();
    }

    private void registerLifecycleObserver() {
        appLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Skips the first start, since firstResume is only cleared in onResume.
                if (!firstResume) {
                    SplashAdManager.getInstance().addCallback(getConnectListener());

                    // Returning within five minutes cancels the pending timer, so no background
                    // upload happens for a short absence.
                    mainHandler.removeMessages(MSG_DELAYED_STOP);
                    // Reached only if the timer already fired while in background; uploads the
                    // current charging state with true, then clears the flag.
                    if (pendingDismiss) {
                        BatteryMonitor.getInstance().uploadBatteryStatus(BatteryMonitor.getInstance().isCharging(), true);
                        pendingDismiss = false;
                    }
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Clears any stale flag before scheduling the new timer.
                pendingDismiss = false;
                // 进入后台 5 分钟后发出 MSG_DELAYED_STOP
                mainHandler.sendEmptyMessageDelayed(MSG_DELAYED_STOP, 5 * 60 * 1000);
                // A pending what-2 message on mainHandler is cancelled here and recorded in isHit,
                // which later makes the connect listener call refresh().
                if (mainHandler.hasMessages(2)) {
                    isHit = true;
                    mainHandler.removeMessages(2);
                }
                if (mediaPlayer != null){
                    mediaPlayer.pause();
                }
                HongbaoManager.getInstance().onPopupClosed(true);
            }
        };
        // The observer is attached to the AppHolder owner's lifecycle, not this activity's, so
        // onDestroy must remove it to stop callbacks after this activity is gone.
        AppHolder.getOwner().getLifecycle().addObserver(appLifecycleObserver);

    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);

        // Observed once, bound to this activity, so a later page selection adds no second observer.
        if (!tabMessageObserved) {
            tabMessageObserved = true;
            BottomTabManager.getInstance().observe(this, o -> showMessage(o));
        }

        // Before privacy is accepted, only the battery receiver and permission guide run; the
        // return skips the font-scale check and everything in onHandleMessage until a later page
        // selection.
        if (!AppUtil.isPrivacyAccepted()) {
            if (batteryReceiver == null) {
                registerBatteryReceiver();
            }

            taskManager.showPermissionGuide(this);
            return;
        }
        // Once privacy is accepted the battery receiver (charge tone, charging animation) runs too, registered once.
        if (batteryReceiver == null) {
            registerBatteryReceiver();
        }
        // onHandleMessage is passed as the callback; it always returns true.
        FontScaleManager.getInstance().checkFontScale(this, this::onHandleMessage);
    }

    /**
     * Order matters only loosely: the float packet is bound to this activity's lifecycle before
     * being shown, and each of the later steps starts its own asynchronous fetch or listener.
     */
    private boolean onHandleMessage(Message msg) {
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();

        requestFirstAward();

        // This fetch only routes the home page; registerShortcutCallback makes a second fetch for
        // the shortcut config.
        ConfigRepository.instance().fetch(o -> routeHomePage(o));

        initData();

        RewardHelper.loadAlipayEntrance();

        AuthHelper.preLogin(this);

        registerShortcutCallback();

        taskManager.refresh();
        return true;
    }

    private void requestFirstAward() {
        // Three nested async steps: after the first-award result, the config is fetched, and only
        // if it is non-null with the character option on is permission 99 "answer" requested;
        // sendCancel runs whether or not that permission came back true.
        RewardHelper.addListener("REQUEST_IS_FIRST_AWARD", result -> {
            ConfigManager.fetchConfig(config -> {
                if (config != null && config.isOpenCharacter()) {
                    UserManager.getInstance().fetchPermission(99, "answer", result1 -> {
                        if (result1) {
                            AwardStore.getInstance().refreshState();
                        }
                        EventSender.getInstance().sendCancel();
                    });
                }
            });
        });
    }

    private void routeHomePage(JSONObject config) {
        // A null config or any homePage other than "charge_new" falls to the reward check; for
        // example TRUE_VALUE true, not verified, user name "0" gives hasLogined true.
        if (config != null && TextUtils.equals("charge_new", config.optString("homePage"))) {
            CheckinManager.getInstance().showThreeDayBonus(this);
        } else {
            boolean hasLogined = BuildConfig.TRUE_VALUE && (AdUtil.isVerified() || TextUtils.equals("0", AdUtil.getUserName()));
            RewardHelper.checkRewardOnStart(this, hasLogined);
        }
    }

    @Override
    public void onItemClick(String action) {
        // Actions come from the shortcut ids built in createShortcuts; any other action is
        // ignored, and a null action would throw NullPointerException in this string switch.
        switch (action) {
            case "feedback":
                AdLauncher.showNativeAd(this);
                break;
            case "clean_memory":
                // 打开内存清理的页面
                ChargeIntentRouter.getInstance().launchJunkActivity(this);
                break;
        }
    }

    @Override
    public void onReceiveEvent(Message2 event) {
        super.onReceiveEvent(event);
        // After the base handling, only the check-in event type gets extra handling here.
        if (event.type == EventSender.TYPE_CHECK_IN) {
            // 签到
            CheckinManager.getInstance().showCheckin(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a check-in result that returns RESULT_OK shows the reward ad; cancelled or other
        // request codes do nothing extra.
        if (requestCode == CheckinManager.REQUEST_CODE_CHECKIN && resultCode == RESULT_OK) {
            AdManager2.showRewardDefault(this, 0, "charge_attendance_chaping", false);
        }
    }

    @Override
    public List<DescItem> getPermissionDescriptions() {
        List<DescItem> list = super.getPermissionDescriptions();
        // Adds the location entry to the base list only when PermissionHelper reports the location
        // permissions as held.
        if (PermissionHelper.hasPermission(this, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            DescItem item = new DescItem();
            item.setTitle("\u5730\u7406\u4f4d\u7f6e\u6743\u9650");
            item.setDesc("\u4ec5\u7528\u4f5c\u67e5\u627e\u9644\u8fd1\u5145\u7535\u6869");
            list.add(item);
        }
        return list;
    }

    @Override
    public void onMessage(@NonNull Message msg) {
        // Fires five minutes after going to background; uploads with both flags false and marks
        // pendingDismiss so onForeground re-uploads on return.
        if (msg.what == MSG_DELAYED_STOP) {
            // 上报电量信息
            BatteryMonitor.getInstance().uploadBatteryStatus(false, false);
            pendingDismiss = true;
        }
    }

    /**
     * Publishes three shortcuts in order: feedback, the home page and clean_memory. The home page
     * id is "shortcut_home_page" unless robSwitch is non-null and has a "shortcutId" value. The
     * same id is passed to createShortcutIntent, which ties the shortcut to its intent.
     */
    private void createShortcuts(JSONObject robSwitch) {
        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        // 反馈
        ShortcutInfo.Builder feedbackBuilder = new ShortcutInfo.Builder(this, "feedback")
            .setShortLabel(QfqStringUtil.format("%s不到账反馈", DecodeTextView.getDecodedText(this, vch.qqf.common_wifi.R.string.common_withdraw)))
            .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
            .setIntent(taskManager.createShortcutIntent(this, "feedback"));
        shortcutInfoList.add(feedbackBuilder.build());
        String homePage = "shortcut_home_page";
        if (robSwitch != null) {
            homePage = robSwitch.optString("shortcutId", homePage);
        }
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this, homePage);
        Icon icon = Icon.createWithResource(this, R.drawable.common_shortcut_coin);
        ShortcutInfo info = builder.setShortLabel(QfqStringUtil.format("提取充电%s", DecodeTextView.getDecodedText(this, R.string.common_cash)))
            .setIcon(icon)
            .setIntent(taskManager.createShortcutIntent(this, homePage))
            .build();
        shortcutInfoList.add(info);
        // 空间不足？清理
        ShortcutInfo.Builder cleanBuilder = new ShortcutInfo.Builder(this, "clean_memory");
        shortcutInfoList.add(cleanBuilder.setShortLabel("空间不足？马上清理")
            .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_clean))
            .setIntent(taskManager.createShortcutIntent(this, "clean_memory"))
            .build());
        taskManager.publishShortcuts(this, shortcutInfoList);
    }

    private void registerShortcutCallback() {
        ConfigRepository.instance().fetch(o -> {
            createShortcuts(o);
        });
    }



    private void showMessage(String message){
        // Null and empty strings are both dropped by TextUtils.isEmpty, so no blank toast is
        // shown.
        if (!TextUtils.isEmpty(message)) {
            showToast(message);
        }
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // permissions and grantResults are read at the same index; only a granted
        // BLUETOOTH_CONNECT restores the Bluetooth state, a denial does nothing, and other request
        // codes get only the base handling.
        if (requestCode == BatteryMonitor.PERMISSION_REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                if ("android.permission.BLUETOOTH_CONNECT".equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        BatteryMonitor.getInstance().restoreBluetoothState();
                    }
                }
            }
            return;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public void onDestroy() {
        // Null checks cover the case where onCreate returned early after a redirect.
        if (adManager != null) {
            adManager.release();
        }
        if (appLifecycleObserver != null) {
            AppHolder.getOwner().getLifecycle().removeObserver(appLifecycleObserver);
        }
        super.onDestroy();
        // This uses app.device.BatteryMonitor, the same class registerBatteryReceiver registered
        // with, not the imported battery.BatteryMonitor.
        app.device.BatteryMonitor.getInstance().unregister(this, batteryReceiver);
        if (mediaPlayer != null){
            mediaPlayer.release();
        }
    }

    private void registerBatteryReceiver() {
        // Called once per activity (batteryReceiver is null until then), so one receiver and one
        // observer are registered.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        // Registers with app.device.BatteryMonitor, which onDestroy also uses to unregister.
        app.device.BatteryMonitor.getInstance().register(this, batteryReceiver);
        // The LiveData observer is bound to this activity, so updates stop reaching
        // onBatteryChanged once it is destroyed.
        batteryReceiver.getBatteryLiveData().observe(this, (batteryInfo) -> {
            onBatteryChanged(batteryInfo);
        });
    }

    private void onBatteryChanged(BatteryInfo batteryInfo) {
        // The animation starts only while charging, when MMKV holds a non-empty "ListBean" JSON
        // and no animation activity is already running; the charge tone below is handled on every
        // update.
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            String models = MMKV.defaultMMKV().decodeString("ListBean");
            if (!TextUtils.isEmpty(models)) {
                ShowVideoBean.ListBean listBean = QfqStringUtil.fromJson(models, ShowVideoBean.ListBean.class);
                if (!ChargeAnimationVideoActivity.isRunning) {
                    Intent intent = new Intent(this, ChargeAnimationVideoActivity.class);
                    intent.putExtra("ListBean", listBean);
                    intent.putExtra("type", 0);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                }
            }
        }

        handleChargeTone(batteryInfo.getStatus(), batteryInfo.getPercent());
    }

    /**
     * Created lazily and reused, so each onForeground passes the same listener instance to
     * SplashAdManager.
     */
    public TipCallback getConnectListener() {
        if (connectListener == null) {
            connectListener = new TipCallback() {
                @Override
                public void onStateChanged(int i) {
                    ChargeMainActivity.this.refreshLayout();
                    // isHit is set in onBackground when a what-2 message was cancelled.
                    if (isHit) {
                        refresh();
                    }
                    taskManager.refresh();
                }

                @Override
                public void onResult(String s, String s1, String s2) {
                    dismiss();
                }
            };
        }
        return connectListener;
    }

    @Override
    public void onResult(String cacheKey, String adId, String text) {
        super.onResult(cacheKey, adId, text);
        // Both this override and the connect listener's onResult end in dismiss().
        dismiss();
    }

    /**
     * Plays a tone only when the normalized status changes. For example, with chargeState
     * NOT_CHARGING, an update of CHARGING at 50% plays chargingUrl; DISCHARGING at 49% then maps
     * to NOT_CHARGING and plays noChargingUrl; any status at exactly 100.0 maps to FULL and plays
     * chargeFullUrl.
     */
    private void handleChargeTone(int status, float electric) {
        ChargeStateTone kvConfig = ChargeStateStore.getInstance().getConfig();
        
        // An invalid config returns before chargeState is touched, so the next valid update is
        // compared with the last state that played.
        if (kvConfig.isInvalid()) {
            return;
        }

        // 电量满时按充满处理，放电按未充电处理
        if (electric == 100.0F) {
            status = BatteryManager.BATTERY_STATUS_FULL;
        } else if (status == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            status = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
        }
        
        if (chargeState != status) {
            // The player is created and initialised on the first status change, so no player
            // exists until a tone is due.
            if (mediaPlayer == null){
                mediaPlayer = MediaPlayerUtil.getInstance();
                mediaPlayer.init();
            }
            // Stored before the switch, so a status with no matching case, such as unknown, still
            // updates chargeState but plays nothing.
            chargeState = status;
            switch (chargeState) {
                case BatteryManager.BATTERY_STATUS_CHARGING: {
                    mediaPlayer.play(kvConfig.chargingUrl);
                    break;
                }
                case BatteryManager.BATTERY_STATUS_NOT_CHARGING: {
                    mediaPlayer.play(kvConfig.noChargingUrl);
                    // 没充电
                    break;
                }
                case BatteryManager.BATTERY_STATUS_FULL: {
                    mediaPlayer.play(kvConfig.chargeFullUrl);
                    // 充电完成
                    break;
                }
            }
        }
    }

}
