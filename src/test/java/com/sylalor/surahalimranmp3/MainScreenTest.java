/*
 * Checks the list ActivityMain shows and what a tap does. Rows must follow the catalogue, and a
 * row whose file is in the download folder is drawn black with its button hidden and its icon
 * tinted. A tap plays either the online URL or the saved file and puts the title in the toolbar.
 * tap is shared with DownloadTest.
 */
package com.sylalor.surahalimranmp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylalor.surahalimranmp3.adapter.AudiosAdapter;
import com.sylalor.surahalimranmp3.model.OnlineItem;
import com.sylalor.surahalimranmp3.utils.AudioUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void listsTheCatalogueInOrderAndShowsDownloadedRows() throws Exception {
        // The grant and the file must both be in place before launch, because the list reads the
        // folder only when ActivityMain is created.
        Phone.grantStorage();
        Phone.write(new File(Phone.downloads(), "Abdallah Abdal"), "mp3");
        RecyclerView list = Phone.launch().get().findViewById(R.id.recyclerView);

        List<OnlineItem> catalogue = AudioUrls.getAudiosList();
        assertEquals(139, list.getAdapter().getItemCount());
        // Samples rows 0, 23, 46 and so on up to 138, the last row.
        for (int i = 0; i < 139; i += 23) {
            assertEquals(catalogue.get(i).getTitle(),
                    ((TextView) Phone.row(list, i).findViewById(R.id.title)).getText().toString());
        }
        View downloaded = Phone.row(list, 0);
        assertEquals(View.GONE, downloaded.findViewById(R.id.downloadButton).getVisibility());
        assertEquals(Color.BLACK, ((TextView) downloaded.findViewById(R.id.title)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) downloaded.findViewById(R.id.artist)).getCurrentTextColor());
        // The downloaded row's icon is tinted black with a MULTIPLY filter. The online row's icon
        // below has no filter at all.
        assertEquals(new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.MULTIPLY),
                ((ImageView) downloaded.findViewById(R.id.icon)).getColorFilter());
        View online = Phone.row(list, 1);
        assertEquals(View.VISIBLE, online.findViewById(R.id.downloadButton).getVisibility());
        assertNotEquals(Color.BLACK, ((TextView) online.findViewById(R.id.title)).getCurrentTextColor());
        assertNull(((ImageView) online.findViewById(R.id.icon)).getColorFilter());
    }

    @Test
    public void tappingARowPlaysItsUrlOrItsDownloadedFile() throws Exception {
        // Records the media players created. The last one in the list is the player the latest tap
        // used.
        List<ShadowMediaPlayer> players = Phone.players();
        Phone.grantStorage();
        File file = Phone.write(new File(Phone.downloads(), "Abdallah Abdal"), "mp3");
        ActivityMain main = Phone.launch().get();
        RecyclerView list = main.findViewById(R.id.recyclerView);

        tap(list, 1);
        ShadowMediaPlayer player = players.get(players.size() - 1);
        assertEquals(DataSource.toDataSource(AudioUrls.getAudiosList().get(1).getAudio().getPath()),
                player.getDataSource());
        // STARTED shows that playback began, not only that the data source was set.
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals("AbdulBaset AbdulSamad [Murattal]",
                ((TextView) main.findViewById(R.id.tv_song_title)).getText().toString());

        tap(list, 0);
        // The first tap's player is now in END, so the second tap played through a new player that
        // reads the local file.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        player = players.get(players.size() - 1);
        assertEquals(DataSource.toDataSource(file.getAbsolutePath()), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals("Abdallah Abdal", ((TextView) main.findViewById(R.id.tv_song_title)).getText().toString());
    }

    /** Clicks the row, whose ripple layout hands its click listener to its child. */
    static void tap(RecyclerView list, int position) {
        ((ViewGroup) Phone.row(list, position).findViewById(R.id.lyt_parent)).getChildAt(0).performClick();
        // Runs the work the click posted, so the player and the toolbar title are up to date
        // before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
