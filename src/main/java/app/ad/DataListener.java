/*
 * Callback that receives the UpdateModel parsed by ConfigLoader. Each static helper here ignores
 * its arguments and returns a fixed value.
 */
package app.ad;

import app.update.model.UpdateModel;

public interface DataListener {
    static String formatLabel(double ratio, int count, long seed) {
        return "";
    }

    static String formatText(String text) {
        return "";
    }

    void onDataLoaded(UpdateModel model);

    static String formatMessage(int code, long id, String text, float scale) {
        return "";
    }

    static void reset(double ratio, boolean flag, long seed, float weight) {
    }

    static boolean isEnabled(boolean flag, String name, float weight) {
        return true;
    }
}
