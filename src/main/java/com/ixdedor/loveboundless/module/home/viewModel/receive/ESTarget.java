/*
 * Top of a three-level read-only tree: an ESTarget holds ESOutline entries, and each of those
 * holds ESContent items. status is a string code, and outlineList is null when unset.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

import java.util.List;

/**
 * An evaluation target with its outlines (project/old/esList, project/child/esList).
 */
public class ESTarget {
    private String id;
    private String content;
    private String status;
    private List<ESOutline> outlineList;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getStatus() {
        return status;
    }

    public List<ESOutline> getOutlineList() {
        return outlineList;
    }
}
