/*
 * Loads an app-open ad and shows it each time the app's process comes to the foreground. init
 * registers for both activity callbacks and process lifecycle events: the activity callbacks keep
 * currentActivity pointing at the last started or resumed activity, which show() needs, and
 * onStart triggers the show attempt. At most one ad is held in appOpenAd, and dismissing it clears
 * the field and starts the next load.
 */
package com.sylalor.surahalimranmp3

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

private const val TAG = "AppOpenManager"

class AppOpenManager(private val myApplication: Application) : LifecycleObserver,
    Application.ActivityLifecycleCallbacks {
    private var appOpenAd: AppOpenAd? = null
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null
    private var currentActivity: Activity? = null

    companion object {
        private const val LOG_TAG = "AppOpenManager"
        /**
         * Lives in the companion, so it is shared by every AppOpenManager instance; it blocks a
         * second show while one ad is on screen.
         */
        private var isShowingAd = false

    }

    init {
        Log.e(LOG_TAG, "init called: ")

        myApplication.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

    }

    private val adRequest: AdRequest
        get() = AdRequest.Builder().build()

    /**
     * Returns early while an ad is held, so a loaded ad is never replaced; a failed load only logs
     * and leaves appOpenAd null, so the next foreground start loads again.
     */
    fun fetchAd() {
        if (isAdAvailable()) {
            return
        }
        loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {

            override fun onAppOpenAdLoaded(ad: AppOpenAd) {
                appOpenAd = ad
            }

            override fun onAppOpenAdFailedToLoad(loadAdError: LoadAdError?) {
                Log.e(LOG_TAG, "AppOpenAd failed to load => " + loadAdError?.responseInfo)
            }
        }

        AppOpenAd.load(
            myApplication,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            loadCallback
        )
    }

    fun isAdAvailable(): Boolean {
        return appOpenAd != null
    }

    /**
     * With no ad ready this falls back to fetchAd, so the first foreground start usually only
     * loads and a later start shows it.
     */
    fun showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.")
            val fullScreenContentCallback: FullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Clearing the used ad must come before fetchAd, which returns early while
                        // appOpenAd is non-null.
                        appOpenAd = null
                        isShowingAd = false
                        fetchAd()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: com.google.android.gms.ads.AdError) {}
                    override fun onAdShowedFullScreenContent() {
                        isShowingAd = true
                    }
                }
            appOpenAd!!.show(currentActivity, fullScreenContentCallback)
        } else {
            Log.d(LOG_TAG, "Can not show ad.")
            fetchAd()
        }
    }

    /**
     * Process-level ON_START fires when the whole app returns to the foreground, not when moving
     * between its own activities.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        showAdIfAvailable()
        Log.d(LOG_TAG, "onStart")
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
    /**
     * Any destroyed activity clears the reference, even one that is not current; the next start or
     * resume sets it again.
     */
    override fun onActivityDestroyed(activity: Activity) {
        currentActivity = null
    }


}
