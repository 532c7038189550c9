/*
 * Hosts a three-tab bottom bar whose selection callbacks add, show and hide one fragment per tab
 * inside R.id.content. On creation it builds the bar and selects tab 0, asks for runtime
 * permissions, and starts an update check. The check's JSON reply becomes an UpdateAppBean by
 * comparing the server's version number with the installed one. Each tab fragment is created once
 * and then toggled between shown and hidden, so it keeps its state, and lookups by tag reuse a
 * fragment that the fragment manager restored.
 */
package com.ixdedor.loveboundless;

import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.DeviceUtil;
import com.ixdedor.loveboundless.common.utils.Logger;
import com.ixdedor.loveboundless.databinding.ActMainBinding;
import com.ixdedor.loveboundless.module.conversation.ui.frag.ConversationFrag;
import com.ixdedor.loveboundless.module.data.ui.frag.DataFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.HomeFrag;
import com.ixdedor.loveboundless.module.mine.ui.frag.MineFrag;
import com.ixdedor.loveboundless.module.update.UpdateAppHttpUtil;
import com.github.mzule.activityrouter.annotation.Router;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;
import com.vector.update_app.UpdateCallback;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The %1$s placeholder carries a type value in the route, and SplashAct opens this same pattern.
 */
@Router("appCommon/main?type=%1$s")
public class MainAct extends BaseActivity {

  private static final String TAG = "MainAct";
  private ActMainBinding binding;
  /**
   * Cached tab fragments; each starts null and is filled in the listener, either from the fragment
   * manager by tag or by creating a new one.
   */
  private HomeFrag homeFrag;
  private DataFrag dataFrag;
  private ConversationFrag dialogueFrag;
  private MineFrag mineFrag;
  /**
   * Tags under which the fragments are added and later found again after recreation, so they must
   * stay distinct.
   */
  private static final String TAG_HOME = "HomeFrag";
  private static final String TAG_DATA = "DataFrag";
  private static final String TAG_MINE = "MineFrag";
  private static final String TAG_DIALOGUE = "DialogueFrag";
  //更新app
  int localVersionCode;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned binding supplies the tabs view used by every later step, so this must run
    // before addNavigatorItems.
    binding = DataBindingUtil.setContentView(this, R.layout.act_main);
    addNavigatorItems();
    // initPermissions only asks and does not wait for the answer, so the update check below starts
    // before the user responds.
    initPermissions();
    checkUpdateVersion();
  }

  @Override protected void onResume() {
    super.onResume();
    // Selects whichever tab is current again so that the listener runs for it on each return to
    // this activity.
    if (binding.tabs != null) {
      int selectIndex = binding.tabs.getCurrentSelectedPosition();
      binding.tabs.selectTab(selectIndex);
    }
  }

  /**
   * 加载底部标签页
   */
  private void addNavigatorItems() {
    binding.tabs.setMode(BottomNavigationBar.MODE_FIXED).setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_STATIC)
        .setInActiveColor(R.color.nav_text_inactive_color);
    // Item order fixes the positions as 0 home, 1 data and 2 mine, which the switch statements in
    // the listener rely on; a new item needs a matching case, or selecting it adds and shows no
    // fragment.
    binding.tabs
        .addItem(new BottomNavigationItem(R.mipmap.nav_home_active, R.string.navigation_title_home).setActiveColorResource(R.color.nav_text_active_color).
            setInactiveIconResource(R.mipmap.nav_home_inactive))
        .addItem(new BottomNavigationItem(R.mipmap.nav_data_active, R.string.navigation_title_data).setActiveColorResource(R.color.nav_text_active_color).
            setInactiveIconResource(R.mipmap.nav_data_inactive))
        .addItem(new BottomNavigationItem(R.mipmap.nav_mine_active, R.string.navigation_title_mine).setActiveColorResource(R.color.nav_text_active_color).
            setInactiveIconResource(R.mipmap.nav_mine_inactive)).
        setTabSelectedListener(listener).setFirstSelectedPosition(0).initialise();
    // Selects tab 0 explicitly so that position 0 goes through the listener at start-up.
    binding.tabs.selectTab(0);
  }

  /**
   * 标签页切换监听
   */
  FragmentTransaction transaction;
  /**
   * Built during field initialisation, before onCreate, so it already exists when
   * addNavigatorItems registers it.
   */
  public BottomNavigationBar.OnTabSelectedListener listener = new BottomNavigationBar.OnTabSelectedListener() {
    @Override public void onTabSelected(int position) {
      Logger.i(TAG, "onTabSelected() called with position = [ " + position + " ]");
      FragmentManager manager = getSupportFragmentManager();
      FragmentTransaction transaction = manager.beginTransaction();
      //当前未初始化则进行查询查询出来然后进行判空操作
      switch (position) {
        case 0:
          if (homeFrag == null) {
            homeFrag = (HomeFrag) manager.findFragmentByTag(TAG_HOME);
          }
          if (homeFrag == null) {
            homeFrag = homeFrag.newInstance();
            // Adding the fragment with its tag is what lets later lookups in onTabUnselected and
            // onTabReselected find it.
            transaction.add(R.id.content, homeFrag, TAG_HOME);
          } else {
            transaction.show(homeFrag);
          }
          break;
        case 1:
          if (dataFrag == null) {
            dataFrag = (DataFrag) manager.findFragmentByTag(TAG_DATA);
          }
          if (dataFrag == null) {
            dataFrag = dataFrag.newInstance();
            transaction.add(R.id.content, dataFrag, TAG_DATA);
          } else {
            transaction.show(dataFrag);
          }
          break;
        case 2:
          if (mineFrag == null) {
            mineFrag = (MineFrag) manager.findFragmentByTag(TAG_MINE);
          }
          if (mineFrag == null) {
            mineFrag = mineFrag.newInstance();
            transaction.add(R.id.content, mineFrag, TAG_MINE);
          } else {
            transaction.show(mineFrag);
          }
          break;
        default:
          break;
      }
      //允许在状态保存之后提交
      transaction.commitAllowingStateLoss();
    }

    @Override public void onTabUnselected(int position) {
      Logger.i(TAG, "onTabUnselected() called with position = [ " + position + " ]");
      //此处一定要做判空操作否则会出现崩溃
      //隐藏面前页面对应的Fragment
      FragmentManager manager = getSupportFragmentManager();
      // This callback keeps its transaction in the activity field rather than in a local; each
      // call begins a fresh one and commits it before returning.
      transaction = manager.beginTransaction();
      switch (position) {
        case 0:
          if (homeFrag == null) {
            homeFrag = (HomeFrag) manager.findFragmentByTag(TAG_HOME);
          }
          // Hides only when a fragment was found, since a tab that was never opened has nothing to
          // hide.
          if (homeFrag != null) {
            transaction.hide(homeFrag);
          }
          break;
        case 1:
          if (dataFrag == null) {
            dataFrag = (DataFrag) manager.findFragmentByTag(TAG_DATA);
          }
          if (dataFrag != null) {
            transaction.hide(dataFrag);
          }
          break;
        case 2:
          if (mineFrag == null) {
            mineFrag = (MineFrag) manager.findFragmentByTag(TAG_MINE);
          }
          if (mineFrag != null) {
            transaction.hide(mineFrag);
          }
          break;
        default:
          break;
      }
      // commitAllowingStateLoss does not throw after state has been saved, but the change may then
      // be missing when the activity is restored.
      transaction.commitAllowingStateLoss();
    }

    @Override public void onTabReselected(int position) {
      Logger.i(TAG, "onTabReselected() called with position = [ " + position + " ]");
      // Only the home tab handles reselection: it adds the fragment if none exists or shows it if
      // hidden, while reselecting data or mine only logs.
      if (position == 0) {
        if (homeFrag == null) {
          homeFrag = (HomeFrag) getSupportFragmentManager().findFragmentByTag(TAG_HOME);
        }
        if (homeFrag == null) {
          FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
          homeFrag = homeFrag.newInstance();
          transaction.add(R.id.content, homeFrag, TAG_HOME);
          transaction.commitAllowingStateLoss();
        } else if (homeFrag.isHidden()) {
          getSupportFragmentManager().beginTransaction().show(homeFrag).commitAllowingStateLoss();
        }
      }
    }
  };

  /**
   * 申请所需的运行时权限
   */
  private void initPermissions() {
    // If any one of the six permissions is missing, all six are requested together under request
    // code 6, including those already granted.
    if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
        || ActivityCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        || ActivityCompat.checkSelfPermission(this, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED
        || ActivityCompat.checkSelfPermission(this, android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
        || ActivityCompat.checkSelfPermission(this, android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
        || ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      ActivityCompat
          .requestPermissions(this, new String[] { android.Manifest.permission.CALL_PHONE, android.Manifest.permission.ACCESS_FINE_LOCATION,
              android.Manifest.permission.CAMERA, android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.RECORD_AUDIO,
              android.Manifest.permission.WRITE_EXTERNAL_STORAGE }, 6);
    }
  }

  private void checkUpdateVersion() {
    // The version code string must parse as an int, otherwise NumberFormatException ends onCreate;
    // the field keeps the value for the comparison in parseJson.
    localVersionCode = Integer.parseInt(DeviceUtil.getVersionCode(this));
    // Downloads go to the external storage root, which depends on the storage permission requested
    // above.
    String path = Environment.getExternalStorageDirectory().getAbsolutePath();
    Map<String, String> params = new HashMap<>();
    // appType "0" is the only parameter sent with the version check.
    params.put("appType", "0");
    // The download runs without a dialog or notification progress, and the reply JSON is handed to
    // parseJson below.
    new UpdateAppManager.Builder().setActivity(this).setHttpManager(new UpdateAppHttpUtil()).setUpdateUrl("https://www.app.example/app/version/last")
        .setPost(false).setParams(params).hideDialogOnDownloading()//下载过程中不弹出对话框
        .setTargetPath(path).dismissNotificationProgress()//取消通知栏进度信息
        .build().checkNewApp(new UpdateCallback() {
      /**
       * 解析json,自定义协议
       *
       * @param json 服务器返回的json
       * @return UpdateAppBean
       */
      @Override protected UpdateAppBean parseJson(String json) {
        UpdateAppBean updateAppBean = new UpdateAppBean();
        try {
          JSONObject object = new JSONObject(json);
          JSONObject data = object.optJSONObject("data");
          // When the reply has no data object, the bean is returned with none of its fields set.
          if (data != null) {
            // Update is "Yes" only when the server's versionNo is strictly greater, so 12 against
            // a local 11 gives Yes and 11 against 11 gives No. A missing versionNo yields "",
            // which parseInt rejects with a NumberFormatException that the JSONException handler
            // does not catch. isForce of 1 makes the update mandatory, and a missing key reads as
            // 0, so not forced. The APK address is the check's host joined with the relative
            // versionUrl.
            updateAppBean //
                .setUpdate(Integer.parseInt(data.optString("versionNo")) > localVersionCode ? "Yes" : "No") //是否更新Yes,No
                .setNewVersion("" + data.optString("versionName")) //新版本号
                .setApkFileUrl("https://www.app.example" + data.optString("versionUrl")) //下载地址
                .setUpdateLog(data.optString("versionDesc"))//更新日志
                .setConstraint(data.optInt("isForce") == 1) //是否强制更新 true强制 false不是
                .setNewMd5(data.optString("md5")); //新安装包的Md5值
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }

        // A JSONException can only come from parsing the whole reply, and in that case the bean
        // comes back with no fields set.
        return updateAppBean;
      }

      /**
       * 网络请求之前
       */
      @Override public void onBefore() {

      }

      /**
       * 网路请求之后
       */
      @Override public void onAfter() {

      }
    });
  }

}
