// Stand-in for the vivo ad SDK (its obfuscated ad model), not available here: it fills no ad.
// V(): the ad's material URLs.
package com.vivo.ad.model;

public class b {
    public b0 V() {
        return null;
    }
}
