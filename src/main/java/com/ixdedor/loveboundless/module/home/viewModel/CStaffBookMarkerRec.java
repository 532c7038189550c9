/*
 * Read-only record of one child on a house's list. Its seven fields are all strings and have
 * getters only, so age and grade are never parsed here. A field nobody fills stays null.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

/**
 * A child on a children's house's list.
 */
public class CStaffBookMarkerRec {
    private String id;
    private String name;
    private String age;
    private String address;
    private String parentContact;
    private String grade;
    private String childSummary;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getAddress() {
        return address;
    }

    public String getParentContact() {
        return parentContact;
    }

    public String getGrade() {
        return grade;
    }

    public String getChildSummary() {
        return childSummary;
    }
}
