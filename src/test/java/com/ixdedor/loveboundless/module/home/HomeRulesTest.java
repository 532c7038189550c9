/*
 * Drives the home screens in Robolectric against the in-process LBServer store. Each screen is
 * opened by its lbvoline route, and the test asserts on the rows and texts it shows or on the
 * intent it starts next. The project search narrows by type, city, area and year, each through a
 * tab tap that reloads the list. The news centre filters by a type picked from a dialog. A news
 * detail toasts the server's message for an unknown id and routes type 1 to verification. The
 * declare entry checks the session's role, which logIn writes straight into SharedInfo.
 */
package com.ixdedor.loveboundless.module.home;

import static com.ixdedor.loveboundless.module.home.HomeJobsTest.approved;
import static com.ixdedor.loveboundless.module.home.HomeJobsTest.binding;
import static com.ixdedor.loveboundless.module.home.HomeJobsTest.click;
import static com.ixdedor.loveboundless.module.home.HomeJobsTest.fragment;
import static com.ixdedor.loveboundless.module.home.HomeJobsTest.list;
import static com.ixdedor.loveboundless.module.home.HomeJobsTest.next;
import static com.ixdedor.loveboundless.module.home.HomeJobsTest.rows;
import static com.ixdedor.loveboundless.module.home.HomeJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.Store.str;

import android.app.Activity;
import android.net.Uri;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdedor.loveboundless.AppTest;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.databinding.ActNewsDetailsBinding;
import com.ixdedor.loveboundless.databinding.ActProjectBinding;
import com.ixdedor.loveboundless.module.home.ui.frag.HomeFrag;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.LBServer;

/** The rules the home jobs rest on: search filters, a missing news item, the declare entry's roles. */
public class HomeRulesTest extends AppTest {

    @Test
    public void projectSearchSendsTypeCityAreaAndYearAndAnEmptyResultShowsThePlaceholder() {
        // Rows are read again after every tap because each tap reloads the list. The expected
        // names come from the projects and districts seeded in the server store.
        Activity search = open("lbvoline:/project/projects");
        ActProjectBinding screen = binding(search);
        tap(screen.tabProj, 2);  // 关爱儿童之家
        // rows gives the list as one string, so each check is a substring test on a project name.
        String rows = rows(list(search));
        assertTrue(rows.contains("渭滨区阳光儿童之家") && rows.contains("雁塔区春苗儿童之家"));
        assertFalse(rows.contains("老年大学"));
        tap(screen.tabCity, 1);  // 西安市: its districts become the area tabs
        // After the city pick, the area tab starts with the unrestricted tab and then lists that
        // city's districts. Matching the newline-joined form also checks their order.
        assertTrue(texts(screen.tabArea).contains("不限\n雁塔区\n长安区"));
        rows = rows(list(search));
        assertTrue(rows.contains("雁塔区春苗儿童之家") && !rows.contains("渭滨区"));
        tap(screen.tabArea, 2);  // 长安区 holds no children's house
        assertTrue(texts(search).contains("暂无数据"));
        // Tab 0 of the project types widens the search past children's houses. City and area stay
        // set, so the placeholder goes and the senior college in the same district appears.
        tap(screen.tabProj, 0);
        assertFalse(texts(search).contains("暂无数据"));
        assertTrue(rows(list(search)).contains("长安区书香老年大学"));
        // The year tab is applied on top of tab 0's type filter and the city and area still
        // picked.
        tap(screen.tabYear, 1);  // 2019: every stored project is later
        assertTrue(texts(search).contains("暂无数据"));
    }

    @Test
    public void newsCentreTypePickerFiltersTheList() {
        Activity centre = open("lbvoline:/newsCenter/lists");
        click(centre.getWindow().getDecorView(), "全部");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);  // 儿童之家
        // Lets the reload after the pick finish before the rows are read.
        settle();
        String rows = rows(list(centre));
        // For every record approved returns, a title must show if and only if its newsType is 1.
        // This checks both that matches appear and that all others are filtered out.
        for (JsonObject news : approved("news", "61")) {  // the centre starts in 陕西省
            assertEquals(str(news, "newsType").equals("1"), rows.contains(str(news, "title")));
        }
    }

    @Test
    public void newsDetailsShowTheServersMessageForAMissingItemAndTheVerifyEntryOnlyFromTheVerifyLists() {
        // n0 matches no stored news, so the screen toasts the server's error message. With type 0
        // the verify entry stays hidden.
        Activity missing = open("lbvoline:/newsCenter/details?type=0&id=n0");
        assertEquals("记录不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, ((ActNewsDetailsBinding) binding(missing)).verify.getVisibility());

        // Type 1 shows the verify entry. Tapping it routes to Verifying with code 1102, the id and
        // the record's title.
        Activity pending = open("lbvoline:/newsCenter/details?type=1&id=n5");
        ((ActNewsDetailsBinding) binding(pending)).verify.performClick();
        // The title holds non-ASCII text, so the expected route carries it through Uri.encode.
        assertEquals("lbvoline:/minePage/Verifying?code=1102&id=n5&title=" + Uri.encode("老年大学合唱团排练"), next(pending));
    }

    @Test
    public void homeDeclareEntryAsksForALoginThenLetsOnlyProjectWorkersIn() {
        Activity main = open("lbvoline:/appCommon/main?type=0");
        View home = fragment(main, HomeFrag.class).getView();
        // With no session saved, the declare entry starts the login route instead of acting.
        click(home, "项目申报");
        assertEquals("lbvoline:/minePage/login", next(main));
        logIn("13800000003");  // county reviewer
        // Drains every intent still queued on MainAct. Without this, the assertNull after the
        // refused tap would see an earlier start.
        while (shadowOf(main).getNextStartedActivity() != null) {
            continue;  // MainAct's own permission request
        }
        // The reviewer's role is not a project worker's, so the tap only toasts the refusal and
        // starts no screen.
        click(home, "项目申报");
        assertEquals("无权限", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
        // A second logIn overwrites the stored entity and roleCode, so no logout is needed between
        // users.
        logIn("13800000001");  // senior-college worker
        click(home, "项目申报");
        assertEquals("lbvoline:/projectWorker/projectLists?code=100013", next(main));
    }

    /** Keeps the session as LoginCtrl does, from the server's record of the user. */
    private static void logIn(String phone) {
        // deepCopy keeps the store's own record untouched when the password field is removed from
        // the copy.
        JsonObject user = LBServer.store().find("users", "userName", phone).deepCopy();
        user.remove("password");
        // Gson maps the record's fields onto OauthMo. getRole must come back non-null, or the
        // roleCode line below throws.
        OauthMo oauthMo = new Gson().fromJson(user, OauthMo.class);
        SharedInfo.getInstance().saveEntity(oauthMo);
        // The isLand flag and the roleCode are saved beside the entity, so screens reading
        // SharedInfo see a logged-in user without any login request.
        SharedInfo.getInstance().saveValue("isLand", true);
        SharedInfo.getInstance().saveValue("roleCode", oauthMo.getRole().getRoleCode());
    }
}
