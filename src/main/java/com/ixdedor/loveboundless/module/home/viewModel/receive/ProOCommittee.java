package com.ixdedor.loveboundless.module.home.viewModel.receive;

import java.util.List;

/**
 * A school committee with its members.
 */
public class ProOCommittee {
    private String commiteeDescribe;
    private String architImage;
    private List<ProOCMember> ocMemberList;

    public String getCommiteeDescribe() {
        return commiteeDescribe;
    }

    public void setCommiteeDescribe(String commiteeDescribe) {
        this.commiteeDescribe = commiteeDescribe;
    }

    public String getArchitImage() {
        return architImage;
    }

    public void setArchitImage(String architImage) {
        this.architImage = architImage;
    }

    public List<ProOCMember> getOcMemberList() {
        return ocMemberList;
    }

    public void setOcMemberList(List<ProOCMember> ocMemberList) {
        this.ocMemberList = ocMemberList;
    }
}
