/*
 * Part of the plain stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), an ad
 * service that is not rebuilt here; see appopen/AppOpenAd.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /**
     * What answered the request: here always the stand-in, which serves no ads.
     */
    public String getResponseInfo() {
        // Text here; the SDK returns a ResponseInfo object.
        return "no ad service in this build: " + this;
    }
}
