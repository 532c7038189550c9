package com.ixdedor.loveboundless.common.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ixdedor.loveboundless.common.BaseParams;
import com.ixdedor.loveboundless.common.Config;
import com.ixdedor.loveboundless.common.utils.ActivityManage;
import com.ixdedor.loveboundless.common.utils.ContextHolder;

/**
 * Base of every screen: keeps ActivityManage's list of open activities, and gives ContextHolder
 * the application Context and Config.ROOT_PATH its folder before the first screen builds anything.
 */
public class BaseActivity extends AppCompatActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        ContextHolder.init(this);
        if (Config.ROOT_PATH.get() == null) {
            Config.ROOT_PATH.set(BaseParams.ROOT_PATH);
        }
        super.onCreate(savedInstanceState);
        ActivityManage.push(this);
    }

    @Override protected void onDestroy() {
        ActivityManage.remove(this);
        super.onDestroy();
    }
}
