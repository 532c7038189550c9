/*
 * Checks the six statistics pages of the Data tab against the records in LBServer's store. Each
 * test opens the main screen, taps the second tab and takes that tab's pager. item switches the
 * pager to a page and settles so its requests answer, and page reads that page's visible texts. A
 * test may add finance records for the current year and switch to a German locale; the After
 * method removes those records and restores the locale, so later tests see the store and the
 * formatting as before.
 */
package com.ixdedor.loveboundless.module.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.google.gson.JsonObject;
import com.ixdedor.loveboundless.AppTest;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.data.ui.frag.SeniorCollegeFinance;
import com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsProjectSumCtrl;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import server.LBServer;

/**
 * Job 24: each statistics page of the Data tab shows the figures the server holds.
 */
public class DataJobsTest extends AppTest {

    /** Finance records of this year that a test adds, so the year chart shows them on any date. */
    private final List<JsonObject> added = new ArrayList<>();

    /**
     * The default locale captured when the test instance is built, put back after each test.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void removeAddedRecords() {
        LBServer.store().records("profits").removeAll(added);
        Locale.setDefault(locale);
    }

    @Test
    public void dataTabPagesShowTheServersFigures() {
        // A German locale formats decimals with a comma, and the figures compared below must still
        // match the store.
        Locale.setDefault(Locale.GERMANY); // a decimal comma
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        float sumPrice = 0;
        // Copies of f2 and f3 get new ids ending in the year and carry this year as their year, so
        // the year charts count them on any date. sumPrice adds their amounts: for example, 1200
        // and 800 give 2000.
        for (String id : new String[] {"f2", "f3"}) {
            // deepCopy keeps the stored f2 and f3 unchanged while the copies are edited.
            JsonObject rec = LBServer.store().find("profits", "id", id).deepCopy();
            sumPrice += rec.get("sumPrice").getAsFloat();
            rec.addProperty("id", id + "-" + year);
            rec.addProperty("year", year);
            added.add(rec);
        }
        LBServer.store().records("profits").addAll(added);
        ViewPager pager = dataPager();
        assertTrue(page(pager, 0).contains(record("builds", "b1", "name")));
        assertTrue(page(pager, 0).contains(record("builds", "b1", "projectDesc")));
        // The finance page must show f1's sumPrice text followed by a space and 元.
        assertTrue(page(pager, 1).contains(record("profits", "f1", "sumPrice") + " 元"));
        Fragment finance = item(pager, 1);
        // After proj_children and then proj_senior are clicked, exactly one SeniorCollegeFinance
        // may be among the finance page's child fragments.
        finance.getView().findViewById(R.id.proj_children).performClick();
        settle();
        finance.getView().findViewById(R.id.proj_senior).performClick();
        settle();
        int seniorPages = 0;
        for (Fragment page : finance.getChildFragmentManager().getFragments()) {
            seniorPages += page instanceof SeniorCollegeFinance ? 1 : 0;
        }
        assertEquals(1, seniorPages);
        assertTrue(page(pager, 2).contains("西安市"));
        assertTrue(page(pager, 3).contains(record("videos", "v1", "title")));
        assertTrue(page(pager, 3).contains(pager.getResources().getString(R.string.statistics_video_title)));

        // The year label on page 4 may sit inside a clickable parent, so the loop climbs to the
        // first ancestor that has a click listener.
        View yearView = view(pager, 4, year);
        while (!yearView.hasOnClickListeners()) {
            yearView = (View) yearView.getParent();
        }
        yearView.performClick();
        AlertDialog years = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = years.getListView();
        // Picks list item 124 as computed here, which assumes the dialog lists its years in order
        // from 1900; after that, tr1's training title must show.
        int index = 2024 - 1900;
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
        settle();
        assertTrue(page(pager, 4).contains(record("train", "tr1", "trainTitle")));

        List<View> charts = new ArrayList<>();
        find(item(pager, 5).getView(), BarChart.class, charts);
        BarData grades = ((BarChart) charts.get(0)).getData();
        float projects = 0;
        // Adds up the y values of the first chart's first data set; the total must equal the
        // number of builds records.
        for (int i = 0; i < grades.getDataSetByIndex(0).getEntryCount(); i++) {
            projects += grades.getDataSetByIndex(0).getEntryForIndex(i).getY();
        }
        assertEquals(LBServer.store().records("builds").size(), (int) projects);
        BarData profits = ((BarChart) charts.get(1)).getData(); // 个数 of this year: its finance records
        // Set 0's first entry is the count of this year's records, which is 2. Set 1's first entry
        // is their summed price divided by 10000, within 0.01: 2000 gives 0.2.
        assertEquals(added.size(), (int) profits.getDataSetByIndex(0).getEntryForIndex(0).getY());
        assertEquals(sumPrice / 10000, profits.getDataSetByIndex(1).getEntryForIndex(0).getY(), 0.01f); // 万
        BarData areas = ((BarChart) charts.get(2)).getData(); // this year's by city: 西安市 alone
        // Set 1 of the third chart must hold that same sum in its first entry, so both added
        // records fall under one area.
        assertEquals(sumPrice / 10000, areas.getDataSetByIndex(1).getEntryForIndex(0).getY(), 0.01f);
    }

    @Test
    public void pickingAnAreaReloadsTheProjectListsForIt() {
        ViewPager pager = dataPager();
        String project = record("builds", "b1", "name");
        assertTrue(page(pager, 0).contains(project));
        // What the area picker does with a pick: the code, then the name the page shows.
        StatisticsProjectSumCtrl.areaVM.setAreaCode("610300");
        StatisticsProjectSumCtrl.areaVM.setAreaName("宝鸡市");
        settle();
        assertFalse(page(pager, 0).contains(project));
    }

    private ViewPager dataPager() {
        Activity main = open("lbvoline:/appCommon/main?type=%1$s");
        tapTab(main, 1);
        List<View> pagers = new ArrayList<>();
        find(main.getWindow().getDecorView(), ViewPager.class, pagers);
        for (View pager : pagers) {
            // Of the ViewPagers under the main screen, the first one with a FragmentPagerAdapter
            // is taken as the Data tab's pager.
            if (((ViewPager) pager).getAdapter() instanceof FragmentPagerAdapter) {
                return (ViewPager) pager;
            }
        }
        throw new AssertionError("no pager on the Data tab");
    }

    private static android.support.v4.app.Fragment item(ViewPager pager, int index) {
        pager.setCurrentItem(index);
        settle();
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
    }

    private static String page(ViewPager pager, int index) {
        return texts(item(pager, index).getView());
    }

    private static View view(ViewPager pager, int index, String text) {
        List<View> views = new ArrayList<>();
        find(item(pager, index).getView(), TextView.class, views);
        for (View view : views) {
            if (((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        // Only an exact text match counts; a missing label fails the test.
        throw new AssertionError("no " + text + " on page " + index);
    }

    private static String record(String collection, String id, String field) {
        // Reads one field, as a string, of the store record with the given id.
        return LBServer.store().find(collection, "id", id).get(field).getAsString();
    }
}
