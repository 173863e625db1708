package com.sylalor.surahalimranmp3.model

/**
 * A file queued by DownloadingActivity: saved under title, fetched from path.
 */
class DownloadModel(val title: String, val path: String)
