/*
 * Stand-in for the Sigmob SDK's WindAdBiddingLossReason: why an ad lost the auction, as sent in a
 * loss notice.
 */
package com.sigmob.windad;

public enum WindAdBiddingLossReason {

    LOSS_REASON_LOW_PRICE(1);

    private final int code;

    WindAdBiddingLossReason(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
