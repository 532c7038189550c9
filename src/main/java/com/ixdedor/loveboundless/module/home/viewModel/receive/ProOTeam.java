/*
 * Describes a team with text fields, a member list of ProOTMember and an activity list of
 * PTActivityRec; both lists start as empty ArrayLists, so their getters return a non-null list
 * unless a setter has stored null.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

import java.util.ArrayList;
import java.util.List;

public class ProOTeam {
    /**
     * formingTime is stored as text; no date parsing or format check happens here.
     */
    private String formingTime;
    private String id;
    private String name;
    private String pic;
    private String teamDesc;
    private String buildId;
    private List<ProOTMember> otMemberList = new ArrayList<>();
    private List<PTActivityRec> otActivityList = new ArrayList<>();

    /**
     * Returns the live list, not a copy: adding to the result changes this team's own activity
     * list.
     */
    public List<PTActivityRec> getOtActivityList() {
        return otActivityList;
    }

    public void setOtActivityList(List<PTActivityRec> otActivityList) {
        this.otActivityList = otActivityList;
    }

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

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTeamDesc() {
        return teamDesc;
    }

    public void setTeamDesc(String teamDesc) {
        this.teamDesc = teamDesc;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getFormingTime() {
        return formingTime;
    }

    public void setFormingTime(String formingTime) {
        this.formingTime = formingTime;
    }

    public List<ProOTMember> getOtMemberList() {
        return otMemberList;
    }

    /**
     * Replaces the default empty list with the caller's reference; passing null brings back the
     * null case that the initializer otherwise avoids.
     */
    public void setOtMemberList(List<ProOTMember> otMemberList) {
        this.otMemberList = otMemberList;
    }
}
