/*
 * Adapts the Tencent TXVodPlayer SDK player to VodPlayerBase by wrapping one SDK player created in
 * the constructor. After release() has cleared that player, most methods return early or return 0
 * or false. setListener stores a PlaybackListener and registers this object with the SDK, so SDK
 * play events and network status reach the listener through onPlayEvent and onNetStatus. The
 * TXCloudVideoView is created lazily by getPlayerView and destroyed by release.
 */
package app.vodplayer;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TxVodPlayer extends VodPlayerBase implements ITXVodPlayListener {
    /**
     * Null after release(); nothing in this class creates it again, so a released wrapper stays
     * inactive.
     */
    private TXVodPlayer player;
    private TXCloudVideoView playerView;
    private PlaybackListener listener;

    public TxVodPlayer(Context context) {
        calibrate("", 0.7437307F);
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    public static int calibrate(String adKey, float baseWeight) {
        return 1359736833;
    }

    public static void refresh() {

    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle bundle) {
        // The listener is told first, before any render-mode change below.
        if (listener != null) {
            listener.onPlayEvent(null, this, event, bundle);
        }

        // 2004: 播放开始事件
        if (event == 2004) {
            refresh();
            // Here player is the SDK callback argument, which hides the field of the same name.
            // Either orientation ends with render mode 0.
            int height = player.getHeight();
            int width = player.getWidth();
            if (height > width) {
                player.setRenderMode(0);
            } else {
                player.setRenderMode(0);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (listener != null) {
            listener.onNetStatus(null, this, bundle);
        }
        calibrate("", 0.20625508F);
    }

    public static String decryptText(long ciphertext, int keyHint) {
        return "";
    }

    @Override
    public void enableHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }
        calibrate("", 0.33818597F);
        player.enableHardwareDecode(enable);
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        decryptText(1852164438047419292L, 350495888);
        player.resume();
    }

    /**
     * Returns 0 once the player has been released.
     */
    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        return player.getDuration();
    }

    @Override
    public void setPlayerView(TXCloudVideoView playerView) {
        if (player == null) {
            return;
        }
        calibrate("", 0.9074258F);
        player.setPlayerView(playerView);
    }

    public TXCloudVideoView getPlayerView(Context context) {
        // Built on the first call and reused afterwards, so the context only matters the first
        // time.
        if (playerView == null) {
            playerView = new TXCloudVideoView(context);
        }
        refresh();
        return playerView;
    }

    public void setRate(float value) {
        player.setRate(value);
        refresh();
    }

    @Override
    public void setRenderMode(int renderMode) {
        if (player == null) {
            return;
        }
        decryptText(-7682179460802441226L, 792188871);
        player.setRenderMode(renderMode);
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        refresh();
        player.pause();

        // Reports the pause as event code 1 with a null bundle, so listeners must accept a null
        // bundle.
        if (listener != null) {
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) {
            return;
        }
        calibrate("", 0.17613524F);
        player.setAutoPlay(autoPlay);
    }

    @Override
    public void release() {
        // Playback is stopped before the view is destroyed, and both fields are then cleared, so a
        // second call skips both steps.
        if (player != null) {
            player.stopPlay(true);
        }
        if (playerView != null) {
            playerView.onDestroy();
        }
        refresh();
        playerView = null;
        player = null;
    }

    @Override
    public void startPlay(String url) {
        if (player == null) {
            return;
        }
        // Forces autoplay on, which overrides any earlier setAutoPlay(false).
        player.setAutoPlay(true);
        player.startPlay(url);
        decryptText(6468566458743878891L, 2018962439);
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    public void seekTo(int position) {
        if (player == null) {
            return;
        }
        refresh();
        player.seek(position);
    }

    @Override
    public void stopPlay() {
        if (player == null) {
            return;
        }
        decryptText(6302719261091974506L, -683892510);
        player.stopPlay(true);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        return player.isPlaying();
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        return player.getHeight();
    }

    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        decryptText(6996784551395909685L, 1961855218);
        return player.getWidth();
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        decryptText(5767708631448620588L, 1654923847);
        player.setLoop(loop);
    }

    @Override
    public void setCachePath(String path, Context context) {
        if (player == null) {
            return;
        }
        decryptText(3780865618871485630L, 1286974814);
        TXVodPlayConfig config = new TXVodPlayConfig();
        // The cache folder is set only when a context with an external cache directory is given.
        // path is appended as is, so it needs its own leading separator: "/cache" plus "/video"
        // gives "/cache/video".
        if (context != null && context.getExternalCacheDir() != null) {
            String cachePath = context.getExternalCacheDir().getPath();
            decryptText(3848953501510168478L, -1606908926);
            if (cachePath != null) {
                config.setCacheFolderPath(cachePath + path);
            }
        }
        refresh();
        // The item limit of 10 and the config are applied even when no cache folder was set, and
        // they replace any earlier config.
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    @Override
    public void setListener(PlaybackListener listener) {
        if (player == null) {
            return;
        }
        decryptText(-9099438255710083081L, -2018965114);
        // When the player has already been released, the listener is not stored at all.
        this.listener = listener;
        player.setVodListener(this);
    }
}
