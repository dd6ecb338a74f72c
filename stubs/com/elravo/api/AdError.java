// Stand-in for the Noah ad SDK (com.elravo), not available here: it fills no ad.
package com.elravo.api;

public class AdError {
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /** The no-fill error every stand-in load answers with. */
    public static AdError noFill() {
        return new AdError(-1, "no ad: stand-in ad SDK");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
