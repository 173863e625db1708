/*
 * Makes sure a folder is present, creating it and any missing parents when needed.
 */
package com.sylalor.surahalimranmp3.utils;

import java.io.File;

public class Tools {

    /**
     * Returns true if the folder already exists or if mkdirs creates it now.
     */
    public static boolean isDirectoryExists(File path) {
        // A false result means the folder is absent and mkdirs could not make it.
        return path.exists() || path.mkdirs();
    }
}
