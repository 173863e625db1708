/*
 * Shows a splash screen that fades in the app icon and then opens ActivityMain after a fixed
 * delay. onCreate starts the fade and the delayed navigation together, onStop finishes the splash,
 * and onDestroy sets destroyed and drops pending posts so that a late callback neither navigates
 * nor shows an ad. The ad path is a chain: fetchAd loads, a successful load calls
 * showAdIfAvailable, dismissal navigates, and each failed load retries until failedAdLoads reaches
 * two, at which point the timed navigation starts instead.
 */
package com.sylalor.surahalimranmp3

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.sylalor.surahalimranmp3.databinding.ActivitySplashBinding

private const val TAG = "SplashActivity"

class SplashActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashBinding
    private var currentActivity: Activity? = null
    private var appOpenAd: AppOpenAd? = null
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null
    private var isShowingAd = false
    private var destroyed = false
    private val handler = Handler()
    /**
     * Each failure increments this and then calls fetchAd again, so after two failures in a row
     * the next call hits the limit check.
     */
    var failedAdLoads = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )


        showAppIconWithAnimation()
        startHandler()


    }

    /**
     * Finishing on stop removes the splash from the back stack once ActivityMain covers it, so
     * Back from ActivityMain does not come back here.
     */
    override fun onStop() {
        super.onStop()
        finish()
    }

    private fun showAppIconWithAnimation() {
        // Fades from fully transparent to opaque, and fillAfter keeps the icon opaque after the
        // animation ends instead of snapping back.
        val alphaAnimation = AlphaAnimation(0.0f, 1.0f)
        alphaAnimation.duration = 1000
        alphaAnimation.startOffset = 50
        alphaAnimation.fillAfter = true
        binding.imgAppIcon.startAnimation(alphaAnimation)

    }


    private fun startHandler() {
        // Navigation waits 1500 ms, after the 1000 ms fade that starts 50 ms in (done at 1050 ms),
        // so the icon is fully shown first. A splash that is already destroyed goes nowhere.
        if (!destroyed) handler.postDelayed({
            gotoNext()
        }, 1500)

    }

    /**
     * Only starts ActivityMain; onStop finishes the splash.
     */
    private fun gotoNext() {
        startActivity(Intent(this, ActivityMain::class.java))

    }


    private val adRequest: AdRequest
        get() = AdRequest.Builder().build()

    fun fetchAd() {
        if (isAdAvailable()) {
            Log.e(TAG, "fetchAd: ad available returning.")
            return
        }
        Log.e(TAG, "fetchAd: called")
        // After two failed loads, stop retrying and continue without the ad
        if (failedAdLoads == 2) {
            startHandler()
            return
        }
        loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {

            override fun onAppOpenAdLoaded(ad: AppOpenAd) {
                appOpenAd = ad
                showAdIfAvailable()

            }

            override fun onAppOpenAdFailedToLoad(loadAdError: Int) {
                Log.e(TAG, "AppOpenAd failed to load => " + loadAdError)
                failedAdLoads++
                fetchAd()

            }
        }

        AppOpenAd.load(
            this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            loadCallback
        )
    }

    fun isAdAvailable(): Boolean {
        return appOpenAd != null
    }

    fun showAdIfAvailable() {
        Log.e(TAG, "showAdIfAvailable: $isShowingAd  )))))) ${isAdAvailable()}")
        // Shows only when no ad is on screen and one is loaded; otherwise it falls back to
        // fetchAd, which loads and returns here on success.
        if (!isShowingAd && isAdAvailable()) {
            val fullScreenContentCallback: FullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Dropping the used ad makes isAdAvailable report false, so a later
                        // fetchAd loads a new one.
                        appOpenAd = null
                        gotoNext()

                    }

                    override fun onAdFailedToShowFullScreenContent(adError: com.google.android.gms.ads.AdError) {}
                    override fun onAdShowedFullScreenContent() {
                        isShowingAd = true
                    }
                }
            Log.e(TAG, "showing ad now....")
            // A load callback can arrive after the splash is destroyed; in that case the ad is not
            // shown.
            if (!destroyed)
                appOpenAd!!.show(currentActivity, fullScreenContentCallback)
        } else {
            Log.e(TAG, "Can not show ad.")
            fetchAd()
        }
    }

    override fun onDestroy() {
        destroyed = true
        // A null token removes every pending runnable, including the delayed gotoNext, so a
        // destroyed splash never starts ActivityMain from the timer.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
