/*
 * Part of the stand-in for the PRDownloader library (package com.downloader, not served by any
 * registry here); see PRDownloader.
 */
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadRequest {
    private final String url;
    private final String dirPath;
    private final String fileName;
    private OnStartOrResumeListener onStartOrResumeListener;
    private OnProgressListener onProgressListener;
    private OnCancelListener onCancelListener;
    private volatile boolean cancelled;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        onStartOrResumeListener = listener;
        return this;
    }

    /**
     * This stand-in has no pause, so this listener is never called.
     */
    public DownloadRequest setOnPauseListener(OnPauseListener listener) {
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        onCancelListener = listener;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        onProgressListener = listener;
        return this;
    }

    /**
     * Downloads on a background thread into a temporary file that takes the file's name once
     * complete, so a download that fails or is cancelled leaves no file behind. Returns the id
     * that PRDownloader.cancel takes.
     */
    public int start(OnDownloadListener listener) {
        int id = PRDownloader.add(this);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            if (onStartOrResumeListener != null) {
                post(main, onStartOrResumeListener::onStartOrResume);
            }
            File file = new File(dirPath, fileName);
            try {
                // Always fetches from the first byte with no Range header, unlike PRDownloader,
                // which can resume a partial download.
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int status = connection.getResponseCode();
                if (status / 100 != 2) {
                    throw new IOException("HTTP " + status + " for " + url);
                }
                long totalBytes = connection.getContentLengthLong();
                file.getParentFile().mkdirs();
                File temp = File.createTempFile(fileName, ".temp", file.getParentFile());
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(temp)) {
                    byte[] buffer = new byte[8192];
                    long currentBytes = 0;
                    for (int n; !cancelled && (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        currentBytes += n;
                        Progress progress = new Progress(currentBytes, totalBytes);
                        if (onProgressListener != null) {
                            post(main, () -> onProgressListener.onProgress(progress));
                        }
                    }
                } catch (IOException e) {
                    temp.delete();
                    throw e;
                }
                if (cancelled || !temp.renameTo(file)) {
                    temp.delete();
                    throw new IOException("Not saved: " + file);
                }
                post(main, listener::onDownloadComplete);
            } catch (IOException e) {
                post(main, () -> listener.onError(new Error(e.toString())));
            } finally {
                main.post(() -> PRDownloader.remove(id));
            }
        }).start();
        return id;
    }

    /** Runs callback on the main thread unless the download is cancelled by then. */
    private void post(Handler main, Runnable callback) {
        main.post(() -> {
            if (!cancelled) {
                callback.run();
            }
        });
    }

    void cancel() {
        cancelled = true;
        if (onCancelListener != null) {
            onCancelListener.onCancel();
        }
    }
}
