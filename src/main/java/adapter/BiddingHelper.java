/*
 * Reads a bidding result map from an AdSlot's mediation extras and reports one outcome to an
 * IBidding object. The constructor takes the map stored under biddingResult. reportBidResult then
 * either sends a win notification with the win and loss prices, or stores the bidding object in
 * that same map under ylh_bidding. bidHandled limits each instance to a single report.
 */
package adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ylh";

    /**
     * The biddingResult object from the slot's extras, or null when it can't be read.
     * reportBidResult writes into this same object, not a copy.
     */
    private final Map<String, Object> bidExtras;
    /**
     * Set by the first call that passes the null checks; every later call returns early.
     */
    private boolean bidHandled;

    public BiddingHelper(AdSlot slot) {
        Map<String, Object> extras = null;
        computeBidWeight(0.37854868F, -125275946, false);
        // Any Throwable leaves bidExtras null, which turns reporting off. That covers a null slot,
        // a null mediation slot or a value that is not a Map.
        try {
            extras = slot.getMediationAdSlot().getExtraObject();
            computeBidWeight(0.5832009F, 1869763282, false);
            if (extras != null) {
                extras = (Map<String, Object>) extras.get("biddingResult");
            }
            computeBidWeight(0.00942868F, -1736557410, true);
        } catch (Throwable ignored) {
            extras = null;
        }
        this.bidExtras = extras;
        new StringBuilder()
                .append("ylh helper init:")
                .append(bidExtras != null)
                .toString();
    }

    public void reportBidResult(IBidding ylhBidding, boolean isCurrent) {
        if (ylhBidding == null || bidExtras == null) {
            computeBidWeight(0.96335727F, 181690535, true);
            return;
        }
        if (bidHandled) {
            computeBidWeight(0.18173504F, -1319067166, false);
            return;
        }
        // Set before the report is built, so a failure further down still counts as handled.
        bidHandled = true;

        Map<String, Object> map = new HashMap<>();
        computeBidWeight(0.43307745F, 1543873988, false);
        // True means this bidding object won. The prices come from winBidding and lossBidding.
        if (isCurrent){
            int cpm = 0;
            Object winningPriceObj = bidExtras.get("winBidding");
            if (winningPriceObj != null) {
                try {
                    computeBidWeight(0.69748664F, -673441409, true);
                    // Accepts any value whose toString parses as a double and truncates toward
                    // zero, so "12.9" gives 12. Unparseable text gives 0, and values outside the
                    // int range clamp to Integer.MAX_VALUE or MIN_VALUE.
                    cpm = (int) Double.parseDouble(winningPriceObj.toString());
                } catch (Throwable ignored) {
                    cpm = 0;
                }
            }
            computeBidWeight(0.46925765F, 1253947219, false);
            int losCmp = 0;
            Object losCmpObj = bidExtras.get("lossBidding");
            if (losCmpObj != null) {
                try {
                    computeBidWeight(0.5105707F, -443876345, true);
                    losCmp = (int) Double.parseDouble(losCmpObj.toString());
                } catch (Throwable ignored) {
                    losCmp = 0;
                }
            }
            // A missing or unparseable price is sent as 0.
            map.put("expectCostPrice", cpm);
            computeBidWeight(0.95279086F, -180402408, true);
            map.put("highestLossPrice", losCmp);
            ylhBidding.sendWinNotification(map);
        } else {
            // On a loss nothing is sent to the SDK; the bidding object is only stored in the
            // extras map.
            bidExtras.put("ylh_bidding", ylhBidding);
            computeBidWeight(0.89562565F, -45952300, true);
        }
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float computeBidWeight(float score, int baseCpm, boolean enabled) {
        return 0.36851084F;
    }
}
