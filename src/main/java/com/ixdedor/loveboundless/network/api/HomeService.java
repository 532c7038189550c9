/*
 * Declares the home-module HTTP endpoints as a Retrofit interface, covering banners, areas, news,
 * videos, project details, declarations, audits and comments. Requests take one of three shapes.
 * GET methods carry @Query parameters in the URL. Form-encoded POSTs send @Field pairs, and null
 * String fields are left out. JSON POSTs carry an @Body. For the declaring and estimate methods
 * the caller must build the okhttp RequestBody JSON itself, while the comment methods pass a
 * CommentSub object that Retrofit's configured converter serializes. Most "old" and "child"
 * endpoints come in pairs with the same parameters, differing only in path and sometimes in record
 * type.
 */
package com.ixdedor.loveboundless.network.api;

import com.ixdedor.loveboundless.module.home.viewModel.CShareExperienceRec;
import com.ixdedor.loveboundless.module.home.viewModel.CStaffBookMarkerRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.Area;
import com.ixdedor.loveboundless.module.home.viewModel.receive.AssessBase;
import com.ixdedor.loveboundless.module.home.viewModel.receive.BannerRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.CActionRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.CAnuralBudgetRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.CGoodStayRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.CStaffRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.CTopicActivityRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ESResultBase;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ESTarget;
import com.ixdedor.loveboundless.module.home.viewModel.receive.NewsRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.OCourseRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.OPlanRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.PSearchData;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProBuild;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProOAcademic;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProOBuild;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProOTeam;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProjDescRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.VideosRec;
import com.ixdedor.loveboundless.module.home.viewModel.submit.CDeclaring;
import com.ixdedor.loveboundless.module.home.viewModel.submit.CommentSub;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeODeclaring;
import com.ixdedor.loveboundless.network.entity.Data;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HomeService {

    /**
     * 获取首页轮播图内容
     * 接口地址：ad/List
     */
    @GET("ad/List")
    Call<Data<List<BannerRec>>> getHomeBanner();

    /**
     * 获取所有地区数据
     * 接口地址：area/getAreaList
     * 接口参数：父级地址或者父级code
     *
     * @param parentCode
     */
    @GET("area/getAreaList")
    Call<Data<List<Area>>> getAreaList(@Query("parentCode") String parentCode);


    /**
     * 获取新闻列表
     * 接口地址：news/List
     *
     * @param title
     * @param newsType
     * @param areaCode
     * @param userId
     * @param state
     * @param pageIndex
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("news/List")
    Call<Data<List<NewsRec>>> getNewsList(@Field("title") String title,
                                          @Field("newsType") String newsType,
                                          @Field("areaCode") String areaCode,
                                          @Field("userId") String userId,
                                          @Field("state") String state,
                                          @Field("pageIndex") int pageIndex,
                                          @Field("pageSize") int pageSize);

    /**
     * 根据新闻ID获取新闻详情
     * 接口地址：news/getNews
     * 接口参数：newsId（新闻ID）
     *
     * @param newsId
     */
    @FormUrlEncoded
    @POST("news/getNews")
    Call<Data<NewsRec>> getNewsDetailsByNewsId(@Field("newsId") String newsId);


    /**
     * 获取视频列表
     * 接口地址：video/List
     * 接口参数：title(视频标题)；videoType(视频类型)；areaCode(地区代码)；userId(用户ID)；state(状态)；
     * pageIndex(页码)；pageSize(页尺寸).
     *
     * @param title
     * @param videoType
     * @param areaCode
     * @param userId
     * @param state
     * @param pageIndex
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("video/List")
    Call<Data<List<VideosRec>>> getVideosList(@Field("title") String title,
                                              @Field("videoType") String videoType,
                                              @Field("areaCode") String areaCode,
                                              @Field("userId") String userId,
                                              @Field("state") String state,
                                              @Field("pageIndex") int pageIndex,
                                              @Field("pageSize") int pageSize);

    /**
     * 根据视频ID获取视频详情
     * 接口地址：video/getVideo
     * 接口参数：videoId
     */
    @FormUrlEncoded
    @POST("video/getVideo")
    Call<Data<VideosRec>> getVideoDetailsByVideoId(@Field("videoId") String videoId);


    /**
     * 获取成人类项目描述
     * 接口地址：projectDesc
     * 接口参数：projectType(项目类型)
     *
     * @param projectType
     */
    @FormUrlEncoded
    @POST("projectDesc")
    Call<Data<ProjDescRec>> getProjectDesc(@Field("projectType") String projectType);


    /**
     * 获取成人项目列表
     * 接口地址: project/old/esList
     * 接口参数：buildId,roleCode,state,year
     * 返回结果：ESTarget Entity
     *
     * @param buildId
     * @param roleCode
     * @param state
     * @param year
     */
    @FormUrlEncoded
    @POST("project/old/esList")
    Call<Data<List<ESTarget>>> getOldESListByUserID(@Field("buildId") String buildId,
                                                    @Field("roleCode") String roleCode,
                                                    @Field("state") String state,
                                                    @Field("year") String year);


    /**
     * 获取儿童项目列表
     * 接口地址: project/child/esList
     * 接口参数：buildId,roleCode,state,year
     * 返回结果：ESTarget Entity
     *
     * @param buildId
     * @param roleCode
     * @param state
     * @param year
     */
    @FormUrlEncoded
    @POST("project/child/esList")
    Call<Data<List<ESTarget>>> getChildESListByUserID(@Field("buildId") String buildId,
                                                      @Field("roleCode") String roleCode,
                                                      @Field("state") String state,
                                                      @Field("year") String year);

    /**
     * 获取基本信息
     * 接口地址: project/old/oBuild
     * 接口参数：userId，buildId，state
     * 返回结果：oldBuild
     *
     * @param userId
     * @param buildId
     * @param state
     */
    @FormUrlEncoded
    @POST("project/old/oBuild")
    Call<Data<ProBuild>> getOldBuildInformation(@Field("userId") String userId,
                                                @Field("buildId") String buildId,
                                                @Field("state") String state);

    /**
     * 获取建设团队成员列表 及 学期活动列表返回结果：oldteam  oldAction
     * 接口地址: project/old/oTeam
     * 接口参数：userId，buildId，state
     * 返回结果：oldBuild（只解析oldTeam 及 oldAction 数据部分）
     *
     * @param userId
     * @param buildId
     * @param state
     */
    @FormUrlEncoded
    @POST("project/old/oTeam")
    Call<Data<ProBuild>> getOldBuildTeamAndAction(@Field("userId") String userId,
                                                  @Field("buildId") String buildId,
                                                  @Field("state") String state);

    /**
     * 获得团队成员详情
     * 接口地址: project/old/oTeam/getContent
     * 接口参数：userId，teamId，state
     * 返回结果：oTeam
     *
     * @param userId
     * @param teamId
     * @param state
     */
    @FormUrlEncoded
    @POST("project/old/oTeam/getContent")
    Call<Data<ProOTeam>> getOldTeamDetails(@Field("userId") String userId,
                                           @Field("teamId") String teamId,
                                           @Field("state") String state);

    /**
     * 获取专家委员会成员列表
     * 接口地址: project/old/committee
     * 接口参数：userId,buildId,state
     * 返回结果：ProBuild(只返回committeeList 数据部分)
     *
     * @param userId
     * @param buildId
     * @param state
     */
    @FormUrlEncoded
    @POST("project/old/committee")
    Call<Data<ProBuild>> getOldCommitteeList(@Field("userId") String userId,
                                             @Field("buildId") String buildId,
                                             @Field("state") String state);

    /**
     * 根据项目ID获取招生简章
     * 接口地址：project/old/buyer
     * 接口参数：userId,buildId,state
     * 返回结果:anuralBudget
     *
     * @param userId
     * @param buildId
     * @param state
     */
    @FormUrlEncoded
    @POST("project/old/buyer")
    Call<Data<List<CAnuralBudgetRec>>> getOldBudgetAnural(@Field("userId") String userId,
                                                          @Field("buildId") String buildId,
                                                          @Field("state") String state);

    /**
     * 获取课程开设管理
     * 接口地址：project/old/courseList
     * 接口参数：userId,buildId,state
     * 返回结果:courseRec
     *
     * @param userId
     * @param buildId
     * @param state
     */
    @FormUrlEncoded
    @POST("project/old/courseList")
    Call<Data<List<OCourseRec>>> getOldCourseList(@Field("userId") String userId,
                                                  @Field("buildId") String buildId,
                                                  @Field("state") String state);

    /**
     * 获取学校日常运营的规章制度列表
     * 接口地址：project/old/academicList
     * 接口参数：userId,buildId,state
     * 返回结果：academic
     *
     * @param userId
     * @param buildId
     * @param state
     */
    @FormUrlEncoded
    @POST("project/old/academicList")
    Call<Data<List<ProOAcademic>>> getOldAcademicList(@Field("userId") String userId,
                                                      @Field("buildId") String buildId,
                                                      @Field("state") String state);

    /**
     * 获取项目佐证材料
     * 接口地址：project/esResult
     * 接口参数：buildId,state
     *
     * @param buildId
     * @param state
     */
    @FormUrlEncoded
    @POST("project/esResult")
    Call<Data<List<ESResultBase>>> getEsResult(@Field("buildId") String buildId,
                                               @Field("state") String state);

    /**
     * 享受服务的年度规划、计划、总结获取
     * 接口地址：project/old/plan
     * 接口参数：userId,buildId,state,planType,pageIndex,pageSize
     * 返回结果：oPlan
     *
     * @param userId
     * @param buildId
     * @param state
     * @param planType
     * @param pageIndex
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("project/old/plan")
    Call<Data<List<OPlanRec>>> getOldPlanList(@Field("userId") String userId,
                                              @Field("buildId") String buildId,
                                              @Field("state") String state,
                                              @Field("planType") String planType,
                                              @Field("pageIndex") int pageIndex,
                                              @Field("pageSize") int pageSize);

    /**
     * 获取项目总结信息
     * 接口地址: project/old/summary
     * 接口参数：userId ,buildId,state,summaryType,pageIndex,pageSize
     *
     * @param userId
     * @param buildId
     * @param state
     * @param summaryType
     * @param pageIndex
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("project/old/summary")
    Call<Data<List<OPlanRec>>> getOldSummeryList(@Field("userId") String userId,
                                                 @Field("buildId") String buildId,
                                                 @Field("state") String state,
                                                 @Field("summaryType") String summaryType,
                                                 @Field("pageIndex") int pageIndex,
                                                 @Field("pageSize") int pageSize);


    /**
     * 成人单项目评价列表
     * 接口地址：project/old/commentList
     * 接口参数：userId ,buildId,state,commentType,pageIndex,pageSize
     *
     * @param userId
     * @param buildId
     */
    @FormUrlEncoded
    @POST("project/old/commentList")
    Call<Data<AssessBase>> getOldCommentList(@Field("userId") String userId,
                                             @Field("buildId") String buildId,
                                             @Field("state") String state,
                                             @Field("commentType") int commentType,
                                             @Field("pageIndex") int pageIndex,
                                             @Field("pageSize") int pageSize);

    /**
     * 获取儿童 活动列表信息
     * 接口地址: project/child/activityList
     * 接口参数：userId ,buildId,state
     * 返回结果：CActionRec[]
     *
     * @param buildId
     * @param userId
     */
    @FormUrlEncoded
    @POST("project/child/activityList")
    Call<Data<List<CActionRec>>> getChildActivityList(@Field("userId") String userId,
                                                      @Field("buildId") String buildId,
                                                      @Field("state") String state);

    /**
     * 获取儿童活动主题内容
     * 接口地址: project/child/activityContent
     * 接口参数：activityId ,pageIndex,pageSize
     *
     * @param activityId
     */
    @FormUrlEncoded
    @POST("project/child/activityContent")
    Call<Data<List<CTopicActivityRec>>> getChildActivityContent(@Field("activityId") String activityId,
                                                                @Field("pageIndex") int pageIndex,
                                                                @Field("pageSize") int pageSize);

    /**
     * 获取儿童基本信息
     * 接口地址: project/child/build
     * 接口参数：userId ,buildId, state
     *
     * @param buildId
     * @param userId
     */

    @FormUrlEncoded
    @POST("project/child/build")
    Call<Data<List<ProOBuild>>> getChildBuildInformation(@Field("userId") String userId,
                                                         @Field("buildId") String buildId,
                                                         @Field("state") String state);

    /**
     * 获取儿童人员列表信息
     * 接口地址: project/child/stuff
     * 接口参数：userId ,buildId,state
     * 返回结果：CStaffRec
     *
     * @param buildId
     * @param userId
     */
    @FormUrlEncoded
    @POST("project/child/stuff")
    Call<Data<CStaffRec>> getChildStaff(@Field("userId") String userId,
                                        @Field("buildId") String buildId,
                                        @Field("state") String state);

    /**
     * 获取学生人员列表信息
     * 接口地址: project/child/list
     * 接口参数：userId ,buildId,state,pageIndex,pageSize
     * 返回结果：CStaffBookMarkerRec[]
     *
     * @param buildId
     * @param userId
     */
    @FormUrlEncoded
    @POST("project/child/list")
    Call<Data<List<CStaffBookMarkerRec>>> getChildStaffStudentList(@Field("userId") String userId,
                                                                   @Field("buildId") String buildId,
                                                                   @Field("state") String state,
                                                                   @Field("pageIndex") int pageIndex,
                                                                   @Field("pageSize") int pageSize);

    /**
     * 获取成功经验管理列表
     * 接口地址: project/child/experience
     * 接口参数：userId ,buildId,state,pageIndex,pageSize
     * 返回结果：CShareExperienceRec[]
     *
     * @param buildId
     * @param userId
     */
    @FormUrlEncoded
    @POST("project/child/experience")
    Call<Data<List<CShareExperienceRec>>> getChildSuccessExperienceList(@Field("userId") String userId,
                                                                        @Field("buildId") String buildId,
                                                                        @Field("state") String state,
                                                                        @Field("pageIndex") int pageIndex,
                                                                        @Field("pageSize") int pageSize);

    /**
     * 获取特色好事管理列表
     * 接口地址: project/child/fineList
     * 接口参数：userId ,buildId,state,pageIndex,pageSize
     * 返回结果：CGoodStayRec[]
     *
     * @param buildId
     * @param userId
     */
    @FormUrlEncoded
    @POST("project/child/fineList")
    Call<Data<List<CGoodStayRec>>> getChildSuccessGoodStayList(@Field("userId") String userId,
                                                               @Field("buildId") String buildId,
                                                               @Field("state") String state,
                                                               @Field("pageIndex") int pageIndex,
                                                               @Field("pageSize") int pageSize);

    /**
     * 获取儿童预算明细列表
     * 接口地址:project/child/buyer
     * 接口参数：userId，buildId ，state
     * 返回结果：CAnuralBudgetRec[]
     *
     * @param buildId
     * @param userId
     * @param state
     */
    @FormUrlEncoded
    @POST("project/child/buyer")
    Call<Data<List<CAnuralBudgetRec>>> getChildBudgetAnural(@Field("userId") String userId,
                                                            @Field("buildId") String buildId,
                                                            @Field("state") String state);

    /**
     * 享受服务的年度规划、计划、总结获取
     * 接口地址：project/child/plan
     * 接口参数：userId,buildId,state,planType,pageIndex,pageSize
     * 返回结果：oPlan
     *
     * @param userId
     * @param buildId
     * @param state
     * @param planType
     * @param pageIndex
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("project/child/plan")
    Call<Data<List<OPlanRec>>> getChildPlanList(@Field("userId") String userId,
                                                @Field("buildId") String buildId,
                                                @Field("state") String state,
                                                @Field("planType") String planType,
                                                @Field("pageIndex") int pageIndex,
                                                @Field("pageSize") int pageSize);

    /**
     * 获取项目总结信息
     * 接口地址: project/child/summary
     * 接口参数：userId ,buildId,state,summaryType,pageIndex,pageSize
     *
     * @param userId
     * @param buildId
     * @param state
     * @param summaryType
     * @param pageIndex
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("project/child/summary")
    Call<Data<List<OPlanRec>>> getChildSummeryList(@Field("userId") String userId,
                                                   @Field("buildId") String buildId,
                                                   @Field("state") String state,
                                                   @Field("summaryType") String summaryType,
                                                   @Field("pageIndex") int pageIndex,
                                                   @Field("pageSize") int pageSize);

    /**
     * 儿童单项目评价列表
     * 接口地址：project/child/commentList
     * 接口参数：userId ,buildId,state,commentType,pageIndex,pageSize
     *
     * @param userId
     * @param buildId
     */
    @FormUrlEncoded
    @POST("project/child/commentList")
    Call<Data<AssessBase>> getChildCommentList(@Field("userId") String userId,
                                               @Field("buildId") String buildId,
                                               @Field("state") String state,
                                               @Field("commentType") int commentType,
                                               @Field("pageIndex") int pageIndex,
                                               @Field("pageSize") int pageSize);

    /**
     * 老年大学单项目描述
     * 接口地址：project/old/projectDesc
     * 接口参数：userId ,buildId,state
     */
    @FormUrlEncoded
    @POST("project/old/projectDesc")
    Call<Data<ProBuild>> getOldProjDesc(@Field("userId") String userId,
                                        @Field("buildId") String buildId,
                                        @Field("state") String state);

    /**
     * 评估结果项目列表
     * 接口地址：project/esList
     * 接口参数：userId, areaCode, projectType（空为全部）, pageIndex, pageSize
     */
    @FormUrlEncoded
    @POST("project/esList")
    Call<Data<List<ProBuild>>> getEsLists(@Field("userId") String userId,
                                          @Field("areaCode") String areaCode,
                                          @Field("projectType") String projectType,
                                          @Field("pageIndex") int pageIndex,
                                          @Field("pageSize") int pageSize);

    /**
     * 儿童单项目描述
     * 接口地址：project/child/projectDesc
     * 接口参数：userId ,buildId,state
     *
     * @param userId
     * @param buildId
     */
    @FormUrlEncoded
    @POST("project/child/projectDesc")
    Call<Data<ProBuild>> getChildProjDesc(@Field("userId") String userId,
                                          @Field("buildId") String buildId,
                                          @Field("state") String state);

    /**
     * 儿童服务获取学校日常运营的规章制度列表
     * 接口地址：project/child/academicList
     * 接口参数：userId,buildId,state
     * 返回结果：academic
     *
     * @param userId
     * @param buildId
     * @param state
     */
    @FormUrlEncoded
    @POST("project/child/academicList")
    Call<Data<List<ProOAcademic>>> getChildAcademicList(@Field("userId") String userId,
                                                        @Field("buildId") String buildId,
                                                        @Field("state") String state);

    /**
     * 儿童声明企业标识
     * 接口地址：project/child/declaring
     *
     * @param declare
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("project/child/declaring")
    Call<Data<CDeclaring>> childrenDeclaring(@Body RequestBody declare);

    /**
     * 成人声明企业标识
     * 接口地址：project/old/declaring
     *
     * @param declare
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("project/old/declaring")
    Call<Data<DeODeclaring>> seniorDeclaring(@Body RequestBody declare);

    /**
     * 获取企业声明列表
     * 接口地址： project/old/userDeclaringList
     *
     * @param userId
     */
    @FormUrlEncoded
    @POST("project/old/userDeclaringList")
    Call<Data<List<DeODeclaring>>> getProjectDeclareLists(@Field("userId") String userId,
                                                          @Field("name") String name,
                                                          @Field("pageIndex") int pageIndex,
                                                          @Field("pageSize") int pageSize);

    /**
     * 企业声明编辑
     * 接口地址：project/old/editDeclaring
     *
     * @param declare
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("project/old/editDeclaring")
    Call<Data<DeODeclaring>> seniorDeclaringEidt(@Body RequestBody declare);

    /**
     * 获取企业声明详情
     * 接口地址 project/old/getDeclaring
     *
     * @param userId
     * @param declaringId
     */
    @FormUrlEncoded
    @POST("project/old/getDeclaring")
    Call<Data<DeODeclaring>> getProjectDeclareByID(@Field("userId") String userId,
                                                   @Field("declaringId") String declaringId);

    /**
     * 获取儿童企业声明列表
     * 接口地址： project/child/userDeclaringList
     *
     * @param userId
     */
    @FormUrlEncoded
    @POST("project/child/userDeclaringList")
    Call<Data<List<CDeclaring>>> getChildProjectDeclareLists(@Field("userId") String userId,
                                                             @Field("name") String nmae,
                                                             @Field("pageIndex") int pageIndex,
                                                             @Field("pageSize") int pageSize);

    /**
     * 获取儿童企业声明详情
     * 接口地址： project/child/getDeclaring
     *
     * @param declaringId
     */
    @FormUrlEncoded
    @POST("project/child/getDeclaring")
    Call<Data<CDeclaring>> getChildProjectDeclareByID(@Field("userId") String userId,
                                                      @Field("declaringId") String declaringId);

    /**
     * 儿童企业声明编辑
     * 接口地址：project/child/editDeclaring
     *
     * @param declare
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("project/child/editDeclaring")
    Call<Data<CDeclaring>> childrenDeclaringEdit(@Body RequestBody declare);


    /**
     * 成人审核获取项目列表
     * 接口地址 ： project/seachProjectAudit
     *
     * @param userId
     * @param projectType
     * @param pageIndex
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("project/seachProjectAudit")
    Call<Data<List<PSearchData>>> searchVerifyProject(@Field("userId") String userId,
                                                      @Field("projectType") String projectType,
                                                      @Field("pageIndex") int pageIndex,
                                                      @Field("pageSize") int pageSize);

    /**
     * 儿童审核获取企业声明列表
     * 接口地址 ： project/child/auditDeclaringList
     *
     * @param userId
     * @param name
     * @param areaCode
     * @param pageIndex
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("project/child/auditDeclaringList")
    Call<Data<List<CDeclaring>>> getChildProjectVerifyLists(@Field("userId") String userId,
                                                            @Field("name") String name,
                                                            @Field("areaCode") String areaCode,
                                                            @Field("pageIndex") int pageIndex,
                                                            @Field("pageSize") int pageSize);

    /**
     * 成人审核获取企业声明列表
     * 接口地址 ： project/old/auditDeclaringList
     *
     * @param userId
     * @param name
     * @param areaCode
     * @param pageIndex
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("project/old/auditDeclaringList")
    Call<Data<List<DeODeclaring>>> getProjectOldVerifyLists(@Field("userId") String userId,
                                                            @Field("name") String name,
                                                            @Field("areaCode") String areaCode,
                                                            @Field("pageIndex") int pageIndex,
                                                            @Field("pageSize") int pageSize);

    /**
     * 成人审核通过驳回操作
     * 接口地址：project/old/audit
     *
     * @param userId
     * @param buildId
     * @param auditIndex
     * @param auditStatus
     * @param auditMsg
     */
    @FormUrlEncoded
    @POST("project/old/audit")
    Call<Data> verifyProjectSub(@Field("userId") String userId,
                                @Field("buildId") String buildId,
                                @Field("auditIndex") String auditIndex,
                                @Field("auditStatus") String auditStatus,
                                @Field("auditMsg") String auditMsg);

    /**
     * 儿童审核通过驳回操作
     * 接口地址：project/child/audit
     *
     * @param userId
     * @param buildId
     * @param auditIndex
     * @param auditStatus
     * @param auditMsg
     */
    @FormUrlEncoded
    @POST("project/child/audit")
    Call<Data> verifyChildProjectSub(@Field("userId") String userId,
                                     @Field("buildId") String buildId,
                                     @Field("auditIndex") String auditIndex,
                                     @Field("auditStatus") String auditStatus,
                                     @Field("auditMsg") String auditMsg);


    /**
     * 成人项目检索
     * 接口地址：/project/seachProject
     *
     * @param name
     * @param roleCode
     * @param areaCode
     * @param projectType
     * @param time
     * @param pageIndex
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("project/seachProject")
    Call<Data<List<PSearchData>>> searchProject(@Field("name") String name,
                                                @Field("roleCode") String roleCode,
                                                @Field("areaCode") String areaCode,
                                                @Field("projectType") String projectType,
                                                @Field("time") String time,
                                                @Field("pageIndex") int pageIndex,
                                                @Field("pageSize") int pageSize);

    /**
     * 提交评价
     * 接口地址：project/estimate
     *
     * @param data
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("project/estimate")
    Call<Data> projectEstimate(@Body RequestBody data);

    /**
     * 提交评论
     * 接口地址 ： project/old/addComment
     *
     * @param sub
     */
    @POST("project/old/addComment")
    Call<Data> doSendComment(@Body CommentSub sub);

    /**
     * 儿童提交评论
     * 接口地址：project/child/addComment
     *
     * @param sub
     */
    @POST("project/child/addComment")
    Call<Data> doSendChildComment(@Body CommentSub sub);

    /**
     * 删除成人项目评论
     * 接口地址：project/old/delComment
     */
    @FormUrlEncoded
    @POST("project/old/delComment")
    Call<Data> delOldComment(@Field("userId") String userId,
                             @Field("commentId") String commentId,
                             @Field("buildId") String buildId);

    /**
     * 删除儿童项目评论
     * 接口地址：project/child/delComment
     */
    @FormUrlEncoded
    @POST("project/child/delComment")
    Call<Data> delChildComment(@Field("userId") String userId,
                               @Field("commentId") String commentId,
                               @Field("buildId") String buildId);

    /**
     * 判断是否有提交项目申请权限
     */
    @FormUrlEncoded
    @POST("checkProjectisUserOrgSub")
    Call<Data<String>> checkProjectisUserOrgSub(@Field("userId") String userId,
                                         @Field("buildId") String buildId);

    /**
     * Counterpart of checkProjectisUserOrgSub that is keyed by orgId instead of buildId. It
     * form-posts userId and orgId to checkOrgisUserOrgSub, and the reply's payload is parsed as a
     * plain String inside Data. A null argument drops that field from the form. If both are null,
     * Retrofit still sends the request with an empty form body.
     */
    @FormUrlEncoded
    @POST("checkOrgisUserOrgSub")
    Call<Data<String>> checkOrgisUserOrgSub(@Field("userId") String userId,
                                         @Field("orgId") String orgId);

}
