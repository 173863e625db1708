/*
 * Stand-in for JcPlayer's JcPlayerView (com.example.jean.jcplayer, not served by any registry
 * here): a view that plays a JcAudio's path, a URL or a file, with android.media.MediaPlayer.
 * It has only the member ActivityMain calls.
 */
package com.example.jean.jcplayer.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

import com.example.jean.jcplayer.model.JcAudio;

import java.io.IOException;

public class JcPlayerView extends LinearLayout {
    private MediaPlayer mediaPlayer;

    /**
     * Inflates no layout, so unlike JcPlayer's view it shows no play, pause or seek controls.
     */
    public JcPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stops what is playing and plays the audio once it is prepared.
     */
    public void playAudio(JcAudio audio) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(audio.getPath());
        } catch (IOException e) {
            Log.e("JcPlayerView", "playAudio: " + audio.getPath(), e);
            return;
        }
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        mediaPlayer.prepareAsync();
    }
}
