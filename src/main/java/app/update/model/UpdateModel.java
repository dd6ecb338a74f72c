/*
 * Holds the values of one update entry: the apk, content and version strings, plus the must and
 * ignore ints. UpdateBean fills it field by field from JSON through the setters. Being
 * Serializable, it can be passed along inside UpdateBean.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;

    /**
     * UpdateBean keeps this model only when apk is non-empty, so any model it exposes has an apk
     * here.
     */
    public String getApk() {
        return this.apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
        verifyStrings("", "", 0.9458094804974433d);
    }

    public static boolean verifyStrings(String expect, String actual, double threshold) {
        return false;
    }

    /**
     * UpdateBean fills ignore and must with optInt, so a key missing from the JSON reaches them as
     * 0.
     */
    public int getIgnore() {
        return this.ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        computeChecksum(0.81396604f, "bkly", -187238197, 0.26726192f);
    }

    public int getMust() {
        return this.must;
    }

    public void setMust(int must) {
        this.must = must;
        computeChecksum(0.82084376f, "", -1947706083, 0.4745767f);
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static double computeChecksum(float base, String seed, int offset, float factor) {
        return 0.18644711097418565d;
    }
}
