/*
 * Read-only scored item: score and userScore arrive as strings, so any arithmetic on them needs
 * parsing first, and fields left unset stay null.
 */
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

    public String getContent() {
        return content;
    }

    public String getScore() {
        return score;
    }

    public String getUserScore() {
        return userScore;
    }
}
