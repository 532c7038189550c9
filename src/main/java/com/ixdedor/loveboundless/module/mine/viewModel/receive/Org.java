package com.ixdedor.loveboundless.module.mine.viewModel.receive;

/**
 * The organisation a user belongs to.
 */
public class Org {
    private String id;

    public String getId() {
        return id;
    }
}
