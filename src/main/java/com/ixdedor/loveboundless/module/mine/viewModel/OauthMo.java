/*
 * Plain data holder for the logged-in user. id, areaCode, role and org have no setters, so in this
 * code only name, address and headImage can change after the object is built.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import com.ixdedor.loveboundless.module.mine.viewModel.receive.Org;

/**
 * The logged-in user as user/login answers it; kept whole by SharedInfo.
 */
public class OauthMo {
    private String id;
    private String name;
    private String address;
    private String headImage;
    private String areaCode;
    /**
     * Nothing in this class assigns role, so it stays null unless filled in from outside, and
     * getRole().getRoleCode() would then throw.
     */
    private Role role;
    private Org org;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public Role getRole() {
        return role;
    }

    public Org getOrg() {
        return org;
    }

    /**
     * The user's role: roleCode and roleType ("4" area, "5" province).
     */
    public static class Role {
        private String roleCode;
        private String roleType;

        public String getRoleCode() {
            return roleCode;
        }

        /**
         * Returned as the raw string, so a check for a province role compares against the text
         * "5", not the number 5.
         */
        public String getRoleType() {
            return roleType;
        }
    }
}
