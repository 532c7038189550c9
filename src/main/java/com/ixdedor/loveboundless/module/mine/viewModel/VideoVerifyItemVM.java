package com.ixdedor.loveboundless.module.mine.viewModel;

/**
 * One video row of the verification list: a news row's fields, the video's address and text.
 */
public class VideoVerifyItemVM extends NewsVerifyItemVM {
    private String url;
    private String content;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    protected String kind() {
        return "VIDEO";
    }
}
