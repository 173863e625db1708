/*
 * Answers whether the app holds WRITE_EXTERNAL_STORAGE. ActivityMain uses it to decide whether to
 * ask for the permission before it fills its list.
 */
package com.sylalor.surahalimranmp3.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtil {

    /**
     * True when the app may write to external storage, where the downloads are kept.
     */
    public static boolean isStorageGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
