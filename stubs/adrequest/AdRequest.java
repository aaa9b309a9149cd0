// Stand-in for vivo's mobile ad SDK's ad request parameters (the code reaches that SDK under the
// renamed package "adrequest"): placement id, timeout, extras and ad count, built by
// AdRequestBuilder.
package adrequest;

import extras.AdExtras;

public class AdRequest {

    private final String placementId;
    private final int timeout;
    private final AdExtras extras;
    private final int adCount;

    private AdRequest(AdRequestBuilder builder) {
        this.placementId = builder.placementId;
        this.timeout = builder.timeout;
        this.extras = builder.extras;
        this.adCount = builder.adCount;
    }

    public static class AdRequestBuilder {
        private final String placementId;
        private int timeout;
        private AdExtras extras;
        private int adCount = 1;

        public AdRequestBuilder(String placementId) {
            this.placementId = placementId;
        }

        public AdRequestBuilder setTimeout(int millis) {
            this.timeout = millis;
            return this;
        }

        public AdRequestBuilder setExtras(AdExtras extras) {
            this.extras = extras;
            return this;
        }

        public AdRequestBuilder setAdCount(int count) {
            this.adCount = count;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
