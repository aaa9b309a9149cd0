// Stand-in for vivo's mobile ad SDK's ad error (the code reaches that SDK under the renamed
// package "model"): a code and a message, kept as by the same error reached under "adrequest".
package model;

public class AdError2 extends adrequest.AdError2 {

    public AdError2(int code, String message) {
        super(code, message);
    }
}
