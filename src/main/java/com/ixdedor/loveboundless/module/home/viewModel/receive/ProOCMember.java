/*
 * Read-only record of a committee member with eight string fields and getters only. schoolJob and
 * communityJob are kept as separate fields, and age and workEx stay free text.
 */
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
    /**
     * workEx is free text; no structure is applied to it here.
     */
    private String workEx;
    private String headImage;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getMainDuty() {
        return mainDuty;
    }

    public String getSchoolJob() {
        return schoolJob;
    }

    public String getCommunityJob() {
        return communityJob;
    }

    public String getWorkEx() {
        return workEx;
    }

    public String getHeadImage() {
        return headImage;
    }
}
