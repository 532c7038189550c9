/*
 * Drives the "mine" tab: initMineInfo copies the cached login state from SharedInfo into MineVM,
 * and the public click handlers open router pages. Every handler except toLogin and toLoginOut
 * first checks the stored isLand flag and sends the user to the login page when it is false. Six
 * of them then test the cached roleCode against fixed codes or APDefinition sequences before
 * routing, and show a "无权限" toast when the test fails. The roleCode field is filled only by
 * initMineInfo, so that method must run after a login before the role-gated handlers are used.
 * Logout clears the stored keys and calls it again.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.MineFragBinding;
import com.ixdedor.loveboundless.module.mine.APDefinition;
import com.ixdedor.loveboundless.module.mine.viewModel.MineVM;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.github.mzule.activityrouter.router.Routers;

public class MineCtrl {
    private MineFragBinding binding;
    public MineVM vm;
    private OauthMo mo;
    private String roleCode;
    public MineCtrl(MineFragBinding binding) {
        this.binding = binding;
        vm = new MineVM();
    }

    /**
     * 初始化信息
     */
    public void initMineInfo() {
        // The isLand flag is the single login marker. When it is set, the OauthMo entity and
        // roleCode saved at login are read back into this controller.
        boolean isLand = SharedInfo.getInstance().getValue("isLand",false);
        if (isLand) {
            mo = SharedInfo.getInstance().getEntity(OauthMo.class);
            vm.setNickname(mo.getName());
            vm.setAddress(mo.getAddress());
            // The entity holds a relative head image path, so a fixed host is prefixed to build
            // the portrait URL that is shown.
            vm.setPortrait("http://www.app-server.example" + mo.getHeadImage());
            // A missing roleCode key yields the empty default, which toProjectRelease later
            // rejects with a re-login prompt.
            roleCode = SharedInfo.getInstance().getValue("roleCode","").toString();
            vm.setLogin(true);
        }
        else {
            // Only the portrait and the login flag are reset here; nickname and address keep
            // whatever values the view model already holds.
            vm.setPortrait("");
            vm.setLogin(false);
        }
    }

    /**
     * 去登录
     */
    public void toLogin(View view) {
        // Opens the login page without any check; the private toLogin does the same from inside
        // the guarded handlers.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("minePage/login"));
    }

    /**
     * 退出登录
     * @param view
     */
    public void toLoginOut(View view) {
        // isLand must be false before initMineInfo runs at the end, otherwise that call would
        // reload the cached entity instead of showing the logged-out state.
        SharedInfo.getInstance().saveValue("isLand",false);
        SharedInfo.getInstance().remove("roleCode");
        SharedInfo.getInstance().remove("roleType");
        SharedInfo.getInstance().remove(OauthMo.class);
        initMineInfo();
    }

    /**
     * 去个人中心
     * @param view
     */
    public void toPersonCenter(View view) {
        if (!checkLogin()) {
            // When there is no stored session, the user is redirected to login and nothing below
            // this point runs.
            toLogin();
            return;
        }
        Routers.open(Util.getActivity(view),RouterUrl.getRouterUrl("minePage/personalCenter"));
    }

    /**
     * 去用户管理
     * @param view
     */
    public void toUserManager(View view) {
        if (!checkLogin()) {
            toLogin();
            return;
        }
        Routers.open(Util.getActivity(view),RouterUrl.getRouterUrl("minePage/userManager"));
    }

    /**
     * 去项目申报列表
     * @param view
     */
    public void toProjectRelease(View view) {
        if (!checkLogin()) {
            toLogin();
            return;
        }
        // The empty code is checked first, so the equalsIgnoreCase calls below never run on a
        // missing role.
        if (TextUtils.isEmpty(roleCode)) {
            ToastUtil.toast("角色代码未获取，请重新登录");
            return;
        }
        // Only codes 100013 and 100036 may open the declaration list; checkDeclareAbility tests
        // the same pair.
        if (!roleCode.equalsIgnoreCase("100013") && !roleCode.equalsIgnoreCase("100036")) {
            ToastUtil.toast("无权限");
            return;
        }
        // The role code is passed on as a query parameter, e.g. roleCode 100036 gives
        // projectWorker/projectLists?code=100036.
        Routers.open(Util.getActivity(view),RouterUrl.getRouterUrl(String.format("projectWorker/projectLists?code=%1$s",roleCode)));
    }

    /**
     * 去新闻发布
     * @param view
     */
    public void toNewsUpload(View view) {
        if (!checkLogin()) {
            toLogin();
            return;
        }
        Routers.open(Util.getActivity(view),RouterUrl.getRouterUrl("minePage/newsUpload"));
    }

    /**
     * 去视频发布
     * @param view
     */
    public void toVideoUpload(View view) {
        if (!checkLogin()) {
            toLogin();
            return;
        }
        Routers.open(Util.getActivity(view),RouterUrl.getRouterUrl("minePage/videoUpload"));
    }

    /**
     * 去视频审核列表
     * @param view
     */
    public void toVideoVerify(View view) {
        if (!checkLogin()) {
            toLogin();
            return;
        }
        // News review and video review share one permission check, so both lists open for the same
        // roles.
        if (checkNewsVideoVerifyAbility()) {
            Routers.open(Util.getActivity(view),RouterUrl.getRouterUrl("minePage/videoVerifyLists"));
            return;
        }
        ToastUtil.toast("无权限");
    }

    /**
     * 去新闻审核列表
     * @param view
     */
    public void toNewsVerify(View view) {
        if (!checkLogin()) {
            toLogin();
            return;
        }
        if (checkNewsVideoVerifyAbility()) {
            Routers.open(Util.getActivity(view),RouterUrl.getRouterUrl("minePage/newsVerifyLists"));
            return;
        }
        ToastUtil.toast("无权限");
    }

    /**
     * 去项目审核列表
     * @param view
     */
    public void toProjectVerify(View view) {
        if (!checkLogin()) {
            toLogin();
            return;
        }
        if (checkProjectContentVerifyAbility()) {
            Routers.open(Util.getActivity(view),RouterUrl.getRouterUrl("minePage/projectVerifyLists"));
            return;
        }
        ToastUtil.toast("无权限");
    }

    /**
     * 去项目历史列表
     * @param view
     */
    public void toProjectLists(View view) {
        if (!checkLogin()) {
            toLogin();
            return;
        }
        if (checkProjectVerifyAbility()) {
            Routers.open(Util.getActivity(view),RouterUrl.getRouterUrl("projectHistory/lists"));
            return;
        }
        ToastUtil.toast("无权限");
    }

    /**
     * 去培训审核列表
     * @param view
     */
    public void toTrainVerify(View view) {
        if (!checkLogin()) {
            toLogin();
            return;
        }
        if (checkTrainVerifyAbility()) {
            Routers.open(Util.getActivity(view),RouterUrl.getRouterUrl("projectTrainVerify/training"));
            return;
        }
        ToastUtil.toast("无权限");
    }

    //检测是否登录
    private boolean checkLogin() {
        return SharedInfo.getInstance().getValue("isLand",false);
    }

    //去登录
    private void toLogin() {
        // This method has no View argument, so it resolves the activity from the binding's root
        // view.
        Routers.open(Util.getActivity(binding.getRoot()),RouterUrl.getRouterUrl("minePage/login"));
    }

    //检测宣讲培训申报，审核权限
    private boolean checkTrainVerifyAbility() {
        return roleCode.equalsIgnoreCase("100025");
    }

    //检测项目申报权限
    private boolean checkDeclareAbility() {
        return roleCode.equalsIgnoreCase("100013") || roleCode.equalsIgnoreCase("100036");
    }

    //检测项目评估权限
    private boolean checkEvlationAbility() {
        return roleCode.equalsIgnoreCase("100026") || roleCode.equalsIgnoreCase("100025");
    }

    //检测项目申报实施流程权限
    private boolean checkProjectVerifyAbility() {
        // Access is granted when roleCode is found in APDODeclaring or APDCDeclaring at a position
        // after the first. A code at index 0 of a sequence is refused even though contains is
        // true.
        return (APDefinition.APDODeclaring.contains(roleCode) && APDefinition.APDODeclaring.indexOf(roleCode) > 0)
                || (APDefinition.APDCDeclaring.contains(roleCode) && APDefinition.APDCDeclaring.indexOf(roleCode) > 0);
    }

    //检测新闻视频审核权限
    private boolean checkNewsVideoVerifyAbility() {
        // True when roleCode appears in any of the five APDNews sequences.
        return(APDefinition.APDNews_0.contains(roleCode)
                || APDefinition.APDNews_1.contains(roleCode)
                || APDefinition.APDNews_2.contains(roleCode)
                || APDefinition.APDNews_3.contains(roleCode)
                || APDefinition.APDNews_4.contains(roleCode));
    }

    //检测项目申报内容审核权限
    private boolean checkProjectContentVerifyAbility() {
        // The literal is on the calling side, so a null roleCode makes each comparison false
        // instead of throwing.
        return "100003".equalsIgnoreCase(roleCode) || "100004".equalsIgnoreCase(roleCode)
                || "100029".equalsIgnoreCase(roleCode) || "100025".equalsIgnoreCase(roleCode) || "100002".equalsIgnoreCase(roleCode);
    }
}
