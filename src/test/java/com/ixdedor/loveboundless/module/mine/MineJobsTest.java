/*
 * Runs the Mine module's jobs end to end in Robolectric against the in-process LBServer. Each test
 * opens a screen by route or through MainAct's tab bar, fills EditTexts by their order in the view
 * tree and taps views found by their shown text. It then checks the store records the requests
 * changed or the intent started next. The keptStore rule snapshots the changed collections before
 * each test and restores them after, so records mutated in place or added at the top do not leak
 * into later tests. session writes a server user into SharedInfo without a login request. tap and
 * answerPick settle so requests are answered before any assertion.
 */
package com.ixdedor.loveboundless.module.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdedor.loveboundless.AppTest;
import com.ixdedor.loveboundless.MainAct;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.module.mine.ui.activity.NewsVerifyAct;
import com.ixdedor.loveboundless.module.mine.ui.activity.ProjVerifyEntranceAct;
import com.ixdedor.loveboundless.module.mine.ui.activity.ProjectTrainVerifyAct;
import com.ixdedor.loveboundless.module.mine.ui.activity.VideoVerifyAct;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import server.LBServer;
import server.Store;

/**
 * Jobs 4 to 7, 11 to 13, 20 and the training verification of 22, each started from MainAct's Mine
 * tab or the job's route. The tall screen lays out every row of the short lists.
 */
@Config(qualifiers = "w400dp-h8000dp")
public class MineJobsTest extends AppTest {

    /**
     * JUnit wraps every test in this rule: before starts the server and snapshots the store, and
     * after restores it.
     */
    @Rule
    public final ExternalResource store = keptStore();

    @Test
    public void logInFromTheMineTabShowsTheUserAndLogOutClearsIt() {
        // setup takes MainAct through create, start and resume, so its tabs exist to be tapped.
        ActivityController<MainAct> main = Robolectric.buildActivity(MainAct.class).setup();
        tapTab(main.get(), 2);
        tap(main.get(), R.string.mine_frag_mbound_view6);
        Activity login = start(next(main.get()));
        logIn(login, "13800000003", "123456");
        // A successful login finishes the login screen and saves the user's roleCode.
        assertTrue(login.isFinishing());
        assertEquals("100003", SharedInfo.getInstance().getValue("roleCode", ""));
        // The pause and resume cycle is what brings the new session onto the Mine tab before the
        // name is checked.
        main.pause().resume();
        settle();
        // The trailing newline makes the match a whole text rather than the prefix of a longer
        // one.
        assertTrue(texts(main.get()).contains(user("13800000003", "name") + "\n"));

        tap(main.get(), R.string.mine_frag_mbound_view16);
        assertFalse(texts(main.get()).contains(user("13800000003", "name") + "\n"));
        // The default true means this passes only if isLand was saved as false, not merely left
        // unset.
        assertFalse((Boolean) SharedInfo.getInstance().getValue("isLand", true));
        assertNull(SharedInfo.getInstance().getEntity(OauthMo.class));
    }

    @Test
    public void forgottenPasswordSendsTheSmsCodeAndTheNewPassword() {
        Activity forgot = open("lbvoline:/minePage/forgotPwd");
        edit(forgot, 0, "13800000007");
        // Asking for a code makes the server add an sms record holding the phone and the code.
        tap(forgot, R.string.act_forget_pwd_get_reg_code);
        String code = null;
        // Scans every sms record and keeps the code of the last one for this phone. If none was
        // sent, code stays null and the code field is set to null.
        for (JsonObject sms : LBServer.store().records("sms")) {
            code = "13800000007".equals(Store.str(sms, "phone")) ? Store.str(sms, "code") : code;
        }
        edit(forgot, 1, code);
        edit(forgot, 2, "654321");
        edit(forgot, 3, "654321");
        tap(forgot, R.string.act_forget_pwd_mbound_view6);
        assertTrue(forgot.isFinishing());
        // The stored password must equal this fixed string, the server's stored form of the new
        // password.
        assertEquals("c3a5d5e3db1f84500ea96e43e1d80fe1", user("13800000007", "password"));
    }

    @Test
    public void personalCentreSendsThePickedSexAvatarAndEdits() throws IOException {
        session("13800000007");
        // Both permissions are granted before the screen opens, so the avatar pick is not held up
        // by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity centre = open("lbvoline:/minePage/personalCenter");
        assertTrue(texts(centre).contains(user("13800000007", "name") + "\n"));
        row(centre, centre.getString(R.string.person_sex)).performClick();
        // Item 0 of the sex dialog is stored as sex "1" on the server, as the assertion below
        // shows.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        row(centre, centre.getString(R.string.person_portrait)).performClick();
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "从相册选择");
        // Any stored image serves as the picked photo, since the test only checks that a non-empty
        // file ends up stored.
        byte[] photo = LBServer.store().file("/upload/files/project.png");
        // Hands the file back as the result of the pick that the popup's album item started.
        answerPick(centre, file("face.png", photo));
        // EditText 3 in view-tree order is the address field on this layout.
        edit(centre, 3, "雁塔区测试路9号");
        tap(centre, R.string.person_save);

        assertTrue(centre.isFinishing());
        JsonObject user = LBServer.store().find("users", "userName", "13800000007");
        assertEquals("1", Store.str(user, "sex"));
        assertEquals("雁塔区测试路9号", Store.str(user, "address"));
        // headImage must name an uploaded file on the server that is not empty.
        assertTrue(LBServer.store().file(Store.str(user, "headImage")).length > 0);
    }

    @Test
    public void userManagerListsTheUsers() {
        session("13800000001");
        Activity users = open("lbvoline:/minePage/userManager");
        // Every user in the store must show by name, so the list is not paged below the store's
        // size on this tall screen.
        for (JsonObject user : LBServer.store().records("users")) {
            assertTrue(texts(users).contains(Store.str(user, "name") + "\n"));
        }
    }

    @Test
    public void newsAndVideoUploadSendThePickedFiles() throws IOException {
        session("13800000001");
        byte[] photo = LBServer.store().file("/upload/files/project.png");
        Activity news = open("lbvoline:/minePage/newsUpload");
        edit(news, 0, "tmine 新闻上传");
        // The image slot has no text to find it by, so every clickable ImageView is clicked.
        // answerPick then answers the pick they started.
        List<View> images = new ArrayList<>();
        find(news.getWindow().getDecorView(), ImageView.class, images);
        for (View image : images) {
            if (image.hasOnClickListeners()) {
                image.performClick();
            }
        }
        answerPick(news, file("photo.png", photo));
        tap(news, R.string.act_news_upload_upload_button);
        assertTrue(news.isFinishing());
        JsonObject sent = LBServer.store().find("news", "title", "tmine 新闻上传");
        // "0" is the pending status, the same value pending() and step() write.
        assertEquals("0", Store.str(sent, "status"));
        // The stored face image must be byte-for-byte the picked file.
        assertArrayEquals(photo, LBServer.store().file(Store.str(sent, "faceImage")));

        // Any bytes will do for the clip, because only their round trip through the upload is
        // checked.
        byte[] clip = "tmine video bytes".getBytes();
        Activity video = open("lbvoline:/minePage/videoUpload");
        // Here the upload button opens the pick first. Answering the pick is what sends the clip
        // and finishes the screen.
        tap(video, R.string.act_video_upload_upload_button);
        answerPick(video, file("clip.mp4", clip));
        assertTrue(video.isFinishing());
        // The new video is taken as the collection's first record.
        sent = LBServer.store().records("videos").get(0);
        assertEquals("u1", Store.str(sent, "userId"));
        assertArrayEquals(clip, LBServer.store().file(Store.str(sent, "url")));
    }

    @Test
    public void newsVerifyApprovesAPendingNewsAndShowsTheVerdict() {
        // A pending news record is added at the top, so it is the first row of the reviewer's
        // list.
        JsonObject news = pending("news", "newsId", "tmine-news");
        session("13800000003");
        Activity list = open("lbvoline:/minePage/newsVerifyLists");
        View item = row(list, "tmine-news");
        assertTrue(texts(item).contains("待审核"));
        // The Verifying screen is opened straight by route, with code 1102 as the news details
        // entry also sends.
        Activity verifying = open("lbvoline:/minePage/Verifying?code=1102&id=" + Store.str(news, "id") + "&title=tmine-news");
        // Approving sets status "2", rejecting sets "1", and pending is "0", as this test and the
        // video test show.
        verify(verifying, R.string.act_verifying_check_yes_box, "同意发布");
        assertEquals("2", Store.str(news, "status"));
        // After sending, the screen returns to the news verify list.
        assertEquals(NewsVerifyAct.class.getName(), next(verifying).getComponent().getClassName());

        // The same row view is tapped for its verdict entry, which opens a screen showing the
        // comment and the result word.
        tap(item, list.getString(R.string.item_news_verify_mbound_view5));
        String verdict = texts(start(next(list)));
        assertTrue(verdict.contains("同意发布\n") && verdict.contains("成功\n"));
    }

    @Test
    public void videoVerifyRejectsAPendingVideoAndShowsTheVerdict() {
        // The pending video gets a nanoTime-suffixed id, so it never collides with seed records.
        JsonObject video = pending("videos", "videoId", "tmine-video");
        session("13800000003");
        Activity list = open("lbvoline:/minePage/videoVerifyLists");
        View item = row(list, "tmine-video");
        assertTrue(texts(item).contains("待审核"));
        Activity verifying = open("lbvoline:/minePage/Verifying?code=1103&id=" + Store.str(video, "id") + "&title=tmine-video");
        verify(verifying, R.string.act_verifying_check_no_box, "画面模糊");
        assertEquals("1", Store.str(video, "status"));
        assertEquals(VideoVerifyAct.class.getName(), next(verifying).getComponent().getClassName());

        tap(item, list.getString(R.string.item_video_verify_mbound_view5));
        String verdict = texts(start(next(list)));
        assertTrue(verdict.contains("画面模糊\n") && verdict.contains("失败\n"));
    }

    @Test
    public void projectVerifyApprovesAPendingStepFromTheList() {
        // b1's step at auditIndex "0" is set pending in place, so the step's status is read
        // straight from the store afterwards.
        JsonObject step = step("b1", "0");
        session("13800000003");
        Activity list = open("lbvoline:/minePage/projectVerifyLists");
        View project = row(list, Store.str(LBServer.store().find("builds", "id", "b1"), "name"));
        // b3's build name must not be listed for this reviewer, while b1's is.
        assertFalse(texts(list).contains(Store.str(LBServer.store().find("builds", "id", "b3"), "name")));
        project.performClick();
        Activity entrance = start(next(list));
        // The project description row shows the pending step's status and opens its summary.
        View row = row(entrance, entrance.getString(R.string.project_desc));
        assertTrue(texts(row).contains("待审核"));
        row.performClick();
        Activity summary = start(next(entrance));
        // The route is list, then entrance, then summary, then Verifying, each screen started from
        // the intent the previous one queued.
        tap(summary, R.string.mine_proj_verify_start_verify);
        Activity verifying = start(next(summary));
        verify(verifying, R.string.act_verifying_check_yes_box, "简介属实");
        assertEquals("2", Store.str(step, "status"));
        assertEquals(ProjVerifyEntranceAct.class.getName(), next(verifying).getComponent().getClassName());
    }

    @Test
    public void projectNumberIsSetFromTheDeclarationLists() {
        session("13800000005");
        Activity history = open("lbvoline:/projectHistory/lists");
        JsonObject declaring = LBServer.store().find("oldDeclarings", "id", "d1");
        // Taps the set-project-number action inside the row of declaration d1.
        tap(row(history, Store.str(declaring, "name")), "设置项目编号");
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The value at index 2 is read from the adapter before clicking, so the expected number
        // comes from the picker itself.
        String number = String.valueOf(picker.getListView().getAdapter().getItem(2));
        shadowOf(picker).clickOnItem(2);
        // Lets the request that saves the picked number finish before the store is checked.
        settle();
        assertEquals(number, Store.str(declaring, "orderIndex"));
    }

    @Test
    public void trainingVerifyApprovesAPendingTraining() {
        JsonObject training = LBServer.store().find("train", "id", "tr3");
        // tr3 is set pending in place. keptStore restores it afterwards because train is one of
        // the kept collections.
        training.addProperty("status", "0");
        session("13800000006");
        Activity list = open("lbvoline:/projectTrainVerify/training");
        // Taps the row's verify action rather than the row itself.
        tap(row(list, Store.str(training, "trainTitle")), list.getString(R.string.item_train_normal_verify_view));
        Activity verifying = start(next(list));
        verify(verifying, R.string.act_verifying_check_yes_box, "培训属实");
        assertEquals("2", Store.str(training, "status"));
        assertEquals(ProjectTrainVerifyAct.class.getName(), next(verifying).getComponent().getClassName());
    }

    // ---------------------------------------------------------------- helpers (also MineRulesTest's)

    /** Puts back after each test the server's collections that these tests change. */
    static ExternalResource keptStore() {
        // Every collection that a test here or in MineRulesTest changes must be listed. One left
        // out would carry its changes into the next test.
        final String[] changed = {"users", "news", "videos", "steps", "procedures", "train", "oldDeclarings", "sms"};
        // One deep-copied list per name, in the same order as changed, so after pairs them by
        // index.
        final List<List<JsonObject>> kept = new ArrayList<>();
        return new ExternalResource() {
            @Override
            protected void before() {
                // The server starts before the snapshot, so the copies hold its seeded records.
                LBServer.start();
                for (String coll : changed) {
                    List<JsonObject> copy = new ArrayList<>();
                    for (JsonObject rec : LBServer.store().records(coll)) {
                        // Deep copies are needed because tests change records in place, as step
                        // and trainingVerify do with addProperty.
                        copy.add(rec.deepCopy());
                    }
                    kept.add(copy);
                }
            }

            @Override
            protected void after() {
                // The store object is the lock, so code that also synchronizes on it never sees a
                // collection half restored.
                synchronized (LBServer.store()) {
                    for (int i = 0; i < changed.length; i++) {
                        // records returns the live list that tests and the server use, so it is
                        // emptied and refilled rather than replaced.
                        LBServer.store().records(changed[i]).clear();
                        LBServer.store().records(changed[i]).addAll(kept.get(i));
                    }
                }
            }
        };
    }

    /** Keeps the server's user record as the session, the way LoginCtrl does. */
    static void session(String phone) {
        // Initialised here because session can run before any screen has started, right before
        // SharedInfo is written.
        ContextHolder.init(RuntimeEnvironment.getApplication());
        // Unlike HomeRulesTest's logIn, the record is neither copied nor stripped of its password.
        // Gson only reads it.
        OauthMo mo = new Gson().fromJson(LBServer.store().find("users", "userName", phone), OauthMo.class);
        SharedInfo.getInstance().saveEntity(mo);
        SharedInfo.getInstance().saveValue("isLand", true);
        SharedInfo.getInstance().saveValue("roleCode", mo.getRole().getRoleCode());
        // roleType is saved as well as roleCode.
        SharedInfo.getInstance().saveValue("roleType", mo.getRole().getRoleType());
    }

    static String user(String phone, String field) {
        // Users are looked up by userName, which holds the phone number.
        return Store.str(LBServer.store().find("users", "userName", phone), field);
    }

    /** The step of a project, made pending ("0") for the test. */
    static JsonObject step(String buildId, String auditIndex) {
        // Returns the first step matching both buildId and auditIndex, set pending in place. The
        // caller then sees the status the server later writes to the same object.
        for (JsonObject step : LBServer.store().records("steps")) {
            if (buildId.equals(Store.str(step, "buildId")) && auditIndex.equals(Store.str(step, "auditIndex"))) {
                step.addProperty("status", "0");
                return step;
            }
        }
        // A missing step fails the test at once, instead of returning null.
        throw new AssertionError("no step " + auditIndex + " of " + buildId);
    }

    /** A pending record that the test adds at the top of the collection's lists. */
    private static JsonObject pending(String coll, String idField, String title) {
        JsonObject rec = new JsonObject();
        // nanoTime makes each id distinct, so two calls with the same title add two separate
        // records.
        rec.addProperty("id", title + System.nanoTime());
        // The id is repeated under the collection's own id field, newsId or videoId.
        rec.addProperty(idField, Store.str(rec, "id"));
        rec.addProperty("title", title);
        rec.addProperty("faceImage", "/upload/files/news.png");
        rec.addProperty("createTime", "2026-01-01 08:00:00");
        rec.addProperty("status", "0");
        // 100003 is the roleCode the reviewer gets at login in logInFromTheMineTab, so this
        // reviewer's list shows the record.
        rec.addProperty("roleCode", "100003");
        // Inserted at index 0, so the record is the first one the list shows.
        LBServer.store().records(coll).add(0, rec);
        return rec;
    }

    static void logIn(Activity login, String phone, String password) {
        edit(login, 0, phone);
        edit(login, 1, password);
        // Settling before the tap lets the button's enabled state catch up with the typed text,
        // since tap asserts it is enabled.
        settle();
        tap(login, R.string.act_login_mbound_view5);
    }

    /** Picks the verdict, writes the comment and sends it. */
    static void verify(Activity verifying, int verdict, String comment) {
        // The verdict box is ticked first and the comment goes into EditText 0.
        tap(verifying, verdict);
        edit(verifying, 0, comment);
        tap(verifying, R.string.act_verifying_verify_button);
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static void edit(Activity activity, int index, String text) {
        List<View> edits = new ArrayList<>();
        // EditTexts are indexed in the order find collects them from the decor view, so an index
        // depends on the layout.
        find(activity.getWindow().getDecorView(), EditText.class, edits);
        ((EditText) edits.get(index)).setText(text);
    }

    /** The shown, clickable view that shows the text. */
    static View view(View root, String text) {
        // Matches the whole text exactly and only views that are shown and have a click listener,
        // so hidden copies of a label are passed over. The first match in find's order wins.
        List<View> views = new ArrayList<>();
        find(root, TextView.class, views);
        for (View view : views) {
            if (view.isShown() && view.hasOnClickListeners() && text.equals(((TextView) view).getText().toString())) {
                return view;
            }
        }
        throw new AssertionError("nothing shown to tap reads " + text);
    }

    /** Taps it as a person does (only when enabled) and lets the requests answer. */
    static void tap(View root, String text) {
        View view = view(root, text);
        // A disabled view fails here instead of being clicked, which a person could not do.
        assertTrue(text + " is enabled", view.isEnabled());
        view.performClick();
        settle();
    }

    static void tap(Activity activity, int text) {
        // Resolves the string resource and taps the view showing it anywhere in the window.
        tap(activity.getWindow().getDecorView(), activity.getString(text));
    }

    /** The first shown, clickable row whose texts hold the line. */
    static View row(Activity activity, String line) {
        List<View> rows = new ArrayList<>();
        // ViewGroups are collected in tree order, so an outer clickable container would match
        // before the row inside it. The click-listener test skips plain containers.
        find(activity.getWindow().getDecorView(), ViewGroup.class, rows);
        for (View row : rows) {
            // Each text is framed by newlines so only a whole line matches. For example, texts
            // "Ab\nB\n" becomes "\nAb\nB\n": "B" matches through "\nB\n", while "A" matches
            // nothing.
            if (row.isShown() && row.hasOnClickListeners() && ("\n" + texts(row)).contains("\n" + line + "\n")) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + line);
    }

    static File file(String name, byte[] content) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // try-with-resources closes the stream, so the whole file is written before the screen
        // reads it.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return file;
    }

    /** Answers the pick the screen started with the file, as the gallery does. */
    static void answerPick(Activity activity, File file) {
        // receiveResult needs the exact intent the screen started in order to route the result to
        // its request. The file's URI goes in as the data, as a gallery returns it.
        shadowOf(activity).receiveResult(next(activity), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
    }
}
