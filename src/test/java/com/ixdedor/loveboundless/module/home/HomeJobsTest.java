/*
 * Checks the home page and the pages reached from it by opening routes, tapping banners, rows,
 * tabs and buttons, and comparing what is shown with the records in LBServer's store. Each check
 * reads the screen's texts, the route or intent started next, or the HTML given to a web view.
 * Expected lists are built from the store with approved, which keeps verified records under an
 * area prefix. The static helpers below find bindings, fragments, lists and clickable views in the
 * view tree, and HomeRulesTest uses them too.
 */
package com.ixdedor.loveboundless.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.Store.str;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.amap.api.maps2d.model.Marker;
import com.google.gson.JsonObject;
import com.ixdedor.loveboundless.AppTest;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.databinding.ActAmapBinding;
import com.ixdedor.loveboundless.databinding.ActProjBuilderBinding;
import com.ixdedor.loveboundless.databinding.FragHomeBinding;
import com.ixdedor.loveboundless.databinding.FragProjEduManageBinding;
import com.ixdedor.loveboundless.databinding.FragSummeryBinding;
import com.ixdedor.loveboundless.module.home.ui.frag.HomeFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjCourseTeachFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjEduManageFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.SummeryFrag;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import server.LBServer;

/** One test for each of the jobs 8, 9, 10, 14 and 23: the home page and the pages it leads to. */
public class HomeJobsTest extends AppTest {

    @Test
    public void homeTabShowsBannerApprovedNewsAndVideosAndItsEntriesOpenTheirPages() {
        Activity main = open("lbvoline:/appCommon/main?type=0");
        // The first approved news and video of any area, since an empty prefix matches every
        // areaCode.
        JsonObject news = approved("news", "").get(0);
        JsonObject video = approved("videos", "").get(0);
        // A row's title and subtitle must appear joined by a line break.
        assertTrue(texts(main).contains(str(news, "title") + "\n" + str(news, "subTitle")));
        assertTrue(texts(main).contains(str(video, "title") + "\n" + str(video, "subTitle")));
        FragHomeBinding home = DataBindingUtil.getBinding(fragment(main, HomeFrag.class).getView());
        // The home list holds at most four news: with six approved it shows 4, with two it shows
        // 2.
        assertEquals(Math.min(4, approved("news", "").size()), home.newsLists.getAdapter().getItemCount());
        // The banner container's first child is its pager, which must hold two pages.
        assertEquals(2, ((ViewPager) home.bannerContainer.getChildAt(0)).getAdapter().getCount());
        List<View> banners = new ArrayList<>();
        find(home.bannerContainer, ImageView.class, banners);
        banners.get(0).performClick();
        // next takes each started intent off the queue, so the following calls read the later
        // starts in turn.
        assertEquals("lbvoline:/seniorCollege/projectBuilder?id=b1", next(main));
        home.newsLists.getChildAt(0).performClick();
        assertEquals("lbvoline:/newsCenter/details?type=0&id=" + str(news, "newsId"), next(main));
        home.videoLists.getChildAt(0).performClick();
        // Only containment is checked: the video's route must carry its stored url somewhere.
        assertTrue(next(main).contains(str(video, "url")));
        click(home.getRoot(), "搜索项目");
        assertEquals("lbvoline:/project/projects", next(main));
    }

    @Test
    public void newsCentreListsApprovedNewsAndAnItemShowsItsDetailsAndIntroPagesTheirHtml() {
        Activity centre = open("lbvoline:/newsCenter/lists");
        // Area prefix 61 and a first page of at most ten, so the count is min(10, approved).
        assertEquals(Math.min(10, approved("news", "61").size()), list(centre).getAdapter().getItemCount());
        list(centre).getChildAt(0).performClick();
        // The started intent's id extra names the news record the row stands for, looked up to
        // know what the details must show.
        Intent open = shadowOf(centre).getNextStartedActivity();
        JsonObject news = LBServer.store().find("news", "newsId", open.getStringExtra("id"));
        Activity details = start(open);
        // The header joins title, date and hit count on separate lines.
        assertTrue(texts(details).contains(str(news, "title") + "\n日期：" + str(news, "createTime") + "\n浏览 " + str(news, "hits")));
        assertTrue(html(details).contains(str(news, "content")));

        // type CSUMSCHOOL shows the school introduction, whose HTML is projectDesc1 of the
        // projectType 1 record.
        Activity intro = open("lbvoline:/appCommon/webView?id=&type=CSUMSCHOOL");
        assertTrue(texts(intro).contains("学校简介"));
        assertTrue(html(intro).contains(str(LBServer.store().find("projectDescs", "projectType", "1"), "projectDesc1")));
    }

    @Test
    public void videoCentreListsApprovedVideosAndOneOpensInThePlayer() {
        Activity centre = open("lbvoline:/videoCenter/lists");
        assertEquals(Math.min(10, approved("videos", "61").size()), list(centre).getAdapter().getItemCount());
        list(centre).getChildAt(0).performClick();
        Intent play = shadowOf(centre).getNextStartedActivity();
        JsonObject video = LBServer.store().find("videos", "videoId", play.getStringExtra("id"));
        // Only the end of playUrl must match the stored url, which allows a prefix in front of it.
        assertTrue(play.getStringExtra("playUrl").endsWith(str(video, "url")));
        Activity player = start(play);
        assertTrue(texts(player).contains(str(video, "content")));
        assertFalse(texts(player).contains("无法播放"));
    }

    @Test
    public void projectSearchAndEvaluationListShowProjectsThatOpenTheirPages() {
        Activity search = open("lbvoline:/project/projects");
        // rows lays out the whole list, so every build's name is checked, not just those on
        // screen.
        String rows = rows(list(search));
        for (JsonObject build : LBServer.store().records("builds")) {
            assertTrue(rows.contains(str(build, "name")));
        }
        // The third row opens children's house b3 through its own route.
        list(search).getChildAt(2).performClick();
        assertEquals("lbvoline:/childrenHouse/projectBuilder?id=b3", next(search));

        Activity marks = open("lbvoline:/projectEsList/lists?type=0");
        // The type 0 list must include the senior college and leave out the children's house.
        assertTrue(rows(list(marks)).contains("雁塔区幸福里老年大学"));
        assertFalse(rows(list(marks)).contains("儿童之家"));
        list(marks).getChildAt(0).performClick();
        // The marker route carries b1, code 0, the current year and role -1.
        assertEquals("lbvoline:/projectDeclare/projectMarker?type=0&id=b1&code=0&year="
                + Calendar.getInstance().get(Calendar.YEAR) + "&role=-1", next(marks));
    }

    @Test
    public void projectCoursePageShowsAStudentsInfoAndLeadsToTheTeacherAndStudentLists() {
        Activity builder = open("lbvoline:/seniorCollege/projectBuilder?id=b1");
        // The builder's third tab, 教育教学, holds ProjEduManageFrag.
        tap(((ActProjBuilderBinding) binding(builder)).slidingTabs, 2);  // 教育教学
        Fragment edu = fragment(builder, ProjEduManageFrag.class);
        tap(((FragProjEduManageBinding) DataBindingUtil.getBinding(edu.getView())).tabProjManage, 2);
        // The course page is the edu page's own third tab, so it is found in the child fragment
        // manager rather than the activity's.
        View courses = fragment(edu.getChildFragmentManager(), ProjCourseTeachFrag.class).getView();
        click(courses, "学员甲");
        // The student dialog lists each label followed by its value on its own line.
        assertTrue(texts(dialog()).contains("学员甲\n民族\n汉族\n年龄\n69岁\n出生日期\n1955-03-01"));
        click(courses, "学员名单");
        // The list screens are started by the builder activity, since the course page is a
        // fragment inside it.
        Activity students = start(shadowOf(builder).getNextStartedActivity());
        assertTrue(rows(list(students)).contains("学员乙\n回族\n66"));
        click(courses, "教师名单");
        Activity teachers = start(shadowOf(builder).getNextStartedActivity());
        assertTrue(rows(list(teachers)).contains("姓名：声乐教师\n年龄：48"));
    }

    @Test
    public void projectPlansAndSummariesListTheProjectsReportsOfTheKindAsked() {
        Activity plans = open("lbvoline:/project/planInformation?id=b1&type=0&code=1&state=0");
        // code=1 yields monthly plans and code=0 weekly summaries; each must show its heading and
        // b1's report.
        assertTrue(texts(plans).contains("月计划") && rows(list(plans)).contains("春季学期教学计划"));
        Activity summaries = open("lbvoline:/project/summeryInformation?id=b1&type=0&code=0&state=0");
        assertTrue(texts(summaries).contains("周总结") && rows(list(summaries)).contains("春季学期工作总结"));
    }

    @Test
    public void academicDetailsShowTheirHtmlAndAProjectDialsItsContactAndShowsItsPlaceOnTheMap() {
        JsonObject rule = LBServer.store().find("academics", "id", "ac1");
        // Uri.encode keeps the name and the HTML content intact as query values.
        Activity academic = open("lbvoline:/projectAcademic/details?title=" + Uri.encode(str(rule, "name"))
                + "&data=" + Uri.encode(str(rule, "content")));
        assertTrue(texts(academic).contains("学员管理制度"));
        assertTrue(html(academic).contains(str(rule, "content")));

        Activity builder = open("lbvoline:/seniorCollege/projectBuilder?id=b1");
        FragSummeryBinding summary = DataBindingUtil.getBinding(fragment(builder, SummeryFrag.class).getView());
        // CALL_PHONE is granted before the tap so confirming the dialog can start an ACTION_CALL.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        ((View) summary.ratingBar.getParent()).performClick();
        assertTrue(texts(dialog()).contains("拨打电话：029-88000001"));
        dialog().findViewById(R.id.submit).performClick();
        Intent call = shadowOf(builder).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:029-88000001", call.getDataString());

        // Tapping the shown address opens the map screen.
        click(summary.getRoot(), "陕西省西安市雁塔区示例街道1号");
        Activity map = start(shadowOf(builder).getNextStartedActivity());
        List<Marker> markers = ((ActAmapBinding) binding(map)).mapView.getMap().getMapScreenMarkers();
        // The first marker on screen must sit at latitude 34.21 and longitude 108.91, within 1e-6.
        assertEquals(34.21, markers.get(0).getPosition().latitude, 1e-6);
        assertEquals(108.91, markers.get(0).getPosition().longitude, 1e-6);
    }

    // ---------------------------------------------------------------- helpers (also HomeRulesTest's)

    /** The records of the collection that passed verification (status "2") in the area, in stored order. */
    static List<JsonObject> approved(String collection, String area) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject record : LBServer.store().records(collection)) {
            // Status 2 marks a verified record; startsWith makes area a prefix, so "61" takes
            // every code beginning with 61 and "" takes all.
            if ("2".equals(str(record, "status")) && str(record, "areaCode").startsWith(area)) {
                out.add(record);
            }
        }
        return out;
    }

    /** The route of the screen the activity started last. */
    static String next(Activity activity) {
        // Robolectric removes the intent it returns, so two calls read two different starts; with
        // none started, the call on null fails the test.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    static <T extends ViewDataBinding> T binding(Activity activity) {
        // The data-bound layout is the first child of android.R.id.content, so its binding is
        // looked up there and cast to whatever type the caller expects.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    static Fragment fragment(Activity activity, Class<?> type) {
        return fragment(((FragmentActivity) activity).getSupportFragmentManager(), type);
    }

    static Fragment fragment(FragmentManager manager, Class<?> type) {
        // Returns the first fragment of the type among those the manager holds; with none, the
        // test fails with an AssertionError naming the class.
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The screen's first list. */
    static RecyclerView list(Activity activity) {
        List<View> lists = new ArrayList<>();
        find(activity.getWindow().getDecorView(), RecyclerView.class, lists);
        // With no RecyclerView under the decor view, get(0) fails the test.
        return (RecyclerView) lists.get(0);
    }

    /** The texts of every row of the list: laid out tall enough to show them all. */
    static String rows(RecyclerView list) {
        // A RecyclerView only binds the rows that fit its height, so an exact 1080 by 20000
        // measure and layout binds all rows before their texts are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return texts(list);
    }

    /** The HTML the screen's web view was given. */
    static String html(Activity activity) {
        List<View> webs = new ArrayList<>();
        find(activity.getWindow().getDecorView(), WebView.class, webs);
        // Robolectric's WebView shadow keeps the data of the last loadDataWithBaseURL call.
        return shadowOf((WebView) webs.get(0)).getLastLoadDataWithBaseURL().data;
    }

    /** Taps the tab at the index as a person does. */
    static void tap(TabLayout tabs, int index) {
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(index).performClick();
        // Settling after the click lets the page switch finish before the caller looks for the new
        // fragment.
        settle();
    }

    /** Clicks the innermost clickable view that shows the text or is labelled with it (no settling). */
    static void click(View root, String text) {
        List<View> views = new ArrayList<>();
        find(root, View.class, views);
        View hit = null;
        for (View view : views) {
            // A view matches when its texts contain the text or its content description equals it.
            boolean shows = texts(view).contains(text) || text.equals(view.getContentDescription());
            // The loop keeps the last clickable match in find's order, so a later match overrides
            // an earlier one.
            hit = view.hasOnClickListeners() && shows ? view : hit;
        }
        // With no match, hit is still null and the call fails the test.
        hit.performClick();
    }

    static View dialog() {
        // The latest dialog of any kind; with none shown, getWindow fails on null.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.getWindow().getDecorView();
    }
}
