/*
 * Full-screen charging animation screen that plays a looping video chosen by the caller over its
 * background image, and shows a live clock, today's date and the battery percentage. init reads
 * the "ListBean" and "type" extras, binds the views and starts the player. It then starts a clock
 * tick that reposts itself on mainHandler and registers a BatteryReceiver with BatteryMonitor,
 * observing the receiver's LiveData so each update refreshes the percentage and may close the
 * screen. Playback pauses and resumes with the activity, and onDestroy stops the player and
 * unregisters the receiver.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ui2.AppUtil;

import app.device.BatteryMonitor;

import app.util3.DateUtil;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {

    private TXCloudVideoView videoView;

    private ImageView bgImage;

    private TXVodPlayer player;

    private BatteryReceiver batteryReceiver;

    private TextView chargeText;

    private TextView timeText;

    private TextView dateText;

    private ImageView closeButton;

    private Runnable updateTimeRunnable;
    /**
     * Set true in init and false in onDestroy, so other code can check whether this screen is
     * alive; it is static and therefore shared by every instance.
     */
    public static boolean isRunning = false;

    /**
     * Writes the current HH:mm and schedules itself again 1000 ms later, so after the first post
     * in init the clock keeps refreshing about once a second.
     */
    private void updateTime() {
        timeText.setText(DateUtil.formatNow("HH:mm"));
        mainHandler.postDelayed(updateTimeRunnable, 1000);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    /**
     * The (int) cast drops any fraction before the percentage is shown. The screen closes itself
     * only when all three tests hold: status is 3, the app is not in the foreground, and the
     * launch type is 0. ChargeCollectAdapter launches with type 1, so screens opened from that
     * list never close this way.
     */
    private void onBatteryChanged(int type, BatteryInfo info) {
        chargeText.setText((int) info.getPercent() + "");
        if (info.getStatus() == 3&&!AppUtil.isAppForeground()&&type==0) {
            finish();
        }
    }

    @Override
    public void init() {
        isRunning = true;
        // A missing extra leaves video null: no image or video is loaded, but the clock, date and
        // battery display still run. type defaults to 0 when absent.
        ShowVideoBean.ListBean video = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        int type = getIntent().getIntExtra("type",0);
        videoView = findViewById(R.id.videoView);
        bgImage = findViewById(R.id.iv_bg);
        chargeText = findViewById(R.id.tv_charge);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        closeButton = findViewById(R.id.iv_close);

        // 初始化视频播放器
        player = new TXVodPlayer(this);

        player.setPlayerView(videoView);

        player.setRenderMode(0);

        player.setVodListener(this);

        // With auto-play on, playback begins as soon as startPlay is called, and looping restarts
        // it at the end.
        player.setAutoPlay(true);
        player.setLoop(true);

        if (video != null) {
            QfqImageUtil.load(bgImage, video.img);
            player.startPlay(video.video);
        }

        // 实时更新时间
        updateTimeRunnable = () -> updateTime();
        // The first run happens on the next handler turn. After that, updateTime reposts the same
        // runnable itself.
        mainHandler.post(updateTimeRunnable);

        // 设置日期
        String todayDate = DateUtil.formatNow("MM月dd日") + " " + DateUtil.getChineseWeekday();
        // The date is computed once here and is not refreshed while the screen stays open.
        dateText.setText(todayDate);
        // An existing receiver is reused, so only one is ever created per activity instance.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(ChargeAnimationVideoActivity.this, batteryReceiver);

        // The activity is the lifecycle owner, so LiveData delivers updates only while the
        // activity is active and drops the observer when it is destroyed.
        batteryReceiver.getBatteryLiveData().observe(this, info -> {
            onBatteryChanged(type, info);
        });

        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            finish();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isRunning = false;
        // super.onDestroy runs first, then isRunning is cleared, the player is stopped and the
        // receiver released.
        player.stopPlay(true);
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        videoView.onDestroy();
    }

    /**
     * Pausing here and resuming in onResume keeps the video from playing while the screen is
     * hidden.
     */
    @Override
    public void onPause() {
        super.onPause();
        player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        player.resume();
    }

    /**
     * Required by ITXVodPlayListener. Player events and network status reports are received but
     * ignored.
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int i, Bundle bundle) {

    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle bundle) {

    }
}
