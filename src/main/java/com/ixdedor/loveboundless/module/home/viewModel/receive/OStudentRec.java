/*
 * Read-only student record with nine string fields and getters only. birthday, entranceDate and
 * age are separate texts, and age is not worked out from birthday here.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A student of a senior college.
 */
public class OStudentRec {
    private String id;
    private String name;
    private String birthday;
    private String entranceDate;
    private String nation;
    private String age;
    /**
     * The phone number is free text; no format is checked here.
     */
    private String contactPhone;
    private String address;
    private String headImage;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getEntranceDate() {
        return entranceDate;
    }

    public String getNation() {
        return nation;
    }

    public String getAge() {
        return age;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getAddress() {
        return address;
    }

    public String getHeadImage() {
        return headImage;
    }
}
