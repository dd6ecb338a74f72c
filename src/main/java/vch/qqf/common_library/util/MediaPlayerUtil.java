/*
 * A single app-wide wrapper around one MediaPlayer that is created when first needed. play resets
 * the player and prepares the url in the background, and the prepared callback starts playback.
 * Each change is pushed to the listeners as a MediaPlayStatus. The prepared flag and the saved url
 * let resume either go on in place or start a fresh play. After release, the next play builds a
 * new player through init.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The one player of the app's tones (charging tones, tone list): plays a url, tells its listeners
 * each change of state.
 */
public class MediaPlayerUtil {
    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();
    private final List<OnStatusListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String url;
    /**
     * True only between the prepared callback and the next reset, error, stop or release; resume
     * checks it before calling start.
     */
    private boolean prepared;

    public enum MediaPlayStatus {
        IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED
    }

    public interface OnStatusListener {
        void onPositionChanged(int position);

        void onStatusChanged(MediaPlayStatus status);
    }

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing once a player exists, so the listeners are attached only once per player.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            prepared = true;
            mp.start();
            notifyStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so the completion listener is not called
        // after it.
        player.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            mp.reset();
            notifyStatus(MediaPlayStatus.IDLE);
            return true;
        });
    }

    public void play(String url) {
        init();
        this.url = url;
        // Cleared before prepareAsync, so a resume while still preparing restarts the play instead
        // of calling start too early.
        prepared = false;
        try {
            player.reset();
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            // setDataSource or prepareAsync can throw. The player goes back to idle but the url is
            // kept, so resume tries it again.
            player.reset();
            notifyStatus(MediaPlayStatus.IDLE);
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    /** Goes on from a pause, or plays a finished tone again. */
    public void resume() {
        if (player != null && url != null && !player.isPlaying()) {
            if (!prepared) {
                play(url);
                return;
            }
            try {
                player.start();
                notifyStatus(MediaPlayStatus.STARTED);
            } catch (IllegalStateException e) {
                play(url);
            }
        }
    }

    public void stop() {
        if (player != null) {
            player.reset();
        }
        prepared = false;
        url = null;
        notifyStatus(MediaPlayStatus.IDLE);
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        url = null;
        notifyStatus(MediaPlayStatus.IDLE);
    }

    public String getUrl() {
        return url;
    }

    public void addListener(OnStatusListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnStatusListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        // Walks a copy, so a listener may add or remove listeners while it is being called.
        for (OnStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
