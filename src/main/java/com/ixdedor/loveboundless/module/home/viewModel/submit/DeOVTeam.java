/*
 * Holds one team's data as a plain Serializable bean. Every value, including the member count and
 * the service times, is kept as a String, so nothing is parsed or checked here and callers convert
 * numbers themselves.
 */
package com.ixdedor.loveboundless.module.home.viewModel.submit;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization, so every field type must
 * stay serializable; String fields already are.
 */
public class DeOVTeam implements Serializable {

    /**
     * All fields start null and stay null until set, and no getter substitutes a default.
     */
    private String id;
    private String teamName;
    private String memberNum;
    private String avgServiceTime;
    private String weekServiceTime;
    private String planActiveContent;
    private String declaringId;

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
}
