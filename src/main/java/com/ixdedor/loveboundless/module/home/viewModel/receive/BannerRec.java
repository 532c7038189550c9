package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A home banner: picture and the project it opens (advertType "0" senior college, "1" children's house).
 */
public class BannerRec {
    private String picUrl;
    private String advertType;
    private String param;

    public String getPicUrl() {
        return picUrl;
    }

    public String getAdvertType() {
        return advertType;
    }

    public String getParam() {
        return param;
    }
}
