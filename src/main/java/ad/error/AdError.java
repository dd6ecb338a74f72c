/*
 * Fixed error codes, each with a message, grouped by ad kind in blocks of a thousand: 10000s for
 * feed, 11000s for reward video and 13000s for banner. Each constant keeps the pair it was built
 * with and returns it through getErrorCode and getMessage.
 */
package ad.error;

/**
 * The ad layer's own error codes (load, empty, render and show failures of each ad kind).
 */
public enum AdError {
    FEED_LOAD_ERROR(10000, "feed ad failed to load"),
    FEED_EMPTY_AD(10001, "no feed ad"),
    FEED_RENDER_FAILED(10002, "feed ad failed to render"),
    FEED_TYPE_ERROR(10003, "feed ad of the wrong render type"),
    FEED_UNKNOWN_ERROR(10004, "feed ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(11000, "reward video failed to load"),
    REWARD_VIDEO_SHOW_ERROR(11001, "reward video failed to play"),
    REWARD_VIDEO_NOT_READY(11002, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(11003, "reward video unknown error"),
    /**
     * No 12000 block is defined; banner codes start at 13000.
     */
    BANNER_LOAD_ERROR(13000, "banner ad failed to load"),
    BANNER_EMPTY_AD(13001, "no banner ad"),
    BANNER_RENDER_FAILED(13002, "banner ad failed to render");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
