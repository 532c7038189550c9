package com.ixdedor.loveboundless.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.AppConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Helpers shared by the screens.
 */
public class Util {

    /**
     * The education levels of R.array.graduation_list, filled by selectCultureGrade; the index a
     * picker returns reads this list.
     */
    public static final List<String> listGraduation = new ArrayList<>();

    /**
     * The activity a view is shown in, or null when its context belongs to none.
     */
    public static Activity getActivity(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void hideKeyBoard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * One field of a comma list of check boxes: "1" when checked, else "0", followed by a comma
     * unless it is the last one.
     */
    public static String appendStr(boolean checked, boolean last) {
        return (checked ? "1" : "0") + (last ? "" : ",");
    }

    /**
     * A date picker (year, month, day) from 1900 to today, showing today.
     */
    public static void initPickTimeView(View view, String title, OnTimeSelectListener listener) {
        showTimePicker(view, title, listener, new boolean[]{true, true, true, false, false, false});
    }

    /**
     * A year picker from 1900 to this year, showing this year.
     */
    public static void initPickTimeViewYear(View view, String title, OnTimeSelectListener listener) {
        showTimePicker(view, title, listener, new boolean[]{true, false, false, false, false, false});
    }

    private static void showTimePicker(View view, String title, OnTimeSelectListener listener, boolean[] type) {
        Calendar start = Calendar.getInstance();
        start.set(1900, 0, 1);
        Calendar end = Calendar.getInstance();
        new TimePickerBuilder(getActivity(view), listener)
                .setType(type)
                .setLabel("年", "月", "日", "", "", "")
                .setTitleText(title)
                .setTitleSize(14)
                .setContentTextSize(14)
                .setSubCalSize(14)
                .setRangDate(start, end)
                .setDate(end)
                .setDecorView(null)
                .setOutSideCancelable(false)
                .build()
                .show();
    }

    /**
     * A one-column picker of the education levels (listGraduation).
     */
    public static void selectCultureGrade(View view, String title, OnOptionsSelectListener listener) {
        if (listGraduation.isEmpty()) {
            listGraduation.addAll(Arrays.asList(view.getResources().getStringArray(R.array.graduation_list)));
        }
        OptionsPickerView<String> picker = new OptionsPickerBuilder(getActivity(view), listener)
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText(title)
                .setContentTextSize(14)
                .setTitleSize(14)
                .setSubCalSize(14)
                .setDecorView(null)
                .setOutSideCancelable(false)
                .build();
        picker.setPicker(listGraduation, null, null);
        picker.show();
    }

    /**
     * Settings for the screens that show HTML text from the server.
     */
    public static void initWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    /**
     * Wraps a piece of HTML from the server into a page that fits the screen width: pictures and
     * tables are kept inside it.
     */
    public static String preffixHtml(String body) {
        return "<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,user-scalable=no\">"
                + "<style>img,video,table{max-width:100%;height:auto;}body{word-wrap:break-word;}</style>"
                + "</head><body>" + (body == null ? "" : body) + "</body></html>";
    }

    /**
     * Where a picture is loaded from: a web address keeps its path on the image server
     * (AppConfig.URI_IMAGE_RELEASE, through AppConfig.address); anything else (a local file) is
     * kept as it is.
     */
    public static String imageAddress(String url) {
        if (url == null || !url.matches("(?i)^https?://.*")) {
            return url;
        }
        return AppConfig.address(AppConfig.URI_IMAGE_RELEASE) + url.replaceFirst("(?i)^https?://[^/]+", "");
    }
}
