/*
 * Staff entry of a declaration form, editable through setters and Serializable, so it can be
 * written into an Intent or Bundle. staffType has a setter but no getter, so code can set the
 * leader or assistant code, but only a serializer that reads fields sees it.
 */
package com.ixdedor.loveboundless.module.home.viewModel.submit;

import java.io.Serializable;

/**
 * A leader ("0") or assistant ("1") of a senior-college declaration.
 */
public class DeOStaff implements Serializable {
    private String name;
    private String birthday;
    private String contact;
    private String eduDegree;
    private String job;
    /**
     * isSkill is a string, not a boolean; an unset value stays null.
     */
    private String isSkill;
    private String staffType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getEduDegree() {
        return eduDegree;
    }

    public void setEduDegree(String eduDegree) {
        this.eduDegree = eduDegree;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getIsSkill() {
        return isSkill;
    }

    public void setIsSkill(String isSkill) {
        this.isSkill = isSkill;
    }

    public void setStaffType(String staffType) {
        this.staffType = staffType;
    }
}
