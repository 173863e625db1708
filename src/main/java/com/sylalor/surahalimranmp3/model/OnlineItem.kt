package com.sylalor.surahalimranmp3.model

import com.example.jean.jcplayer.model.JcAudio

/**
 * One catalogue entry. localPath and downloaded are set, and audio is switched to the local file,
 * once a file named like the title is in the download folder.
 */
class OnlineItem(
    var localPath: String?,
    val title: String,
    var downloaded: Boolean,
    var audio: JcAudio
)
