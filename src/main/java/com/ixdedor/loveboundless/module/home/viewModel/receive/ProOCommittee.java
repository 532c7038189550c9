/*
 * Read-only committee record: a description, an image address and its member list, which is null
 * rather than empty when the response omits it.
 */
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

    public String getArchitImage() {
        return architImage;
    }

    public List<ProOCMember> getOcMemberList() {
        return ocMemberList;
    }
}
