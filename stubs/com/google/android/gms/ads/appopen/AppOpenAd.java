/*
 * Plain stand-in for the Google Mobile Ads SDK's app-open ads (com.google.android.gms.ads), an ad
 * service that is not rebuilt here. It serves no ads: every load answers, on the main thread,
 * with a failed load.
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;
    /** The SDK's code for a request that got no ad. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private AppOpenAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
                            AppOpenAdLoadCallback callback) {
        // Ignores the context, ad unit, request and orientation, which the SDK uses to fetch an
        // ad.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAppOpenAdFailedToLoad(
                new LoadAdError(ERROR_CODE_NO_FILL, "No ad to show.")));
    }

    /**
     * Never reached: no ad is ever loaded.
     */
    public void show(Activity activity, FullScreenContentCallback callback) {
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAppOpenAdLoaded(AppOpenAd ad) {
        }

        /**
         * Hands on to the int form, so an override of either form hears the failure.
         */
        public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
            onAppOpenAdFailedToLoad(loadAdError.getCode());
        }

        public void onAppOpenAdFailedToLoad(int errorCode) {
        }
    }
}
