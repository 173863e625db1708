/*
 * Checks the catalogue in AudioUrls. The two static lists must hold the same 139 entries in the
 * same order, all online. getDynamicList must switch only the entries whose exact title exists as
 * a file in the download folder to that local file, and only when storage permission is granted.
 */
package com.sylalor.surahalimranmp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.jean.jcplayer.model.JcAudio;
import com.sylalor.surahalimranmp3.model.OnlineItem;
import com.sylalor.surahalimranmp3.utils.AudioUrls;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /**
     * Zero-based position of "[+Urdu] Sudais and Shuraym [Part 1 of 2]", the 138th of the 139
     * entries.
     */
    private static final int URDU_PART_1 = 137;
    private File abdallah;
    private File urdu;

    @Before
    public void saveFiles() throws Exception {
        abdallah = Phone.write(new File(Phone.downloads(), "Abdallah Abdal"), "mp3");
        // Its brackets and plus sign still match the entry, so the title is compared with the file
        // name as plain text.
        urdu = Phone.write(new File(Phone.downloads(), "[+Urdu] Sudais and Shuraym [Part 1 of 2]"), "mp3");
        // Near misses of entries 1 and 2: an extension, and another case.
        Phone.write(new File(Phone.downloads(), "AbdulBaset AbdulSamad [Murattal].mp3"), "mp3");
        Phone.write(new File(Phone.downloads(), "abdulwadood haneef 1"), "mp3");
    }

    @Test
    public void bothListsHoldTheSame139EntriesInTheSameOrder() {
        List<JcAudio> audios = AudioUrls.getJCAudios();
        List<OnlineItem> items = AudioUrls.getAudiosList();
        assertEquals(139, audios.size());
        assertEquals(139, items.size());
        for (int i = 0; i < 139; i++) {
            assertEquals(audios.get(i).getTitle(), items.get(i).getTitle());
            assertEquals(audios.get(i).getTitle(), items.get(i).getAudio().getTitle());
            assertEquals(audios.get(i).getPath(), items.get(i).getAudio().getPath());
            // The static list stays unmarked even though files exist in the folder. Only
            // getDynamicList looks at the folder.
            assertFalse(items.get(i).getDownloaded());
        }
    }

    @Test
    public void dynamicListMarksOnlyExactTitlesAndOneUrduPart() {
        // Only this test grants the permission. The test below runs without it against the same
        // files.
        Phone.grantStorage();
        List<OnlineItem> items = AudioUrls.getDynamicList(Phone.app());
        List<OnlineItem> catalogue = AudioUrls.getAudiosList();

        assertEquals(139, items.size());
        assertMarked(items.get(0), abdallah);
        assertMarked(items.get(URDU_PART_1), urdu);
        // Every other entry, the two near misses included, keeps its catalogue path and has no
        // local path.
        for (int i = 1; i < 139; i++) {
            if (i == URDU_PART_1) {
                continue;
            }
            assertFalse(items.get(i).getTitle(), items.get(i).getDownloaded());
            assertNull(items.get(i).getLocalPath());
            assertEquals(catalogue.get(i).getAudio().getPath(), items.get(i).getAudio().getPath());
        }
    }

    @Test
    public void dynamicListMarksNothingWithoutStoragePermission() {
        for (OnlineItem item : AudioUrls.getDynamicList(Phone.app())) {
            assertFalse(item.getTitle(), item.getDownloaded());
            // Without permission all 139 paths stay https URLs, even for the two titles whose
            // files are present.
            assertTrue(item.getAudio().getPath().startsWith("https://"));
        }
    }

    /**
     * A marked entry has its local path and its audio path both set to the file's absolute path,
     * and its audio keeps the entry's title.
     */
    private static void assertMarked(OnlineItem item, File file) {
        assertTrue(item.getTitle(), item.getDownloaded());
        assertEquals(file.getAbsolutePath(), item.getLocalPath());
        assertEquals(file.getAbsolutePath(), item.getAudio().getPath());
        assertEquals(item.getTitle(), item.getAudio().getTitle());
    }
}
