/*
 * Reports an event as tag, type, content and message; two overloads add a leading summary, then a
 * trailing extra.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String tag, String type, String content, String msg);

    void reportEvent(String summary, String tag, String type, String content, String msg);

    void reportEvent(String summary, String tag, String type, String content, String msg, String extra);
}
