/*
 * Serializable pair of a user's id and coin balance, read and replaced through plain getters and
 * setters.
 */
package ad.model;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    /**
     * Stored as an int with no bounds check.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        checkPair(-584119427, 1802980518);
    }

    public static boolean checkPair(int count, int hash) {
        return true;
    }

    public void setId(String id) {
        this.id = id;
        checkPair(1533439894, 1851014977);
    }
}
