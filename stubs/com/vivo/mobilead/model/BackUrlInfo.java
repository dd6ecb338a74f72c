// Stand-in for the vivo ad SDK, not available here: it fills no ad.
// Where the user returns after leaving for an ad.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
