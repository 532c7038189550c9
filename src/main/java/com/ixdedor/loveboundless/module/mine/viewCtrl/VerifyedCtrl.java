/*
 * Loads the audit trail of one item and turns it into rows for the procedure list on the
 * verified-detail screen. The constructor reads the login state, sets the title, then picks one of
 * four requests by type. Each request runs asynchronously and, on a success code of "0", passes
 * the returned steps to convertViewModelList, which appends one row per step to viewModel.items.
 * All four requests write the last response body into the shared rec field. The old and child
 * requests also send the logged-in user's id, while the news and video requests send only the item
 * id.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.databinding.ActVerifyedBinding;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.VerifyedVM;
import com.ixdedor.loveboundless.module.mine.viewModel.VideoVerifyProcedureItemVM;
import com.ixdedor.loveboundless.module.mine.viewModel.VideoVerifyedProcedureModel;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.ProjProcedure;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class VerifyedCtrl {

    private ActVerifyedBinding binding;
    private String id;
    private String type;
    public VerifyedVM vm;
    private List<String> list=new ArrayList<>();
    public VideoVerifyedProcedureModel viewModel;
    /**
     * Last response body received by any of the four requests; each success overwrites it.
     */
    private Data<List<ProjProcedure>> rec;
    /**
     * Id of the logged-in user; it stays null when the shared isLand flag is false and is then
     * passed as null by the old and child requests.
     */
    private String userId;
    private String title;
    public VerifyedCtrl(ActVerifyedBinding binding, String id, String type, String title) {
        this.binding = binding;
        this.id=id;
        this.type=type;
        vm = new VerifyedVM();
        viewModel = new VideoVerifyedProcedureModel();
        // The user id is read here, before any request is built, because the old and child
        // requests take it as an argument.
        boolean isLand= SharedInfo.getInstance().getValue("isLand",false);
        if(isLand){
            userId=SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }

        vm.setTitle(title);
        // The type is matched without regard to case, so "old" and "OLD" both load the old-project
        // trail; a type outside the four values starts no request and the list stays empty.
        if(type.equalsIgnoreCase("OLD")){
            requestOldProjectProcedure();
        }
        else if(type.equalsIgnoreCase("CHILD")){
            requestChildProjectProcedure();
        }
        else if(type.equalsIgnoreCase("NEWS")){
            requestNewsProcedure();
        }
        else if(type.equalsIgnoreCase("VIDEO")){
            requestVideoProcedure();
        }

    }

    private void requestOldProjectProcedure() {
        // Sends the user id and item id; enqueue returns at once, so the callback runs after the
        // constructor has finished.
        Call<Data<List<ProjProcedure>>> call = LBClient.getService(UserService.class).getADOProcedureByUserID(userId,id);
        call.enqueue(new RequestCallBack<Data<List<ProjProcedure>>>(){
            @Override
            public void onSuccess(Call<Data<List<ProjProcedure>>> call, Response<Data<List<ProjProcedure>>> response) {
                // A missing body or a code other than "0" leaves the list unchanged; failed calls
                // go to onFailed, which only defers to RequestCallBack.
                if(response.body()!=null){
                    rec=response.body();
                    if(rec.getCode().equalsIgnoreCase("0")){
                        List<ProjProcedure> list=rec.getData();
                        convertViewModelList(list);
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<ProjProcedure>>> call, Response<Data<List<ProjProcedure>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void requestChildProjectProcedure() {
        // Same flow as the old-project request, sent to the child-project procedure endpoint.
        Call<Data<List<ProjProcedure>>> call = LBClient.getService(UserService.class).getADCProcedureByUserID(userId,id);
        call.enqueue(new RequestCallBack<Data<List<ProjProcedure>>>(){
            @Override
            public void onSuccess(Call<Data<List<ProjProcedure>>> call, Response<Data<List<ProjProcedure>>> response) {
                if(response.body()!=null){
                    rec=response.body();
                    if(rec.getCode().equalsIgnoreCase("0")){
                        List<ProjProcedure> list=rec.getData();
                        convertViewModelList(list);
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<ProjProcedure>>> call, Response<Data<List<ProjProcedure>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void requestNewsProcedure() {
        // News and video procedures are fetched by item id alone, without the user id.
        Call<Data<List<ProjProcedure>>> call = LBClient.getService(UserService.class).getNewsProcedure(id);
        call.enqueue(new RequestCallBack<Data<List<ProjProcedure>>>(){
            @Override
            public void onSuccess(Call<Data<List<ProjProcedure>>> call, Response<Data<List<ProjProcedure>>> response) {
                if(response.body()!=null){
                    rec=response.body();
                    if(rec.getCode().equalsIgnoreCase("0")){
                        List<ProjProcedure> list=rec.getData();
                        convertViewModelList(list);
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<ProjProcedure>>> call, Response<Data<List<ProjProcedure>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void requestVideoProcedure() {
        Call<Data<List<ProjProcedure>>> call = LBClient.getService(UserService.class).getVideoProcedure(id);
        call.enqueue(new RequestCallBack<Data<List<ProjProcedure>>>(){
            @Override
            public void onSuccess(Call<Data<List<ProjProcedure>>> call, Response<Data<List<ProjProcedure>>> response) {
                if(response.body()!=null){
                    rec=response.body();
                    if(rec.getCode().equalsIgnoreCase("0")){
                        List<ProjProcedure> list=rec.getData();
                        convertViewModelList(list);
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<ProjProcedure>>> call, Response<Data<List<ProjProcedure>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * Appends one row per step in list order to the rows already present; a null or empty list
     * adds nothing. The last step gets the black icon and every earlier step the grey one, and the
     * connector lines are hidden at the ends. For three steps, row 0 has only a down line, row 1
     * has both lines, and row 2 has only an up line and the black icon; a single step gets the
     * black icon and no lines.
     */
    private void convertViewModelList(List<ProjProcedure> list) {

        if(list!=null&&list.size()>0){

            for(int i=0;i<list.size();i++){
                ProjProcedure procedure= list.get(i);
                VideoVerifyProcedureItemVM item=new VideoVerifyProcedureItemVM();
               if(i!=list.size()-1){
                   item.setIcon(ContextHolder.getContext().getResources().getDrawable(R.mipmap.icon_adopt_grey));
               }
               else{
                   item.setIcon(ContextHolder.getContext().getResources().getDrawable(R.mipmap.icon_adopt_black));
               }

                item.setShowUp(i==0?false:true);
                item.setShowDown(i==list.size()-1?false:true);
                item.setInfo(procedure.getAuditMsg());
                item.setTime(procedure.getAuditTime());
                item.setTitle(procedure.getRoleName());
                // An audit status of "0" shows the success label; any other value, including null,
                // shows the failure label, matching the "0" approve and "1" reject values the
                // audit screen sends.
                item.setState("0".equalsIgnoreCase(procedure.getAuditStatus())?"成功":"失败");
                viewModel.items.add(item);
            }
        }
    }
}
