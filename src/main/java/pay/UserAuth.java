/*
 * Holds an open id, an external user id and a token, set in the constructor and read by PayManager
 * when it adds user fields to payment parameters.
 */
package pay;

public class UserAuth {
    private String openId;
    private String extUid;
    private String token;

    public UserAuth(String openId, String extUid, String token) {
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getExtUid() {
        return extUid;
    }

    public String getToken() {
        return token;
    }

    public String getOpenId() {
        return openId;
    }
}
