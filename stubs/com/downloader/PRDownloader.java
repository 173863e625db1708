/*
 * Stand-in for the PRDownloader library (package com.downloader, not served by any registry
 * here), with the members the app calls: download(url, dirPath, fileName).build(), the listener
 * setters, start and cancel. It fetches the URL over HTTP on a background thread into
 * dirPath/fileName and reports start, progress, then completion or error on the main thread.
 */
package com.downloader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class PRDownloader {
    /** The started downloads by id, until their last callback has run on the main thread. */
    private static final Map<Integer, DownloadRequest> running = new ConcurrentHashMap<>();
    private static final AtomicInteger lastId = new AtomicInteger();

    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }

    /**
     * Stops the download with this id, if it still runs: its onCancel listener is called, then no
     * other callback, and a file not yet complete is not saved. Called on the main thread.
     */
    public static void cancel(int downloadId) {
        DownloadRequest request = running.remove(downloadId);
        if (request != null) {
            request.cancel();
        }
    }

    static int add(DownloadRequest request) {
        // Counts ids up from 1 on each start, unlike PRDownloader, which derives the id from url,
        // dirPath and fileName, so a repeated request gets a new id here.
        int id = lastId.incrementAndGet();
        running.put(id, request);
        return id;
    }

    static void remove(int downloadId) {
        running.remove(downloadId);
    }
}
