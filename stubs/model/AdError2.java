// Stand-in for vivo's mobile ad SDK's ad error (the code reaches that SDK under the renamed
// package "model"): a code and a message.
package model;

public class AdError2 {

    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
