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

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getParentContact() {
        return parentContact;
    }

    public void setParentContact(String parentContact) {
        this.parentContact = parentContact;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getChildSummary() {
        return childSummary;
    }

    public void setChildSummary(String childSummary) {
        this.childSummary = childSummary;
    }
}
