package com.ixdedor.loveboundless.module.home.viewModel.receive;

import java.util.List;

/**
 * An outline of an evaluation target and its items.
 */
public class ESOutline {
    private String id;
    private String content;
    private List<ESContent> contentList;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public List<ESContent> getContentList() {
        return contentList;
    }
}
