// Stand-in for the ad SDK's AdRequest, which no package registry here serves. It carries
// nothing: the stand-in ad views and interstitials serve no ads.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
