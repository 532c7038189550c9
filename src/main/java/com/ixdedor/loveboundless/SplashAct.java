/*
 * Shows a full-screen animated splash image for at least two seconds, then opens the main screen
 * by route and closes itself. onCreate records the start time and sends DO_HANDLER to a handler,
 * which turns it into GO_MAIN. That step measures the elapsed time and posts the navigation
 * runnable with whatever delay remains. The handler reaches the activity only through a weak
 * reference, so pending messages do not keep it in memory.
 */
package com.ixdedor.loveboundless;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.ActivityManage;
import com.github.mzule.activityrouter.annotation.Router;
import com.github.mzule.activityrouter.router.Routers;

import java.lang.ref.WeakReference;

@Router("appCommon/splash")
public class SplashAct extends BaseActivity {
  private SplashHandler mHandler;
  /**
   * Static, so all instances share it, and each onCreate overwrites it.
   */
  private static long mStartTime;
  private static final int GO_GUIDE = 0x01;
  private static final int GO_MAIN = 0x02;
  private static final int DO_HANDLER = 0x99;
  private static final int SHOW_TIME_MIN = 2000;// 启动页最短显示时长

  @Override protected void onCreate(Bundle savedInstanceState) {
    // The title and fullscreen flags must be requested before the content view is set.
    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_spash);

    ImageView imgSplash = (ImageView) findViewById(R.id.img_splash);
    Animation anim = AnimationUtils.loadAnimation(this, R.anim.splash_guide_in);
    imgSplash.setAnimation(anim);
    mHandler = new SplashHandler(this);
    mStartTime = System.currentTimeMillis();
    scheduleMain();
  }

  private static class SplashHandler extends Handler {
    WeakReference<SplashAct> act;

    SplashHandler(SplashAct act) {
      this.act = new WeakReference<SplashAct>(act);
    }

    @Override public void handleMessage(Message msg) {
      super.handleMessage(msg);
      long loadingTime = System.currentTimeMillis() - mStartTime;

      switch (msg.what) {
        case GO_GUIDE:
          if (loadingTime < SHOW_TIME_MIN) {
            // With 300 ms elapsed the delay is 2000 - 300 = 1700 ms; at 2000 ms or more the
            // runnable is posted at once.
            this.postDelayed(goToGuideActivity, SHOW_TIME_MIN - loadingTime);
          } else {
            this.post(goToGuideActivity);
          }
          break;
        case GO_MAIN:
          if (loadingTime < SHOW_TIME_MIN) {
            // Same timing rule as the guide case: for example, 500 ms elapsed gives a 1500 ms
            // delay before the main route opens.
            this.postDelayed(goToMainActivity, SHOW_TIME_MIN - loadingTime);
          } else {
            this.post(goToMainActivity);
          }
          break;
        case DO_HANDLER:
          this.sendEmptyMessage(GO_MAIN);
          break;
        default:
          break;
      }
    }

    Runnable goToMainActivity = new Runnable() {
      @Override public void run() {
        Routers.open(act.get(), RouterUrl.getRouterUrl("appCommon/main?type=%1$s"));
        act.get().finish();
      }
    };
    Runnable goToGuideActivity = new Runnable() {
      @Override public void run() {
        Routers.open(act.get(), RouterUrl.getRouterUrl("appCommon/guide"));
        act.get().finish();
      }
    };
  }

  private void scheduleMain() {
    // Clearing any queued DO_HANDLER first leaves at most one pending start message in the queue.
    mHandler.removeMessages(DO_HANDLER);
    mHandler.sendEmptyMessage(DO_HANDLER);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // RESULT_OK from a started activity leads to the main route; any other result only closes the
    // splash.
    if (resultCode == RESULT_OK) {
      Routers.open(this, RouterUrl.getRouterUrl("appCommon/main?type=%1$s"));
      finish();
    } else {
      finish();
    }
  }

  /**
   * 返回键直接退出应用
   */
  @Override public void onBackPressed() {
    // Back calls ActivityManage.onExit in place of the default finish behaviour.
    ActivityManage.onExit();
  }
}
