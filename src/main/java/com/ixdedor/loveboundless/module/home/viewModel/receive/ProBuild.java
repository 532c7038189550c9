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

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String getProjectDesc() {
        return projectDesc;
    }

    public void setProjectDesc(String projectDesc) {
        this.projectDesc = projectDesc;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public float getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(float totalScore) {
        this.totalScore = totalScore;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<ProOBuild> getObuildList() {
        return obuildList;
    }

    public void setObuildList(List<ProOBuild> obuildList) {
        this.obuildList = obuildList;
    }

    public List<ProOTeam> getOteamList() {
        return oteamList;
    }

    public void setOteamList(List<ProOTeam> oteamList) {
        this.oteamList = oteamList;
    }

    public List<ProjectOTActivity> getOactivityList() {
        return oactivityList;
    }

    public void setOactivityList(List<ProjectOTActivity> oactivityList) {
        this.oactivityList = oactivityList;
    }

    public List<ProOCommittee> getOcommitteeList() {
        return ocommitteeList;
    }

    public void setOcommitteeList(List<ProOCommittee> ocommitteeList) {
        this.ocommitteeList = ocommitteeList;
    }
}
