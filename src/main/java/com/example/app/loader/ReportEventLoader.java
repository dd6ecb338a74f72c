/*
 * Sends every event report to AdUtil.reportError, whichever overload the library calls. The
 * shorter overloads pass null for what they lack: summary and extra for the four-argument form,
 * extra for the five-argument form.
 */
package com.example.app.loader;

import app.ad.AdUtil;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String tag, String type, String content, String msg) {
        // Delegates to the five-argument form, which then supplies the null extra.
        reportEvent(null, tag, type, content, msg);
    }

    @Override
    public void reportEvent(String summary, String tag, String type, String content,
            String msg) {
        AdUtil.reportError(summary, tag, type, content, msg,null);
    }

    @Override
    public void reportEvent(String summary, String tag, String type, String content,
                            String msg, String extra) {
        AdUtil.reportError(summary, tag, type, content, msg, extra);
    }
}
