package com.ixdedor.loveboundless.common.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ixdedor.loveboundless.common.utils.ActivityManage;

/**
 * Base of every screen: keeps ActivityManage's list of open activities.
 */
public class BaseActivity extends AppCompatActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManage.push(this);
    }

    @Override protected void onDestroy() {
        ActivityManage.remove(this);
        super.onDestroy();
    }
}
