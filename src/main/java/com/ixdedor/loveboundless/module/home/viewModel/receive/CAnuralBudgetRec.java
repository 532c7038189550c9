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

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getBuyerType() {
        return buyerType;
    }

    public void setBuyerType(String buyerType) {
        this.buyerType = buyerType;
    }

    public String getBuyerYear() {
        return buyerYear;
    }

    public void setBuyerYear(String buyerYear) {
        this.buyerYear = buyerYear;
    }
}
