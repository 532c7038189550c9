/*
 * Read-only project record for search results: thirteen string fields with getters only. pics is a
 * single string rather than a list, and treeNames, projectType and createTime also stay plain,
 * unparsed text.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A project as the project searches answer it.
 */
public class PSearchData {
    private String id;
    private String name;
    private String subTitle;
    private String projectNo;
    /**
     * projectType is a string code and is compared as text.
     */
    private String projectType;
    private String projectDesc;
    private String treeNames;
    private String communityName;
    private String address;
    private String createTime;
    private String leader;
    private String contactPhone;
    /**
     * pics is one string; splitting it into separate addresses is left to the caller.
     */
    private String pics;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getProjectDesc() {
        return projectDesc;
    }

    public String getTreeNames() {
        return treeNames;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getAddress() {
        return address;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getLeader() {
        return leader;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getPics() {
        return pics;
    }
}
