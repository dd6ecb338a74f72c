// Stand-in for the TopOn (AnyThink) ad SDK, not available here: it fills no ad.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The no-fill error every stand-in load answers with. */
    public static AdError noFill() {
        return new AdError("-1", "no ad: stand-in ad SDK");
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "] desc[" + message + "]";
    }
}
