/*
 * Sets the area filter for the project declaration history screen from the logged-in user's role
 * and lets some roles pick another area. The chosen area lives in the static areaVM, which each
 * new instance replaces and which other code can read without a reference to this controller.
 * Whenever the area text view changes, a RefreshEvent is posted on the default EventBus so its
 * subscribers can reload.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActProjectDeclareHistoryBinding;
import com.ixdedor.loveboundless.module.home.ui.PickAreaWindow;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.RefreshEvent;

import org.greenrobot.eventbus.EventBus;

public class ProjectSetUpCtrl extends BaseViewCtrl {


    private ActProjectDeclareHistoryBinding binding;
    /**
     * Static and public, so one value is shared by every instance; building a new controller
     * resets it to the province default before the role checks.
     */
    public  static AreaVM areaVM;
    private OauthMo mo;
    private PickAreaWindow areaWindow;

    public ProjectSetUpCtrl(ActProjectDeclareHistoryBinding binding) {
        this.binding = binding;

        //默认陕西省
        areaVM = new AreaVM("610000","陕西省");

        boolean isLand = SharedInfo.getInstance().getValue("isLand",false);
        if (isLand){
            mo = SharedInfo.getInstance().getEntity(OauthMo.class);
            // Role type "5" keeps the province default and "4" starts at the user's own area code.
            // Any other role is pinned to its area code with the area view hidden, and selectArea
            // opens nothing for it.
            if ("5".equalsIgnoreCase(mo.getRole().getRoleType())){
                areaVM = new AreaVM("610000","陕西省");
            }else if ("4".equalsIgnoreCase(mo.getRole().getRoleType())){
                areaVM = new AreaVM(mo.getAreaCode(),"地区");
            }else{
                areaVM = new AreaVM(mo.getAreaCode(),"地区");
                binding.tvArea.setVisibility(View.GONE);
            }
        }

        // Only afterTextChanged does work: each change posts a RefreshEvent, and the other two
        // callbacks are left empty.
        binding.tvArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                EventBus.getDefault().post(new RefreshEvent());
            }
        });

    }

    public void selectArea(View v){

        // not logged in: no role to pick an area for
        if (mo==null){
            return;
        }

        // Role "5" gets a picker built from areaVM alone, and role "4" one that is also passed its
        // own area code and 2. Other roles leave areaWindow null, so nothing is shown.
        if ("5".equalsIgnoreCase(mo.getRole().getRoleType())){
            areaWindow = new PickAreaWindow(Util.getActivity(binding.getRoot()),areaVM);
        }else if ("4".equalsIgnoreCase(mo.getRole().getRoleType())){
            areaWindow = new PickAreaWindow(Util.getActivity(binding.getRoot()),areaVM,mo.getAreaCode(),2);
        }

        if (areaWindow!=null){
            areaWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM,0,0);
        }

    }

}
