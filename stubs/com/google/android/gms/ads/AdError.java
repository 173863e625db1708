/*
 * Part of the plain stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), an ad
 * service that is not rebuilt here; see appopen/AppOpenAd.
 */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
