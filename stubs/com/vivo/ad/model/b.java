// Stand-in for the vivo ad SDK, not available here: it fills no ad.
// (Obfuscated name kept: the code imports it.) An ad's data.
package com.vivo.ad.model;

public interface b {
    b0 V();
}
