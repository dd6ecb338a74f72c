// Stand-in for the vivo ad SDK, not available here: it fills no ad.
// (Obfuscated name kept: the code imports it.) The two report URLs of an ad.
package com.vivo.ad.model;

public interface b0 {
    String c();

    String d();
}
