/*
 * Plays one video path through an AndroidMediaPlayer created with the view. setVideoPath hands the
 * path over and begins asynchronous preparation. start() records the request, and the prepared
 * listener set in the constructor checks that request. Playback therefore begins once both have
 * happened, in either order.
 */
package com.player.views.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.IOException;

import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * The app's video view: plays a path through the IMediaPlayer it creates, starting once the
 * player is prepared and start() has been asked for.
 */
public class IjkVideoView extends FrameLayout {
    private final IMediaPlayer player = new AndroidMediaPlayer();
    private boolean prepared;
    private boolean startRequested;

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (startRequested) {
                mp.start();
            }
        });
    }

    public void setVideoPath(String path) {
        try {
            player.setDataSource(path);
        } catch (IOException e) {
            // A bad path surfaces as an unchecked exception whose message is the path.
            throw new IllegalArgumentException(path, e);
        }
        player.prepareAsync();
    }

    public void start() {
        startRequested = true;
        if (prepared) {
            player.start();
        }
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        player.setOnCompletionListener(listener);
    }
}
