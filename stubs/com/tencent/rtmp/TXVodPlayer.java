// Stand-in for the Tencent VOD player SDK (not available here): it plays nothing.
// startPlay reports, on the main looper, a play error event (PLAY_ERR_NO_PLAYER) to the listener.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_ERR_NO_PLAYER = -1;
    public static final String EVT_MSG = "EVT_MSG";
    private ITXVodPlayListener listener;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public int startPlay(String url) {
        ITXVodPlayListener l = listener;
        if (l != null) {
            Bundle param = new Bundle();
            param.putString(EVT_MSG, "cannot play " + url + ": stand-in player");
            new Handler(Looper.getMainLooper()).post(() -> l.onPlayEvent(this, PLAY_ERR_NO_PLAYER, param));
        }
        return PLAY_ERR_NO_PLAYER;
    }

    public int stopPlay(boolean clearLastFrame) {
        return 0;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void seek(int seconds) {
    }

    public boolean isPlaying() {
        return false;
    }

    /**
     * Always 0 here, as isPlaying is always false and getWidth and getHeight are 0; the SDK's
     * player reports the loaded video's duration, its playing state and its frame size.
     */
    public float getDuration() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setRenderMode(int mode) {
    }

    public void setAutoPlay(boolean autoPlay) {
    }

    public void setLoop(boolean loop) {
    }

    public void setRate(float rate) {
    }

    public void enableHardwareDecode(boolean enable) {
    }
}
