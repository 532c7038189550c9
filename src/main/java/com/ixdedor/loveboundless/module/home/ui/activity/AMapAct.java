/*
 * Opens a map screen for one point. onCreate binds act_amap, starts the map view with the saved
 * state and builds an AMapCtrl from the lat and lng extras. It then sets up the toolbar and the
 * status bar. Each later lifecycle callback calls the base method first and then the matching map
 * view method.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActAmapBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.AMapCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * desc   : 地图. Shows the project's place (lat, lng as decimal strings) with a marker. The map view
 * follows the activity's lifecycle, as the map SDK asks.
 */
@Router(value = "aMap/details?lat=%1$s&lng=%2$s", stringParams = {"lat", "lng"})
public class AMapAct extends BaseActivity {

    private ActAmapBinding binding;
    private AMapCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_amap);
        // Runs right after inflation, so the map view exists and has its saved state before
        // AMapCtrl receives the binding.
        binding.mapView.onCreate(savedInstanceState);
        // Both extras are parsed as doubles. A missing extra makes parseDouble throw a
        // NullPointerException, and text that is not a number throws a NumberFormatException, so
        // callers must pass both, for example lat "34.26".
        viewCtrl = new AMapCtrl(binding, this, Double.parseDouble(getIntent().getStringExtra("lat")),
                Double.parseDouble(getIntent().getStringExtra("lng")));
        // An empty title hides the default label before the toolbar becomes the action bar.
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // ImmersionBar sizes topView to the status bar, so the toolbar sits below it.
        ImmersionBar.with(this).statusBarView(binding.topView).init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the map view add its own state to outState, which onCreate hands back to it on
        // recreation.
        binding.mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.mapView.onDestroy();
    }
}
