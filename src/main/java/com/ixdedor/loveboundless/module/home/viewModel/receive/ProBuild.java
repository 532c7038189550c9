/*
 * Read-only project details that pages read as one object: scalar facts, a float totalScore, and
 * four nested lists of building stages, teams, activities and committees. Each list is null rather
 * than empty when the response leaves it out, so readers must check before iterating. lat and lon
 * arrive as strings and must be parsed before any numeric use.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

import java.util.List;

/**
 * A project's details, with the lists the builder pages read.
 */
public class ProBuild {
    private String id;
    private String name;
    private String projectType;
    private String projectDesc;
    private String address;
    private String contactPhone;
    private String lat;
    private String lon;
    /**
     * totalScore is a float, so an absent score reads as 0.0 rather than null.
     */
    private float totalScore;
    private String pics;
    private String createTime;
    private List<ProOBuild> obuildList;
    private List<ProOTeam> oteamList;
    private List<ProjectOTActivity> oactivityList;
    private List<ProOCommittee> ocommitteeList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getProjectDesc() {
        return projectDesc;
    }

    public String getAddress() {
        return address;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public float getTotalScore() {
        return totalScore;
    }

    public String getPics() {
        return pics;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<ProOBuild> getObuildList() {
        return obuildList;
    }

    public List<ProOTeam> getOteamList() {
        return oteamList;
    }

    public List<ProjectOTActivity> getOactivityList() {
        return oactivityList;
    }

    public List<ProOCommittee> getOcommitteeList() {
        return ocommitteeList;
    }
}
