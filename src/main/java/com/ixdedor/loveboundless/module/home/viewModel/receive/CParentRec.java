/*
 * Read-only response record for a parent: six string fields with getters only, so age stays text,
 * and any field left unset by the parser stays null.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A parent of a children's house.
 */
public class CParentRec {
    private String id;
    private String name;
    private String age;
    private String faceImage;
    private String degree;
    private String eduExperience;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getFaceImage() {
        return faceImage;
    }

    public String getDegree() {
        return degree;
    }

    public String getEduExperience() {
        return eduExperience;
    }
}
