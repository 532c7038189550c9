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

    public String getPic() {
        return pic;
    }

    public String getSummary() {
        return summary;
    }

    public String getUpTime() {
        return upTime;
    }
}
