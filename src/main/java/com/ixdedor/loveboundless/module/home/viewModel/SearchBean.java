package com.ixdedor.loveboundless.module.home.viewModel;

/**
 * A code and its name, as the project search tabs offer them.
 */
public class SearchBean {
    private String code;
    private String name;

    public SearchBean(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
