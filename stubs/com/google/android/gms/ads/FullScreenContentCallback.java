/*
 * Part of the plain stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), an ad
 * service that is not rebuilt here; see appopen/AppOpenAd.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
