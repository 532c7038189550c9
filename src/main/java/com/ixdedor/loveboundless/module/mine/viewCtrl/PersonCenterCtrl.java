/*
 * Backs the profile editing screen. The constructor loads the sex options from resources, reads
 * the cached OauthMo when logged in, and fetches the user's profile into PersonVM. Two pickers
 * fill the sex and birthday fields, selectHeadimg starts a camera capture through PhotographLogic,
 * and uploadHeadImg sends a file to the image service. The view model holds the head image twice:
 * the server's relative path in protrait, which is submitted, and a host-prefixed URL in
 * showPortrait, which is displayed. update validates every field, posts a PersonSub, and on
 * success writes the new name, address and head image back into the cached OauthMo before closing
 * the screen.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.utils.DateUtil;
import com.ixdedor.loveboundless.common.utils.RegularUtil;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActPersonCenterBinding;
import com.ixdedor.loveboundless.module.mine.PhotographLogic;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.PersonVM;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.UserRec;
import com.ixdedor.loveboundless.module.mine.viewModel.submit.PersonSub;
import com.ixdedor.loveboundless.module.mine.viewModel.submit.UploadSub;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.LBImgClient;
import com.ixdedor.loveboundless.network.ObjectDynamicCreator;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.ixdedor.loveboundless.network.utils.FileUploadUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import retrofit2.Call;
import retrofit2.Response;

public class PersonCenterCtrl {
    private ActPersonCenterBinding binding;
    /**
     * Built again on every selectSex call rather than reused.
     */
    private OptionsPickerView pvSex;
    private TimePickerView pvTime;
    /**
     * The order of the sex_list resource sets the picker indices that onOptionsSelect maps back to
     * text.
     */
    private List<String> listSex = new ArrayList<>();
    public PersonVM vm;
    private OauthMo mo;
    private String[] strs;

    public PersonCenterCtrl(ActPersonCenterBinding binding) {
        this.binding = binding;
        vm = new PersonVM();
        strs = ContextHolder.getContext().getResources().getStringArray(R.array.sex_list);
        for (int i = 0; i < strs.length; i++) {
            listSex.add(strs[i]);
        }
        boolean isLand = SharedInfo.getInstance().getValue("isLand",false);
        if (isLand) {
            mo = SharedInfo.getInstance().getEntity(OauthMo.class);
        }
        // The profile request reads mo's id, so it has to follow the load of the cached entity
        // above.
        getUserInfo();
    }

    //获取用户信息
    private void getUserInfo() {
        Call<Data<UserRec>> call = LBClient.getService(UserService.class).findUserById(mo.getId());
        call.enqueue(new RequestCallBack<Data<UserRec>>() {
            @Override
            public void onSuccess(Call<Data<UserRec>> call, Response<Data<UserRec>> response) {
                if (response.body() != null) {
                    Data<UserRec> userRec = response.body();
                    if (userRec.getCode().equalsIgnoreCase("0")) {
                        UserRec user = userRec.getData();
                        // protrait keeps the relative path that update later submits, while
                        // showPortrait gets the host prefix for display.
                        vm.setProtrait(user.getHeadImage());
                        vm.setShowPortrait("http://www.app-server.example" + user.getHeadImage());
                        vm.setRealName(user.getName());
                        // The server sex code "1" maps to 男 and any other value to 女. update
                        // reverses this at submit, turning 男 into "1" and anything else into "0".
                        vm.setSex("1".equalsIgnoreCase(user.getSex()) == true ? "男" : "女");
                        // Age and birthday both take the birthday string, because update submits
                        // the age field as the birthday.
                        vm.setAge(user.getBirthday());
                        vm.setBirthday(user.getBirthday());
                        vm.setAddress(user.getAddress());
                        vm.setPhone(user.getContactPhone());
                    }
                    else {
                        ToastUtil.toast(userRec.getMsg());
                    }
                }
            }
        });
    }

    /**
     * 选择性别
     * @param view
     */
    public void selectSex(View view) {
        Util.hideKeyBoard(view);
        pvSex = new OptionsPickerBuilder(Util.getActivity(view), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                vm.setSex(listSex.get(options1));
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
                String str = "options1: " + options1 + "\noptions2: " + options2 + "\noptions3: " + options3;
            }
        }).setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("性别")
                .setContentTextSize(14)
                .setTitleSize(14)
                .setSubCalSize(14)
                .setDecorView(null)
                .setOutSideCancelable(false)
                .build();
        // Passing null for the second and third levels gives a single-column picker over listSex.
        pvSex.setPicker(listSex,null,null);
        pvSex.show();
    }

    /**
     * 选择头像 - 相机
     * @param view
     */
    public void selectHeadimg(View view) {
        Util.hideKeyBoard(view);
        // The capture file is named from the current epoch milliseconds plus ".jpg", so each
        // capture gets a new name.
        String filename = String.valueOf(System.currentTimeMillis()) + ".jpg";
        PhotographLogic.obtain(view,filename,false,true);
    }

    /**
     * 上传头像
     * @param f
     */
    public void uploadHeadImg(File f) {
        UploadSub sub = new UploadSub();
        sub.setFile(f);
        // The upload object's fields become a map, and the TreeMap sorts the keys before the
        // multipart request map is built from them.
        Map<String, Object> map = ObjectDynamicCreator.getFieldVlaue(sub);
        TreeMap treeMap = new TreeMap(map);
        Call<Data<String>> call = LBImgClient.getService(UserService.class).doUploadImageFile(FileUploadUtil.getRequestMap(treeMap));
        call.enqueue(new RequestCallBack<Data<String>>() {
            @Override
            public void onSuccess(Call<Data<String>> call, Response<Data<String>> response) {
                Data<String> rec = response.body();
                // A missing body ends the callback silently, with no toast and no change to the
                // view model.
                if (rec == null) {
                    return;
                }
                if ("0".equalsIgnoreCase(rec.getCode())) {
                    // As in getUserInfo, the raw returned path goes to protrait for submission and
                    // the prefixed form to showPortrait.
                    vm.setProtrait(rec.getData());
                    vm.setShowPortrait("http://www.app-server.example" + rec.getData());
                }
                else {
                    ToastUtil.toast(rec.getMsg());
                }
            }
        });
    }

    /**
     * 选择生日
     * @param view
     */
    public void selectBirthday(View view) {
        // The allowed range runs from year 1900 up to the current moment, and endDate also serves
        // as the preselected date.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1900,0,0);
        pvTime = new TimePickerBuilder(Util.getActivity(view), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The picked date is formatted with DateUtil's DATE pattern before it is stored.
                vm.setBirthday(DateUtil.formatter(DateUtil.Format.DATE, date.getTime()));
                // update sends the age field as the birthday, so the pick goes there too.
                vm.setAge(vm.getBirthday());
            }
        }).setType(new boolean[]{true,true,true,false,false,false})
                .setLabel("年","月","日","","","")
                .setTitleText("出生年月")
                .setTitleSize(14)
                .setContentTextSize(14)
                .setSubCalSize(14)
                .setRangDate(startDate,endDate)
                .setDate(endDate)
                .setDecorView(null)
                .setOutSideCancelable(false)
                .build();
        // The back key does not dismiss the picker, matching the disabled outside-tap cancel
        // above.
        pvTime.setKeyBackCancelable(false);
        pvTime.show();
    }

    /**
     * 执行信息编辑操作
     */
    public void update(View view) {
        // The checks run in order, and the first failing field shows its toast and stops the
        // update without sending a request.
        if (TextUtils.isEmpty(vm.getProtrait())) {
            ToastUtil.toast("请选择头像");
            return;
        }
        if (TextUtils.isEmpty(vm.getRealName())) {
            ToastUtil.toast("请编辑姓名");
            return;
        }
        if (TextUtils.isEmpty(vm.getSex())) {
            ToastUtil.toast("请选择性别");
            return;
        }
        if (TextUtils.isEmpty(vm.getAge())) {
            ToastUtil.toast("请编辑年龄");
            return;
        }
        // The phone number must pass RegularUtil.isPhone, not just be non-empty.
        if (!RegularUtil.isPhone(vm.getPhone())) {
            ToastUtil.toast("联系方式有误");
            return;
        }
        if (TextUtils.isEmpty(vm.getAddress())) {
            ToastUtil.toast("请编辑联系地址");
            return;
        }
        PersonSub sub = new PersonSub();
        sub.setId(mo.getId());
        sub.setName(vm.getRealName());
        sub.setHeadImage(vm.getProtrait());
        // The age field is submitted as the birthday; the birthday picker writes the same string
        // into both fields.
        sub.setBirthday(vm.getAge());
        sub.setContactPhone(vm.getPhone());
        sub.setSex("男".equals(vm.getSex()) == true? "1" : "0");
        sub.setAddress(vm.getAddress());
        Call<Data> call = LBClient.getService(UserService.class).updataUserInfo(sub);
        call.enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if (response.body() != null) {
                    Data data = response.body();
                    // Any code other than "0" only shows the server message and leaves the screen
                    // open.
                    if (data.getCode().equals("0")) {
                        // The cached entity is updated so that MineCtrl.initMineInfo shows the new
                        // name, address and portrait; only these three fields are refreshed.
                        mo.setHeadImage(vm.getProtrait());
                        mo.setName(vm.getRealName());
                        mo.setAddress(vm.getAddress());
                        SharedInfo.getInstance().saveEntity(mo);
                        Util.getActivity(view).finish();
                    }
                    else {
                        ToastUtil.toast(data.getMsg());
                    }
                }
            }
        });
    }
}
