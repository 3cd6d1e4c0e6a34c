package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's request, which is not served here: it is built as the screens build it
 * and goes to no ad service.
 */
public class AdRequest {

    public static class Builder {

        /**
         * The agent only labels where a request comes from; with no ad service it is not kept.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            // Unlike the SDK's, holds no settings.
            return new AdRequest();
        }
    }
}
