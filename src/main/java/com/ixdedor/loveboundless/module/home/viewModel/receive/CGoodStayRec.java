/*
 * Read-only response record of a story: id, name, cover image address and short summary, all
 * strings with getters only and no setters.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A good-stay story of a children's house.
 */
public class CGoodStayRec {
    private String id;
    private String name;
    private String faceImage;
    private String summary;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFaceImage() {
        return faceImage;
    }

    public String getSummary() {
        return summary;
    }
}
