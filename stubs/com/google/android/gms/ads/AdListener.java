// Stand-in for the ad SDK's AdListener, which no package registry here serves. The stand-in
// InterstitialAd never loads an ad, so onAdLoaded is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
