/*
 * Works the project screens as a person would. Helpers find a shown TextView by its exact text,
 * click it or its nearest clickable ancestor, start the screen the click asked for, and poll with
 * await until LBServer's answers arrive. login writes a store user into SharedInfo before a screen
 * opens, so the app reads that user as logged in. The declaring tests walk the multi-step forms
 * with fill, pickArea and pickPhoto and then check what the store holds. Assertions compare the
 * shown text with store records.
 */
package com.ixdedor.loveboundless.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdedor.loveboundless.AppTest;
import com.ixdedor.loveboundless.MainAct;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.LBServer;

/**
 * Jobs 15 to 19, 21 and the training list of 22: the senior college and children's house pages,
 * declaring both kinds of project, a worker's own projects, marking a project, the trainings.
 * The screen is tall so that whole lists show, as a person scrolling would see them.
 */
@Config(qualifiers = "h4000dp")
public class BuilderJobsTest extends AppTest {

    @Test
    public void seniorCollegeOpensAProjectsBuilderPagesAndItsTeam() throws Exception {
        // Clicking b1's name on the senior college main page must start its builder screen, where
        // every tab is checked against a different collection.
        Activity main = open("lbvoline:/seniorCollege/mainPage");
        click(main, record("builds", "b1", "name"));
        Activity builder = next(main);
        assertTrue(shows(tab(builder, "项目简介"), record("builds", "b1", "address")));
        assertTrue(shows(tab(builder, "项目管理"), record("budgets", "bg1", "content")));
        assertTrue(shows(tab(builder, "教育教学"), "校长丙"));
        assertTrue(shows(tab(builder, "项目培训"), record("train", "tr1", "trainTitle")));
        assertTrue(shows(tab(builder, "项目评价"), record("comments", "cm1", "content")));
        // Returning to the 项目管理 tab brings the team entry into view before it is clicked.
        tab(builder, "项目管理");
        click(builder, "幸福里志愿服务队");
        assertTrue(shows(next(builder), "队长甲"));
    }

    @Test
    public void declaringASeniorCollegeProjectStoresItAndShowsItInTheHistory() throws Exception {
        // Declaring needs a logged-in user, so the users record with this phone is written into
        // SharedInfo first.
        login("13800000001");
        // The route opens an empty declaring form, with type -1 and an empty id.
        declare(open("lbvoline:/seniorCollege/projectDeclare?type=-1&id="), "幸福里二期申报单位", "西安市", "雁塔区");
        JsonObject stored = LBServer.store().find("oldDeclarings", "reportUnit", "幸福里二期申报单位");
        assertEquals("0", stored.get("status").getAsString());
        assertEquals("610113", stored.get("areaCode").getAsString());
        // budget0 must hold the filled text six times, joined by commas.
        assertEquals("13912345678,13912345678,13912345678,13912345678,13912345678,13912345678",
                stored.get("budget0").getAsString());
        // Only the first photo slot was given a picture, so declarePhoto0 is non-empty and
        // declarePhoto1 is empty.
        assertFalse(stored.get("declarePhoto0").getAsString().isEmpty());
        assertEquals("", stored.get("declarePhoto1").getAsString()); // no second photo picked
        // orgName must read 雁塔区慈善会, a value that none of the filled text supplied.
        assertEquals("雁塔区慈善会", stored.get("orgName").getAsString());

        // A second user then opens the history list, where the new declaration must appear under
        // its unit.
        login("13800000003");
        Activity history = open("lbvoline:/projectHistory/lists");
        click(history, "幸福里二期申报单位");
        assertTrue(shows(next(history), "雁塔区"));
    }

    @Test
    public void childrenHouseOpensAHousesBuilderPagesAndAnActivitysNews() throws Exception {
        Activity main = open("lbvoline:/childrenHouse/mainPage");
        click(main, record("builds", "b3", "name"));
        Activity builder = next(main);
        // For children's house b3, each tab is checked against a field of a different collection.
        assertTrue(shows(tab(builder, "人员信息"), record("bookMarkers", "k1", "name")));
        assertTrue(shows(tab(builder, "成功案例"), record("experiences", "ex1", "title")));
        assertTrue(shows(tab(builder, "主题活动"), "防溺水"));
        click(builder, "防溺水");
        Activity news = next(builder);
        assertTrue(shows(news, record("topics", "tp1", "newsTitle")));
        // The news screen must show tp1's title and must not show tp2's.
        assertFalse(texts(news).contains(record("topics", "tp2", "newsTitle")));
    }

    @Test
    public void declaringAChildrensHouseProjectStoresIt() throws Exception {
        login("13800000002");
        Activity main = open("lbvoline:/childrenHouse/mainPage");
        click(main, "项目申报");
        Activity list = next(main);
        click(list, "我要申报");
        // Here the form opens from the list's 我要申报 entry rather than from a route; the stored
        // record's teamList must have exactly one member.
        declare(next(list), "阳光二期申报单位", "宝鸡市", "渭滨区");
        JsonObject stored = LBServer.store().find("childDeclarings", "reportUnit", "阳光二期申报单位");
        assertEquals("0", stored.get("status").getAsString());
        assertEquals("610302", stored.get("areaCode").getAsString());
        assertEquals(1, stored.getAsJsonArray("teamList").size());
        assertFalse(stored.get("photo0").getAsString().isEmpty());
        assertEquals("", stored.get("photo1").getAsString()); // no second photo picked
    }

    @Test
    public void aWorkersOwnProjectsOpenTheirDeclaration() throws Exception {
        login("13800000002");
        // cd1's school name must be listed for this user, and opening it must show cd1's reporting
        // unit.
        Activity list = open("lbvoline:/projectWorker/projectLists?code=100036");
        click(list, record("childDeclarings", "cd1", "schoolName"));
        assertTrue(shows(next(list), record("childDeclarings", "cd1", "reportUnit")));
    }

    @Test
    public void markingAProjectSendsTheScoresEntered() throws Exception {
        login("13800000006");
        Activity builder = open("lbvoline:/seniorCollege/projectBuilder?id=b1");
        tab(builder, "项目评估");
        click(builder, "进入评估");
        Activity marker = next(builder);
        // Marks at most five pages and stops as soon as any dialog shows, which is the one whose
        // 确定 is tapped next.
        for (int page = 0; page < 5 && ShadowDialog.getLatestDialog() == null; page++) {
            // A progress of 40 is 4 points, matching the 4.0 each stored score must have.
            mark(marker, 40); // 4 points
            click(marker, "下一步");
        }
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The marker screen must finish after the confirmation, once the server has answered.
        await(marker::isFinishing);
        assertTrue(marker.isFinishing());
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        int marks = 0;
        // Counts this user's marks for b1 in the current year: there must be five, each with a
        // score of 4.0.
        for (JsonObject mark : LBServer.store().records("estimates")) {
            if ("b1".equals(mark.get("buildId").getAsString()) && year.equals(mark.get("esYear").getAsString())
                    && "u6".equals(mark.get("userId").getAsString())) {
                assertEquals("4.0", mark.get("score").getAsString());
                marks++;
            }
        }
        assertEquals(5, marks);
    }

    @Test
    public void trainingListShowsTheVerifiedTrainingsOfItsKind() throws Exception {
        Activity main = open("lbvoline:/seniorCollege/mainPage");
        click(main, "项目培训");
        Activity trainings = next(main);
        // tr1's title must show, and the titles of tr2 and tr3 must not.
        assertTrue(shows(trainings, record("train", "tr1", "trainTitle")));
        assertFalse(texts(trainings).contains(record("train", "tr2", "trainTitle")));
        assertFalse(texts(trainings).contains(record("train", "tr3", "trainTitle")));
    }

    /** Declares from the first step: area and unit, then each step filled, a photo, submit. */
    private void declare(Activity step, String unit, String city, String county) throws Exception {
        // The area window opens from 项目区域 and is walked through province, city and county before
        // the first step is filled.
        click(step, "项目区域");
        pickArea("陕西省", city, county);
        fill(step, unit);
        // Each 下一步 starts a new screen, which becomes the step to fill, so the loop ends on the
        // sixth screen.
        for (int i = 0; i < 5; i++) {
            click(step, "下一步");
            step = next(step);
            fill(step, "13912345678");
        }
        // Only the last step gets a photo before 提交. A successful submit must start MainAct, and
        // that wait also covers the upload.
        pickPhoto(step);
        click(step, "提交");
        // A final reference to the last step, for use inside the lambda.
        Activity photos = step;
        await(() -> shadowOf(photos).peekNextStartedActivity() != null);
        assertEquals(MainAct.class.getName(), shadowOf(photos).getNextStartedActivity().getComponent().getClassName());
    }

    // ---------------------------------------------------------------- how a person works the screens

    /** Logs in as LoginCtrl does: the server's user record kept through SharedInfo. */
    static void login(String phone) {
        // ContextHolder receives the application before SharedInfo is written; the order is kept
        // here.
        ContextHolder.init(RuntimeEnvironment.getApplication());
        // Gson maps the users record whose userName is the phone onto OauthMo, which is saved
        // together with isLand set to true and the user's role code.
        OauthMo user = new Gson().fromJson(LBServer.store().find("users", "userName", phone), OauthMo.class);
        SharedInfo.getInstance().saveEntity(user);
        SharedInfo.getInstance().saveValue("isLand", true);
        SharedInfo.getInstance().saveValue("roleCode", user.getRole().getRoleCode());
    }

    /** Settles until done (answers come late on a busy machine), for some seconds at most. */
    static void await(BooleanSupplier done) {
        // Runs at most 20 settles, each about 0.6 s of real time and 1.5 s of looper time, and
        // stops as soon as done is true. It never fails by itself; the caller checks the condition
        // afterwards.
        for (int i = 0; i < 20 && !done.getAsBoolean(); i++) {
            settle();
        }
    }

    /** Whether the view shows the text, once its answers came. */
    static boolean shows(View view, String text) {
        // Reads the texts again after the wait, so a timeout returns false instead of throwing.
        await(() -> texts(view).contains(text));
        return texts(view).contains(text);
    }

    static boolean shows(Activity screen, String text) {
        return shows(screen.getWindow().getDecorView(), text);
    }

    /** Clicks the shown view with the text (or the clickable view holding it). */
    static void click(Activity screen, String text) {
        click(screen.getWindow().getDecorView(), text);
    }

    static void click(View root, String text) {
        View[] target = new View[1];
        // The one-element array lets the lambda hand back the view it found.
        await(() -> (target[0] = clickable(root, text)) != null);
        if (target[0] == null) {
            throw new AssertionError("no " + text + " in\n" + texts(root));
        }
        target[0].performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a person's pace, as a tap guard expects
    }

    /** Runs what the main thread has to do now; answers from the server are awaited where needed. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static View clickable(View root, String text) {
        List<View> views = new ArrayList<>();
        find(root, TextView.class, views);
        for (View view : views) {
            // The first shown TextView whose text equals the wanted text wins. If neither it nor
            // any ancestor is clickable, the search moves on to later matches.
            if (view.isShown() && text.equals(((TextView) view).getText().toString())) {
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                if (view.isClickable()) {
                    return view;
                }
            }
        }
        return null;
    }

    /** Starts the screen the last click opened (what it asks the server is awaited where read). */
    static Activity next(Activity from) throws ClassNotFoundException {
        // Waits with peek so the intent stays queued, then takes it. A null intent means the click
        // started nothing, and the failure reports the latest toast and the screen's texts.
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("nothing opened, toast " + ShadowToast.getTextOfLatestToast() + ", from\n" + texts(from));
        }
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        Activity started = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
        // Only 100 ms is idled here; callers wait for server answers through shows or await.
        idle();
        return started;
    }

    /** Taps the tab with the title and gives the page it shows. */
    static View tab(Activity screen, String title) {
        click(screen, title);
        List<View> pagers = new ArrayList<>();
        find(screen.getWindow().getDecorView(), ViewPager.class, pagers);
        // The first ViewPager in the tree is taken as the tab pager, and the page is the adapter's
        // item at the current index.
        ViewPager pager = (ViewPager) pagers.get(0);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** Sets each score bar of the marking page, once shown, to the progress (tenths of a point). */
    static void mark(Activity marker, int progress) {
        List<View> bars = new ArrayList<>();
        await(() -> {
            // Clearing the list on each try keeps bars found over several polls from being counted
            // twice.
            bars.clear();
            find(marker.getWindow().getDecorView(), SeekBar.class, bars);
            return !bars.isEmpty();
        });
        for (View bar : bars) {
            ((SeekBar) bar).setProgress(progress);
        }
    }

    /** Picks the areas, level by level, in the area window just opened. */
    static void pickArea(String... names) {
        // Uses the latest PopupWindow. Its first ListView shows one level at a time, and each pick
        // below waits for that list to hold the next name.
        View window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        List<View> lists = new ArrayList<>();
        find(window, ListView.class, lists);
        ListView list = (ListView) lists.get(0);
        for (String name : names) {
            int[] at = {-1};
            await(() -> {
                for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                    // Keeps the last item whose text contains the name, so a longer item that
                    // contains it also matches; stays -1 while the adapter is missing or empty.
                    at[0] = list.getAdapter().getItem(i).toString().contains(name) ? i : at[0];
                }
                return at[0] >= 0;
            });
            list.performItemClick(list.getAdapter().getView(at[0], null, list), at[0], at[0]);
        }
    }

    /**
     * Fills an editable form: the text in each empty field, a tick in each box (of a yes/no pair the
     * second stays), and the first choice of each picker shown empty.
     */
    static void fill(Activity screen, String text) {
        List<View> views = new ArrayList<>();
        find(screen.getWindow().getDecorView(), TextView.class, views);
        // The views are collected once before both passes, so the second pass can fill only fields
        // that were already in the tree but hidden.
        for (int pass = 0; pass < 2; pass++) { // a second pass for the fields a tick shows
            for (View view : views) {
                TextView field = (TextView) view;
                if (!field.isShown() || !field.isEnabled()
                        || (field instanceof CheckBox ? ((CheckBox) field).isChecked() : field.getText().length() > 0)) {
                    continue;
                }
                if (field instanceof EditText) {
                    field.setText(text);
                } else if (field.hasOnClickListeners()) {
                    // The reset means the latest dialog afterwards is one this click opened, or
                    // null if it opened none.
                    ShadowDialog.reset();
                    field.performClick();
                    Dialog picker = ShadowDialog.getLatestDialog();
                    // A date picker is accepted with its preset date and a list dialog gets its
                    // first choice; any other dialog is left unanswered.
                    if (picker instanceof DatePickerDialog) {
                        ((DatePickerDialog) picker).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                    } else if (picker instanceof AlertDialog) {
                        ListView choices = ((AlertDialog) picker).getListView();
                        choices.performItemClick(choices.getAdapter().getView(0, null, choices), 0, 0);
                    }
                    idle();
                }
            }
            idle();
        }
    }

    /** Taps the first photo slot and answers the pick with a picture. */
    static void pickPhoto(Activity screen) throws Exception {
        List<View> views = new ArrayList<>();
        find(screen.getWindow().getDecorView(), ImageView.class, views);
        // Keeps only shown images that have a click listener; the first of these is taken as the
        // first photo slot.
        views.removeIf(view -> !view.hasOnClickListeners() || !view.isShown());
        views.get(0).performClick();
        // Writes a 32 by 18 JPEG into the screen's cache directory so that it can be returned as a
        // file Uri.
        File picture = new File(screen.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Intent asked = shadowOf(screen).getNextStartedActivity();
        // The tap must have started an activity; receiveResult delivers RESULT_OK with the
        // picture's Uri as that request's answer.
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();
    }

    static String record(String collection, String id, String field) {
        return LBServer.store().find(collection, "id", id).get(field).getAsString();
    }
}
