/*
 * Runs downloads end to end against a local HTTP server that holds one file per catalogue entry,
 * each containing "audio of <title>". It covers the row button's download and failure, the bulk
 * download in DownloadingActivity on success, on a missing file and without permission, and the
 * size text from bytes2String.
 */
package com.sylalor.surahalimranmp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.sylalor.surahalimranmp3.model.OnlineItem;
import com.sylalor.surahalimranmp3.utils.AudioUrls;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * Holds the served files and is deleted after each test.
     */
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();
    private final List<OnlineItem> catalogue = AudioUrls.getAudiosList();
    private HttpServer server;

    @Before
    public void serveTheCatalogue() throws Exception {
        // The flag is static, so a bulk download in an earlier test would otherwise make
        // ActivityMain reload here.
        Application.isAllDownload = false;
        for (OnlineItem item : catalogue) {
            // Each file's text names its entry, so a saved file can be matched to the right title.
            // It is written where Phone.servedFile places the entry's URL under the root.
            Phone.write(Phone.servedFile(storage.getRoot(), item.getAudio().getPath()), "audio of " + item.getTitle());
        }
        server = Phone.serve(storage.getRoot());
    }

    @After
    public void stopServer() {
        // A delay of 0 closes the server without waiting for open exchanges.
        server.stop(0);
    }

    private File downloaded(int index) {
        // Downloads are saved under the bare title, the name ActivityMain and getDynamicList use.
        return new File(Phone.downloads(), catalogue.get(index).getTitle());
    }

    /** Takes the entry's file off the server. */
    private void unserve(int index) throws Exception {
        // The file must exist before deletion. Once it is gone, a request for that URL fails.
        assertTrue(Phone.servedFile(storage.getRoot(), catalogue.get(index).getAudio().getPath()).delete());
    }

    private static View downloadButton(RecyclerView list, int position) {
        return Phone.row(list, position).findViewById(R.id.downloadButton);
    }

    @Test
    public void rowButtonDownloadsTheFileThenTheRowPlaysIt() throws Exception {
        List<ShadowMediaPlayer> players = Phone.players();
        Phone.grantStorage();
        RecyclerView list = Phone.launch().get().findViewById(R.id.recyclerView);

        // Row 3 has no file yet. The download finishes off the main thread, so the test polls
        // until checkDownload has hidden the button.
        downloadButton(list, 3).performClick();
        Phone.idleUntil(() -> downloadButton(list, 3).getVisibility() == View.GONE);

        assertEquals("audio of " + catalogue.get(3).getTitle(), Files.readString(downloaded(3).toPath()));
        assertEquals(Color.BLACK, ((TextView) Phone.row(list, 3).findViewById(R.id.title)).getCurrentTextColor());
        MainScreenTest.tap(list, 3);
        // A tap creates a new player, so the last one is checked; it now reads the saved file
        // instead of the URL.
        assertEquals(DataSource.toDataSource(downloaded(3).getAbsolutePath()),
                players.get(players.size() - 1).getDataSource());
    }

    @Test
    public void failedRowDownloadSaysSoAndChangesNothing() throws Exception {
        Phone.grantStorage();
        unserve(3);
        RecyclerView list = Phone.launch().get().findViewById(R.id.recyclerView);

        downloadButton(list, 3).performClick();
        // The failure shows only as a toast, so the test waits for one to appear.
        Phone.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Download failed: " + catalogue.get(3).getTitle(), ShadowToast.getTextOfLatestToast());
        assertFalse(downloaded(3).exists());
        // The button stays visible, so the row can be tried again.
        assertEquals(View.VISIBLE, downloadButton(list, 3).getVisibility());
    }

    /** Taps "Download all" on the main screen and starts the activity that it asks for. */
    private static ActivityController<DownloadingActivity> downloadAll(ActivityController<ActivityMain> main) {
        // clickMenuItem goes through onOptionsItemSelected. The activity it asks for is only
        // recorded, so the intent is read back and built by hand.
        shadowOf(main.get()).clickMenuItem(R.id.action_download_all);
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        // Stopping ActivityMain as a covered screen would be stopped lets main.restart() later
        // reach onRestart.
        main.pause().stop();
        return Robolectric.buildActivity(DownloadingActivity.class, intent).setup();
    }

    @Test
    public void downloadAllFetchesEachMissingFileInOrderThenMainShowsAllDownloaded() throws Exception {
        Phone.grantStorage();
        // Entry 0 already exists, so only 138 of the 139 entries are queued. That gives "file 138
        // of 138" and 138 rows in the downloading list.
        Phone.write(downloaded(0), "kept");
        ActivityController<ActivityMain> main = Phone.launch();
        DownloadingActivity downloading = downloadAll(main).get();
        // The activity finishes by itself after the last file, which is the signal to check the
        // results.
        Phone.idleUntil(downloading::isFinishing);

        assertEquals("All files downloaded.", ShadowToast.getTextOfLatestToast());
        assertTrue(Application.isAllDownload);
        assertEquals("Downloading file 138 of 138", ((TextView) downloading.findViewById(R.id.text2)).getText().toString());
        assertEquals(100, ((ProgressBar) downloading.findViewById(R.id.progressbar)).getProgress());
        // The file that existed before the run is not fetched again or overwritten.
        assertEquals("kept", Files.readString(downloaded(0).toPath()));
        RecyclerView done = downloading.findViewById(R.id.recyclerView);
        assertEquals(138, done.getAdapter().getItemCount());
        // Samples entries 1, 18, 35 and so on up to 137. Entry i sits at row i - 1 because entry 0
        // is not in the queue.
        for (int i = 1; i < 139; i += 17) {
            assertEquals("audio of " + catalogue.get(i).getTitle(), Files.readString(downloaded(i).toPath()));
            assertEquals(catalogue.get(i).getTitle(),
                    ((TextView) Phone.row(done, i - 1).findViewById(R.id.tit)).getText().toString());
        }

        // onRestart sees the flag set and reloads from the folder, so rows 0, 17, 34 up to 136 all
        // have their buttons hidden.
        main.restart().resume();
        RecyclerView list = main.get().findViewById(R.id.recyclerView);
        for (int i = 0; i < 139; i += 17) {
            assertEquals(View.GONE, downloadButton(list, i).getVisibility());
        }
    }

    @Test
    public void downloadAllStopsAtAnError() throws Exception {
        Phone.grantStorage();
        // Entries 0 and 1 are fetched first. With entry 2 removed from the server, the folder ends
        // up holding exactly two files.
        unserve(2);
        DownloadingActivity downloading = downloadAll(Phone.launch()).get();
        Phone.idleUntil(() -> ShadowToast.getLatestToast() != null);
        // A short pause and a further idle let any download that would follow the error happen
        // before the folder is counted.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Downloaded error "));
        assertEquals(2, Phone.downloads().list().length);
        assertFalse(downloaded(2).exists());
        // After an error the activity stays open and the flag stays false, so ActivityMain will
        // not reload.
        assertFalse(downloading.isFinishing());
        assertFalse(Application.isAllDownload);
    }

    @Test
    public void downloadAllFetchesNothingWithoutStoragePermission() throws Exception {
        ActivityController<ActivityMain> main = Phone.launch();
        // No grant was made, so ActivityMain asked for the permission on creation and the request
        // is left unanswered.
        assertEquals(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(main.get()).getLastRequestedPermission().requestedPermissions[0]);
        DownloadingActivity downloading = downloadAll(main).get();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        // No list is built and the download folder is never created.
        assertNull(((RecyclerView) downloading.findViewById(R.id.recyclerView)).getAdapter());
        assertFalse(Phone.downloads().exists());
    }

    @Test
    public void sizesReadInBinaryUnitsWithTwoDecimalsAtMost() {
        // Base-1024 values with up to two decimals and trailing zeros dropped: 1536 / 1024 = 1.5
        // KB, 1025 / 1024 ≈ 1.001 rounds to 1 KB, 2,621,440 bytes = 2.5 MB, and 4 × 2^30 / 3 ≈
        // 1.333 gives 1.33 GB. Below 1024 the count stays in bytes and is printed with digit
        // grouping.
        assertEquals("1,023 Byte(s)", DownloadingActivity.bytes2String(1023));
        assertEquals("1.5 KB", DownloadingActivity.bytes2String(1536));
        assertEquals("1 KB", DownloadingActivity.bytes2String(1025));
        assertEquals("2.5 MB", DownloadingActivity.bytes2String(5L * 512 * 1024));
        assertEquals("1.33 GB", DownloadingActivity.bytes2String(4L * 1024 * 1024 * 1024 / 3));
        assertEquals("3 TB", DownloadingActivity.bytes2String(3L * 1024 * 1024 * 1024 * 1024));
    }
}
