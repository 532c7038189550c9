/*
 * Holds one project description as seven independent strings: an id, a type, a picture value and
 * four description fields numbered 0 to 3; every field starts null and is only stored and
 * returned.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

public class ProjDescRec {
    private String id;
    private String projectType;
    private String pics;
    /**
     * The four description parts are separate fields rather than a list, so adding a fifth part
     * means a new field plus its own getter and setter.
     */
    private String projectDesc0;
    private String projectDesc1;
    private String projectDesc2;
    private String projectDesc3;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getProjectDesc0() {
        return projectDesc0;
    }

    public void setProjectDesc0(String projectDesc0) {
        this.projectDesc0 = projectDesc0;
    }

    public String getProjectDesc1() {
        return projectDesc1;
    }

    public void setProjectDesc1(String projectDesc1) {
        this.projectDesc1 = projectDesc1;
    }

    public String getProjectDesc2() {
        return projectDesc2;
    }

    public void setProjectDesc2(String projectDesc2) {
        this.projectDesc2 = projectDesc2;
    }

    public String getProjectDesc3() {
        return projectDesc3;
    }

    public void setProjectDesc3(String projectDesc3) {
        this.projectDesc3 = projectDesc3;
    }
}
