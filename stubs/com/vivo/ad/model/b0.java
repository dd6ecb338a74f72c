// Stand-in for the vivo ad SDK (its obfuscated material URLs), not available here: it fills no ad.
// c() and d(): an ad's two material URLs.
package com.vivo.ad.model;

public class b0 {
    public String c() {
        return null;
    }

    public String d() {
        return null;
    }
}
