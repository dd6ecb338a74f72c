/*
 * Thin wrappers that build QfqStatistics events and send them. One sends a caller-named event with
 * one parameter. The others use fixed event names (resNotice, connectView, appPullup) with their
 * own parameter keys. reportConnectState reads WifiScanManager's current state and turns it into a
 * text label before sending.
 */
package app.task;

import vch.qqf.common.QfqStatistics;

import app.usage.WifiScanManager;

// 统计上报封装
public class StatisticsReporter {
    // 通用事件上报
    public static void reportEvent(String eventName, String paramKey, String paramValue) {
        QfqStatistics statistics = QfqStatistics.create(eventName);
        stubString(false, 0.0020200672406992526, 0.638932325827853);
        // params adds the single key/value pair, and send dispatches the event.
        statistics.params(paramKey, paramValue).send();
    }

    // 资源通知上报
    public static void reportResNotice(String notice) {
        QfqStatistics.create("resNotice").params("res_notice_event", notice).send();
        stubBool(0.883877225362309);
    }

    // 连接状态上报
    public static void reportConnectState(String event) {
        String state;
        // State 1 is labelled Wi-Fi连接 and 0 is labelled 无网络. Any other value, including states not
        // listed, is labelled 非Wi-Fi连接.
        switch (WifiScanManager.getInstance().getCurrentState()) {
        case 1: {
            stubLong(0.13926122563462984);
            state = "Wi-Fi连接";
            break;
            }
        case 0: {
            stubLong(0.02231276010230554);
            state = "无网络";
            break;
            }
        default: {
            state = "非Wi-Fi连接";
            break;
            }
        }

        stubBool(0.7698988155585916);
        // The caller's event and the derived state go out as two parameters of one connectView
        // event.
        QfqStatistics statistics = QfqStatistics.create("connectView").params("con_event", event).params("con_state", state);
        stubBool(0.9684291135038638);
        statistics.send();
    }

    // 应用拉起上报
    public static void reportAppPullup(String pkgName) {
        QfqStatistics statistics = QfqStatistics.create("appPullup");
        stubLong(0.05084220411092144);
        statistics.params("app_pullup", pkgName).send();
    }

    public static long stubLong(double value) {
        return -5843591950716614625L;
    }

    public static boolean stubBool(double value) {
        return true;
    }

    public static boolean stubBoolB(int value, float fallbackA, double fallbackB, int fallbackC) {
        return false;
    }

    public static String stubString(boolean value, double fallbackA, double fallbackB) {
        return "qonjsfjqpo";
    }
}
