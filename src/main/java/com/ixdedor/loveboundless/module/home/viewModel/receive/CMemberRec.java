/*
 * Read-only response record for a staff member. Every field is a string with only a getter, so
 * values such as age and serviceTime stay unparsed text, and fields left unset stay null.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A staff member of a children's house.
 */
public class CMemberRec {
    private String id;
    private String name;
    private String age;
    private String headImage;
    private String memberDesc;
    private String degree;
    private String serviceTime;
    private String skill;
    /**
     * teamName is plain text, so no link to a team record is kept here.
     */
    private String teamName;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getMemberDesc() {
        return memberDesc;
    }

    public String getDegree() {
        return degree;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public String getSkill() {
        return skill;
    }

    public String getTeamName() {
        return teamName;
    }
}
