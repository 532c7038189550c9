/*
 * Stand-in for IjkPlayerView of the dl7 player library (not served here; a video renderer): a
 * FrameLayout with the title, a play/pause button, the running position and a full-screen button
 * over an IjkMediaPlayer that holds the video path and the play state. It draws no video.
 */
package com.dl7.player.media;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.Locale;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class IjkPlayerView extends FrameLayout {

    /**
     * No surface is ever given to this player, so it decodes without drawing anything, unlike the
     * library, which renders the frames into a view of its own.
     */
    private final IjkMediaPlayer player = new IjkMediaPlayer();
    private final TextView titleView;
    private final TextView playView;
    private final TextView timeView;
    private final TextView fullScreenView;
    private boolean orientationEnabled;
    private boolean fullScreen;
    private boolean playingBeforePause;
    private String status = "";

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showState();
            if (player.isPlaying()) {
                postDelayed(this, 500);
            }
        }
    };

    public IjkPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        titleView = text(Gravity.TOP | Gravity.START, 16);
        playView = text(Gravity.CENTER, 32);
        timeView = text(Gravity.BOTTOM | Gravity.START, 14);
        fullScreenView = text(Gravity.BOTTOM | Gravity.END, 14);
        fullScreenView.setText("全屏");
        fullScreenView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setFullScreen(!fullScreen);
            }
        });
        playView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (player.isPlaying()) {
                    pause();
                } else {
                    start();
                }
            }
        });
    }

    private TextView text(int gravity, int sp) {
        TextView view = new TextView(getContext());
        view.setTextColor(Color.WHITE);
        view.setTextSize(sp);
        int pad = sp / 2 * (int) getResources().getDisplayMetrics().density;
        view.setPadding(pad, pad, pad, pad);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    public IjkPlayerView init() {
        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                status = "";
                showState();
            }
        });
        player.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                status = "无法播放";
                showState();
                return true;
            }
        });
        showState();
        return this;
    }

    public IjkPlayerView setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    /** Lets the full-screen button turn the screen. */
    public IjkPlayerView enableOrientation() {
        orientationEnabled = true;
        return this;
    }

    /** The library offers to skip to where a viewer left off; no position is remembered here. */
    public IjkPlayerView setSkipTip(int targetPosition) {
        return this;
    }

    public IjkPlayerView setVideoPath(String path) {
        player.reset();
        try {
            player.setDataSource(path);
            status = "加载中";
            player.prepareAsync();
        } catch (IOException e) {
            status = "无法播放";
        }
        showState();
        return this;
    }

    public void start() {
        if (player.isPrepared()) {
            player.start();
            removeCallbacks(tick);
            tick.run();
        }
    }

    public void pause() {
        player.pause();
        showState();
    }

    public void onResume() {
        if (playingBeforePause) {
            start();
        }
    }

    public void onPause() {
        playingBeforePause = player.isPlaying();
        pause();
    }

    public void onDestroy() {
        removeCallbacks(tick);
        player.release();
    }

    public void configurationChanged(Configuration newConfig) {
        fullScreen = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        fullScreenView.setText(fullScreen ? "退出全屏" : "全屏");
    }

    /** Hides the activity's action bar in full screen and shows it again after. */
    public void _handleActionBar(boolean isFullscreen) {
        if (getContext() instanceof AppCompatActivity) {
            ActionBar actionBar = ((AppCompatActivity) getContext()).getSupportActionBar();
            if (actionBar != null) {
                if (isFullscreen) {
                    actionBar.hide();
                } else {
                    actionBar.show();
                }
            }
        }
    }

    /** The volume keys change the media volume. */
    public boolean handleVolumeKey(int keyCode) {
        if (keyCode != KeyEvent.KEYCODE_VOLUME_UP && keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) {
            return false;
        }
        AudioManager audio = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                keyCode == KeyEvent.KEYCODE_VOLUME_UP ? AudioManager.ADJUST_RAISE : AudioManager.ADJUST_LOWER,
                AudioManager.FLAG_SHOW_UI);
        return true;
    }

    /** Back leaves full screen first; true when it did. */
    public boolean onBackPressed() {
        if (fullScreen && orientationEnabled) {
            setFullScreen(false);
            return true;
        }
        return false;
    }

    private void setFullScreen(boolean on) {
        if (orientationEnabled && getContext() instanceof Activity) {
            ((Activity) getContext()).setRequestedOrientation(on
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    private void showState() {
        playView.setText(player.isPlaying() ? "❚❚" : "▶");
        long seconds = player.getCurrentPosition() / 1000;
        timeView.setText(String.format(Locale.ROOT, "%s %02d:%02d", status, seconds / 60, seconds % 60).trim());
    }
}
