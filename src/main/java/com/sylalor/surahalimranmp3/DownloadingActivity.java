/*
 * Downloads, one at a time, every audio item not yet saved on the device, and shows which files
 * have finished. Only when storage permission is granted does onCreate build a queue of
 * DownloadModel entries from the AudioUrls items that are not yet downloaded. It then makes the
 * app's "Surah Al Imran Mp3" folder and starts the chain. Each PRDownloader completion adds the
 * title to list, refreshes the inner adapter and advances the shared currentIndex before starting
 * the next file. After the last file it sets Application.isAllDownload and leaves the screen.
 * bytes2String is a separate helper that formats byte counts.
 */
package com.sylalor.surahalimranmp3;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.sylalor.surahalimranmp3.model.DownloadModel;
import com.sylalor.surahalimranmp3.model.OnlineItem;
import com.sylalor.surahalimranmp3.utils.AudioUrls;
import com.sylalor.surahalimranmp3.utils.PermissionUtil;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;

public class DownloadingActivity extends AppCompatActivity {
    private static final String TAG = "DownloadingActivity";
    /**
     * Index into urlsList of the file now downloading. The listeners read it, and
     * onDownloadComplete advances it, so it also counts the files already finished.
     */
    private int currentIndex = 0;
    /**
     * Id of the download now running, which onDestroy cancels.
     */
    private int downloadId;
    private TextView textView,textView3;
    private ProgressBar progressBar;
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private ArrayList<OnlineItem> items;
    /**
     * Queue built once in onCreate; its order is the download order.
     */
    private ArrayList<DownloadModel> urlsList;
    File mainDirectory;
    /**
     * Titles of finished files, shown by DownloadingAdapter; it grows by one per completed
     * download.
     */
    private ArrayList<String> list;
    private DownloadingAdapter adapter;
    long filesize,downloadedsize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloading);

        textView = findViewById(R.id.text2);
        textView3 = findViewById(R.id.text3);
        progressBar = findViewById(R.id.progressbar);
        toolbar = findViewById(R.id.toolbar);
        recyclerView = findViewById(R.id.recyclerView);

        setSupportActionBar(toolbar);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Without storage permission nothing is set up: no queue, no adapter, and the screen stays
        // empty.
        if (PermissionUtil.isStorageGranted(this)) {
            items = AudioUrls.getDynamicList(this);
            urlsList = new ArrayList<>();
            list = new ArrayList<>();
            adapter = new DownloadingAdapter();
            recyclerView.setAdapter(adapter);


            // Downloaded items are skipped. For example, with 5 items of which 2 are downloaded,
            // urlsList holds 3 and the heading later reads "of 3".
            for (OnlineItem item : items) {
                if (!item.getDownloaded()) {
                    urlsList.add(new DownloadModel(item.getTitle(), item.getAudio().getPath()));
                }
            }
            // When every item is already downloaded, no folder is made and no download starts.
            if (urlsList.size() > 0) {
                // This is the folder AudiosAdapter.checkDownload points local paths at, so a file
                // saved here under its title is found there by that same title.
                mainDirectory = new File(getExternalFilesDir(null).getAbsolutePath()
                        + "/Surah Al Imran Mp3");
                if (!isDirectoryExists(mainDirectory)) {
                    Log.e(TAG, "startDownloadNewAudio: direcotory not exists returning");
                    // If the folder cannot be made, the activity stays open with nothing
                    // downloading.
                    return;
                }
                startFileDownloading();

            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the chain with the screen; the next visit queues the files still missing.
        PRDownloader.cancel(downloadId);
        super.onDestroy();
    }

    private void startFileDownloading() {
        // Saves the file under its title inside mainDirectory. The next download starts only from
        // onDownloadComplete, so files download one at a time in list order.
        downloadId = PRDownloader.download(urlsList.get(currentIndex).getPath(), mainDirectory.getAbsolutePath(), urlsList.get(currentIndex).getTitle())
                .build()
                .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                    @Override
                    public void onStartOrResume() {
                        updateIndex();
                    }
                })
                .setOnPauseListener(new OnPauseListener() {
                    @Override
                    public void onPause() {

                    }
                })
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                })
                .setOnProgressListener(new OnProgressListener() {
                    @Override
                    public void onProgress(Progress progress) {
                        Log.e(TAG, "onProgress: " + progress);
                        // Multiplying by 100 before dividing keeps the long division from
                        // truncating to 0 until the end. For example, 2,500,000 of 10,000,000
                        // bytes gives 250,000,000 / 10,000,000 = 25.
                        final int dl_progress = (int) ((progress.currentBytes * 100) / progress.totalBytes);
                        // runOnUiThread runs the update at once when already on the main thread,
                        // and otherwise posts it there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressBar.setProgress(dl_progress);
                            }
                        });
                    }
                }).start(new OnDownloadListener() {
            @Override
            public void onDownloadComplete() {
                // currentIndex still points at the finished file here, so the title must be read
                // before the increment below.
                list.add(urlsList.get(currentIndex).getTitle());
                adapter.notifyDataSetChanged();
                currentIndex++;
                if (currentIndex < urlsList.size()) {
                    // Each new download starts from the previous one's completion callback, so
                    // downloads never overlap.
                    startFileDownloading();
                } else {
                    Toast.makeText(DownloadingActivity.this, "All files downloaded.", Toast.LENGTH_SHORT).show();
                    // Static flag shared through Application, so other screens can see that the
                    // whole queue is done.
                    Application.isAllDownload=true;
                    // Leaving the screen runs onDestroy, which cancels the id of the download that
                    // just finished.
                    onBackPressed();
                }
            }

            @Override
            public void onError(com.downloader.Error error) {
                // Reports the error only; currentIndex is not advanced and no next download starts
                // from here.
                Toast.makeText(DownloadingActivity.this, "Downloaded error " + error, Toast.LENGTH_SHORT).show();

            }

        });
    }

    /**
     * For example, currentIndex 0 with 3 queued files shows "Downloading file 1 of 3"; it runs on
     * each start or resume.
     */
    private void updateIndex() {
        textView.setText("Downloading file " + (currentIndex + 1) + " of " + urlsList.size());
    }

    /**
     * Returns true when the folder already exists or mkdirs creates it, and false when creation
     * fails.
     */
    private boolean isDirectoryExists(File path) {
        Log.e(TAG, "isDirectoryExists: path " + path.getAbsolutePath());
        boolean flag = false;
        if (!path.exists()) {
            flag = path.mkdirs();
        } else
            flag = true;
        return flag;
    }


    /**
     * Reads the activity's list field directly, so the notifyDataSetChanged after each list.add
     * keeps its rows in step with the finished titles.
     */
    public class DownloadingAdapter extends RecyclerView.Adapter<DownloadingAdapter.ViewHolder> {


        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView textView;

            public ViewHolder(View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.tit);
            }
        }


        @Override
        public DownloadingAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.downloadingitem, parent, false);
            return new DownloadingAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(DownloadingAdapter.ViewHolder holder, int position) {
            holder.textView.setText(list.get(position));

        }

        @Override
        public int getItemCount() {
            return list.size();

        }
    }
    /**
     * Binary unit steps used by bytes2String: 1 KB is 1024 bytes and 1 MB is 1,048,576 bytes.
     */
    public static final double SPACE_KB = 1024;
    public static final double SPACE_MB = 1024 * SPACE_KB;
    public static final double SPACE_GB = 1024 * SPACE_MB;
    public static final double SPACE_TB = 1024 * SPACE_GB;

    /**
     * Long type format, retaining two digits after the decimal point
     *
     * @param sizeInBytes
     *            Byte unit size capacity
     */
    public static String bytes2String(long sizeInBytes) {
        // DecimalFormat groups thousands with the default locale's separator and shows at most two
        // fraction digits.
        NumberFormat format = new DecimalFormat();
        format.setMaximumFractionDigits(2);

        try {
            // The first bound the size falls under picks the unit. 1536 is not below 1024 but is
            // below SPACE_MB, so it prints 1536 / 1024 = 1.5 as "1.5 KB"; 512 prints "512
            // Byte(s)".
            if (sizeInBytes < SPACE_KB)
                return format.format(sizeInBytes) + " Byte(s)";

            else if (sizeInBytes < SPACE_MB)
                return format.format(sizeInBytes / SPACE_KB) + " KB";

            else if (sizeInBytes < SPACE_GB)
                return format.format(sizeInBytes / SPACE_MB) + " MB";

            else if (sizeInBytes < SPACE_TB)
                return format.format(sizeInBytes / SPACE_GB) + " GB";

            else
                return format.format(sizeInBytes / SPACE_TB) + " TB";
        } catch (Exception e) {
            // Fallback prints the raw byte count with no unit scaling.
            return sizeInBytes + " Byte(s)";
        }
    }

}
