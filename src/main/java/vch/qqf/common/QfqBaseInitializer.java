package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The common library's two start signals: the privacy policy was agreed to (the SDKs that wait for
 * it start, see CommonApplication), and the SDK came up with its info.
 */
public class QfqBaseInitializer {
    private static Runnable privacyTask;

    public static void onPrivacyConfirm(Runnable task) {
        privacyTask = task;
    }

    public static void notifyPrivacyConfirm() {
        if (privacyTask != null) {
            Runnable task = privacyTask;
            privacyTask = null;
            task.run();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
