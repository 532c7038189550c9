/*
 * Plays one video from a routed URL and shows an optional HTML description below it. onCreate
 * reads five string extras, wires the views, sets up the toolbar and a verify button, and then
 * starts the player. The lifecycle, configuration, key and back callbacks forward to the
 * IjkPlayerView, so playback pauses, resumes, rotates and is released along with the activity.
 * Back presses reach the player first, including those that come from the toolbar arrow.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.dl7.player.media.IjkPlayerView;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.AppConfig;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.Util;
import com.github.mzule.activityrouter.annotation.Router;
import com.github.mzule.activityrouter.router.Routers;
import com.gyf.barlibrary.ImmersionBar;

@Router(value = "videoCenter/playVideoByUrl?type=%1$s&playUrl=%2$s&data=%3$s&id=%4$s&title=%5$s",stringParams = {"type", "playUrl", "data", "id", "title"})
public class IjkPlayerActivity extends BaseActivity {

    private IjkPlayerView mPlayerView;
    String title;
    String url;
    String type;
    String data;
    String id;
    Toolbar mToolbar;
    View topView;
    TextView verify, content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getStringExtra("type");
        url = getIntent().getStringExtra("playUrl");
        data = getIntent().getStringExtra("data");
        id = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        setContentView(R.layout.act_ijk_player);
        mToolbar = findViewById(R.id.toolbar);
        topView = findViewById(R.id.top_view);
        verify = findViewById(R.id.verify);
        content = findViewById(R.id.content);
        mPlayerView = (IjkPlayerView) findViewById(R.id.player_view);
        // Without data the content view keeps what the layout gives it; otherwise the string is
        // rendered as HTML.
        if (!TextUtils.isEmpty(data)) content.setText(Html.fromHtml(data));
        mToolbar.setTitle("");
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar has run, so this
        // line must stay below it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        ImmersionBar.with(this).statusBarView(topView).init();
        // The verify button shows only when type is "1" in any letter case; a null or any other
        // type hides it.
        verify.setVisibility("1".equalsIgnoreCase(type) ? View.VISIBLE : View.GONE);
        verify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // title is URI-encoded so that characters such as spaces or & cannot break the
                // built query string. The result goes through RouterUrl.getRouterUrl before
                // Routers opens it.
                Routers.open(Util.getActivity(view),
                        RouterUrl.getRouterUrl(String.format("minePage/Verifying?code=%1$s&id=%2$s&title=%3$s", "1103", id, Uri.encode(title))));
            }
        });
        initPlayer(url);
    }

    // The player's own title is left empty, and the path is passed through AppConfig.address
    // before playback.
    private void initPlayer(String videoUrl) {
        mPlayerView.init()
                .setTitle("")
                .enableOrientation()
                .setSkipTip(60000)
                .setVideoPath(AppConfig.address(videoUrl));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPlayerView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPlayerView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPlayerView.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mPlayerView.configurationChanged(newConfig);
        int requestedOrientation = getRequestedOrientation();
        // Portrait or unspecified orientation shows the status bar spacer and calls
        // _handleActionBar(false); any other orientation hides the spacer and passes true.
        if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            mPlayerView._handleActionBar(false);
            topView.setVisibility(View.VISIBLE);
        } else {
            mPlayerView._handleActionBar(true);
            topView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys that the player handles are consumed here; all other keys fall through to
        // the default handling.
        if (mPlayerView.handleVolumeKey(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // The activity closes only when the player reports that it did not use the back press
        // itself.
        if (!mPlayerView.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
