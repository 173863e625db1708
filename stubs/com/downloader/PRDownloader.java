/*
 * Stand-in for the PRDownloader library (package com.downloader, not served by any registry
 * here), with the members the app calls: download(url, dirPath, fileName).build(), the listener
 * setters and start. It fetches the URL over HTTP on a background thread into dirPath/fileName
 * and reports start, progress, then completion or error on the main thread.
 */
package com.downloader;

public class PRDownloader {

    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }
}
