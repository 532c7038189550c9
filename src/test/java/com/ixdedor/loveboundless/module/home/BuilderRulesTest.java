/*
 * Checks the rules behind the builder jobs by driving the app's screens against the LBServer
 * store. A declaration step will not advance while a field is missing or wrong. Declaring needs a
 * login, a permitted role and room under the organisation's limit. The budget screen keeps a
 * running total, a second mark for an item overwrites the first, and picking another year sends
 * the marker back to its first item. Each test logs in, opens a route, works the views through
 * helpers shared with BuilderJobsTest, then asserts on toasts, started screens, shown texts or
 * stored records.
 */
package com.ixdedor.loveboundless.module.home;

import static com.ixdedor.loveboundless.module.home.BuilderJobsTest.await;
import static com.ixdedor.loveboundless.module.home.BuilderJobsTest.click;
import static com.ixdedor.loveboundless.module.home.BuilderJobsTest.fill;
import static com.ixdedor.loveboundless.module.home.BuilderJobsTest.login;
import static com.ixdedor.loveboundless.module.home.BuilderJobsTest.mark;
import static com.ixdedor.loveboundless.module.home.BuilderJobsTest.next;
import static com.ixdedor.loveboundless.module.home.BuilderJobsTest.pickArea;
import static com.ixdedor.loveboundless.module.home.BuilderJobsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdedor.loveboundless.AppTest;
import com.ixdedor.loveboundless.module.home.ui.activity.ProjSeniorBudgetAct;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeODeclaring;
import com.ixdedor.loveboundless.module.mine.ui.activity.LoginAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import server.LBServer;

/**
 * The rules jobs 15 to 21 rest on: the declaration's checks, the declaring limit and role, the
 * budget's total, a mark replacing the earlier one, another year starting the marking afresh, an
 * empty list's placeholder.
 */
@Config(qualifiers = "h4000dp")
public class BuilderRulesTest extends AppTest {

    @Test
    public void aDeclarationStepStopsUntilItsFieldsAreRight() throws Exception {
        login("13800000001");
        Activity step = open("lbvoline:/seniorCollege/projectDeclare?type=-1&id=");
        // With no area chosen, 下一步 must leave a toast asking for the area and start nothing.
        stops(step, "请选择项目区域");
        click(step, "项目区域");
        pickArea("陕西省", "西安市", "雁塔区");
        // Once the area is chosen, the step stops on the next missing field, the declaring unit,
        // so the checks are met one after another.
        stops(step, "请输入申报单位");
        fill(step, "规则测试申报单位");
        click(step, "下一步");
        // The next imported from BuilderJobsTest yields the started screen as an Activity, unlike
        // HomeJobsTest.next, which returns a route string.
        Activity details = next(step);
        stops(details, "请先完善当前页面信息");
        fill(details, "12");
        // Keeps only the field hinted as the fund's start time, so the following lines can blank
        // just that one and show that a single empty field blocks the page.
        List<View> fields = new ArrayList<>();
        find(details.getWindow().getDecorView(), EditText.class, fields);
        fields.removeIf(field -> !"互助资金起始时间".contentEquals(((EditText) field).getHint()));
        ((EditText) fields.get(0)).setText("");
        stops(details, "请先完善当前页面信息");
        ((EditText) fields.get(0)).setText("2019-01");  // the fund's start entered last
        click(details, "下一步");
        Activity members = next(details);
        fill(members, "12");
        // With the members' fields filled with 12, 下一步 must fail with the wrong-contact toast, so
        // such a value is refused as a contact.
        stops(members, "联系方式输入有误");
    }

    @Test
    public void declaringIsOpenToTheWorkerUnderTheOrganisationsLimit() throws Exception {
        click(open("lbvoline:/seniorCollege/mainPage"), "项目申报");
        // Before any login, the declaring entry must open LoginAct, read from the application's
        // record of started activities.
        assertEquals(LoginAct.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        login("13800000003");
        // An account logged in without the declaring role is stopped with 无权限 and no screen is
        // started.
        stops(open("lbvoline:/seniorCollege/mainPage"), "项目申报", "无权限");

        login("13800000001");
        // Counts the declarings already stored for organisation o4; records without an orgId are
        // skipped, not read, so they cannot fail the get. With three stored for o4, done is 3.
        JsonObject limit = LBServer.store().find("limits", "orgId", "o4");
        int max = limit.get("deOldMaxCount").getAsInt();
        int done = 0;
        for (JsonObject declaring : LBServer.store().records("oldDeclarings")) {
            done += declaring.has("orgId") && "o4".equals(declaring.get("orgId").getAsString()) ? 1 : 0;
        }
        // The limit is moved around done, and the finally puts max back even when an assertion
        // fails, so later tests meet the stored limit.
        try {
            // done + 1 leaves room for exactly one more declaring, so the next screen must offer
            // 我要申报.
            limit.addProperty("deOldMaxCount", done + 1);
            Activity main = open("lbvoline:/seniorCollege/mainPage");
            click(main, "项目申报");
            assertTrue(shows(next(main), "我要申报"));
            // With the limit equal to done the organisation is full: the list reports the count
            // and no longer offers 我要申报.
            limit.addProperty("deOldMaxCount", done);
            Activity full = open("lbvoline:/projectWorker/projectLists?code=100013");
            assertTrue(shows(full, "已申报 " + done + " 个"));
            assertFalse(texts(full).contains("我要申报"));
        } finally {
            limit.addProperty("deOldMaxCount", max);
        }
    }

    @Test
    public void theBudgetTotalsItsRowsAndWantsEachOne() throws Exception {
        login("13800000001");
        // Record d1 is read into the app's model with Gson and given six budget rows.
        DeODeclaring saved = new Gson().fromJson(LBServer.store().find("oldDeclarings", "id", "d1"), DeODeclaring.class);
        saved.setBudget0("100,200,300,400,500,600");
        Activity budget = start(new Intent(RuntimeEnvironment.getApplication(), ProjSeniorBudgetAct.class)
                .putExtra("DeODeclaring", saved).putExtra("canEdit", true).putExtra("type", "0"));
        // 100 + 200 + 300 + 400 + 500 + 600 = 2100, shown with two decimals.
        assertTrue(shows(budget, "2100.00"));
        List<View> rows = new ArrayList<>();
        find(budget.getWindow().getDecorView(), EditText.class, rows);
        ((EditText) rows.get(0)).setText("1100");
        // Row 0 going from 100 to 1100 gives 2100 - 100 + 1100 = 3100.
        assertTrue(shows(budget, "3100.00"));
        ((EditText) rows.get(5)).setText("");
        // Clearing row 5 drops its 600, 3100 - 600 = 2500, so an empty row adds nothing to the
        // total.
        assertTrue(shows(budget, "2500.00"));
        ((EditText) rows.get(0)).setText("."); // a price begun with its point counts 0
        // Row 0 now counts 0 instead of 1100, so 2500 - 1100 = 1400.
        assertTrue(shows(budget, "1400.00"));
        // The emptied row 5 still keeps 下一步 from passing, though the total is shown.
        stops(budget, "请先完善当前页面信息");
    }

    @Test
    public void aNewMarkForAnItemReplacesTheEarlierOne() throws Exception {
        login("13800000006");
        // The year comes from the clock, so the route and the stored esYear agree in whatever year
        // the test runs.
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        Activity marker = open("lbvoline:/projectDeclare/projectMarker?type=0&id=b2&code=0&year=" + year + "&role=100025");
        mark(marker, 20);
        click(marker, "下一步");
        click(marker, "上一步");
        // Going forward and back must show the first item's earlier mark as 2.0.
        assertTrue(shows(marker, "2.0"));
        // Marks each page with 40 and moves on until the confirm dialog appears, at most five
        // times, so a dialog that never shows cannot keep the loop running.
        for (int page = 0; page < 5 && ShadowDialog.getLatestDialog() == null; page++) {
            mark(marker, 40);
            click(marker, "下一步");
        }
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The stored marks are read only after the marker screen is finishing.
        await(marker::isFinishing);
        List<String> items = new ArrayList<>();
        // Every stored mark for b2 this year must be 4.0 and name its item once, so the first
        // item's 2.0 was replaced, not added beside the new mark.
        for (JsonObject mark : LBServer.store().records("estimates")) {
            if ("b2".equals(mark.get("buildId").getAsString()) && year.equals(mark.get("esYear").getAsString())) {
                assertEquals("4.0", mark.get("score").getAsString());
                assertFalse(items.contains(mark.get("esContentId").getAsString()));
                items.add(mark.get("esContentId").getAsString());
            }
        }
        // Five items, one record each.
        assertEquals(5, items.size());
    }

    @Test
    public void anotherYearStartsTheMarkingAgainAtTheFirstItem() throws Exception {
        login("13800000006");
        int year = Calendar.getInstance().get(Calendar.YEAR);
        Activity marker = open("lbvoline:/projectDeclare/projectMarker?type=0&id=b2&code=0&year=" + year + "&role=100025");
        click(marker, "下一步");
        click(marker, "下一步");
        // Two steps forward reach the second target.
        assertTrue(shows(marker, "课程开设")); // the second target's outline
        // Tapping the shown year opens the year picker, an alert dialog with a list.
        click(marker, String.valueOf(year));
        ListView years = ShadowAlertDialog.getLatestAlertDialog().getListView();
        // Index 0 is 1900, so year - 1901 is the index of the year before the current one.
        int last = year - 1 - 1900; // last year; the picker's years start at 1900
        years.performItemClick(years.getAdapter().getView(last, null, years), last, last);
        // Choosing another year must bring back the first target's first outline.
        assertTrue(shows(marker, "场地设施")); // the first target's first outline
        List<View> buttons = new ArrayList<>();
        find(marker.getWindow().getDecorView(), Button.class, buttons);
        // Keeps the 上一步 button, which must be disabled because the marker is on its first item
        // again.
        buttons.removeIf(button -> !"上一步".contentEquals(((Button) button).getText()));
        assertFalse(buttons.get(0).isEnabled());
    }

    @Test
    public void anActivityWithoutNewsShowsThePlaceholder() {
        // ca1 has no news, so its list shows the 暂无数据 placeholder.
        assertTrue(shows(open("lbvoline:/childrenHouse/activityLists?id=ca1"), "暂无数据"));
    }

    /** Clicks 下一步 and finds the step stopped with the message. */
    private static void stops(Activity step, String message) {
        stops(step, "下一步", message);
    }

    /**
     * Stopping means both: the latest toast is the message and the screen started no activity.
     */
    private static void stops(Activity screen, String button, String message) {
        click(screen, button);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
