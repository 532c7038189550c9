/*
 * Read-only record of one rule: id, name and content strings with getters only, each null when
 * unset.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A rule of a school's daily running.
 */
public class ProOAcademic {
    private String id;
    private String name;
    private String content;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
