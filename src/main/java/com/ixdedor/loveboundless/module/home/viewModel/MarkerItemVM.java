/*
 * One scoring row for the marker list. score is the row's maximum as text, nowScore is the chosen
 * value as a float, and content is the shown text. id, targetId and outlineId are plain values
 * whose setters do not notify bound views, while enable, nowScore, score and content do.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

public class MarkerItemVM extends BaseObservable implements Serializable {
    private String id;//答案id
    private String targetId;
    private String outlineId;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getOutlineId() {
        return outlineId;
    }

    public void setOutlineId(String outlineId) {
        this.outlineId = outlineId;
    }

    /**
     * Starts true, so a new row is enabled until setEnable(false) is called.
     */
    @Bindable
    private boolean enable = true;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    /**
     * Written back by MarkerModel's seek bar listener on every progress change. Its setter stores
     * any value as given, without comparing it to score.
     */
    @Bindable
    private float nowScore;//当前评分

    public float getNowScore() {
        return nowScore;
    }

    public void setNowScore(float nowScore) {
        this.nowScore = nowScore;
        notifyPropertyChanged(BR.nowScore);
    }

    /**
     * Must be non-null numeric text. MarkerModel passes it to Float.parseFloat to size the seek
     * bar and to scale progress back into nowScore, and parseFloat throws on anything else.
     */
    @Bindable
    private String score;

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
        notifyPropertyChanged(BR.score);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
