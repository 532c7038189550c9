/*
 * Collects the data of one declaration form: unit facts, the responsible person, five photo
 * fields, two budget fields, bookkeeping values such as status and orderIndex, and a list of
 * CVTeam entries. Every scalar is kept as a String, including counts, dates and yes/no flags, and
 * no accessor validates or converts anything. Because the class is Serializable, an instance can
 * be written whole through Java serialization, together with its team list.
 */
package com.ixdedor.loveboundless.module.home.viewModel.submit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a member makes earlier serialized forms unreadable by this class.
 */
public class CDeclaring implements Serializable {
    /*****CDeclaringBase*****/
    private String id;//单位社工站编号	否	null	系统生成
    private String unitProperty;//单位属性	否	String		parameter/unitProperty
    private String schoolName;//单位名称	否	String
    private String areaCode;//单位所在地区编码	否	String		parameter/area
    private String areaName;//单位所在地区名称	否	String		parameter/area
    /**
     * orgId and orgName, like areaCode and areaName, are set independently; nothing here keeps a
     * code and its name in step.
     */
    private String orgId;//组织关系隶属编号	否	String		parameter/org/code
    private String orgName;//组织关系名称	否	String		parameter/org/code
    private String buildTime;//建校时间	否
    /**
     * staffNum and stayChildNum are counts held as text, so arithmetic on them needs parsing by
     * the caller, and a non-numeric value is accepted here without error.
     */
    private String staffNum;//在职教职工总数	否
    private String stayChildNum;//	留守儿童
    private String deInSiteArea;//校园面积
    private String inSiteBuildTime;//国家级扶贫试点学校
    private String inSiteArea;//是否属于下列贫困地区	否		parameter/inSiteArea
    /**
     * Flag fields such as this one and powerGridAvailable are plain strings: this class does not
     * restrict them to two codes, and unlike in DeODeclaring they have no "0" default, so an unset
     * flag reads null.
     */
    private String isExistOutPlace;//是否已建有校外实践基地	否	Boolean	是(1)、否(0)	parameter/isExistOutPlace
    private String powerGridAvailable;//	是否有电网	否	Boolean	是(1)、否(0)	parameter/powerGridAvailable
    private String parentName;//	负责人姓名	否	String
    private String parentBirthday;//	负责人出生年月	否
    private String parentContact;//	负责人联系方式	否
    private String parentEduDegree;//负责人学历	否		parameter/eduDegree
    private String parentHasExperence;//是否有相关经验	否	Boolean		parameter/experence
    private String parentDesc;//	负责人简介	否	String
    private String parentResume;//负责人其他信息补充
    /**
     * The five photo fields are fixed slots, each tied to the subject in its comment, rather than
     * a list; a getter returns null for a slot that was never filled.
     */
    private String photo0;//学校内建筑
    private String photo1;//学校内操场
    private String photo2;//学校内环境
    private String photo3;//学校外环境
    private String photo4;//教室周边
    /**
     * Budget values are strings, so any amount format passes through unchanged; adding budget0 and
     * budget1 together requires parsing both first.
     */
    private String budget0;//设施改善经费预算
    private String budget1;//试点经费中以资金形式发放的工作生活补助
    private String reportUnit;//所在学校	否	String
    /**
     * declaringDate, status, roleCode, userId and orderIndex have no constraints here; they are
     * stored and returned exactly as set.
     */
    private String declaringDate;
    private String status;
    private String roleCode;
    private String userId;
    private String orderIndex;
/*****CDeclaringBase*****/

    private List<CVTeam> teamList = new ArrayList<>();//团队志愿者信息条目	否	String		下非一般字段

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

    /**
     * The spelling parentHasExperence is part of both accessor names, so callers must use it
     * exactly as written.
     */
    public String getParentHasExperence() {
        return parentHasExperence;
    }

    public void setParentHasExperence(String parentHasExperence) {
        this.parentHasExperence = parentHasExperence;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnitProperty() {
        return unitProperty;
    }

    public void setUnitProperty(String unitProperty) {
        this.unitProperty = unitProperty;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getBuildTime() {
        return buildTime;
    }

    public void setBuildTime(String buildTime) {
        this.buildTime = buildTime;
    }

    public String getStaffNum() {
        return staffNum;
    }

    public void setStaffNum(String staffNum) {
        this.staffNum = staffNum;
    }

    public String getStayChildNum() {
        return stayChildNum;
    }

    public void setStayChildNum(String stayChildNum) {
        this.stayChildNum = stayChildNum;
    }

    public String getDeInSiteArea() {
        return deInSiteArea;
    }

    public void setDeInSiteArea(String deInSiteArea) {
        this.deInSiteArea = deInSiteArea;
    }

    public String getInSiteBuildTime() {
        return inSiteBuildTime;
    }

    public void setInSiteBuildTime(String inSiteBuildTime) {
        this.inSiteBuildTime = inSiteBuildTime;
    }

    public String getInSiteArea() {
        return inSiteArea;
    }

    public void setInSiteArea(String inSiteArea) {
        this.inSiteArea = inSiteArea;
    }

    public String getIsExistOutPlace() {
        return isExistOutPlace;
    }

    public void setIsExistOutPlace(String isExistOutPlace) {
        this.isExistOutPlace = isExistOutPlace;
    }

    public String getPowerGridAvailable() {
        return powerGridAvailable;
    }

    public void setPowerGridAvailable(String powerGridAvailable) {
        this.powerGridAvailable = powerGridAvailable;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getParentBirthday() {
        return parentBirthday;
    }

    public void setParentBirthday(String parentBirthday) {
        this.parentBirthday = parentBirthday;
    }

    public String getParentContact() {
        return parentContact;
    }

    public void setParentContact(String parentContact) {
        this.parentContact = parentContact;
    }

    public String getParentEduDegree() {
        return parentEduDegree;
    }

    public void setParentEduDegree(String parentEduDegree) {
        this.parentEduDegree = parentEduDegree;
    }

    public String getParentDesc() {
        return parentDesc;
    }

    public void setParentDesc(String parentDesc) {
        this.parentDesc = parentDesc;
    }

    public String getParentResume() {
        return parentResume;
    }

    public void setParentResume(String parentResume) {
        this.parentResume = parentResume;
    }

    public String getPhoto0() {
        return photo0;
    }

    public void setPhoto0(String photo0) {
        this.photo0 = photo0;
    }

    public String getPhoto1() {
        return photo1;
    }

    public void setPhoto1(String photo1) {
        this.photo1 = photo1;
    }

    public String getPhoto2() {
        return photo2;
    }

    public void setPhoto2(String photo2) {
        this.photo2 = photo2;
    }

    public String getPhoto3() {
        return photo3;
    }

    public void setPhoto3(String photo3) {
        this.photo3 = photo3;
    }

    public String getPhoto4() {
        return photo4;
    }

    public void setPhoto4(String photo4) {
        this.photo4 = photo4;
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

    public String getDeclaringDate() {
        return declaringDate;
    }

    public void setDeclaringDate(String declaringDate) {
        this.declaringDate = declaringDate;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Returns the live list: entries added through it become part of this declaration and of any
     * later serialization.
     */
    public List<CVTeam> getTeamList() {
        return teamList;
    }

    /**
     * Stores the given reference as is; a null list makes getTeamList return null, and a list that
     * is not serializable makes serialization of the form fail.
     */
    public void setTeamList(List<CVTeam> teamList) {
        this.teamList = teamList;
    }
}
