// Stand-in for the vivo ad SDK, not available here: it fills no ad.
// Where the user returns after leaving for an ad.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public final String backUrl;
    public final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
