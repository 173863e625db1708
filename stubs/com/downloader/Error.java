/*
 * Part of the stand-in for the PRDownloader library (package com.downloader, not served by any
 * registry here); see PRDownloader.
 */
package com.downloader;

/**
 * Why a download failed: an HTTP status other than 2xx, or an I/O failure.
 */
public class Error {
    /**
     * Lacks PRDownloader's isServerError and isConnectionError.
     */
    private final String message;

    Error(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
