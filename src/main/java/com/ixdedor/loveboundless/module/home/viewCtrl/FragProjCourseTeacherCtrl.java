/*
 * Backs the course and teacher screen by loading the course list for one build id in the
 * constructor. Each course becomes a CourseItemVM that carries its activity, student and class
 * lists, with teacher details taken from the first entry of its teacher list. When state is "1"
 * the shared "isLand" flag must be true, otherwise the login page opens and nothing loads. Two
 * click handlers route to the teacher and student list pages for the same build id.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragProjCourseTeacherBinding;
import com.ixdedor.loveboundless.module.home.viewModel.CourseItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.CourseModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.OCourseRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.OTeacherRec;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FragProjCourseTeacherCtrl {
    private FragProjCourseTeacherBinding binding;
    private String buildId;
    private String state;
    private String userId;
    public CourseModel viewModel;
    /**
     * Last response body, kept after a successful request; package-private.
     */
    Data<List<OCourseRec>> rec;

    /**
     * viewModel is created only after the login check, so on the early return it stays null and no
     * request is sent.
     */
    public FragProjCourseTeacherCtrl(FragProjCourseTeacherBinding binding, String id, String state) {
        this.binding = binding;
        this.buildId = id;
        this.state = state;
        if ("1".equalsIgnoreCase(state)) {
            boolean isLand = SharedInfo.getInstance().getValue("isLand", false);
            if (!isLand) {
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                return;
            }
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }
        viewModel = new CourseModel();
        requestCourseList();
    }

    /**
     * Code "0" converts the data into list items, any other code shows the server message, and a
     * null body is ignored.
     */
    private void requestCourseList() {
        Call<Data<List<OCourseRec>>> call = LBClient.getService(HomeService.class)
                .getOldCourseList(userId, buildId, state);
        call.enqueue(new RequestCallBack<Data<List<OCourseRec>>>() {
            @Override
            public void onSuccess(Call<Data<List<OCourseRec>>> call, Response<Data<List<OCourseRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertOCourseViewModel(rec.getData());
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<OCourseRec>>> call, Response<Data<List<OCourseRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * Appends one item per course in response order without clearing earlier items; a null or
     * empty list adds nothing.
     */
    private void convertOCourseViewModel(List<OCourseRec> recList) {
        if (recList != null) {
            if (recList.size() != 0) {
                for (OCourseRec rec : recList) {
                    CourseItemVM itemVM = new CourseItemVM(rec.getActivityList(), rec.getStudentsList(), rec.getClassList());
                    itemVM.setCourseName(rec.getName());
                    // The course name is used for both the course name and the item name.
                    itemVM.setName(rec.getName());
                    itemVM.setId(rec.getId());
                    itemVM.setCourseDesc(rec.getContext());
                    itemVM.setPics(rec.getPics());
                    List<OTeacherRec> oTeacherRecs = rec.getTeacherList();
                    if (oTeacherRecs != null) {
                        if (oTeacherRecs.size() > 0) {
                            // Only the first teacher is used; later entries are ignored, and a
                            // null first entry leaves every teacher field unset.
                            OTeacherRec teacherRec = oTeacherRecs.get(0);
                            if (teacherRec != null) {
                                itemVM.setMasterName(teacherRec.getName());
                                itemVM.setAge(teacherRec.getAge());
                                // The taught course comes from the course record, not from the
                                // teacher record.
                                itemVM.setTeachCourse(rec.getName());
                                itemVM.setTeacherGrade(teacherRec.getEduDegree());
                                itemVM.setTeacherPhone(teacherRec.getContact());
                                // The portrait is the fixed host prefix plus headImage, appended
                                // as is. A null headImage leaves the portrait unset.
                                if (teacherRec.getHeadImage() != null) {
                                    itemVM.setPortaint("http://www.portal.example" + teacherRec.getHeadImage());
                                }
                            }
                        }
                    }
                    viewModel.items.add(itemVM);
                }
            }
        }
    }

    /**
     * The teacher list route carries only the build id, while the student list route below also
     * passes state.
     */
    public void toTeacherLists(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("ProjectPage/teacherLists?id=%1$s", buildId)));
    }

    public void toStudentLists(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("ProjectPage/studentLists?id=%1$s&state=%2$s", buildId, state)));
    }
}
