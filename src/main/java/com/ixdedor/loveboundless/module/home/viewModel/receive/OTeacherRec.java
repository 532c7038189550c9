/*
 * Read-only teacher record with no id field, so entries can be told apart only by their contents,
 * such as name and contact.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A teacher of a senior college.
 */
public class OTeacherRec {
    private String name;
    private String age;
    private String eduDegree;
    private String contact;
    private String headImage;

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getEduDegree() {
        return eduDegree;
    }

    public String getContact() {
        return contact;
    }

    public String getHeadImage() {
        return headImage;
    }
}
