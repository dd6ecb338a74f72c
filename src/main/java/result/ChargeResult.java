package result;

/**
 * The outcome of an aggregated ad request (AdAuctionTask): its chain and request id, the chosen
 * and the fallback source, the report lines, the code chain and the bidding source's token and extra.
 */
public class ChargeResult {
    public String firstKey;
    public String secondKey;
    public int winnerId = -1;
    public int fallbackId;
    public String winnerIdText;
    public String usedIds;
    public String idChain;
    public String token;
    public String extra;
}
