package com.ixdedor.loveboundless.common.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Input checks of the forms.
 */
public class RegularUtil {
    // 11 digits: 1, then 3 to 9, then nine more digits (mainland mobile numbers)
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isPhone(String phone) {
        return !TextUtils.isEmpty(phone) && PHONE.matcher(phone.trim()).matches();
    }
}
