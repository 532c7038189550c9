/*
 * Read-only profile holder. Every field is a string with only a getter, so values such as sex and
 * birthday arrive and leave in the server's own text format.
 */
package com.ixdedor.loveboundless.module.mine.viewModel.receive;

/**
 * A user's profile (user/findUser, user/manger).
 */
public class UserRec {
    private String id;
    private String userName;
    private String name;
    private String headImage;
    private String sex;
    private String birthday;
    private String contactPhone;
    private String address;
    /**
     * Carries only the organisation's display name; unlike OauthMo, no Org object or organisation
     * id is kept here.
     */
    private String orgName;

    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getName() {
        return name;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getAddress() {
        return address;
    }

    public String getOrgName() {
        return orgName;
    }
}
