/*
 * Declares the data-center HTTP endpoints as a Retrofit interface. Each method builds a deferred
 * Call, and the response body is parsed into a Data wrapper holding either a list of records or a
 * single record. Most methods are form-encoded POSTs that send each @Field as a name=value pair,
 * with int page arguments sent as their decimal text. The parameterless methods drop
 * @FormUrlEncoded, because Retrofit rejects a form-encoded method that has no @Field. Those
 * methods POST without a form body. Retrofit leaves a field out of the form when its String
 * argument is null, so callers can pass null to skip a filter such as trainTitle or year.
 */
package com.ixdedor.loveboundless.network.api;

import com.ixdedor.loveboundless.module.data.viewModel.receive.DAreaAndCountRec;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DEsChart2Rec;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DEsChart3Rec;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DEsChartRec;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DNewsRec;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DOrgTreeRec;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DProfitRec;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DTrainRec;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DVideoRec;
import com.ixdedor.loveboundless.network.entity.Data;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit.create builds the implementation at runtime. Every path lacks a leading slash, so each
 * one is resolved relative to the configured base URL's path rather than its host root. Each
 * returned Call can be executed or enqueued once only, and reusing it means calling clone() first.
 */
public interface DataService {

    /**
     * 接口名称： 数据中心-获取组织机构
     * 接口地址： /dataCenter/org/newsTreeList
     * 接口参数： parentId:上级ID
     */
    @FormUrlEncoded
    @POST("dataCenter/org/newsTreeList")
    Call<Data<List<DOrgTreeRec>>> getDataOrgList(@Field("parentId") String parentId);


    /**
     * 获取图表数据
     * @param year
     */
    @FormUrlEncoded
    @POST("dataCenter/areaProfitChart")
    Call<Data<List<DEsChart3Rec>>> getEsChartAreaDataByYear(@Field("year") String year);


    /**
     * Sends areaCode as the only form field. Unlike the year-based chart call above, the result is
     * a single DEsChartRec rather than a list. A null areaCode is omitted from the form, which
     * leaves an empty form body.
     */
    @FormUrlEncoded
    @POST("dataCenter/esChartData")
    Call<Data<DEsChartRec>> getEsChartData(@Field("areaCode") String areaCode);

    /**
     *  接口名称： 数据中心-统计图（年度利润表）
     *  接口地址： /dataCenter/yearProfitChart
     */
    @POST("dataCenter/yearProfitChart")
    Call<Data<List<DEsChart2Rec>>> getEsChartProfitChart();

    /**
     * 接口名称：    数据中心-获取统计创业项目信息
     * 接口地址：   dataCenter/child/projectCount
     */
    @POST("dataCenter/child/projectCount")
    Call<Data<List<DAreaAndCountRec>>>getChildStatisticsProjectCount();

   /**
    * 接口名称：    数据中心-获取统计创业项目信息
    * 接口地址：   dataCenter/old/projectCount
    */
   @POST("dataCenter/old/projectCount")
   Call<Data<List<DAreaAndCountRec>>>getSeniorStatisticsProjectCount();

    /**
     * 接口名称：    赋能项目利润统计
     * 接口地址：   dataCenter/childProjectProfit
     * 接口参数：   areaCode：地区代码     pageIndex：页码（从 0 开始）    pageSize：页尺寸
     */
    @FormUrlEncoded
    @POST("dataCenter/childProjectProfit")
    Call<Data<List<DProfitRec>>> getChildProjectProfit(@Field("areaCode") String areaCode ,
                                                       @Field("pageIndex") int pageIndex,
                                                       @Field("pageSize") int pageSize);

    /**
     * 接口名称：    数据中心-老再青项目利润统计信息查询
     * 接口地址：    dataCenter/oldProjectProfit
     * 接口参数：   areaCode：地区代码     pageIndex：页码（从 0 开始）    pageSize：页尺寸
     */
    @FormUrlEncoded
    @POST("dataCenter/oldProjectProfit")
    Call<Data<List<DProfitRec>>> getOldProjectProfit(@Field("areaCode") String areaCode,
                                                    @Field("pageIndex") int pageIndex,
                                                    @Field("pageSize") int pageSize);

    /**
     * 接口名称：   数据中心-获取培训列表
     * 接口地址：   dataCenter/trainList
     * 接口参数：   userId:用户ID    state：状态     trainType：培训类型
     *             trainTitle：培训标题   year：年份   pageIndex：页码（从 0 开始）    pageSize：页尺寸
     * @param userId
     * @param state
     * @param trainType
     * @param trainTitle
     * @param year
     * @param pageIndex
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("dataCenter/trainList")
    Call<Data<List<DTrainRec>>>  getStatisticsTrainList(@Field("userId") String userId,
                                                        @Field("state") String state,
                                                        @Field("trainType")String trainType,
                                                        @Field("trainTitle")String trainTitle,
                                                        @Field("year")String year,
                                                        @Field("pageIndex") int pageIndex,
                                                        @Field("pageSize") int pageSize );

    /**
     * 接口名称：    根据组织机构ID查询新闻
     * 接口地址：   dataCenter/news/getNewsByOrgId
     * 接口参数：  orgId：组织机构ID  pageIndex：页码（从 0 开始）    pageSize：页尺寸
     */
    @FormUrlEncoded
    @POST("dataCenter/news/getNewsByOrgId")
    Call<Data<List<DNewsRec>>> getNewsByOrgId(@Field("orgId") String orgId,
                                              @Field("pageIndex") int pageIndex,
                                              @Field("pageSize") int pageSize);

    /**
     * 接口名称： 数据中心-根据组织机构ID查询视频
     * 接口地址：  dataCenter/video/getVideoByOrgId
     * 接口参数：   orgId：组织机构ID
     *              pageIndex：页码（从 0 开始）    pageSize：页尺寸
     * @param orgId
     * @param pageIndex
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("dataCenter/video/getVideoByOrgId")
    Call<Data<List<DVideoRec>>> getVideoByOrgId(@Field("orgId") String orgId,
                                                @Field("pageIndex") int pageIndex,
                                                @Field("pageSize") int pageSize);



}
