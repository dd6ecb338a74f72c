/*
 * Serves one kind of page-initiated message, getting the decoded parameters and a callback for
 * replying to the page.
 */
package app.webbridge;

import java.util.Map;

public interface JsHandler {
    static double computeScore(double baseValue, String extraInfo, double multiplier, String tag) {
        return 0.8066329292070765;
    }

    static int computeCode(int input) {
        return -1054424451;
    }

    void handle(Map<String, Object> params, JsCallback callback) throws Throwable;
}
