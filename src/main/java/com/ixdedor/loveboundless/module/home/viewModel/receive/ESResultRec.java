/*
 * Plain record of one result: a year and identifiers kept as strings, plus a float score.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

public class ESResultRec {
    private String esYear;
    private String build_id;
    private String roleCode;
    /**
     * A primitive float defaults to 0.0, so a record whose score was never set reads the same as
     * one that scored zero.
     */
    private float totalScole;

    public String getEsYear() {
        return esYear;
    }

    public void setEsYear(String esYear) {
        this.esYear = esYear;
    }

    public String getBuild_id() {
        return build_id;
    }

    public void setBuild_id(String build_id) {
        this.build_id = build_id;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public float getTotalScole() {
        return totalScole;
    }

    public void setTotalScole(float totalScole) {
        this.totalScole = totalScole;
    }
}
