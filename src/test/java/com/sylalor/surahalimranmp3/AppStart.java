/*
 * Walks the launch path and dumps what a user would see. It prints each list row's 1-based number
 * and title, with a mark when the row's download button is hidden. It snapshots the screens by
 * drawing the window's decor view into a bitmap and writing it out as PNG.
 */
package com.sylalor.surahalimranmp3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Starts the app as a phone would, with Robolectric as the host: the Application, then the
 * launcher SplashActivity, whose 1.5 s pass into ActivityMain. It prints the main screen's rows
 * and saves each screen as target/screen-*.png. Run it with the README's start command; the tests
 * leave it out (its name has no "Test").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        ActivityController<SplashActivity> splash = Phone.splash();
        // The first drawing starts the icon's fade; the second shows it done.
        screenshot(splash.get(), "splash-0ms");
        // 1100 ms lies inside the splash's 1.5 s, so the second snapshot is taken before
        // ActivityMain starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        screenshot(splash.get(), "splash-1100ms");
        ActivityController<ActivityMain> main = Phone.main(splash);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = main.get().findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = Phone.row(list, i);
            String title = ((TextView) row.findViewById(R.id.title)).getText().toString();
            // A hidden download button marks a downloaded row, the same sign MainScreenTest
            // checks. A row with the button shown prints as "2. Title" with no mark.
            boolean downloaded = row.findViewById(R.id.downloadButton).getVisibility() == View.GONE;
            System.out.println((i + 1) + ". " + title + (downloaded ? "  [downloaded]" : ""));
        }
        // Brings row 0 back into view and lets the layout settle, so the snapshot shows the top of
        // the list.
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        screenshot(main.get(), "main");
    }

    private static void screenshot(Activity activity, String name) throws IOException {
        // The decor view covers the whole window, toolbar included, so the snapshot matches the
        // full screen.
        View screen = activity.getWindow().getDecorView();
        // A phone draws each frame at its frame time, which animations follow; no frame is drawn
        // here, so the drawing is given the clock's time.
        ReflectionHelpers.setField(ReflectionHelpers.getField(screen, "mAttachInfo"), "mDrawingTime",
                SystemClock.uptimeMillis());
        // The window must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must exist or
        // FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen-" + name + ".png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen-" + name + ".png");
    }
}
