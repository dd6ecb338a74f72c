package bridge;

/**
 * Constants of an aggregated ad request: the tags of each source's report line ("id:tag:message")
 * and the id of the bidding source, whose answer names the preferred sources.
 */
public interface AdBridge {
    interface ResponseCode {
        String SUCCESS_TAG = "1";
        String FAILED_TAG = "0";
        String OK_TAG = SUCCESS_TAG;
        String FAIL_TAG = FAILED_TAG;
    }

    interface Ids {
        Integer AUCTION = 0;
    }

    interface Keys {
        int TARGET_ID = Ids.AUCTION;
    }
}
