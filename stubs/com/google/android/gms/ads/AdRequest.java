/*
 * Part of the plain stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), an ad
 * service that is not rebuilt here; see appopen/AppOpenAd.
 */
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
