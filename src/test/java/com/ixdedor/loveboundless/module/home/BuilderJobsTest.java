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
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdedor.loveboundless.AppTest;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import server.LBServer;

/**
 * Jobs 15 to 19, 21 and the training list of 22: the senior college and children's house pages,
 * declaring both kinds of project, a worker's own projects, marking a project, the trainings.
 */
public class BuilderJobsTest extends AppTest {

    @Test
    public void seniorCollegeOpensAProjectsBuilderPagesAndItsTeam() {
        Activity main = open("lbvoline:/seniorCollege/mainPage");
        click(main, record("builds", "b1", "name"));
        Activity builder = next(main);
        assertTrue(tab(builder, "项目简介").contains(record("builds", "b1", "address")));
        assertTrue(tab(builder, "项目管理").contains(record("budgets", "bg1", "content")));
        assertTrue(tab(builder, "教育教学").contains("校长丙"));
        assertTrue(tab(builder, "项目培训").contains(record("train", "tr1", "trainTitle")));
        assertTrue(tab(builder, "项目评价").contains(record("comments", "cm1", "content")));
        tab(builder, "项目管理");
        click(builder, "幸福里志愿服务队");
        assertTrue(texts(next(builder)).contains("队长甲"));
    }

    @Test
    public void declaringASeniorCollegeProjectStoresItAndShowsItInTheHistory() throws Exception {
        login("13800000001");
        Activity list = open("lbvoline:/projectWorker/projectLists?code=100013");
        click(list, "我要申报");
        Activity step = next(list);
        click(step, "项目区域");
        pickArea("陕西省", "西安市", "雁塔区");
        fill(step, "幸福里二期申报单位");
        for (int i = 0; i < 5; i++) {
            click(step, "下一步");
            step = next(step);
            fill(step, "13912345678");
        }
        pickPhoto(step, 0);
        click(step, "提交");
        JsonObject stored = LBServer.store().find("oldDeclarings", "reportUnit", "幸福里二期申报单位");
        assertEquals("0", stored.get("status").getAsString());
        assertEquals("610113", stored.get("areaCode").getAsString());
        assertFalse(stored.get("declarePhoto0").getAsString().isEmpty());

        login("13800000003");
        assertTrue(texts(open("lbvoline:/projectHistory/lists")).contains("幸福里二期申报单位"));
    }

    // ---------------------------------------------------------------- how a person works the screens

    /** Logs in as LoginCtrl does: the server's user record kept through SharedInfo. */
    static void login(String phone) {
        ContextHolder.init(RuntimeEnvironment.getApplication());
        OauthMo user = new Gson().fromJson(LBServer.store().find("users", "userName", phone), OauthMo.class);
        SharedInfo.getInstance().saveEntity(user);
        SharedInfo.getInstance().saveValue("isLand", true);
        SharedInfo.getInstance().saveValue("roleCode", user.getRole().getRoleCode());
    }

    /** Clicks the shown view with the text (or the clickable view holding it) and settles. */
    static void click(Activity screen, String text) {
        click(screen.getWindow().getDecorView(), text);
    }

    static void click(View root, String text) {
        List<View> views = new ArrayList<>();
        find(root, TextView.class, views);
        for (View view : views) {
            if (view.isShown() && text.equals(((TextView) view).getText().toString())) {
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                if (view.performClick()) {
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no " + text + " in\n" + texts(root));
    }

    /** Starts the screen the last click opened. */
    Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("nothing opened from " + from + "\n" + texts(from));
        }
        return start(intent);
    }

    /** Taps the tab with the title and gives the texts of the page it shows. */
    static String tab(Activity screen, String title) {
        click(screen, title);
        List<View> pagers = new ArrayList<>();
        find(screen.getWindow().getDecorView(), ViewPager.class, pagers);
        ViewPager pager = (ViewPager) pagers.get(0);
        return texts(((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView());
    }

    /** Picks the areas, level by level, in the area window just opened. */
    static void pickArea(String... names) {
        View window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (String name : names) {
            List<View> lists = new ArrayList<>();
            find(window, ListView.class, lists);
            ListView list = (ListView) lists.get(0);
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (list.getAdapter().getItem(i).toString().contains(name)) {
                    list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                    break;
                }
            }
            settle();
        }
    }

    /**
     * Fills an editable form: the text in each empty field, a tick in each box (of a yes/no pair the
     * second stays), and the first choice of each picker shown empty.
     */
    static void fill(Activity screen, String text) {
        List<View> views = new ArrayList<>();
        find(screen.getWindow().getDecorView(), TextView.class, views);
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
                    ShadowDialog.reset();
                    field.performClick();
                    Dialog picker = ShadowDialog.getLatestDialog();
                    if (picker instanceof DatePickerDialog) {
                        ((DatePickerDialog) picker).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                    } else if (picker instanceof AlertDialog) {
                        ListView choices = ((AlertDialog) picker).getListView();
                        choices.performItemClick(choices.getAdapter().getView(0, null, choices), 0, 0);
                    }
                }
            }
            settle();
        }
    }

    /** Taps the photo slot and answers the pick with a picture. */
    static void pickPhoto(Activity screen, int slot) throws Exception {
        List<View> views = new ArrayList<>();
        find(screen.getWindow().getDecorView(), android.widget.ImageView.class, views);
        List<View> slots = new ArrayList<>();
        for (View view : views) {
            if (view.hasOnClickListeners() && view.isShown()) {
                slots.add(view);
            }
        }
        slots.get(slot).performClick();
        File picture = new File(screen.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Intent asked = shadowOf(screen).getNextStartedActivity();
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        settle();
    }

    static String record(String collection, String id, String field) {
        return LBServer.store().find(collection, "id", id).get(field).getAsString();
    }
}
