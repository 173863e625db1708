/*
 * Drives the app as a phone and a user would in Robolectric tests. splash registers the providers
 * and sets up SplashActivity, main moves the looper past the splash delay and builds ActivityMain
 * from the intent the splash started, and launch chains the two. Call players before the app
 * creates a player and serve before it opens an https URL; idleUntil then runs the main-looper
 * callbacks of background work until a condition holds.
 */
package com.sylalor.surahalimranmp3;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import storageserver.StorageServer;

/**
 * Plays the phone's part under Robolectric: it installs the manifest's content providers (a phone
 * does so before the app runs, Robolectric does not), starts the launcher activity, and serves the
 * catalogue's files from a folder through the storage-server stand-in.
 */
final class Phone {

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static ActivityController<SplashActivity> splash() throws Exception {
        for (ProviderInfo provider : app().getPackageManager()
                .getPackageInfo(app().getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // Each provider class that the manifest declares is created by its class name and
            // registered under its authority, so the app's lookups of those authorities resolve.
            Robolectric.setupContentProvider(
                    Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        return Robolectric.buildActivity(SplashActivity.class).setup();
    }

    /** The splash's 1500 ms pass, and the activity it starts comes up. */
    static ActivityController<ActivityMain> main(ActivityController<SplashActivity> splash) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Robolectric does not launch started activities by itself, so the intent the splash
        // started is taken from its shadow and ActivityMain is built from that intent.
        ActivityController<ActivityMain> main = Robolectric.buildActivity(ActivityMain.class,
                shadowOf(splash.get()).getNextStartedActivity()).setup();
        splash.pause().stop();
        return main;
    }

    static ActivityController<ActivityMain> launch() throws Exception {
        return main(splash());
    }

    /** The media players the app creates from now on; the phone plays any source for a minute. */
    static List<ShadowMediaPlayer> players() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The list fills while the app runs and holds only players created after this call; the
        // static listener replaces any earlier one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Every source gets a 60,000 ms duration and a 0 ms preparation delay, so any URL or path
        // the app passes prepares.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        return players;
    }

    static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The folder that the app downloads into. */
    static File downloads() {
        return new File(app().getExternalFilesDir(null), "Surah Al Imran Mp3");
    }

    static File write(File file, String content) throws IOException {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), content);
        return file;
    }

    /** The file in folder that the storage server serves url from. */
    static File servedFile(File folder, String url) throws IOException {
        // Keeps only the URL's path, as the server does. A raw bracket in 003_[part_1_of_2].mp3
        // stays as it is here, the https handler quotes it, and the server decodes it back, so
        // both name the same file.
        return new File(folder, new URL(url).getPath());
    }

    /** Serves folder and points this JVM's https URLs at it. */
    static HttpServer serve(File folder) throws IOException {
        HttpServer server = StorageServer.start(0, folder);
        // The https handler reads this property on each connection, and the caller must stop the
        // returned server.
        System.setProperty("storage.server", "http://localhost:" + server.getAddress().getPort());
        return server;
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // The sleep lets background threads work; idle then runs what they posted to the
            // paused main looper, such as download callbacks, without moving its clock.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The laid-out row at position, scrolled into view. */
    static View row(RecyclerView list, int position) {
        // Robolectric does no layout by itself, so the list is measured and laid out at 480 by 800
        // after the scroll; without that pass no view holder exists for position.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
