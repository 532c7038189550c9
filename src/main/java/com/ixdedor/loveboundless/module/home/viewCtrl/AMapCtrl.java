/*
 * Centres an AMap 2D map, taken from the binding, on one latitude/longitude pair and marks that
 * point. The constructor stores the coordinates and then calls initMap, which gets the map, adds a
 * single marker, hides the zoom buttons, animates the camera to the point at a fixed zoom and
 * moves the marker there.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.app.Activity;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.ixdedor.loveboundless.databinding.ActAmapBinding;
import com.ixdedor.loveboundless.module.home.ui.activity.AMapAct;

public class AMapCtrl {
    private ActAmapBinding binding;
    private MapView mapView;
    private AMap aMap;


    private Activity activity;

    private double lat;
    private double lng;

    public AMapCtrl(ActAmapBinding binding, AMapAct activity,double lat,double lng){
        this.binding = binding;
        this.activity = activity;
        this.lat = lat;
        this.lng = lng;
        // Must run after lat and lng are assigned, because initMap reads them.
        initMap();
    }

    private Marker geoMarker;

    private void initMap(){
        mapView = binding.mapView;
        // The map and marker are created only while aMap is unset, so a second call would reuse
        // the same marker rather than add another.
        if (aMap == null) {
            aMap = mapView.getMap();
            // An anchor of 0.5,0.5 centres the icon over the position instead of standing it on
            // the point.
            geoMarker = aMap.addMarker(new MarkerOptions()
                    .anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory
                            .defaultMarker(240.0f)));
        }
        UiSettings mUiSettings;
        mUiSettings = aMap.getUiSettings();
        mUiSettings.setZoomControlsEnabled(false);
        LatLng locLatLng = new LatLng(lat, lng);
        aMap.animateCamera(CameraUpdateFactory
                .newLatLngZoom(locLatLng, 13));
        geoMarker.setPosition(locLatLng);

    }
}
