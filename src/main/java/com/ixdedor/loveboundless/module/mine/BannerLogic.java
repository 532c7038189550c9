/*
 * Turns server image paths into full web addresses, both for the home banner carousel and for the
 * picture selector's LocalMedia entries. Every path gets the same fixed server prefix, and a
 * '|'-joined string is split into one address per piece.
 */
package com.ixdedor.loveboundless.module.mine;

import android.text.TextUtils;

import com.ixdedor.loveboundless.common.ui.GlideImageLoader;
import com.ixdedor.loveboundless.module.home.viewModel.receive.BannerRec;
import com.luck.picture.lib.entity.LocalMedia;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class BannerLogic {

    /**
     * 首页轮播
     * @param banner
     * @param bannerList
     */
    public static void setHomeBannerList(Banner banner, List<BannerRec> bannerList) {
        List<String> list = new ArrayList<>();
        if (bannerList != null && bannerList.size() > 0) {
            for (BannerRec banner1 : bannerList) {
                // Each relative picture path is appended to the fixed server prefix; a null or
                // empty input list yields an empty list.
                list.add("http://www.app-server.example" + banner1.getPicUrl());
            }
        }
        initBannerViews(banner, list);
    }

    /**
     * 载入轮播数据及动画
     *
     * @param banner
     * @param list
     */
    public static void initBannerViews(Banner banner, List<String> list) {
        // With no images the banner is left untouched: no delay, images or loader are set and
        // start is not called.
        if (list != null && list.size() > 0) {
            //设置轮播时间
            banner.setDelayTime(3000);
            //设置图片网址或地址的集合及图片加载器

            banner.setImages(list)
                    .setImageLoader(new GlideImageLoader())
                    .start();
        }
    }

    /**
     * 将网络图片路径转为LocalMedia列表
     *
     * @param files
     * @return
     */
    public static List<LocalMedia> combinePicsToLocal(String files) {
        List<String> list = combinePicsFromNet(files);
        List<LocalMedia> temp = new ArrayList<>();
        // A null or empty string returns null rather than an empty list; otherwise each prefixed
        // address becomes a LocalMedia that holds only its path.
        if (TextUtils.isEmpty(files)) {
            temp = null;
        } else {
            if (list != null && list.size() > 0) {
                for (String file : list) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(file);
                    temp.add(localMedia);
                }
            }
        }
        return temp;
    }

    /**
     * 取出LocalMedia列表中的路径
     *
     * @param list
     * @return
     */
    public static List<String> combinePicsFromLocal(List<LocalMedia> list) {
        List<String> temp = new ArrayList<>();
        // Null input gives null, while an empty list gives an empty list.
        if (list == null) {
            temp = null;
        } else {
            if (list != null && list.size() > 0) {
                for (LocalMedia s : list) {
                    temp.add(s.getPath());
                }
            }
        }
        return temp;
    }

    /**
     * 将以“|”分隔的图片路径拆分为完整网络地址
     *
     * @param files
     * @return
     */
    public static List<String> combinePicsFromNet(String files) {
        List<String> temp;
        if (TextUtils.isEmpty(files)) {
            temp = null;
        } else {
            temp = new ArrayList<>();
            // The bar is escaped because split takes a regular expression. Example: "a.jpg|b.jpg"
            // gives two prefixed addresses; split drops trailing empty pieces, but a leading bar
            // yields one entry that is the prefix alone.
            String[] strs = files.split("\\|");
            for (String s : strs) {
                temp.add("http://www.app-server.example" + s);
            }
        }
        return temp;
    }
}
