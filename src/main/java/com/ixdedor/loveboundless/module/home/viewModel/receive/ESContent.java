package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * One scored item of an evaluation outline.
 */
public class ESContent {
    private String id;
    private String content;
    private String score;
    private String userScore;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getUserScore() {
        return userScore;
    }

    public void setUserScore(String userScore) {
        this.userScore = userScore;
    }
}
