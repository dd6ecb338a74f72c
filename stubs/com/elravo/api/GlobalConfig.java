// Stand-in for the Noah ad SDK (com.elravo), not available here: it fills no ad.
package com.elravo.api;

public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
