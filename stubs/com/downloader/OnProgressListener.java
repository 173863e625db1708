/*
 * Part of the stand-in for the PRDownloader library (package com.downloader, not served by any
 * registry here); see PRDownloader.
 */
package com.downloader;

public interface OnProgressListener {
    void onProgress(Progress progress);
}
