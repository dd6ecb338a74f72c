package app.ad.aggregate;

import result.ChargeResult;

/** Hears how an aggregated ad request (AdAuctionTask) ended. */
public interface LoadingDrawable {
    void onResult(ChargeResult result);

    /** No source answered with an ad: the last error code and message. */
    void onTimeout(int code, String message);

    /** The chosen source's id: show its ad. */
    void onSwitch(int id);
}
