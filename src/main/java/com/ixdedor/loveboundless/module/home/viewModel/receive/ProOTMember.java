/*
 * Read-only team member record with eight string fields and getters only. memberType and
 * isStudyMember are string codes rather than booleans or enums, so tests on them compare text, and
 * serviceTime stays unparsed.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A member of a project team (memberType "0" leader).
 */
public class ProOTMember {
    private String memberType;
    private String name;
    private String age;
    /**
     * sex is free text here; no allowed values are checked.
     */
    private String sex;
    private String headImage;
    private String serviceTime;
    private String memberDesc;
    private String isStudyMember;

    public String getMemberType() {
        return memberType;
    }

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getSex() {
        return sex;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public String getMemberDesc() {
        return memberDesc;
    }

    public String getIsStudyMember() {
        return isStudyMember;
    }
}
