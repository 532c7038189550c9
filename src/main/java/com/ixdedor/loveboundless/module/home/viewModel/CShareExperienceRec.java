/*
 * Read-only record of a shared experience with id, title, description and face image. It has no
 * setters or constructor arguments, so each field stays null unless something sets the private
 * fields directly.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

/**
 * A shared experience of a children's house.
 */
public class CShareExperienceRec {
    private String id;
    private String title;
    private String exDesc;
    private String faceImage;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getExDesc() {
        return exDesc;
    }

    public String getFaceImage() {
        return faceImage;
    }
}
