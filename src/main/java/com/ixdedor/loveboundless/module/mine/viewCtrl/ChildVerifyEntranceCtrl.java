/*
 * Drives the entrance page for reviewing one children's project. On construction it fills the
 * banner, reads the user id when the logged-in flag is set, and asks the server for the project's
 * review state. The reply is folded into the shared ProjCVerifyEntranceVM as per-section flags and
 * labels. Each click handler then opens the childrenHouse/projectStart route with a section type
 * code from "20" to "27", the build id, the encoded title, and that section's flag and label.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.GlideImageLoader;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActChildVerifyEntranceBinding;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.ProjCVerifyEntranceVM;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.PVerifyBaseRec;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.PVerifyRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ChildVerifyEntranceCtrl
{

	private ActChildVerifyEntranceBinding binding;
	public  ProjCVerifyEntranceVM         vm;
	/**
	 * Holds the last response body whose body was not null, kept after the callback returns.
	 */
	private Data<PVerifyBaseRec>          rec;
	private String                        title;
	private String                        buildId;
	/**
	 * Stays null when the logged-in flag is false, and that null is what the state request sends.
	 */
	private String                        userId;

	public ChildVerifyEntranceCtrl(ActChildVerifyEntranceBinding binding, String id, String title)
	{
		this.binding = binding;
		this.buildId = id;
		// Encoding once here lets every route method put title straight into its query.
		this.title = Uri.encode(title);
		this.vm = new ProjCVerifyEntranceVM();
		// "-1" until a reply names the experience or fine section; projectPlan02 is the only route
		// that sends this value as case.
		vm.setCaseStatus("-1");

		boolean isLand = SharedInfo.getInstance().getValue("isLand", false);
		if (isLand)
		{
			OauthMo oauthMo = SharedInfo.getInstance().getEntity(OauthMo.class);
			userId = oauthMo.getId();
		}

		// The state request is asynchronous, so the view model gets its flags and labels only
		// after the reply arrives. Any click before that routes with the values the view model
		// held at construction.
		requestBannerImgs();
		requestProjectVerifyState();
	}

	/**
	 * 项目摘要报审
	 */
	public void summeryVerify(View v)
	{
		// The title is put into the query encoded. statusStr falls back to "0" when the
		// section has no label yet.
		Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(
				String.format("childrenHouse/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&case=%5$s&statusStr=%6$s",
						"20",
						buildId,
						title,
						vm.isSummeryVerify(), "0", TextUtils.isEmpty(vm.getSummeryStr()) ? "0" : vm.getSummeryStr())));
	}

	/**
	 * 项目建设情况报审--1
	 */
	public void projectBuilder01(View v)
	{
		// Follows the same query layout as summeryVerify, with type "21" and the build section's
		// flag and label. The other builder and plan routes differ only in type code and section.
		Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(
				String.format("childrenHouse/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&case=%5$s&statusStr=%6$s",
						"21",
						buildId,
						title,
						vm.isBuildVerify(), "0", TextUtils.isEmpty(vm.getBuildStr()) ? "0" : vm.getBuildStr())));
	}

	/**
	 * 项目建设情况报审--2
	 */
	public void projectBuilder02(View v)
	{
		Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(
				String.format("childrenHouse/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&case=%5$s&statusStr=%6$s",
						"22",
						buildId,
						title,
						vm.isActionVerify(), "0", TextUtils.isEmpty(vm.getActionStr()) ? "0" : vm.getActionStr())));
	}

	/**
	 * 项目建设情况报审--3
	 */
	public void projectBuilder03(View v)
	{
		Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(
				String.format("childrenHouse/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&case=%5$s&statusStr=%6$s",
						"23",
						buildId,
						title,
						vm.isPersonVerify(), "0", TextUtils.isEmpty(vm.getPersonStr()) ? "0" : vm.getPersonStr())));
	}

	/**
	 * 项目建设情况报审--4
	 */
	public void projectBuilder04(View v)
	{
		Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(
				String.format("childrenHouse/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&case=%5$s&statusStr=%6$s",
						"24",
						buildId,
						title,
						vm.isPrincepleVerify(), "0", TextUtils.isEmpty(vm.getPrincepleStr()) ? "0" : vm.getPrincepleStr())));

	}

	/**
	 * 项目方案情况报审--1
	 */
	public void projectPlan01(View v)
	{
		Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(
				String.format("childrenHouse/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&case=%5$s&statusStr=%6$s",
						"25",
						buildId,
						title,
						vm.isPlanVerify(),
						"0",
						TextUtils.isEmpty(vm.getPlanStr()) ? "0" : vm.getPlanStr())));
	}

	/**
	 * 项目方案情况报审--2
	 */
	public void projectPlan02(View v)
	{
		// This route alone passes the view model's caseStatus as case ("-1", "0" or "1"); every
		// other route hard-codes "0".
		Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(
				String.format("childrenHouse/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&case=%5$s&statusStr=%6$s",
						"26",
						buildId,
						title,
						vm.isCaseVerify(),
						vm.getCaseStatus(),
						TextUtils.isEmpty(vm.getCaseStr()) ? "0" : vm.getCaseStr())));
	}

	/**
	 * 项目评估结项
	 */
	public void projectEvalation(View v)
	{
		Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(
				String.format("childrenHouse/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&case=%5$s&statusStr=%6$s",
						"27",
						buildId,
						title,
						vm.isEsVerify(),
						"0",
						TextUtils.isEmpty(vm.getEsStr()) ? "0" : vm.getEsStr())));
	}

	private void requestBannerImgs()
	{
		// Three copies of the same local image, so no network call is made for the banner.
		List<Integer> imgs = new ArrayList<>();
		imgs.add(R.mipmap.banner_test);
		imgs.add(R.mipmap.banner_test);
		imgs.add(R.mipmap.banner_test);

		binding.bannerContainer.setImages(imgs).setImageLoader(new GlideImageLoader()).start();
	}

	private void requestProjectVerifyState()
	{
		Call<Data<PVerifyBaseRec>> call = LBClient.getService(UserService.class).getProjectCVerifyState(userId, buildId);
		call.enqueue(new RequestCallBack<Data<PVerifyBaseRec>>()
		{
			@Override
			public void onSuccess(Call<Data<PVerifyBaseRec>> call, Response<Data<PVerifyBaseRec>> response)
			{
				// A null body is ignored. Only code "0", compared without case, updates the view
				// model; any other code leaves it unchanged.
				if (response.body() != null)
				{
					rec = response.body();
					if (rec.getCode().equalsIgnoreCase("0"))
					{
						convertViewModel(rec.getData());
					}
				}
			}

			@Override
			public void onFailed(Call<Data<PVerifyBaseRec>> call, Response<Data<PVerifyBaseRec>> response)
			{
				super.onFailed(call, response);
			}
		});
	}


	private void convertViewModel(PVerifyBaseRec rec)
	{
		if (rec != null)
		{
			// Verified lists are applied as 2, refused as 1 and in-review as 0, in that order. A
			// later list overwrites an earlier one, so a section found in both the verified and
			// in-review lists ends labelled "待审核".
			for (PVerifyRec verifyRec : rec.getVerfiyed())
			{
				verifyStatus(verifyRec.getIsFinish(), 2);
			}

			for (PVerifyRec verifyRec : rec.getVerifyRefuse())
			{
				verifyStatus(verifyRec.getIsFinish(), 1);
			}

			for (PVerifyRec verifyRec : rec.getVerifying())
			{
				verifyStatus(verifyRec.getIsFinish(), 0);

			}

		}
	}

	/**
	 * Maps a section key to view-model fields; a key matching none changes nothing. Several keys
	 * share fields: child, team, tmember and parent all set the person fields, build and buyer the
	 * build fields, summary and plan the plan fields. The last key processed for a shared field
	 * wins.
	 */
	private void verifyStatus(String verifyStatus, int status)
	{
		if ("projectDesc".equalsIgnoreCase(verifyStatus))
		{
			vm.setSummeryVerify(true);
			vm.setSummeryStr(verifyStatusString(status));
		}
		if ("build".equalsIgnoreCase(verifyStatus))
		{
			vm.setBuildVerify(true);
			vm.setBuildStr(verifyStatusString(status));
		}
		if ("experience".equalsIgnoreCase(verifyStatus))
		{
			vm.setCaseVerify(true);
			vm.setCaseStr(verifyStatusString(status));
			// experience sets caseStatus "0" and fine sets "1"; projectPlan02 sends this value as
			// case.
			vm.setCaseStatus("0");

		}
		if ("fine".equalsIgnoreCase(verifyStatus))
		{
			vm.setCaseVerify(true);
			vm.setCaseStr(verifyStatusString(status));
			vm.setCaseStatus("1");
		}
		if ("activity".equalsIgnoreCase(verifyStatus))
		{
			vm.setActionVerify(true);
			vm.setActionStr(verifyStatusString(status));
		}
		if ("child".equalsIgnoreCase(verifyStatus))
		{

			vm.setPersonVerify(true);
			vm.setPersonStr(verifyStatusString(status));
		}
		if ("team".equalsIgnoreCase(verifyStatus))
		{
			vm.setPersonVerify(true);
			vm.setPersonStr(verifyStatusString(status));
		}
		if ("academic".equalsIgnoreCase(verifyStatus))
		{
			vm.setPrincepleVerify(true);
			vm.setPrincepleStr(verifyStatusString(status));
		}
		if ("buyer".equalsIgnoreCase(verifyStatus))
		{
			vm.setBuildVerify(true);
			vm.setBuildStr(verifyStatusString(status));
		}
		if ("summary".equalsIgnoreCase(verifyStatus))
		{
			vm.setPlanVerify(true);
			vm.setPlanStr(verifyStatusString(status));
		}
		if ("plan".equalsIgnoreCase(verifyStatus))
		{
			vm.setPlanVerify(true);
			vm.setPlanStr(verifyStatusString(status));

		}
		if ("es".equalsIgnoreCase(verifyStatus))
		{
			vm.setEsVerify(true);
			vm.setEsStr(verifyStatusString(status));
		}
		if ("tmember".equalsIgnoreCase(verifyStatus))
		{
			vm.setPersonVerify(true);
			vm.setPersonStr(verifyStatusString(status));
		}
		if ("parent".equalsIgnoreCase(verifyStatus))
		{
			vm.setPersonVerify(true);
			vm.setPersonStr(verifyStatusString(status));
		}

	}

	/**
	 * Maps status 2 to "已审核" and 1 to "未通过". Any other value, including the in-review 0, keeps the
	 * default "待审核".
	 */
	private String verifyStatusString(int status)
	{
		String result = "待审核";
		if (status == 2)
		{
			result = "已审核";
		}
		else if (status == 1)
		{
			result = "未通过";
		}
		return result;
	}
}
