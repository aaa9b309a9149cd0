// Stand-in for the GroMore mediation SDK's GMAdConstant: the readiness a custom network adapter
// reports for its ad.
package com.bytedance.msdk.api.v2;

public final class GMAdConstant {
    private GMAdConstant() {
    }

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        /** The network can't tell; the ad counts as ready. */
        ADN_NO_READY_API
    }
}
