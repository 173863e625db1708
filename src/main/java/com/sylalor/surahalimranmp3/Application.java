package com.sylalor.surahalimranmp3;

/**
 * Creates AppOpenManager when the process starts and holds the static flag that tells ActivityMain
 * to reload after a bulk download.
 */
public class Application extends android.app.Application {
    /**
     * Set by DownloadingActivity once every file is downloaded. ActivityMain reads it when the
     * user comes back, and then reloads its list.
     */
    public static boolean isAllDownload = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // AppOpenManager registers itself for the activity and process lifecycles.
        new AppOpenManager(this);
    }
}
