package charge.panel;

/**
 * One ad source's answer to an aggregated request: its id, success, error code and message, the
 * loaded ad; from the bidding source also the preferred source ids, a token, extra data and an
 * order id.
 */
public class ChargeResponse {
    public Integer id;
    public boolean success;
    public int code;
    public String message;
    public Object data;
    public int[] preferredIds;
    public String token;
    public String extra;
    public String orderId;

    public Integer getId() {
        return id;
    }

    public boolean isValid() {
        return success;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The error code (the slot of the code chain). */
    public int getSlotId() {
        return code;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }

    public int[] getPreferredIds() {
        return preferredIds;
    }

    public int[] getChosenIds() {
        return preferredIds;
    }

    public String getToken() {
        return token;
    }

    public String getPayUrl() {
        return token;
    }

    public String getExtra() {
        return extra;
    }

    public String getBalance() {
        return extra;
    }

    public String getOrderId() {
        return orderId;
    }
}
