/*
 * Collects the data of another declaration form: unit facts and population counts, yes/no flags,
 * fund and support text, bookkeeping values such as status and orderIndex, six photo fields, two
 * budget fields, and the lists staffList of DeOStaff and teamList of DeOVTeam. All scalars are
 * Strings stored without validation. Three fields start with non-null values and both lists start
 * empty, so a new instance reads differently from CDeclaring in those places. Being Serializable,
 * the whole form, lists included, can go through Java serialization.
 */
package com.ixdedor.loveboundless.module.home.viewModel.submit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape, and any
 * change to its members invalidates previously serialized forms.
 */
public class DeODeclaring implements Serializable {
    private String id;//单位社工站编号	否	Long
    private String name;//	单位名称	否	String
    /**
     * Counts and the site area are text; a caller that adds or compares them must parse first, and
     * a non-numeric value such as "n/a" passes through unchanged.
     */
    private String cadrePartyNum;//	单位党员人数	否	Integer
    private String siteArea;//	单位自有场所面积	否	Double
    private String households;//	单位所在村/社区总户数	否	Integer
    private String peopleNum;//	总人数	否	Integer
    private String elderlyPeople;//	老年人数	否	Integer
    /**
     * Starts as "0", so a form whose flag was never set reads as that code rather than null;
     * isVolunteerTeam does the same, while moneySupport has no default and reads null.
     */
    private String isExsitArea = "0";//	是否有可利用的党群综合活动场所	否	Boolean	是(1)、否(0)
    private String moneySupport;//	是否需要周转资金支持	否	Boolean	是(1)、否(0)
    /**
     * Defaults to an empty string instead of null, so getMutualFund is non-null until a caller
     * stores null; esMutualFund has no such default.
     */
    private String mutualFund = "";//	周转互助资金	否	String
    private String esMutualFund;//	周转互助资金
    private String facilities;//	需完善的设施	否	String
    private String planCourse;//	计划组织的特色课程和活动	否	String
    private String massPartyNum;//	单位社工站群众党员人数	否	Integer
    private String isVolunteerTeam = "0";//	是否有志愿者团队	否	Boolean	是(1)、否(0)
    /**
     * vvTeamServiceTime and teamService are single strings; nothing here derives them from the
     * entries in teamList or checks them against those entries.
     */
    private String vvTeamServiceTime;//	志愿者团队累计服务时长(小时/年)	否	Long
    private String otherSupport;//	需要的其支持	否	String
    private String declaringDate;
    private String areaCode;
    private String areaName;
    private String status;
    private String roleCode;
    private String userId;
    private String orgId;
    private String orgName;
    private String reportUnit;
    private String orderIndex;
    /**
     * staff is one string kept apart from staffList; this class never synchronises the two.
     */
    private String staff;//	承诺（1）

    private String budget0;//设施改善经费预算
    private String budget1;

    /**
     * declarePhoto0 to declarePhoto5 are six fixed slots rather than a list, one more than the
     * photo fields of CDeclaring.
     */
    private String declarePhoto0;
    private String declarePhoto1;
    private String declarePhoto2;
    private String declarePhoto3;
    private String declarePhoto4;
    private String declarePhoto5;
    private String teamService;

    /**
     * Both lists begin as empty ArrayLists, so their getters return a list that can be appended to
     * at once; serializing the form writes these lists and their elements too, which then must be
     * serializable.
     */
    private List<DeOStaff> staffList = new ArrayList<>();//承诺（一般字段）
    private List<DeOVTeam> teamList = new ArrayList<>();

    public String getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(String orderIndex) {
        this.orderIndex = orderIndex;
    }

    public String getReportUnit() {
        return reportUnit;
    }

    public void setReportUnit(String reportUnit) {
        this.reportUnit = reportUnit;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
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

    public String getCadrePartyNum() {
        return cadrePartyNum;
    }

    public void setCadrePartyNum(String cadrePartyNum) {
        this.cadrePartyNum = cadrePartyNum;
    }

    public String getSiteArea() {
        return siteArea;
    }

    public void setSiteArea(String siteArea) {
        this.siteArea = siteArea;
    }

    public String getHouseholds() {
        return households;
    }

    public void setHouseholds(String households) {
        this.households = households;
    }

    public String getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getElderlyPeople() {
        return elderlyPeople;
    }

    public void setElderlyPeople(String elderlyPeople) {
        this.elderlyPeople = elderlyPeople;
    }

    public String getIsExsitArea() {
        return isExsitArea;
    }

    /**
     * Accepts any string, including null, which overrides the "0" default.
     */
    public void setIsExsitArea(String isExsitArea) {
        this.isExsitArea = isExsitArea;
    }

    public String getMoneySupport() {
        return moneySupport;
    }

    public void setMoneySupport(String moneySupport) {
        this.moneySupport = moneySupport;
    }

    public String getMassPartyNum() {
        return massPartyNum;
    }

    public void setMassPartyNum(String massPartyNum) {
        this.massPartyNum = massPartyNum;
    }

    public String getIsVolunteerTeam() {
        return isVolunteerTeam;
    }

    public void setIsVolunteerTeam(String isVolunteerTeam) {
        this.isVolunteerTeam = isVolunteerTeam;
    }

    public String getVvTeamServiceTime() {
        return vvTeamServiceTime;
    }

    public void setVvTeamServiceTime(String vvTeamServiceTime) {
        this.vvTeamServiceTime = vvTeamServiceTime;
    }

    public String getOtherSupport() {
        return otherSupport;
    }

    public void setOtherSupport(String otherSupport) {
        this.otherSupport = otherSupport;
    }

    public String getFacilities() {
        return facilities;
    }

    public void setFacilities(String facilities) {
        this.facilities = facilities;
    }

    public String getPlanCourse() {
        return planCourse;
    }

    public void setPlanCourse(String planCourse) {
        this.planCourse = planCourse;
    }

    public String getMutualFund() {
        return mutualFund;
    }

    /**
     * Storing null here removes the non-null value that the empty-string default otherwise gives.
     */
    public void setMutualFund(String mutualFund) {
        this.mutualFund = mutualFund;
    }

    public String getEsMutualFund() {
        return esMutualFund;
    }

    public void setEsMutualFund(String esMutualFund) {
        this.esMutualFund = esMutualFund;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getDeclaringDate() {
        return declaringDate;
    }

    public void setDeclaringDate(String declaringDate) {
        this.declaringDate = declaringDate;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getStaff() {
        return staff;
    }

    public void setStaff(String staff) {
        this.staff = staff;
    }

    public String getBudget0() {
        return budget0;
    }

    public void setBudget0(String budget0) {
        this.budget0 = budget0;
    }

    public String getBudget1() {
        return budget1;
    }

    public void setBudget1(String budget1) {
        this.budget1 = budget1;
    }

    public String getDeclarePhoto0() {
        return declarePhoto0;
    }

    public void setDeclarePhoto0(String declarePhoto0) {
        this.declarePhoto0 = declarePhoto0;
    }

    public String getDeclarePhoto1() {
        return declarePhoto1;
    }

    public void setDeclarePhoto1(String declarePhoto1) {
        this.declarePhoto1 = declarePhoto1;
    }

    public String getDeclarePhoto2() {
        return declarePhoto2;
    }

    public void setDeclarePhoto2(String declarePhoto2) {
        this.declarePhoto2 = declarePhoto2;
    }

    public String getDeclarePhoto3() {
        return declarePhoto3;
    }

    public void setDeclarePhoto3(String declarePhoto3) {
        this.declarePhoto3 = declarePhoto3;
    }

    public String getDeclarePhoto4() {
        return declarePhoto4;
    }

    public void setDeclarePhoto4(String declarePhoto4) {
        this.declarePhoto4 = declarePhoto4;
    }

    public String getDeclarePhoto5() {
        return declarePhoto5;
    }

    public void setDeclarePhoto5(String declarePhoto5) {
        this.declarePhoto5 = declarePhoto5;
    }

    public String getTeamService() {
        return teamService;
    }

    public void setTeamService(String teamService) {
        this.teamService = teamService;
    }

    /**
     * Returns the live list, not a copy, so entries added through the result belong to this form.
     */
    public List<DeOStaff> getStaffList() {
        return staffList;
    }

    /**
     * Stores the caller's reference; passing null makes getStaffList return null, undoing the
     * empty default.
     */
    public void setStaffList(List<DeOStaff> staffList) {
        this.staffList = staffList;
    }

    public List<DeOVTeam> getTeamList() {
        return teamList;
    }

    /**
     * Works like setStaffList: the given reference replaces the default list, so a null or shared
     * list is kept as is.
     */
    public void setTeamList(List<DeOVTeam> teamList) {
        this.teamList = teamList;
    }
}
