/*
 * A serializable holder for a member's id, coin count, registration time and new-member flag.
 * Setters only assign their field, since the touchUpdateTime they call has an empty body.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    public static void touchUpdateTime(float timestamp, long nonce, float delta) {
    }

    private boolean isNewMember;

    private String id;
    private int coin;
    /**
     * getRegistTime returns the stored Date itself, so calling that Date's setters changes this
     * member's time. Until set, coin is 0 and isNewMember is false.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        touchUpdateTime(0.7251503F, -5865275859492890158L, 0.79856825F);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        touchUpdateTime(0.15431994F, -1533156578140248352L, 0.4105867F);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        touchUpdateTime(0.7009425F, -8973714021942918145L, 0.77412146F);
    }


}
