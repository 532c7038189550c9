/*
 * Declares the Retrofit HTTP endpoints for login and profile, SMS codes, user lookup, file upload,
 * the senior and children's university projects, news, videos, teacher training review and quota
 * limits. Every method is a POST returning a Call of the shared Data envelope. That Data is typed
 * with a payload model where a result is read, and left raw where only the outcome matters. Inputs
 * travel as a JSON body, either built from a submit model or passed as a RequestBody, as form
 * fields, or as a multipart part map. The same five status, audit, download, numbering and
 * procedure calls exist under both project/old and project/child. The three paged lists take
 * pageIndex and pageSize.
 */
package com.ixdedor.loveboundless.network.api;

import com.ixdedor.loveboundless.module.home.viewModel.receive.OStudentRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.OTeacherRec;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.DeLimitCountRec;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.DeTimeLimitRec;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.PVerifyBaseRec;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.ProjProcedure;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.UserRec;
import com.ixdedor.loveboundless.module.mine.viewModel.submit.ForgetSub;
import com.ixdedor.loveboundless.module.mine.viewModel.submit.LoginSub;
import com.ixdedor.loveboundless.module.mine.viewModel.submit.PersonSub;
import com.ixdedor.loveboundless.network.entity.Data;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

public interface UserService {

    /*注册/登录*/
    @POST("user/login")
    Call<Data<OauthMo>> doLogin(@Body LoginSub loginSub);

    /*完善资料*/
    @POST("user/update")
    Call<Data> updataUserInfo(@Body PersonSub personSub);

    /*忘记密码*/
    @POST("user/findPass")
    Call<Data> doForgetPwd(@Body ForgetSub forgetSub);

    /*获取验证码*/
    @FormUrlEncoded
    @POST("user/sendSms")
    Call<Data> getCode(@Field("phone") String phoneNumber);

    /*获取某人个人基本信息*/
    @FormUrlEncoded
    @POST("user/findUser")
    Call<Data<UserRec>> findUserById(@Field("userId") String userId);

    /*获取多人个人基本信息*/
    @FormUrlEncoded
    @POST("user/manger")
    Call<Data<List<UserRec>>> getUsersLists(@Field("userId") String userId, @Field("pageIndex") int pageIndex,
                                        @Field("pageSize") int pageSize);

    /*文件上传*/
    @Multipart
    @POST("upload/fileUpload")
    Call<Data<String>> doUploadImageFile(@PartMap Map<String, RequestBody> params);

    /*老年大学 - 学员列表*/
    @FormUrlEncoded
    @POST("project/old/student")
    Call<Data<List<OStudentRec>>> getOldStudentList(@Field("buildId") String buildId, @Field("pageIndex") int pageIndex,
                                                    @Field("pageSize") int pageSize);

    /*老年大学 - 教职工列表*/
    @FormUrlEncoded
    @POST("project/old/teacher")
    Call<Data<List<OTeacherRec>>> getOldTeacherList(@Field("buildId") String buildId, @Field("pageIndex") int pageIndex,
                                                    @Field("pageSize") int pageSize);

    /*获取老年大学审核状态*/
    @FormUrlEncoded
    @POST("project/old/auditFunStatus")
    Call<Data<PVerifyBaseRec>> getProjectVerifyState(@Field("userId") String userId, @Field("buildId") String buildId);

    /*老年大学 - 发起审核*/
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("project/old/declaring/audit")
    Call<Data> verifyOldProject(@Body RequestBody description);

    /*老年大学 - 下载申报文件*/
    @FormUrlEncoded
    @POST("project/old/download")
    Call<Data<String>> downloadOldProjWordFile(@Field("userId") String userId, @Field("declaringId") String declaringId);

    /*老年大学 - 申报编号*/
    @FormUrlEncoded
    @POST("project/old/setDeclaringNo")
    Call<Data> setOldDeclaringNo(@Field("userId") String userId, @Field("declaringId") String declaringId,
                                 @Field("orderNo") String orderNo);

    /*老年大学 - 老年大学项目审核流程*/
    @FormUrlEncoded
    @POST("project/old/getAdOList")
    Call<Data<List<ProjProcedure>>> getADOProcedureByUserID(@Field("userId") String userId, @Field("declaringId") String declaringId);

    /*获取儿童大学审核状态*/
    @FormUrlEncoded
    @POST("project/child/auditFunStatus")
    Call<Data<PVerifyBaseRec>> getProjectCVerifyState(@Field("userId") String userId, @Field("buildId") String buildId);

    /*儿童大学 - 发起审核*/
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("project/child/declaring/audit")
    Call<Data> verifyChildProject(@Body RequestBody description);

    /*儿童大学 - 下载申报文件*/
    @FormUrlEncoded
    @POST("project/child/download")
    Call<Data<String>> downloadChildProjWordFile(@Field("userId") String userId, @Field("declaringId") String declaringId);

    /*儿童大学 - 申报编号*/
    @FormUrlEncoded
    @POST("project/child/setDeclaringNo")
    Call<Data> setChildDeclaringNo(@Field("userId") String userId, @Field("declaringId") String declaringId,
                                   @Field("orderNo") String orderNo);

    /*儿童大学 - 儿童大学项目审核流程*/
    @FormUrlEncoded
    @POST("project/child/getAdCList")
    Call<Data<List<ProjProcedure>>> getADCProcedureByUserID(@Field("userId") String userId, @Field("declaringId") String declaringId);

    /*新闻审核*/
    @FormUrlEncoded
    @POST("news/audit")
    Call<Data> verifyNews(@Field("newsId") String newsId, @Field("userId") String userId, @Field("auditStatus") String auditStatus,
                          @Field("auditMsg") String auditMsg);

    /*新闻审核流程*/
    @FormUrlEncoded
    @POST("news/auditMsgList")
    Call<Data<List<ProjProcedure>>> getNewsProcedure(@Field("newsId") String newsId);

    /*新闻上传: 内容及已上传图片地址(逗号分隔)*/
    @FormUrlEncoded
    @POST("news/add")
    Call<Data> addNews(@Field("userId") String userId, @Field("content") String content, @Field("pics") String pics);

    /*视频上传: 已上传视频地址*/
    @FormUrlEncoded
    @POST("video/add")
    Call<Data> addVideo(@Field("userId") String userId, @Field("url") String url);

    /*视频作品审核*/
    @FormUrlEncoded
    @POST("video/audit")
    Call<Data> verifyVideo(@Field("videoId") String videoId, @Field("userId") String userId, @Field("auditStatus") String auditStatus,
                           @Field("auditMsg") String auditMsg);

    /*获取视频审核流程*/
    @FormUrlEncoded
    @POST("video/auditMsgList")
    Call<Data<List<ProjProcedure>>> getVideoProcedure(@Field("videoId") String videoId);

    /*教师培训审核*/
    @FormUrlEncoded
    @POST("train/auditTrain")
    Call<Data> verifyTrainVerfify(@Field("trainId") String trainId, @Field("userId") String userId, @Field("auditStatus") String auditStatus,
                           @Field("auditMsg") String auditMsg);

    /*查询次数限制*/
    @FormUrlEncoded
    @POST("user/deLimitCount")
    Call<Data<DeLimitCountRec>> getDeLimitCount(@Field("userId") String userId);

    /*查询时间限制*/
    @FormUrlEncoded
    @POST("user/deLimitDate")
    Call<Data<DeTimeLimitRec>> getDeLimitTime(@Field("userId") String userId);
}
