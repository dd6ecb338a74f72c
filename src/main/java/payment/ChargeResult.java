package payment;

/**
 * The outcome of an aggregated ad request (charge.panel.ChargeSession): its order id and channel,
 * the chosen and the weighted source, the chosen ad, the report lines, the code chain and the
 * bidding source's token and extra.
 */
public class ChargeResult {
    public String orderId;
    public String channel;
    public int chosenId = -1;
    public int weightedId;
    public String resultId;
    public Object resultData;
    public String messages;
    public String codes;
    public String payUrl;
    public String balance;
}
