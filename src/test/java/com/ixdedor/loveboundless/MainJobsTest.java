/*
 * Drives the app's first screens under Robolectric against the records in LBServer's store: the
 * splash handing on to the main screen and its bottom tabs, the version-check offer and its
 * download, and push broadcasts becoming a notification and a started screen. Each test opens
 * screens through AppTest's helpers, reads what a person would see, and compares it with the
 * store's records.
 */
package com.ixdedor.loveboundless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.google.gson.JsonObject;
import com.ixdedor.loveboundless.common.utils.ActivityManage;
import com.ixdedor.loveboundless.module.data.ui.frag.DataFrag;
import com.ixdedor.loveboundless.module.home.ui.activity.NewsDetailsAct;
import com.ixdedor.loveboundless.module.mine.ui.frag.MineFrag;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import server.LBServer;

/**
 * Jobs 1 to 3: the start and its tabs, the update check, the push messages.
 */
public class MainJobsTest extends AppTest {

    @Test
    public void startGoesFromSplashToMainWhoseTabsShowTheirPages() {
        SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
        // Advancing the main looper by two seconds lets the splash's delayed hand-off run, after
        // which the splash must be finishing and must have started the main route.
        shadowOf(Looper.getMainLooper()).idleFor(2000, TimeUnit.MILLISECONDS);
        assertTrue(splash.isFinishing());
        Intent route = shadowOf(splash).getNextStartedActivity();
        // The route is asserted as the raw template, with %1$s left unfilled, and is then started
        // exactly as it stands.
        assertEquals("lbvoline:/appCommon/main?type=%1$s", route.getData().toString());
        MainAct main = (MainAct) start(route);
        // The home page must show the title of news record n1, so the main screen has to have
        // fetched it and laid it out.
        assertTrue(texts(main).contains(LBServer.store().find("news", "id", "n1").get("title").getAsString()));

        tapTab(main, 1);
        assertTrue(visible(main, DataFrag.class));
        // Fragments stay attached after a tab switch, so the check is on visibility, not on
        // presence.
        assertFalse(visible(main, com.ixdedor.loveboundless.module.home.ui.frag.HomeFrag.class));
        assertTrue(texts(main).contains(main.getString(R.string.data_title_statistics_finance)));
        tapTab(main, 2);
        assertTrue(visible(main, MineFrag.class));
        assertFalse(visible(main, DataFrag.class));
    }

    @Test
    public void updateCheckOffersOnlyANewerVersionAndInstallsOnlyADownloadedPackage() {
        // Record 0 of versions is the record the check reads; the test edits it in place, and the
        // finally block restores both fields for later tests.
        JsonObject version = LBServer.store().records("versions").get(0);
        Activity main = open("lbvoline:/appCommon/main?type=%1$s");
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        assertTrue(texts(offer.getWindow().getDecorView()).contains(version.get("versionName").getAsString()));
        assertNotNull(upgrade(main));

        ShadowDialog.reset();
        String newest = version.get("versionNo").getAsString();
        String url = version.get("versionUrl").getAsString();
        // With versionNo set to 1, no offer may appear. ShadowDialog.reset above makes the latest
        // dialog null unless a new one showed.
        version.addProperty("versionNo", "1");
        try {
            open("lbvoline:/appCommon/main?type=%1$s");
            assertNull(ShadowDialog.getLatestDialog());
            version.addProperty("versionNo", newest);
            // The newest versionNo comes back with a URL that names no package, and then no
            // installer intent may be handed on.
            version.addProperty("versionUrl", "/app/download/none.apk");
            assertNull(upgrade(open("lbvoline:/appCommon/main?type=%1$s")));
        } finally {
            version.addProperty("versionNo", newest);
            version.addProperty("versionUrl", url);
        }
    }

    /** Taps 升级 on the offer and answers the installer's intent that the download hands on, if any. */
    private static Intent upgrade(Activity main) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Up to five settles give the download time. Every started intent is drained, and only the
        // first ACTION_VIEW intent is returned.
        for (int i = 0; i < 5; i++) {
            settle();
            for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_VIEW.equals(next.getAction())) {
                    return next;
                }
            }
        }
        return null;
    }

    @Test
    public void pushMessageIsNotifiedAndAnOpenedNotificationStartsMain() {
        Context context = RuntimeEnvironment.getApplication();
        // Sends the JPush message-received broadcast with a message and its extra JSON. The
        // receiver must then post notification 1, titled from newsTitle and opening NewsDetailsAct
        // with id n1.
        Intent message = new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED");
        message.putExtra("cn.jpush.android.MESSAGE", "新的资讯");
        message.putExtra("cn.jpush.android.EXTRA", "{\"newsTitle\":\"暑期安全课\",\"type\":\"0\",\"newsId\":\"n1\"}");
        context.sendBroadcast(message);
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        assertNotNull(notification);
        assertEquals("暑期安全课", shadowOf(notification).getContentTitle());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NewsDetailsAct.class.getName(), opens.getComponent().getClassName());
        assertEquals("n1", opens.getStringExtra("id"));

        // onExit runs before the opened broadcast, and the next screen started from the
        // application must then be MainAct.
        ActivityManage.onExit();
        Intent opened = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED");
        opened.putExtra("cn.jpush.android.EXTRA", "{\"title\":\"t\",\"msg\":\"m\"}");
        context.sendBroadcast(opened);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainAct.class.getName(), started.getComponent().getClassName());
    }

    private static boolean visible(Activity main, Class<? extends Fragment> type) {
        // Returns the visibility of the first attached fragment of the type, or false if no
        // fragment of that type is attached.
        for (Fragment fragment : ((MainAct) main).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.isVisible();
            }
        }
        return false;
    }
}
