/*
 * Checks the edge cases under the Mine jobs, using MineJobsTest's helpers and store rule. The
 * login button stays disabled until the form is full, and a wrong password stores no session. The
 * forgotten-password and personal-centre forms refuse bad input and leave the store unchanged. A
 * session saved by a real login survives MainAct being recreated. Verifying needs a verdict, and a
 * rejection records a procedure. A list swaps between an empty placeholder, an error placeholder
 * and rows, reloading on a tap. Each test checks both what is shown and what the store holds.
 */
package com.ixdedor.loveboundless.module.mine;

import static com.ixdedor.loveboundless.module.mine.MineJobsTest.edit;
import static com.ixdedor.loveboundless.module.mine.MineJobsTest.logIn;
import static com.ixdedor.loveboundless.module.mine.MineJobsTest.next;
import static com.ixdedor.loveboundless.module.mine.MineJobsTest.row;
import static com.ixdedor.loveboundless.module.mine.MineJobsTest.session;
import static com.ixdedor.loveboundless.module.mine.MineJobsTest.step;
import static com.ixdedor.loveboundless.module.mine.MineJobsTest.tap;
import static com.ixdedor.loveboundless.module.mine.MineJobsTest.user;
import static com.ixdedor.loveboundless.module.mine.MineJobsTest.verify;
import static com.ixdedor.loveboundless.module.mine.MineJobsTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.ixdedor.loveboundless.AppTest;
import com.ixdedor.loveboundless.MainAct;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.module.mine.ui.activity.ChildVerifyEntranceAct;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.LBServer;
import server.Store;

/**
 * The rules the mine jobs rest on: the login and form checks, the stored session, a rejected
 * verification, and a list's placeholder for an empty or failed answer.
 */
public class MineRulesTest extends AppTest {

    @Rule
    public final ExternalResource store = MineJobsTest.keptStore();

    @Test
    public void loginWantsAFullFormAndAWrongPasswordKeepsNoSession() {
        Activity login = open("lbvoline:/minePage/login");
        String button = login.getString(R.string.act_login_mbound_view5);
        edit(login, 0, "13800000003");
        // A five-digit password keeps the button disabled even with a phone entered.
        edit(login, 1, "12345");
        settle();
        assertFalse(view(login.getWindow().getDecorView(), button).isEnabled());
        // An empty phone disables the button as well, even with a six-digit password.
        edit(login, 0, "");
        edit(login, 1, "123456");
        settle();
        assertFalse(view(login.getWindow().getDecorView(), button).isEnabled());

        // The form is full, so tap finds the button enabled, and the request goes out with a wrong
        // password.
        logIn(login, "13800000003", "654321");
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // With false as the default, this passes whether isLand was never saved or saved as false.
        assertFalse((Boolean) SharedInfo.getInstance().getValue("isLand", false));
        assertNull(SharedInfo.getInstance().getEntity(OauthMo.class));
    }

    @Test
    public void formsCheckThePhoneAndPasswordsBeforeSending() {
        // Counts the sms records before the test, so a refused request can be shown to add none.
        int sms = LBServer.store().records("sms").size();
        Activity forgot = open("lbvoline:/minePage/forgotPwd");
        // A ten-digit phone is refused by the screen with a toast, before any code is requested.
        edit(forgot, 0, "1380000000");
        tap(forgot, R.string.act_forget_pwd_get_reg_code);
        assertEquals(forgot.getString(R.string.register_input_phone_right), ShadowToast.getTextOfLatestToast());
        assertEquals(sms, LBServer.store().records("sms").size());
        edit(forgot, 0, "13800000006");
        tap(forgot, R.string.act_forget_pwd_get_reg_code);
        // Any code will do here, because the mismatched passwords are refused before the form is
        // sent.
        edit(forgot, 1, "000000");
        edit(forgot, 2, "654321");
        edit(forgot, 3, "654322");
        tap(forgot, R.string.act_forget_pwd_mbound_view6);
        assertEquals(forgot.getString(R.string.register_input_pwd_not_eq_repwd), ShadowToast.getTextOfLatestToast());
        // The stored password must still be the seeded value, so nothing reached the server.
        assertEquals("e14fcd72fc01736928c70c08a0328de5", user("13800000006", "password"));

        session("13800000006");
        Activity centre = open("lbvoline:/minePage/personalCenter");
        // EditText 2 on this layout is the contact phone. Five digits are refused with a toast.
        edit(centre, 2, "12345");
        tap(centre, R.string.person_save);
        assertEquals("联系方式有误", ShadowToast.getTextOfLatestToast());
        assertFalse(centre.isFinishing());
        assertEquals("13800000006", user("13800000006", "contactPhone"));
    }

    @Test
    public void theStoredSessionSurvivesARestartOfTheScreen() {
        // Logs in through the login screen rather than session, so the session is the one the app
        // itself saves.
        logIn(open("lbvoline:/minePage/login"), "13800000004", "123456");
        ActivityController<MainAct> main = Robolectric.buildActivity(MainAct.class).setup();
        tapTab(main.get(), 2);
        assertTrue(texts(main.get()).contains(user("13800000004", "name") + "\n"));
        // recreate destroys and rebuilds MainAct, so the name can only come back from the stored
        // session.
        main.recreate();
        settle();
        // The tab is tapped again because the rebuilt activity starts on its default tab.
        tapTab(main.get(), 2);
        assertTrue(texts(main.get()).contains(user("13800000004", "name") + "\n"));
    }

    @Test
    public void verifyWantsAVerdictAndARejectStoresTheCommentAndStatus() {
        // b3's step at auditIndex "20" is set pending in place.
        JsonObject step = step("b3", "20");
        List<JsonObject> procedures = LBServer.store().records("procedures");
        // The procedure count before sending shows that a refused verify adds nothing.
        int sent = procedures.size();
        session("13800000003");
        Activity entrance = open("lbvoline:/childrenHouse/projectEntrance?id=b3&title=tmine");
        row(entrance, entrance.getString(R.string.child_house_scholl_summery)).performClick();
        Activity summary = start(next(entrance));
        tap(summary, R.string.act_child_verify_start_verify);
        Activity verifying = start(next(summary));
        // Sending with no verdict picked only toasts, and no procedure is added.
        tap(verifying, R.string.act_verifying_verify_button);
        assertEquals("请选择审核结果", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, procedures.size());

        verify(verifying, R.string.act_verifying_check_no_box, "材料不全");
        assertEquals("1", Store.str(step, "status"));
        // The newest procedure is the last in the list. Its four fields are joined into one
        // string, so a single assertion checks them all.
        JsonObject procedure = procedures.get(procedures.size() - 1);
        assertEquals("b3 20 1 材料不全", Store.str(procedure, "targetId") + " " + Store.str(procedure, "auditIndex")
                + " " + Store.str(procedure, "auditStatus") + " " + Store.str(procedure, "auditMsg"));
        assertEquals(ChildVerifyEntranceAct.class.getName(), next(verifying).getComponent().getClassName());
    }

    @Test
    public void aListShowsAnEmptyOrFailedAnswerAndReloadsOnATap() {
        // records returns the live list, so clearing it empties what the server answers with.
        List<JsonObject> news = LBServer.store().records("news");
        List<JsonObject> all = new ArrayList<>(news);
        session("13800000003");
        news.clear();
        Activity list = open("lbvoline:/minePage/newsVerifyLists");
        assertTrue(texts(list).contains("暂无数据\n"));
        // A title that is an object instead of a string puts the list on its network-error
        // placeholder, as asserted below.
        JsonObject broken = new JsonObject();
        broken.add("title", new JsonObject());
        news.add(broken);
        // Tapping the placeholder makes the list request again.
        tap(list.getWindow().getDecorView(), "暂无数据");
        assertTrue(texts(list).contains("网络异常，点击重试\n"));
        // The records are put back before the error placeholder is tapped, so the reload shows
        // rows and the placeholder goes.
        news.clear();
        news.addAll(all);
        tap(list.getWindow().getDecorView(), "网络异常，点击重试");
        assertTrue(texts(list).contains(Store.str(all.get(0), "title") + "\n"));
        assertFalse(texts(list).contains("网络异常，点击重试\n"));
    }
}
