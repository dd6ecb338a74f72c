// Stand-in for the Tencent X5 (TBS) web engine, not available here: the system android.webkit engine does the work.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
