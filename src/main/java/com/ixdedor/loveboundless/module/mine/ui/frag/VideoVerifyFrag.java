/*
 * Fragment for the video verification list hosted by VideoVerifyAct. It inflates frag_video_verify
 * through data binding and sets a FragVideoVerifyCtrl, built on that binding, as its viewCtrl.
 */
package com.ixdedor.loveboundless.module.mine.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseLazyFragment;
import com.ixdedor.loveboundless.databinding.FragVideoVerifyBinding;
import com.ixdedor.loveboundless.module.mine.viewCtrl.FragVideoVerifyCtrl;

public class VideoVerifyFrag extends BaseLazyFragment
{
	private FragVideoVerifyBinding binding;
	private FragVideoVerifyCtrl viewCtrl;

	public static VideoVerifyFrag newInstance()
	{
		VideoVerifyFrag frag = new VideoVerifyFrag();
		return frag;
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		// A null parent with no attach leaves placing the root to the fragment manager.
		binding = DataBindingUtil.inflate(inflater, R.layout.frag_video_verify, null, false);
		viewCtrl = new FragVideoVerifyCtrl(binding);
		binding.setViewCtrl(viewCtrl);
		return binding.getRoot();
	}
}
