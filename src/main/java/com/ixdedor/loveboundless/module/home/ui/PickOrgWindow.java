/*
 * Shows a popup organization picker that loads an organization tree one level at a time and writes
 * the chosen organization into an OrgVM. The constructor sets up the popup and its
 * tap-outside-to-close handling, then requests the top level with a null code. requestOrgData
 * fetches a level and, on result code "0", refills the selector through initOrgSelector. It also
 * updates the OrgVM's name and project count, from the entry matching the requested code or from
 * the first entry when no code was given. Picks on the first two tabs fetch the next level, and a
 * pick on the third tab closes the popup and stores the name, id and count.
 */
package com.ixdedor.loveboundless.module.home.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DOrgTreeRec;
import com.ixdedor.loveboundless.module.home.viewModel.OrgVM;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.DataService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.yiguo.adressselectorlib.AddressSelector;
import com.yiguo.adressselectorlib.CityInterface;
import com.yiguo.adressselectorlib.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 选择机构页面
 */
public class PickOrgWindow extends PopupWindow {
    private OrgVM orgVM;
    private AddressSelector addressSelector;
    /**
     * Holds the latest level returned by requestOrgData; each successful load replaces it.
     */
    private List<DOrgTreeRec> orgList = new ArrayList<>();

    public PickOrgWindow(final Context context, final OrgVM orgVM) {
        super(context);
        this.orgVM = orgVM;

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mMenuView = inflater.inflate(R.layout.pick_area_window, null);

        addressSelector = (AddressSelector) mMenuView.findViewById(R.id.address);
        // 设置SelectPicPopupWindow的View
        this.setContentView(mMenuView);

        // 设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(800);
        // 设置SelectPicPopupWindow弹出窗体可点击
        this.setFocusable(true);
        // 设置SelectPicPopupWindow弹出窗体动画效果
        this.setAnimationStyle(R.style.RightDialog);

        // 设置SelectPicPopupWindow弹出窗体的背景
        ColorDrawable dw = new ColorDrawable(0x80000000);
        this.setBackgroundDrawable(dw);

        // mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mMenuView.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                // The selector's top edge separates the dimmed area, where a tap closes the popup,
                // from the picker itself.
                int height = addressSelector.getTop();

                int y = (int) event.getY();
                // Only a finger lift above the selector closes the popup, and every touch on the
                // content view is consumed.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Fixed at three levels, which matches the switch in initOrgSelector where tab 2 finishes.
        addressSelector.setTabAmount(3);
        addressSelector.setListTextSize(12);
        // A null code requests the top level, and the request is asynchronous.
        requestOrgData(null);
    }
    private void requestOrgData(final String code) {
        Call<Data<List<DOrgTreeRec>>> call = LBClient.getService(DataService.class).getDataOrgList(code);
        call.enqueue(new RequestCallBack<Data<List<DOrgTreeRec>>>() {
            @Override
            public void onSuccess(Call<Data<List<DOrgTreeRec>>> call, Response<Data<List<DOrgTreeRec>>> response) {
                if (response.body() != null) {
                    Data<List<DOrgTreeRec>> rec = response.body();
                    if ("0".equalsIgnoreCase(rec.getCode())) {
                        orgList = rec.getData();
                        initOrgSelector(orgList);
                        // With a code, the name and count come from the returned entry whose id
                        // equals that code, ignoring case; if none matches, they stay unchanged.
                        // Without a code, the first entry is used, and an empty list changes
                        // nothing.
                        if(!TextUtils.isEmpty(code)){
                            for (DOrgTreeRec org : orgList){
                                if(code.equalsIgnoreCase(org.getId())){
                                    orgVM.setOrgName(org.getOrgName());
                                    orgVM.setOrgProjCount(org.getCount());
                                    break;
                                }
                            }
                        } else if (orgList.size() > 0) {
                            DOrgTreeRec org = orgList.get(0);
                            // Only the name and count are set here; the org code keeps its old
                            // value until a final pick or a tab selection.
                            orgVM.setOrgName(org.getOrgName());
                            orgVM.setOrgProjCount(org.getCount());
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<DOrgTreeRec>>> call, Response<Data<List<DOrgTreeRec>>> response) {
                // Delegates to the base callback's failure handling and adds nothing of its own.
                super.onFailed(call, response);
            }
        });
    }

    /**
     * 加载机构管理数据
     */
    private void initOrgSelector(List<DOrgTreeRec> orgTreeRecs) {

        // setCities takes an ArrayList, so the returned list must be an ArrayList at runtime for
        // this raw cast to succeed.
        addressSelector.setCities((ArrayList) orgTreeRecs);
        addressSelector.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void itemClick(AddressSelector selector, CityInterface org, int tabPosition) {
                // Tabs 0 and 1 both fetch the children of the tapped entry by its id, and tab 2
                // ends the pick. Each fetch may already update the VM's name and count before the
                // user finishes.
                switch (tabPosition) {
                    case 0:
                        if (org instanceof DOrgTreeRec) {
                            requestOrgData(((DOrgTreeRec) org).getId());
                        }
                        break;
                    case 1:
                        if (org instanceof DOrgTreeRec) {
                            requestOrgData(((DOrgTreeRec) org).getId());
                        }
                        break;
                    case 2:
                        dismiss();
                        orgVM.setOrgName(((DOrgTreeRec)org).getOrgName());
                        orgVM.setOrgCode(((DOrgTreeRec)org).getId());
                        orgVM.setOrgProjCount(((DOrgTreeRec) org).getCount());
                        break;
                }
            }
        });

        addressSelector.setOnTabSelectedListener(new AddressSelector.OnTabSelectedListener() {
            @Override
            public void onTabSelected(AddressSelector selector, AddressSelector.Tab tab) {
                // Selecting a tab closes the popup and copies the name, id and count. A tab whose
                // tag is not a DOrgTreeRec changes nothing.
                dismiss();
                DOrgTreeRec org = null;
                Object o = tab.getTag();
                if (o instanceof DOrgTreeRec) {
                    org = (DOrgTreeRec) o;
                }
                if (org == null) {
                    return;
                }
                orgVM.setOrgName(org.getOrgName());
                orgVM.setOrgCode(org.getId());
                orgVM.setOrgProjCount(org.getCount());
            }
            @Override
            public void onTabReselected(AddressSelector selector, AddressSelector.Tab tab) {
            }
        });
    }
}
