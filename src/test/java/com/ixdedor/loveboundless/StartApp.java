/*
 * Runs the app once as a launcher rather than a check. It starts LBServer, then opens either
 * SplashAct or the screen a route property names, and builds the screen that start hands on. After
 * about three seconds of loading it prints the screen's visible texts and, under native graphics,
 * saves a 1080 by 1920 PNG of it. It asserts nothing and prints every outcome instead.
 */
package com.ixdedor.loveboundless;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mzule.activityrouter.router.Routers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import server.LBServer;

/**
 * The README's start command (not part of the test run): starts the server stand-in, then the app
 * from SplashAct, or the screen of -Droute=lbvoline:/group/path?..., prints the route opened and the
 * screen's texts, and with -Drobolectric.graphicsMode=NATIVE (where this machine has Robolectric's
 * native graphics) writes a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("server stand-in: " + LBServer.start());
        // An empty route property, the default, selects the splash path.
        String route = System.getProperty("route", "");
        Intent next;
        if (route.isEmpty()) {
            SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
            System.out.println("screen: SplashAct");
            // Two seconds of looper time let the splash start its next screen.
            shadowOf(Looper.getMainLooper()).idleFor(2000, TimeUnit.MILLISECONDS);
            next = shadowOf(splash).getNextStartedActivity();
        } else {
            Routers.open(RuntimeEnvironment.getApplication(), route);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // If neither path started a screen, there is nothing to build, and the run only reports
        // the route.
        if (next == null) {
            System.out.println("no screen answers " + route);
            return;
        }
        System.out.println("route: " + next.getData());
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, next).setup().get();
        System.out.println("screen: " + type.getSimpleName());
        // Thirty rounds of 100 ms of real sleep plus 100 ms of looper time, about three seconds in
        // all, give the screen's requests time to answer and their results time to run on the main
        // thread.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        View decor = screen.getWindow().getDecorView();
        printTexts(decor);
        // Drawing needs Robolectric's native graphics; in any other mode the run ends after the
        // texts.
        if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            System.out.println("no screenshot: -Drobolectric.graphicsMode=NATIVE draws one where the machine can");
            return;
        }
        try {
            // Measuring and laying out the decor view at exactly 1080 by 1920 fixes the size of
            // the picture, whatever screen the run is configured with.
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 1920);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: target/screen.png");
        } catch (Throwable e) {
            System.out.println("no screenshot on this machine: " + e);
        }
    }

    /**
     * Prints each visible non-empty TextView, indented, depth first. An invisible or gone view
     * hides its whole subtree.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
