package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A member of a school committee.
 */
public class ProOCMember {
    private String id;
    private String name;
    private String age;
    private String mainDuty;
    private String schoolJob;
    private String communityJob;
    private String workEx;
    private String headImage;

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

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getMainDuty() {
        return mainDuty;
    }

    public void setMainDuty(String mainDuty) {
        this.mainDuty = mainDuty;
    }

    public String getSchoolJob() {
        return schoolJob;
    }

    public void setSchoolJob(String schoolJob) {
        this.schoolJob = schoolJob;
    }

    public String getCommunityJob() {
        return communityJob;
    }

    public void setCommunityJob(String communityJob) {
        this.communityJob = communityJob;
    }

    public String getWorkEx() {
        return workEx;
    }

    public void setWorkEx(String workEx) {
        this.workEx = workEx;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }
}
