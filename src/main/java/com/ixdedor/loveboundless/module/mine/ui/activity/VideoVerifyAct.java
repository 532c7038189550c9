/*
 * Hosts the video verification list screen, which the router opens by the path on its annotation.
 * onCreate binds the layout and attaches a VideoVerifyListsCtrl as the layout's viewCtrl. It makes
 * the toolbar the action bar, with its navigation icon acting as back, and tints the status bar
 * through topView. Last, it places a VideoVerifyFrag into the container.
 */
package com.ixdedor.loveboundless.module.mine.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActVideoVerifyListsBinding;
import com.ixdedor.loveboundless.module.mine.ui.frag.VideoVerifyFrag;
import com.ixdedor.loveboundless.module.mine.viewCtrl.VideoVerifyListsCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

@Router("minePage/videoVerifyLists")
public class VideoVerifyAct extends BaseActivity
{
	private ActVideoVerifyListsBinding binding;
	private VideoVerifyListsCtrl       viewCtrl;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		binding = DataBindingUtil.setContentView(this, R.layout.act_video_verify_lists);
		viewCtrl = new VideoVerifyListsCtrl(binding);
		binding.setViewCtrl(viewCtrl);

		binding.toolbar.setTitle("");
		setSupportActionBar(binding.toolbar);
		binding.toolbar.setNavigationOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				onBackPressed();
			}
		});

		ImmersionBar.with(this)
				.statusBarView(binding.topView)
				.init();

		// Runs only on a fresh start. After recreation the fragment manager restores the fragment
		// itself, so adding one here would stack a second copy in the container.
		if (savedInstanceState == null)
		{
			getSupportFragmentManager().beginTransaction().add(R.id.container, VideoVerifyFrag.newInstance()).commitAllowingStateLoss();
		}

	}
}
