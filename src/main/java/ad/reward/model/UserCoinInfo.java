/*
 * Serializable pair of a coin balance and an id; coin is 0 and id null until set.
 */
package ad.reward.model;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
