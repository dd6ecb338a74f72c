// Stand-in for the Tencent X5 (TBS) web engine, not available here: the system android.webkit engine does the work.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
