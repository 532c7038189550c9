/*
 * Holds one volunteer-team entry: a team name, a volunteer name, time figures, a skill flag and
 * description text, all Strings with plain accessors. CDeclaring keeps a list of these, and being
 * Serializable each entry is serialized along with that list.
 */
package com.ixdedor.loveboundless.module.home.viewModel.submit;

import java.io.Serializable;

public class CVTeam implements Serializable {
    /**
     * Kept as a String, so a numeric id is carried as text and never parsed here.
     */
    private String id;//	志愿者团队编号	否	Long
    private String teamName;//	团队队名	否	String
    /**
     * memberNum and the three service-time fields are numbers kept as text; sums or averages
     * across teams require parsing each value first, and a non-numeric value is not rejected here.
     */
    private String memberNum;//团队人数
    private String avgServiceTime;//平均月服务时长
    private String weekServiceTime;//每周参加时长
    private String planActiveContent;//拟参加活动主要内容
    /**
     * declaringId is an independent string; nothing in this class keeps it equal to the id of the
     * CDeclaring whose list holds the entry.
     */
    private String declaringId;//上级编号
    private String volName;//志愿者姓名
    private String serviceDesc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum;
    }

    public String getAvgServiceTime() {
        return avgServiceTime;
    }

    public void setAvgServiceTime(String avgServiceTime) {
        this.avgServiceTime = avgServiceTime;
    }

    public String getWeekServiceTime() {
        return weekServiceTime;
    }

    public void setWeekServiceTime(String weekServiceTime) {
        this.weekServiceTime = weekServiceTime;
    }

    public String getPlanActiveContent() {
        return planActiveContent;
    }

    public void setPlanActiveContent(String planActiveContent) {
        this.planActiveContent = planActiveContent;
    }

    public String getDeclaringId() {
        return declaringId;
    }

    public void setDeclaringId(String declaringId) {
        this.declaringId = declaringId;
    }

    public String getVolName() {
        return volName;
    }

    public void setVolName(String volName) {
        this.volName = volName;
    }

    public String getSumServiceTime() {
        return sumServiceTime;
    }

    public void setSumServiceTime(String sumServiceTime) {
        this.sumServiceTime = sumServiceTime;
    }

    public String getIsSkill() {
        return isSkill;
    }

    public void setIsSkill(String isSkill) {
        this.isSkill = isSkill;
    }

    /**
     * These two fields are declared after their accessors; Java resolves fields regardless of
     * position, so the order has no effect.
     */
    private String sumServiceTime;//累计服务时长
    private String isSkill;//是否持有专业技能证书

    public String getServiceDesc() {
        return serviceDesc;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }
}
