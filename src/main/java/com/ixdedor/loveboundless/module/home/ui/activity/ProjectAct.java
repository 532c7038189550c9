/*
 * Lets the user filter a project list by project kind, year, city and area through rows of tabs.
 * Four public SearchBean lists back the tabs, and initTabsLayout must run after they are filled to
 * build the project, year and city rows. Each tab tap copies the chosen item's code into a field
 * of ProjectCtrl and then asks it to search again. Choosing a city also clears the area row and
 * asks the controller for that city's areas before searching.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.TextView;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActProjectBinding;
import com.ixdedor.loveboundless.module.home.IAreaCallBack;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjectCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.SearchBean;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

@Router(value = "project/projects")
public class ProjectAct extends BaseActivity {
    private ActProjectBinding binding;
    private ProjectCtrl viewCtrl;
    /**
     * Read by tab position in the listener, so each tab's position must match its item's index,
     * and a list must not be reordered after its tabs are built.
     */
    public List<SearchBean> projs = new ArrayList<>();
    public List<SearchBean> years = new ArrayList<>();
    public List<SearchBean> citys = new ArrayList<>();
    public List<SearchBean> areas = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_project);
        viewCtrl = new ProjectCtrl(this, binding);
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
    }

    /**
     * The string tags only tell the shared listener which code field a row updates.
     */
    public void initTabsLayout() {
        initCustomTab(binding.tabProj, projs, "70000");
        initCustomTab(binding.tabYear, years, "70001");
        initCustomTab(binding.tabCity, citys, "70002");
    }

    /**
     * A null list adds nothing and sets no listener; an empty list sets a listener but adds no
     * tabs.
     */
    public void initCustomTab(TabLayout tablayout, List<SearchBean> strs, String type) {
        if (strs != null) {
            for (int i = 0; i < strs.size(); i++) {
                // getTabAt(i) returns the tab just added only if the row started empty.
                tablayout.addTab(tablayout.newTab());
                TabLayout.Tab tab = tablayout.getTabAt(i);
                tab.setCustomView(R.layout.tab_item);
                // TabLayout selects the first tab added, so its text is marked selected to match.
                if (i == 0) {
                    tab.getCustomView().findViewById(R.id.tab_text).setSelected(true);
                }
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                textView.setText(strs.get(i).getName());
            }
            // Set after the loop, so the automatic selection of the first tab fires no search.
            tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tab.getCustomView() != null) {
                        tab.getCustomView().findViewById(R.id.tab_text).setSelected(true);

                        if (type.equalsIgnoreCase("70000")) {
                            viewCtrl.currentProjCode = projs.get(tab.getPosition()).getCode();
                        } else if (type.equalsIgnoreCase("70001")) {
                            viewCtrl.currentYearCode = years.get(tab.getPosition()).getCode();
                        } else if (type.equalsIgnoreCase("70002")) {
                            viewCtrl.currentCityCode = citys.get(tab.getPosition()).getCode();
                            // Position 0 uses a fixed area code and searches at once. Any other
                            // city clears the area row and searches only after its areas load,
                            // with the area code set to the city code.
                            if (tab.getPosition() != 0) {
                                binding.tabArea.removeAllTabs();
                                viewCtrl.requestAreaLists(viewCtrl.currentCityCode, new IAreaCallBack() {
                                    @Override
                                    public void onSuccess() {
                                        viewCtrl.currentAreaCode = viewCtrl.currentCityCode;
                                        viewCtrl.searchProjectWithParams(false);
                                    }
                                });
                            } else {
                                viewCtrl.currentAreaCode = "610000";
                                viewCtrl.searchProjectWithParams(false);
                            }
                            // Returns so that the shared search below does not run a second time,
                            // or before the areas arrive.
                            return;
                        } else if (type.equalsIgnoreCase("70003")) {
                            // Area position 0 stands for the whole selected city, so the city code
                            // is used as the area code.
                            if (tab.getPosition() != 0){
                                viewCtrl.currentAreaCode = areas.get(tab.getPosition()).getCode();
                            }else {
                                viewCtrl.currentAreaCode = viewCtrl.currentCityCode;
                            }
                        }
                        viewCtrl.searchProjectWithParams(false);
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    tab.getCustomView().findViewById(R.id.tab_text).setSelected(false);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
    }
}
