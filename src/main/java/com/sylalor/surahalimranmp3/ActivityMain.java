/*
 * Shows the catalogue as a list and plays or downloads its entries. onCreate binds the toolbar,
 * list and player views, asks for storage write permission if it is missing, and fills the list
 * from AudioUrls.getDynamicList without waiting for the answer. A row tap puts the title in the
 * toolbar and hands the entry's audio to the player. A row's download button fetches that one file
 * into the download folder and then tells the adapter. The menu opens DownloadingActivity, and
 * onRestart rebuilds the list once that activity has flagged every file as saved.
 */
package com.sylalor.surahalimranmp3;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.sylalor.surahalimranmp3.adapter.AudiosAdapter;
import com.sylalor.surahalimranmp3.databinding.IncludeMainActionBinding;
import com.sylalor.surahalimranmp3.databinding.IncludeMainContentBinding;
import com.sylalor.surahalimranmp3.databinding.ToolbarBinding;
import com.sylalor.surahalimranmp3.model.OnlineItem;
import com.sylalor.surahalimranmp3.utils.AudioUrls;
import com.sylalor.surahalimranmp3.utils.PermissionUtil;

public class ActivityMain extends AppCompatActivity implements AudiosAdapter.OnItemClickListener {
    private static final int STORAGE_REQUEST_CODE = 1;
    private ToolbarBinding toolbarBinding;
    private IncludeMainContentBinding contentBinding;
    private IncludeMainActionBinding actionBinding;
    /**
     * Kept as a field because the download callback calls checkDownload on it. loadList replaces
     * it each time it runs.
     */
    private AudiosAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbarBinding = ToolbarBinding.bind(findViewById(R.id.toolbar));
        contentBinding = IncludeMainContentBinding.bind(findViewById(R.id.main_content));
        actionBinding = IncludeMainActionBinding.bind(findViewById(R.id.lyt_main));

        setSupportActionBar(toolbarBinding.toolbar);
        contentBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The request does not block. Until it is granted, getDynamicList marks no row as
        // downloaded and every row keeps its online URL, as CatalogueTest checks.
        if (!PermissionUtil.isStorageGranted(this)) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_REQUEST_CODE);
        }
        loadList();
    }

    private void loadList() {
        // Each call builds a new adapter from a fresh read of the folder, so files saved in the
        // meantime show as downloaded.
        adapter = new AudiosAdapter(AudioUrls.getDynamicList(this), this);
        adapter.setOnItemClickListener(this);
        contentBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from DownloadingActivity: once it has saved every file, the rows are read again
        // from the download folder.
        if (Application.isAllDownload) {
            loadList();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_download_all) {
            startActivity(new Intent(this, DownloadingActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onItemClick(View view, OnlineItem item, int index) {
        toolbarBinding.tvSongTitle.setText(item.getTitle());
        // For a downloaded entry the audio already points at the local file, so the tap plays that
        // file instead of streaming.
        actionBinding.jcplayer.playAudio(item.getAudio());
    }

    @Override
    public void onDownloadClick(View view, OnlineItem item, int index) {
        // Saved under the title in the folder that DownloadingActivity and getDynamicList use.
        String folder = getExternalFilesDir(null).getAbsolutePath() + "/Surah Al Imran Mp3";
        // The source is the entry's current audio path, which is the online URL for a row that
        // still shows its button. The file is named by the bare title with no extension;
        // CatalogueTest shows that a name such as "X.mp3" is not matched to the entry "X".
        PRDownloader.download(item.getAudio().getPath(), folder, item.getTitle())
                .build()
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        // Marks the row by its title. DownloadTest shows the row's button hides
                        // and its title turns black.
                        adapter.checkDownload(item.getTitle());
                    }

                    @Override
                    public void onError(com.downloader.Error error) {
                        // The row is left as it was and no file remains under the title, as
                        // DownloadTest checks.
                        Toast.makeText(ActivityMain.this, "Download failed: " + item.getTitle(),
                                Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
