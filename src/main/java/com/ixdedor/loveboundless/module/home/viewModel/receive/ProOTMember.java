package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A member of a project team (memberType "0" leader).
 */
public class ProOTMember {
    private String memberType;
    private String name;
    private String age;
    private String sex;
    private String headImage;
    private String serviceTime;
    private String memberDesc;
    private String isStudyMember;

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getMemberDesc() {
        return memberDesc;
    }

    public void setMemberDesc(String memberDesc) {
        this.memberDesc = memberDesc;
    }

    public String getIsStudyMember() {
        return isStudyMember;
    }

    public void setIsStudyMember(String isStudyMember) {
        this.isStudyMember = isStudyMember;
    }
}
