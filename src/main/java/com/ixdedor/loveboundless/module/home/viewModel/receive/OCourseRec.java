/*
 * Describes one course as text fields plus four lists typed OClassRec, OStudentRec, OActivityRec
 * and OTeacherRec; the class only stores and returns these values, with no checks or conversions.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

import java.util.List;

public class OCourseRec {
    private String id;//课程编号
    private String name;//课程名称
    private String context;//课程描述
    private String buildId;//	机构编号
    private String pics;//	课程图片
    /**
     * Unlike in ProOTeam, none of these four lists is initialized, so each getter returns null
     * until its setter is called.
     */
    private List<OClassRec> classList;//	班级对象数组
    private List<OStudentRec> studentsList;//	学生用户
    private List<OActivityRec> activityList;//课程下的活动
    private List<OTeacherRec> teacherList;//指导教师

    public List<OTeacherRec> getTeacherList() {
        return teacherList;
    }

    /**
     * Each list setter stores the caller's reference rather than a copy, so later changes made to
     * that list through either side are seen by both.
     */
    public void setTeacherList(List<OTeacherRec> teacherList) {
        this.teacherList = teacherList;
    }

    public List<OActivityRec> getActivityList() {
        return activityList;
    }

    public void setActivityList(List<OActivityRec> activityList) {
        this.activityList = activityList;
    }

    public List<OStudentRec> getStudentsList() {
        return studentsList;
    }

    public void setStudentsList(List<OStudentRec> studentsList) {
        this.studentsList = studentsList;
    }

    public List<OClassRec> getClassList() {
        return classList;
    }

    public void setClassList(List<OClassRec> classList) {
        this.classList = classList;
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

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }
}
