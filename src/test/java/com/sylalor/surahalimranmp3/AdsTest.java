/*
 * Checks the app-open ad flow where no ad can load. It covers the log lines AppOpenManager writes
 * when the app comes to the foreground, and how SplashActivity counts failed loads before it moves
 * on to ActivityMain.
 */
package com.sylalor.surahalimranmp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Collects only the message text of each entry ShadowLog holds for the tag, in logged order.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void appComingToForegroundFetchesAnAdAndLogsTheFailedLoad() throws Exception {
        Phone.splash();
        // Runs the queued main-looper work, so the lifecycle start and the failed load are both
        // logged before they are checked.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> logs = logs("AppOpenManager");
        assertTrue(logs.toString(), logs.contains("onStart"));
        assertTrue(logs.toString(), logs.stream().anyMatch(msg -> msg.startsWith("AppOpenAd failed to load => ")));
    }

    @Test
    public void splashRetriesEachFailedLoadThenGoesOnAfterTheSecond() throws Exception {
        SplashActivity splash = Phone.splash().get();
        // The 1.5 s timer has already started ActivityMain. Taking that intent off the queue lets
        // the later null check see only starts caused after fetchAd.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        shadowOf(splash).getNextStartedActivity();

        splash.fetchAd();
        shadowOf(Looper.getMainLooper()).idle();
        // Two failed loads counted and logged show that the failure from fetchAd led to one more
        // attempt.
        assertEquals(2, splash.getFailedAdLoads());
        assertEquals(2, logs("SplashActivity").stream().filter(msg -> msg.startsWith("AppOpenAd failed to load")).count());
        // The failures alone start nothing. Only the next 1.5 s of idling starts ActivityMain.
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(ActivityMain.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
