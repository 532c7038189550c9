/*
 * Read-only response record: the fields have no setters and are filled only by reflection, as a
 * JSON parser does, and price and buyerYear arrive as strings that callers must parse.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * One purchase line of a project's annual budget (buyerType "0" normal, "1" by year).
 */
public class CAnuralBudgetRec {
    private String id;
    private String name;
    private String content;
    private String price;
    private String buyerType;
    private String buyerYear;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getPrice() {
        return price;
    }

    public String getBuyerType() {
        return buyerType;
    }

    public String getBuyerYear() {
        return buyerYear;
    }
}
