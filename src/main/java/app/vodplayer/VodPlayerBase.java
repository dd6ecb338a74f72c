/*
 * Declares the player operations that TxVodPlayer implements: view binding, playback control, size
 * and duration queries, looping, caching and listener registration. Once release() has run, each
 * of TxVodPlayer's versions of these methods returns early or returns 0 or false. isSupported
 * always returns false and logEvent does nothing.
 */
package app.vodplayer;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VodPlayerBase {
    public abstract void enableHardwareDecode(boolean enable);

    public abstract void resume();

    public abstract float getDuration();

    public abstract void setPlayerView(TXCloudVideoView playerView);

    public abstract void setRenderMode(int renderMode);

    public abstract void pause();

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void release();

    public abstract void startPlay(String url);

    public abstract void stopPlay();

    public abstract boolean isPlaying();

    public abstract int getHeight();

    public abstract int getWidth();

    public abstract void setLoop(boolean loop);

    public abstract void setCachePath(String path, Context context);

    public abstract void setListener(PlaybackListener listener);

    public static boolean isSupported(double value, int flags) {
        return false;
    }

    public static void logEvent(boolean debug, String tag, float value, double threshold) {

    }
}
