/*
 * Hosts a marker screen reached through a route whose five query values (type, id, code, year,
 * role) arrive as string extras. It reads them, inflates the data-bound layout with a
 * ProjMarkerCtrl and sets up the toolbar and status bar. It then hands the five values to a
 * MarkerFrag placed in the marker container.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActProjMarkerBinding;
import com.ixdedor.loveboundless.module.home.ui.frag.MarkerFrag;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjMarkerCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

@Router(value = "projectDeclare/projectMarker?type=%1$s&id=%2$s&code=%3$s&year=%4$s&role=%5$s",
        stringParams = {"type", "id", "code", "year", "role"})
public class ProjMarkerAct extends BaseActivity {
    private ActProjMarkerBinding binding;
    // Public, and created without the binding or the extras, since those values go to the fragment
    // instead.
    public ProjMarkerCtrl viewCtrl;

    private String type;
    private String id, code, year, role;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getStringExtra("type");
        id = getIntent().getStringExtra("id");
        code = getIntent().getStringExtra("code");
        year = getIntent().getStringExtra("year");
        role = getIntent().getStringExtra("role");

        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_marker);
        viewCtrl = new ProjMarkerCtrl();
        binding.setViewCtrl(viewCtrl);

        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        ImmersionBar.with(this)
                .statusBarView(binding.topView)
                .init();
        // Only on first creation: after recreation the fragment manager restores the existing
        // MarkerFrag, so adding again would stack a second copy, and commitAllowingStateLoss
        // avoids an exception if state was already saved.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.marker_container, MarkerFrag.newInstance(type, id, code, year, role))
                    .commitAllowingStateLoss();
        }
    }


}
