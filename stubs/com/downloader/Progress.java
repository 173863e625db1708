/*
 * Part of the stand-in for the PRDownloader library (package com.downloader, not served by any
 * registry here); see PRDownloader.
 */
package com.downloader;

/**
 * Bytes written so far, of the Content-Length the server gave.
 */
public class Progress {
    public final long currentBytes;
    public final long totalBytes;

    Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public String toString() {
        return "Progress{currentBytes=" + currentBytes + ", totalBytes=" + totalBytes + "}";
    }
}
