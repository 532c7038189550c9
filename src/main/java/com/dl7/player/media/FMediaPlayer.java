/*
 * Plays one URL through an IjkMediaPlayer that is created only when playback is first requested.
 * Preparation is asynchronous, and the caller learns of readiness or failure through its Handler,
 * as empty messages whose what is MEDIAPLAYER_PREPARED or MEDIAPLAYER_ERRORINFO. startPlay toggles
 * between pause and start. The Activity-style onPause and onDestroy hooks delegate to pause and
 * stop.
 */
package com.dl7.player.media;

import android.os.Handler;
import android.text.TextUtils;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class FMediaPlayer{

    //媒体已经准备就绪
    public static final int MEDIAPLAYER_PREPARED = 10000;
    //媒体播放异常
    public static final int MEDIAPLAYER_ERRORINFO = 10001;

    /**
     * Null until initMediaPlayer runs, which is why every other method checks it or builds it
     * first.
     */
    private IjkMediaPlayer mediaPlayer;
    private String url;
    /**
     * Speed applied when the player is built; 1.0 is normal speed.
     */
    private float rate = 1.0f;
    private Handler handler;

    public FMediaPlayer(String url, Handler mHandler) {
        this.url = url;
        this.handler = mHandler;
    }

    /**
     * Does nothing for a null or empty URL; otherwise a call while playing pauses, and any other
     * call starts.
     */
    public void startPlay(){
        if (!TextUtils.isEmpty(url)){
            if (mediaPlayer == null) {
                initMediaPlayer();
            }
            if (mediaPlayer.isPlaying()){
                pause();
            }else{
                start();
            }
        }
    }

    public void initMediaPlayer(){
        if (mediaPlayer == null){
            try{
                mediaPlayer = new IjkMediaPlayer();
                mediaPlayer.setScreenOnWhilePlaying(true);
                mediaPlayer.setDataSource(url);
                mediaPlayer.setLooping(false);
                // Works here only because the player was assigned just above, since setSpeed
                // ignores a null player.
                setSpeed(rate);
                // Returns at once; readiness arrives later through the prepared listener.
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(IMediaPlayer iMediaPlayer) {

                    }
                });
                mediaPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(IMediaPlayer iMediaPlayer) {
                        handler.sendEmptyMessage(MEDIAPLAYER_PREPARED);
                    }
                });
                mediaPlayer.setOnErrorListener(new IMediaPlayer.OnErrorListener(){
                    @Override
                    public boolean onError(IMediaPlayer mp, int what, int extra) {
                        handler.sendEmptyMessage(MEDIAPLAYER_ERRORINFO);
                        // Returning false tells the player the error was not handled here.
                        return false;
                    }
                });

            }catch(IOException e){
                e.printStackTrace();
            }
        }
    }

    public void start(){
        if (mediaPlayer == null){
            initMediaPlayer();
        }
        mediaPlayer.start();
    }

    public void setSpeed(float speed){
        if (mediaPlayer != null){
            mediaPlayer.setSpeed(speed);
        }
    }

    public void pause(){
        if (mediaPlayer != null){
            mediaPlayer.pause();
        }
    }

    public void stop(){
        if (mediaPlayer != null){
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }

    public void reset(){
        if (mediaPlayer != null){
            mediaPlayer.reset();
        }
    }

    public void onPause(){
        pause();
    }

    public void onDestroy(){
        stop();
    }

    /**
     * Before the player exists this reports false, and the two getters below report 0.
     */
    public boolean isPlaying(){
        return mediaPlayer != null ? mediaPlayer.isPlaying() : false;
    }

    public long getDuration(){
        return mediaPlayer != null ? mediaPlayer.getDuration() : 0;
    }

    public long getCurrentPosition(){
        return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
    }

}
