package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A building stage of a project (buildType) with its pictures.
 */
public class ProOBuild {
    private String buildType;
    private String pic;
    private String summary;
    private String upTime;

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getUpTime() {
        return upTime;
    }

    public void setUpTime(String upTime) {
        this.upTime = upTime;
    }
}
