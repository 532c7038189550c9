/*
 * Write-only body for a profile update: only setters exist, so the field names themselves form the
 * request, and any field left unset stays null.
 */
package com.ixdedor.loveboundless.module.mine.viewModel.submit;

/**
 * Body of user/update: the edited profile.
 */
public class PersonSub {
    /**
     * Identifies whose profile is updated; the other six fields hold the edited values.
     */
    private String id;
    private String name;
    private String headImage;
    private String birthday;
    private String contactPhone;
    private String sex;
    private String address;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
