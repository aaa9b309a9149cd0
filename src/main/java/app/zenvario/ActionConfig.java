/*
 * Copies eight string fields out of a login JSON at construction and keeps them final. optString
 * is used, so missing fields read as empty strings, never null. A null json throws a
 * NullPointerException.
 */
package app.zenvario;

import org.json.JSONObject;

/**
 * The account the union login page reported (its login JSON): openid, tokens, the user name and
 * the game it was made for.
 */
public class ActionConfig {
    private final String openId;
    private final String token;
    private final String vivoToken;
    private final String uid;
    private final String extra;
    private final String gameId;
    private final String title;
    private final String subtitle;

    /**
     * The values are copied once, so later changes to the JSON object do not affect this instance.
     */
    public ActionConfig(JSONObject json) {
        this.openId = json.optString("openid");
        this.token = json.optString("authtoken");
        this.vivoToken = json.optString("vivotoken");
        // The uid field is read from the "username" key.
        this.uid = json.optString("username");
        this.extra = json.optString("extra");
        this.gameId = json.optString("gameId");
        this.title = json.optString("title");
        this.subtitle = json.optString("subtitle");
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public String getUid() {
        return uid;
    }

    /** The id the account is kept under for OpenPageTask's requests. */
    public String getPayload() {
        // Returns the same value as getUid.
        return uid;
    }

    public String getExtra() {
        return extra;
    }

    public String getGameId() {
        return gameId;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
