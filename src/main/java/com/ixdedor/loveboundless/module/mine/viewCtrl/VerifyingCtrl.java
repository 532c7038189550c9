/*
 * Drives the audit screen where a reviewer approves or rejects one item. The constructor maps the
 * numeric code to the screen title and item name and, when a user is logged in, reads the user id
 * and role code. checkYes and checkNo keep at most one choice set. verify then sends the decision
 * and remark to an endpoint chosen by the same code, encoding rejection as "1" and approval as
 * "0". Each request, on a success code of "0", shows a toast and returns with
 * FLAG_ACTIVITY_CLEAR_TOP to the matching list or entry screen; any other code shows the server's
 * message.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.content.Intent;
import android.view.View;

import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActVerifyingBinding;
import com.ixdedor.loveboundless.module.home.ui.activity.ProjectDeclareHistoryAct;
import com.ixdedor.loveboundless.module.mine.ui.activity.ChildVerifyEntranceAct;
import com.ixdedor.loveboundless.module.mine.ui.activity.NewsVerifyAct;
import com.ixdedor.loveboundless.module.mine.ui.activity.ProjVerifyEntranceAct;
import com.ixdedor.loveboundless.module.mine.ui.activity.ProjectTrainVerifyAct;
import com.ixdedor.loveboundless.module.mine.ui.activity.VideoVerifyAct;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.VerifyingVM;
import com.ixdedor.loveboundless.module.mine.viewModel.submit.ProjectDeclaring;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class VerifyingCtrl {

    public VerifyingVM vm;
    private ActVerifyingBinding binding;
    /**
     * Selects both the title in the constructor and the endpoint in verify: 1100 and 1101 are
     * whole projects, 0 to 9 and 20 to 28 are sections of the two project kinds, and 1102 to 1104
     * go to the news, video and training audit calls.
     */
    private String code;
    private String id;
    /**
     * userId, mo and roleCode are set only when isLand is true; otherwise they stay null and are
     * passed as null into the requests.
     */
    private String userId;
    /**
     * Item title from the caller; it is shown as the item name for every code except 1100 and 1101
     * and is passed back to the entry screen after a section audit.
     */
    private String title;
    private OauthMo mo;
    private String roleCode;

    public VerifyingCtrl(ActVerifyingBinding binding, String code, String id, String title) {
        this.binding = binding;
        this.code=code;
        this.id=id;
        this.title=title;
        vm = new VerifyingVM();
        // The fixed codes are compared as strings before any parsing, so the numeric ranges below
        // only see codes other than 1100 to 1105.
        if("1100".equalsIgnoreCase(code)){
            vm.setTitle("项目审核");
            vm.setProjName("老年大学项目");
        }
        else if("1101".equalsIgnoreCase(code)){
            vm.setTitle("项目审核");
            vm.setProjName("儿童之家项目");
        }
        else if("1102".equalsIgnoreCase(code)){
            vm.setTitle("新闻审核");
            vm.setProjName(title);
        }
        else if("1103".equalsIgnoreCase(code)){
            vm.setTitle("视频审核");
            vm.setProjName(title);
        }
        else if("1104".equalsIgnoreCase(code)){
            vm.setTitle("项目培训审核");
            vm.setProjName(title);
        }
        else if("1105".equalsIgnoreCase(code)){
            vm.setTitle("学员评价审核");
            vm.setProjName(title);
        }
        else if(Integer.parseInt(code)>=0&&Integer.parseInt(code)<=9){
            String topTitle="";

            if(code.equalsIgnoreCase("0")){
                topTitle="项目介绍审核";
            }
            else if(code.equalsIgnoreCase("1")){
                topTitle="基础设施建设审核";
            }
            else if(code.equalsIgnoreCase("2")){
                topTitle="慈善活动审核";
            }
            else if(code.equalsIgnoreCase("4")){
                topTitle="校委会审核";
            }
            else if(code.equalsIgnoreCase("5")){
                topTitle="管理制度审核";
            }
            else if(code.equalsIgnoreCase("6")){
                topTitle="课程介绍、学籍、师资管理审核";
            }
            else if(code.equalsIgnoreCase("7")){
                topTitle="计划与总结审核";
            }
            else if(code.equalsIgnoreCase("8")){
                topTitle="项目评估审核";
            }
            else if(code.equalsIgnoreCase("9")){
                topTitle="学员评价审核";
            }
            vm.setTitle(topTitle);
            vm.setProjName(title);
        }
        else if(Integer.parseInt(code)>=20&&Integer.parseInt(code)<=28){
            String topTitle="";

            if(code.equalsIgnoreCase("20")){
                topTitle="项目介绍审核";
            }
            else if(code.equalsIgnoreCase("21")){
                topTitle="基础设施建设审核";
            }
            else if(code.equalsIgnoreCase("22")){
                topTitle="儿童之家主题活动";
            }
            else if(code.equalsIgnoreCase("23")){
                topTitle="人员信息";
            }
            else if(code.equalsIgnoreCase("24")){
                topTitle="管理制度审核";
            }
            else if(code.equalsIgnoreCase("25")){
                topTitle="计划与总结审核";
            }
            else if(code.equalsIgnoreCase("26")){
                topTitle="成功案例审核";
            }
            else if(code.equalsIgnoreCase("27")){
                topTitle="项目评估审核";
            }
            else if(code.equalsIgnoreCase("28")){
                topTitle="学员评价审核";
            }
            vm.setTitle(topTitle);
            vm.setProjName(title);
        }
        // Login data is read after the titles are set; the role code is used only by the JSON body
        // for codes 1100 and 1101.
        boolean isLand= SharedInfo.getInstance().getValue("isLand",false);
        if(isLand){
            mo= SharedInfo.getInstance().getEntity(OauthMo.class);
            userId=mo.getId();
            roleCode=SharedInfo.getInstance().getValue("roleCode","").toString();
        }

    }


    /**
     * Toggles approval and always clears rejection, so the two choices are never both set; tapping
     * the same choice twice leaves neither, which verify refuses.
     */
    public void checkYes(View view) {

        vm.setCheckYes(!vm.isCheckYes());
        vm.setCheckNo(false);
    }

    public void checkNo(View view) {
        vm.setCheckNo(!vm.isCheckNo());
        vm.setCheckYes(false);
    }

    /**
     * Sends nothing until a choice is made. Once exactly one choice is set, checkNo alone decides
     * the status: rejection sends "1" and approval sends "0". Branch order matters: 1100 and 1101
     * are matched as strings first and send a JSON body, the two numeric ranges come next, and
     * 1102 to 1104 come last. Those large codes fail both range checks because they exceed 28.
     */
    public void verify(View view) {

        if(!vm.isCheckYes()&&!vm.isCheckNo()){
            ToastUtil.toast("请选择审核结果");
            return;
        }

        Call<Data> call;
        if("1100".equalsIgnoreCase(code)){

            // The whole-project audit is posted as a JSON body that Gson builds from
            // ProjectDeclaring, while every other audit passes its values as separate call
            // arguments.
            ProjectDeclaring sub=new ProjectDeclaring();
            sub.setDeclaringId(id);
            sub.setUserId(userId);
            sub.setRoleCode(roleCode);
            sub.setAuditMsg(vm.getRemark());
            sub.setAuditStatus(vm.isCheckNo()?"1":"0");
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    new Gson().toJson(sub));
             call = LBClient.getService(UserService.class).verifyOldProject(body);
            verifyOldProject(view, call);
        }
        else if("1101".equalsIgnoreCase(code)){

            ProjectDeclaring sub=new ProjectDeclaring();
            sub.setDeclaringId(id);
            sub.setUserId(userId);
            sub.setRoleCode(roleCode);
            sub.setAuditMsg(vm.getRemark());
            sub.setAuditStatus(vm.isCheckNo()?"1":"0");
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    new Gson().toJson(sub));
             // Child projects post to their own endpoint but reuse the same callback, so both
             // kinds return to the declare-history screen.
             call = LBClient.getService(UserService.class).verifyChildProject(body);
            verifyOldProject(view, call);
        }

        else if(Integer.parseInt(code)>=0&&Integer.parseInt(code)<=9){

            verifyOldProject(code);
        }
        else if(Integer.parseInt(code)>=20&&Integer.parseInt(code)<=28){
            verifyChildProject(code);
        }
        else if("1102".equalsIgnoreCase(code)){
            verifyNews();
        }
        else if("1103".equalsIgnoreCase(code)){
            verifyVideo();
        }
        else if("1104".equalsIgnoreCase(code)){
            verifyTrain();
        }
    }

    /**
     * Runs the prebuilt project audit call. On code "0" it starts ProjectDeclareHistoryAct from
     * the activity that holds the clicked view, and CLEAR_TOP closes the screens above an instance
     * already in the task, this one included.
     */
    private void verifyOldProject(View view, Call call) {
        call.enqueue(new RequestCallBack<Data>(){
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if(response.body()!=null){
                    Data data=response.body();
                    if(data.getCode().equalsIgnoreCase("0")){
                        ToastUtil.toast("审核结果已提交");
                        Intent i = new Intent();
                        i.setClass(Util.getActivity(view), ProjectDeclareHistoryAct.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Util.getActivity(view).startActivity(i);
                    }
                    else{
                        ToastUtil.toast(data.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data> call, Response<Data> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * Overload for sections of the first project kind: sends user, item id, section code, status
     * and remark, then returns to ProjVerifyEntranceAct with the item id and title as extras.
     */
    private void verifyOldProject(String code) {

        Call<Data> call= LBClient.getService(HomeService.class).verifyProjectSub(userId,id,code,vm.isCheckNo()?"1":"0",vm.getRemark());
        call.enqueue(new RequestCallBack<Data>(){
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if(response.body()!=null){
                    Data data=response.body();
                    if(data.getCode().equalsIgnoreCase("0")){
                        ToastUtil.toast("审核结果已提交");
                        Intent i = new Intent();
                        // The activity is found through the bound root view, since this overload
                        // receives no clicked view.
                        i.setClass(Util.getActivity(binding.getRoot()), ProjVerifyEntranceAct.class);
                        i.putExtra("id",id);
                        i.putExtra("title",title);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Util.getActivity(binding.getRoot()).startActivity(i);
                    }
                    else{
                        ToastUtil.toast(data.getMsg());
                    }
                }
            }
        });
    }

    /**
     * Works like the section audit above, but for codes 20 to 28: it uses the child-project
     * section endpoint and returns to ChildVerifyEntranceAct.
     */
    private void verifyChildProject(String code) {

        Call<Data> call= LBClient.getService(HomeService.class).verifyChildProjectSub(userId,id,code,vm.isCheckNo()?"1":"0",vm.getRemark());
        call.enqueue(new RequestCallBack<Data>(){
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if(response.body()!=null){
                    Data data=response.body();
                    if(data.getCode().equalsIgnoreCase("0")){
                        ToastUtil.toast("审核结果已提交");
                        Intent i = new Intent();
                        i.setClass(Util.getActivity(binding.getRoot()), ChildVerifyEntranceAct.class);
                        i.putExtra("id",id);
                        i.putExtra("title",title);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Util.getActivity(binding.getRoot()).startActivity(i);
                    }
                    else{
                        ToastUtil.toast(data.getMsg());
                    }
                }
            }
        });
    }

    /**
     * Sends item id, user id, status and remark, then returns to NewsVerifyAct without extras;
     * this call has no onFailed override, so failures get only RequestCallBack's own handling.
     */
    private void verifyNews() {

        Call<Data> call= LBClient.getService(UserService.class).verifyNews(id,userId,vm.isCheckNo()?"1":"0",vm.getRemark());
        call.enqueue(new RequestCallBack<Data>(){
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if(response.body()!=null){
                    Data data=response.body();
                    if(data.getCode().equalsIgnoreCase("0")){
                        ToastUtil.toast("审核结果已提交");
                        Intent i = new Intent();
                        i.setClass(Util.getActivity(binding.getRoot()), NewsVerifyAct.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Util.getActivity(binding.getRoot()).startActivity(i);
                    }
                    else{
                        ToastUtil.toast(data.getMsg());
                    }
                }
            }
        });
    }

    /**
     * Same request shape as the news audit, sent to the video endpoint and returning to
     * VideoVerifyAct.
     */
    private void verifyVideo() {

        Call<Data> call= LBClient.getService(UserService.class).verifyVideo(id,userId,vm.isCheckNo()?"1":"0",vm.getRemark());
        call.enqueue(new RequestCallBack<Data>(){
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if(response.body()!=null){
                    Data data=response.body();
                    if(data.getCode().equalsIgnoreCase("0")){
                        ToastUtil.toast("审核结果已提交");
                        Intent i = new Intent();
                        i.setClass(Util.getActivity(binding.getRoot()), VideoVerifyAct.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Util.getActivity(binding.getRoot()).startActivity(i);
                    }
                    else{
                        ToastUtil.toast(data.getMsg());
                    }
                }
            }
        });
    }

    /**
     * Same request shape, sent to the training audit endpoint and returning to
     * ProjectTrainVerifyAct.
     */
    private void verifyTrain() {

        Call<Data> call= LBClient.getService(UserService.class).verifyTrainVerfify(id,userId,vm.isCheckNo()?"1":"0",vm.getRemark());
        call.enqueue(new RequestCallBack<Data>(){
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if(response.body()!=null){
                    Data data=response.body();
                    if(data.getCode().equalsIgnoreCase("0")){
                        ToastUtil.toast("审核结果已提交");
                        Intent i = new Intent();
                        i.setClass(Util.getActivity(binding.getRoot()), ProjectTrainVerifyAct.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Util.getActivity(binding.getRoot()).startActivity(i);
                    }
                    else{
                        ToastUtil.toast(data.getMsg());
                    }
                }
            }
        });
    }
}
