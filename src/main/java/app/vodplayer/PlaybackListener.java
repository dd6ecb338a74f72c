/*
 * Receives the play events and network status that TxVodPlayer forwards. TxVodPlayer always passes
 * null for the ViewHolder, and its pause also reports event 1 with a null bundle. The static
 * helpers return constants.
 */
package app.vodplayer;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlaybackListener {
    static int pickCode(float seed, boolean strict, long token) {
        return 1670152680;
    }

    static double defaultRatio() {
        return 0.3814900971233387;
    }

    static long nextToken(boolean strict, int length, float salt) {
        return -7298092957471302576L;
    }

    void onPlayEvent(RecyclerView.ViewHolder viewHolder, TxVodPlayer player, int event, Bundle bundle);

    void onNetStatus(RecyclerView.ViewHolder viewHolder, TxVodPlayer player, Bundle bundle);
}
