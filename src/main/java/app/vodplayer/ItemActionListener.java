/*
 * Declares a callback that receives a RecyclerView ViewHolder together with an action code and a
 * key. Each of its static helpers ignores its arguments and returns a fixed value.
 */
package app.vodplayer;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemActionListener {
    static boolean canScroll() {
        return true;
    }

    static boolean accepts(double scale, float timeout, int retryCount, boolean debug) {
        return true;
    }

    static String labelText() {
        return "";
    }

    void onItemAction(RecyclerView.ViewHolder viewHolder, int action, int key);
}
