// Stand-in for vivo's mobile ad SDK's ad request parameters (the code reaches that SDK under the
// renamed package "model"): placement id and extras, built by AdRequestBuilder.
package model;

import extra.AdExtras;

public class AdRequest {

    private final String placementId;
    private final AdExtras extras;

    private AdRequest(AdRequestBuilder builder) {
        this.placementId = builder.placementId;
        this.extras = builder.extras;
    }

    public static class AdRequestBuilder {
        private final String placementId;
        private AdExtras extras;

        public AdRequestBuilder(String placementId) {
            this.placementId = placementId;
        }

        public AdRequestBuilder setExtras(AdExtras extras) {
            this.extras = extras;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
