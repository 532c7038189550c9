/*
 * Backs the project verification entrance screen. It fills a banner with local images and asks the
 * server for the review state of each project section. Each section tap becomes a route to the
 * same project start page. The constructor starts both loads, so the view model vm is filled only
 * after the asynchronous state request succeeds; a tap before that sends the view model's current
 * values. convertViewModel walks the three server lists, and verifyStatus maps each item's section
 * key onto a pair of view-model fields that the click handlers later read as route parameters.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.GlideImageLoader;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActProjVerifyEntranceBinding;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.ProjOVerifyEntranceVM;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.PVerifyBaseRec;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.PVerifyRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ProjVerifyEntranceCtrl {


    private ActProjVerifyEntranceBinding binding;
    public ProjOVerifyEntranceVM  vm;
    private String buildId;
    private String userId;
    private String title;
    /**
     * Last response body from the state request, kept after any reply that has a body, even when
     * its code is not "0".
     */
    private Data<PVerifyBaseRec> rec;

    public ProjVerifyEntranceCtrl(ActProjVerifyEntranceBinding binding, String id, String title) {
        this.binding=binding;
        this.buildId  = id;
        // Encoded once here so each click handler can put it into the route query as is; the
        // handlers do not encode it again.
        this.title    = Uri.encode(title);
        vm = new ProjOVerifyEntranceVM();
        // When the "isLand" flag is false, userId stays null and the state request below still
        // goes out with it.
        boolean isLand = SharedInfo.getInstance().getValue("isLand",false);
        if (isLand){
            OauthMo mo = SharedInfo.getInstance().getEntity(OauthMo.class);
            userId= mo.getId();
        }
        // Both calls run in the constructor, so the binding must already hold its banner view when
        // this controller is built.
        requestBannerImgs();
        requestProjectVerifyState();
    }

    /**
     * Opens section type 0; statusStr falls back to "0" whenever the summary label is empty or
     * null, so the route always carries a value.
     */
    public void summeryVerify(View view){
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("minePage/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&statusStr=%5$s", 0,buildId,title,vm.getSummeryVerify(),TextUtils.isEmpty(vm.getSummeryStr())?"0":vm.getSummeryStr())));
    }

    /**
     * Type 1 reads the build fields, which both the "build" and the "buyer" keys write in
     * verifyStatus.
     */
    public void projectBuilder01(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("minePage/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&statusStr=%5$s", 1,buildId,title,vm.getBuildVerify(),TextUtils.isEmpty(vm.getBuildStr())?"0":vm.getBuildStr())));
    }

    public void projectBuilder02(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("minePage/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&statusStr=%5$s", 2,buildId,title,vm.getVolunteerVerify(),TextUtils.isEmpty(vm.getVolunteerStr())?"0":vm.getVolunteerStr())));
    }

    public void projectBuilder03(View view) {
    }

    /**
     * Types 4, 5 and 6 read the fields written for the "committee", "academic" and "course" keys.
     */
    public void schoolMaster01(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("minePage/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&statusStr=%5$s", 4,buildId,title,vm.getSchoolMasterVerify(),TextUtils.isEmpty(vm.getSchoolMasterStr())?"0":vm.getSchoolMasterStr())));
    }

    public void schoolMaster02(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("minePage/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&statusStr=%5$s", 5,buildId,title,vm.getPrincepleVerify(),TextUtils.isEmpty(vm.getPrincepleStr())?"0":vm.getPrincepleStr())));
    }

    public void schoolMaster03(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("minePage/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&statusStr=%5$s", 6,buildId,title,vm.getCourseVerify(),TextUtils.isEmpty(vm.getCourseStr())?"0":vm.getCourseStr())));
    }

    /**
     * Types 7 and 8 read the fields written for the "plan" and "es" keys.
     */
    public void projectPlan(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("minePage/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&statusStr=%5$s", 7,buildId,title,vm.getPlanVerify(),TextUtils.isEmpty(vm.getPlanStr())?"0":vm.getPlanStr())));
    }

    public void projectEvalation(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("minePage/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&statusStr=%5$s", 8,buildId,title,vm.getEsVerify(),TextUtils.isEmpty(vm.getEsStr())?"0":vm.getEsStr())));
    }

    /**
     * Three copies of the same bundled drawable are configured in one chain that ends in start().
     */
    private void  requestBannerImgs(){
        List<Integer> imgs= new ArrayList<>();
        imgs.add(R.mipmap.banner_test);
        imgs.add(R.mipmap.banner_test);
        imgs.add(R.mipmap.banner_test);
        binding.bannerContainer.setImages(imgs)
                .setImageLoader(new GlideImageLoader())
                .start();
    }

    private void requestProjectVerifyState(){
        Call<Data<PVerifyBaseRec>> call= LBClient.getService(UserService.class).getProjectVerifyState(userId,buildId);
        call.enqueue(new RequestCallBack<Data<PVerifyBaseRec>>(){
            @Override
            public void onSuccess(Call<Data<PVerifyBaseRec>> call, Response<Data<PVerifyBaseRec>> response) {
                if (response.body()!=null){
                    rec=response.body();
                    // Only code "0", compared ignoring case, counts as success; any other code
                    // leaves the view model as it was.
                    if (rec.getCode().equalsIgnoreCase("0")){
                        convertViewModel(rec.getData());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<PVerifyBaseRec>> call, Response<Data<PVerifyBaseRec>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private  void convertViewModel(PVerifyBaseRec baseRec){

        if (baseRec!=null){

            // The lists are applied in the order approved, refused, pending, so a section key
            // found in more than one list takes the later list's state; a key in both getVerfiyed
            // and getVerifying ends up labelled with state 0.
            for (PVerifyRec rec :baseRec.getVerfiyed()){
                verifyStatus(rec.getIsFinish(),2);
            }

            for (PVerifyRec rec :baseRec.getVerifyRefuse()){
                verifyStatus(rec.getIsFinish(),1);
            }

            for (PVerifyRec rec :baseRec.getVerifying()){
                verifyStatus(rec.getIsFinish(),0);
            }

        }
    }

    /**
     * Compares type, ignoring case, against each known section key. On a hit it marks that section
     * as having a record and stores its status label. An unknown key or null changes nothing,
     * because the key literal is the receiver of equalsIgnoreCase.
     */
    private void verifyStatus(String type,int state){
        if ("projectDesc".equalsIgnoreCase(type)){
            vm.setSummeryVerify(true);
            vm.setSummeryStr(verifyStatusString(state));
        }
        if ("build".equalsIgnoreCase(type)){
            vm.setBuildVerify(true);
            vm.setBuildStr(verifyStatusString(state));
        }
        if ("team".equalsIgnoreCase(type)){
            vm.setVolunteerVerify(true);
            vm.setVolunteerStr(verifyStatusString(state));
        }
        if ("committee".equalsIgnoreCase(type)){
            vm.setSchoolMasterVerify(true);
            vm.setSchoolMasterStr(verifyStatusString(state));
        }
        if ("academic".equalsIgnoreCase(type)){
            vm.setPrincepleVerify(true);
            vm.setPrincepleStr(verifyStatusString(state));
        }
        if ("buyer".equalsIgnoreCase(type)){
            vm.setBuildVerify(true);
            vm.setBuildStr(verifyStatusString(state));
        }
        if ("course".equalsIgnoreCase(type)){
            vm.setCourseVerify(true);
            vm.setCourseStr(verifyStatusString(state));
        }
        if ("plan".equalsIgnoreCase(type)){
            vm.setPlanVerify(true);
            vm.setPlanStr(verifyStatusString(state));
        }
        if ("es".equalsIgnoreCase(type)){
            vm.setEsVerify(true);
            vm.setEsStr(verifyStatusString(state));
        }
    }

    /**
     * State 2 gives the approved label and 1 the rejected label. Any other number, including the 0
     * used for the pending list, gives the pending label.
     */
    private String verifyStatusString(int state){
        String str;
        if (state==2){
            str="已审核";
        }else if(state==1){
            str="未通过";
        }else {
            str="待审核";
        }
        return  str;
    }

}
