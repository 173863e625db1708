/*
 * Follows the splash screen from creation to hand-off. It checks that the app object is the app's
 * Application, that the window is fullscreen, that the icon fades from invisible to opaque, that
 * ActivityMain starts exactly 1500 ms after creation, and that the splash finishes only once it is
 * stopped.
 */
package com.sylalor.surahalimranmp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashFadesInThenStartsMainAndFinishesOnStop() throws Exception {
        assertTrue(Phone.app() instanceof Application);
        // Read before setup, because the splash's 1500 ms count from onCreate while setup itself
        // advances the clock.
        long created = SystemClock.uptimeMillis();
        ActivityController<SplashActivity> splash = Phone.splash();
        SplashActivity activity = splash.get();

        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        Animation fade = activity.findViewById(R.id.img_app_icon).getAnimation();
        Transformation transformation = new Transformation();
        // With a start time of 0, the times passed to getTransformation are milliseconds into the
        // fade: nearly transparent at 50 and fully opaque by 5000.
        fade.setStartTime(0);
        fade.getTransformation(50, transformation);
        assertEquals(0f, transformation.getAlpha(), 0.01f);
        fade.getTransformation(5000, transformation);
        assertEquals(1f, transformation.getAlpha(), 0.01f);

        // setup() lets a frame or two pass; the 1500 ms count from onCreate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 1499 - SystemClock.uptimeMillis()));
        // Idling to 1499 ms after creation starts nothing. For example, if setup took 16 ms, the
        // idle lasts 1483 ms. One more millisecond then starts ActivityMain.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(ActivityMain.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Starting ActivityMain does not finish the splash. The splash finishes only once it is
        // paused and stopped.
        assertFalse(activity.isFinishing());
        splash.pause().stop();
        assertTrue(activity.isFinishing());
    }
}
