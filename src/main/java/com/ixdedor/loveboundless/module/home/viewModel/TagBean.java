/*
 * Immutable holder of one label name, set once in the constructor and read back through
 * getLabelName.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

/**
 * A comment tag.
 */
public class TagBean {
    private String labelName;

    public TagBean(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelName() {
        return labelName;
    }
}
