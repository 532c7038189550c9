package com.ixdedor.loveboundless.module.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.ixdedor.loveboundless.AppTest;
import com.ixdedor.loveboundless.MainAct;
import com.ixdedor.loveboundless.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class HomeJobsTest extends AppTest {

    private void dump(String name, Activity a) {
        System.out.println("===== " + name + " " + a.getClass().getSimpleName() + "\n" + texts(a));
        List<View> webs = new ArrayList<>();
        find(a.getWindow().getDecorView(), WebView.class, webs);
        for (View w : webs) {
            android.webkit.WebView wv = (WebView) w;
            Object d = shadowOf(wv).getLastLoadDataWithBaseURL();
            System.out.println("web: " + (d == null ? null : shadowOf(wv).getLastLoadDataWithBaseURL().data));
        }
        List<View> rvs = new ArrayList<>();
        find(a.getWindow().getDecorView(), RecyclerView.class, rvs);
        for (View r : rvs) {
            System.out.println("rv children " + ((RecyclerView) r).getChildCount() + " adapter " + (((RecyclerView) r).getAdapter() == null ? -1 : ((RecyclerView) r).getAdapter().getItemCount()));
        }
    }

    @Test
    public void explore2() {
        Activity b = open("lbvoline:/seniorCollege/projectBuilder?id=b1");
        dump("builder", b);
        android.support.v4.app.Fragment f = ((android.support.v4.app.FragmentActivity) b).getSupportFragmentManager().getFragments().get(0);
        System.out.println("frags " + ((android.support.v4.app.FragmentActivity) b).getSupportFragmentManager().getFragments());
        com.ixdedor.loveboundless.databinding.FragSummeryBinding sb = android.databinding.DataBindingUtil.getBinding(f.getView());
        System.out.println("binding " + sb);
        android.view.ViewGroup main = sb.mainContent;
        List<View> clickable = new ArrayList<>();
        find(f.getView(), View.class, clickable);
        for (View v : clickable) if (v.hasOnClickListeners()) System.out.println("clickable " + v + " " + texts(v).replace('\n','|'));
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        List<View> cl = new ArrayList<>();
        for (View v : clickable) if (v.hasOnClickListeners()) cl.add(v);
        cl.get(4).performClick();
        settle();
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        System.out.println("dialog " + d + (d == null ? "" : texts(d.getWindow().getDecorView())));
        if (d != null) { d.findViewById(R.id.submit).performClick(); System.out.println("next " + shadowOf(b).getNextStartedActivity()); }
        cl.get(3).performClick();
        Intent mi = shadowOf(b).getNextStartedActivity();
        System.out.println("map " + mi);
        long t = System.currentTimeMillis();
        Activity m = start(mi);
        System.out.println("map took " + (System.currentTimeMillis() - t));
        com.ixdedor.loveboundless.databinding.ActAmapBinding ab = android.databinding.DataBindingUtil.getBinding(((android.view.ViewGroup) m.findViewById(android.R.id.content)).getChildAt(0));
        com.amap.api.maps2d.AMap am = ab.mapView.getMap();
        System.out.println("markers " + am.getMapScreenMarkers() + " camera " + am.getCameraPosition());
        for (com.amap.api.maps2d.model.Marker mk : am.getMapScreenMarkers()) System.out.println("mk " + mk.getPosition());
    }

    public void explore() {
        Activity main = Robolectric.buildActivity(MainAct.class).setup().get();
        settle();
        dump("main", main);
        String[] routes = {"lbvoline:/newsCenter/lists", "lbvoline:/newsCenter/details?type=0&id=n1", "lbvoline:/appCommon/webView?id=&type=OSUMMERY",
                "lbvoline:/videoCenter/lists", "lbvoline:/project/projects", "lbvoline:/projectEsList/lists?type=0",
                "lbvoline:/project/summeryInformation?id=b1&type=0&code=0&state=0", "lbvoline:/project/planInformation?id=b1&type=0&code=0&state=0",
                "lbvoline:/ProjectPage/teacherLists?id=b1", "lbvoline:/ProjectPage/studentLists?id=b1&state=1",
                "lbvoline:/projectAcademic/details?title=T&data=<p>x</p>", "lbvoline:/aMap/details?lat=34.21&lng=108.91"};
        for (String r : routes) {
            try {
                dump(r, open(r));
            } catch (Throwable e) {
                System.out.println("===== " + r + " FAILED");
                e.printStackTrace(System.out);
            }
        }
    }
}
