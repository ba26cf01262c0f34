package com.torrelio.gxzf.data.source.http.service;

import com.torrelio.gxzf.data.bean.request.AddDriverRequest;
import com.torrelio.gxzf.data.bean.request.AddExpertRequest;
import com.torrelio.gxzf.data.bean.request.AddMerchantRequest;
import com.torrelio.gxzf.data.bean.request.AddNJRequest;
import com.torrelio.gxzf.data.bean.request.AddSHJRequest;
import com.torrelio.gxzf.data.bean.request.AddTLJRequest;
import com.torrelio.gxzf.data.bean.request.CertificationInfoRequest;
import com.torrelio.gxzf.data.bean.request.LoginRequest;
import com.torrelio.gxzf.data.bean.request.MachineHandRequest;
import com.torrelio.gxzf.data.bean.request.RegionNewRequest;
import com.torrelio.gxzf.data.bean.request.RegisterRequest;
import com.torrelio.gxzf.data.bean.request.RestPwdRequest;
import com.torrelio.gxzf.data.bean.request.SubmitIdeaRequest;
import com.torrelio.gxzf.data.bean.request.UpdateProfileRequest;
import com.torrelio.gxzf.data.bean.request.UploadContractGalleryRequest;
import com.torrelio.gxzf.data.bean.response.AppUpdateResponse;
import com.torrelio.gxzf.data.bean.response.CertificationInfoResponse;
import com.torrelio.gxzf.data.bean.response.DictTypeResponse;
import com.torrelio.gxzf.data.bean.response.FarmerTicketVoResponse;
import com.torrelio.gxzf.data.bean.response.GetArticleDetailResponse;
import com.torrelio.gxzf.data.bean.response.GetArticleListResponse;
import com.torrelio.gxzf.data.bean.response.GetDriverInfoResponse;
import com.torrelio.gxzf.data.bean.response.GetExpertInfoResponse;
import com.torrelio.gxzf.data.bean.response.GetMachineHandInfoResponse;
import com.torrelio.gxzf.data.bean.response.GetMerchantInfoResponse;
import com.torrelio.gxzf.data.bean.response.GetRegionInfoResponse;
import com.torrelio.gxzf.data.bean.response.GetRegionListResponse;
import com.torrelio.gxzf.data.bean.response.GetRegionResponse;
import com.torrelio.gxzf.data.bean.response.GetRegionVarietiesResponse;
import com.torrelio.gxzf.data.bean.response.HomeItemResponse;
import com.torrelio.gxzf.data.bean.response.LoginResponse;
import com.torrelio.gxzf.data.bean.response.MobileRelationIdentityCardResponse;
import com.torrelio.gxzf.data.bean.response.MyOrdeDetailResponse;
import com.torrelio.gxzf.data.bean.response.MyOrderListResponse;
import com.torrelio.gxzf.data.bean.response.NJBrandListResponse;
import com.torrelio.gxzf.data.bean.response.NJCategoryListResponse;
import com.torrelio.gxzf.data.bean.response.NJListResponse;
import com.torrelio.gxzf.data.bean.response.NJModelListResponse;
import com.torrelio.gxzf.data.bean.response.NJdesResponse;
import com.torrelio.gxzf.data.bean.response.NoticeListResponse;
import com.torrelio.gxzf.data.bean.response.RegionDetailResponse;
import com.torrelio.gxzf.data.bean.response.SHJBrandListResponse;
import com.torrelio.gxzf.data.bean.response.SHJListResponse;
import com.torrelio.gxzf.data.bean.response.SHJModelListResponse;
import com.torrelio.gxzf.data.bean.response.SHJdesResponse;
import com.torrelio.gxzf.data.bean.response.TLJBrandListResponse;
import com.torrelio.gxzf.data.bean.response.TLJListResponse;
import com.torrelio.gxzf.data.bean.response.TLJdesResponse;
import com.torrelio.gxzf.data.bean.response.TicketCalculateResponse;
import com.torrelio.gxzf.data.bean.response.TicketGbdResponse;
import com.torrelio.gxzf.data.bean.response.TicketJsdResponse;
import com.torrelio.gxzf.data.bean.response.TicketKzdResponse;
import com.torrelio.gxzf.data.bean.response.TicketYzdResponse;
import com.torrelio.gxzf.data.bean.response.UploadResponse;
import com.torrelio.gxzf.data.bean.response.UploadssResponse;
import com.torrelio.gxzf.data.bean.response.WeatherResponse;
import com.torrelio.gxzf.data.bean.response.WeatherSysResponse;
import com.torrelio.gxzf.data.bean.response.WorkCalculateResponse;
import com.torrelio.gxzf.data.bean.response.WorkFactoryInfoResponse;
import com.torrelio.gxzf.data.bean.response.WorkFactoryResponse;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentConditionResponse;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentInfoResponse;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentListResponse;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentResponse;
import com.torrelio.gxzf.data.bean.response.WorkTicketListResponse;
import com.torrelio.gxzf.data.bean.response.WorkTicketResponse;
import com.torrelio.gxzf.data.bean.response.WorkTicketVoResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * APP接口地址管理
 */
public interface AppApiService {

    /**
     * 0.APP闭源更新
     *
     * @return
     */
    @GET("app/config/getAppUpdate")
    Observable<BaseResponse<AppUpdateResponse>> getAppUpdate();

    /**
     * 1.获取轮播广告
     *
     * @return
     */
    @GET("app/ad/list")
    Observable<HomeItemResponse> getBanner();

    /**
     * 1.1.单独获取主页
     *
     * @return
     */
    @GET("app/apps/list?orderByColumn=orderNum&isAsc=desc&pageSize=100&pageNum=1")
    Observable<HomeItemResponse> getHomeItem();

    /**
     * 2.获取字典类型
     *
     * @param dict_type
     * @return
     */

    @GET("app/home/dictType/{dictType}")
    Observable<BaseResponse<List<DictTypeResponse>>> getDictType(@Path("dictType") String dict_type);


    /**
     * 235.提交用户反馈
     *
     * @param request
     * @return
     */

    @POST("app/feedback/submit")
    Observable<BaseResponse> submitIdea(@Body SubmitIdeaRequest request);

    /**
     * 3.获取省份/城市
     *
     * @param id
     * @return
     */

    @GET("app/region/clist")
    Observable<BaseResponse<GetRegionResponse>> getRegion(@Query("id") String id);

    /**
     * 5.根据城市获取天气
     *
     * @param city
     * @return
     */

    @GET("app/home/getWeatherByCity")
    Observable<BaseResponse<WeatherSysResponse>> getWeatherSys(@Query("city") String city);

    /**
     * 6.区域信息
     *
     * @param districtId
     * @return
     */
    @GET("app/county/detail")
    Observable<BaseResponse<RegionDetailResponse>> getRegionDetail(@Query("districtId") String districtId);


    /**
     * 7.获取文章列表
     *
     * @return
     */

    @GET("app/article/list")
    Observable<GetArticleListResponse> getArticleList(@Query("categoryId") String categoryId);

    /**
     * 8.根据ID获取文章详情
     *
     * @param id
     * @return
     */
    @GET("app/article/detail")
    Observable<BaseResponse<GetArticleDetailResponse>> getArticleDetail(@Query("id") String id);

    /**
     * 8.1.收藏文章
     *
     * @param articleId
     * @return
     */
    @GET("app/articleCollect/collect")
    Observable<BaseResponse> articleCollect(@Query("articleId") String articleId);

    /**
     * 8.2.公告列表
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/app/notice/list")
    Observable<NoticeListResponse> getNoticeList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 0.获取气温
     *
     * @return
     */
    @Headers("BaseUrlName:weather_url")
    @GET("api/?version=v1&appid=YOUR_APP_ID&appsecret=YOUR_APP_SECRET")
    Observable<WeatherResponse> getWeather(@Query("city") String city);

    /**
     * 1.用户手机获取验证码
     *
     * @param mobile
     * @return
     */

    @GET("app/authMember/regCaptcha")
    Observable<BaseResponse> getPhoneCode(@Query("mobile") String mobile);

    /**
     * 2.用户用户名,手机号,密码注册
     *
     * @param request
     * @return
     */

    @POST("app/authMember/register")
    Observable<BaseResponse> register(@Body RegisterRequest request);

    /**
     * 3.用户登录
     *
     * @param request
     * @return
     */

    @POST("app/authMember/loginByPassword")
    Observable<BaseResponse<LoginResponse>> loginByPassword(@Body LoginRequest request);

    /**
     * 3.1.用户登录(手机号码+验证码方式)
     *
     * @param request
     * @return
     */

    @POST("app/authMember/loginByCode")
    Observable<BaseResponse<LoginResponse>> loginByCode(@Body LoginRequest request);

    /**
     * 3.2.用户登录(身份证+手机号码+验证码方式)
     *
     * @param request
     * @return
     */

    @POST("app/authMember/loginByIdentityCard")
    Observable<BaseResponse<LoginResponse>> loginByIDCard(@Body LoginRequest request);

    /**
     * 4.重设密码
     *
     * @param request
     * @return
     */

    @POST("app/authMember/restPassword")
    Observable<BaseResponse> restPassword(@Body RestPwdRequest request);

    /**
     * 5.修改会员信息(昵称等)
     *
     * @return
     */

    @POST("app/authMember/profile")
    Observable<BaseResponse> updateProfile(@Body UpdateProfileRequest request);

    /**
     * 6.获取地块列表
     */

    @GET("sugar/plot/list")
    Observable<GetRegionListResponse> getRegionList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("keyword") String keyword, @Query("cityId") Integer pageCityId, @Query("districtId") Integer districtId, @Query("townId") Integer townId, @Query("villageId") Integer villageId, @Query("breedId") Integer breedId);

    /**
     * 7.新建
     *
     * @param request
     * @return
     */

    @POST("sugar/plot/add")
    Observable<BaseResponse> regionNew(@Body RegionNewRequest request);

    /**
     * 8.修改
     *
     * @param request
     * @return
     */

    @POST("sugar/plot/update")
    Observable<BaseResponse> regionUpdate(@Body RegionNewRequest request);

    /**
     * 9.地块列表的品种
     *
     * @return
     */

    @GET("app/plotBreed/list")
    Observable<GetRegionVarietiesResponse> getRegionVarieties();

    /**
     * 10.地块信息
     *
     * @param id
     * @return
     */

    @GET("sugar/plot/getInfoVo")
    Observable<BaseResponse<GetRegionInfoResponse>> getRegionInfo(@Query("id") int id);

    /**
     * 11.实名认证
     *
     * @param request
     * @return
     */
    @POST("app/authMember/certification")
    Observable<BaseResponse> certificationInfo(@Body CertificationInfoRequest request);

    /**
     * 12.获取实名认证信息
     *
     * @return
     */

    @GET("app/authMember/info")
    Observable<BaseResponse<CertificationInfoResponse>> getCertificationInfo();

    /**
     * 13.修改实名认证信息
     *
     * @return
     */

    @POST("app/authMember/update")
    Observable<BaseResponse> updateCertificationInfo(@Body CertificationInfoRequest request);

    /**
     * 14.校验身份证是否已经绑定过手机号
     *
     * @return
     */

    @GET("app/authMember/confirmIdentityCard")
    Observable<BaseResponse> confirmIdentityCard(@Query("identityCard") String identityCard);

    /**
     * 15.获取身份证关联的手机号码
     *
     * @return
     */

    @GET("app/authMember/getMobileRelationIdentityCard")
    Observable<BaseResponse<MobileRelationIdentityCardResponse>> getMobileRelationIdentityCard();

    /**
     * 16.获取农机列表
     *
     * @return
     */
    @GET("app/deviceTractors/list")
    Observable<TLJListResponse> tljList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 17.提交申请农机
     *
     * @param request
     * @return
     */

    @POST("app/deviceTractors/add")
    Observable<BaseResponse> addTLJ(@Body AddTLJRequest request);

    /**
     * 18.获取农机详情
     *
     * @param id
     * @return
     */

    @GET("app/deviceTractors/getInfo")
    Observable<BaseResponse<TLJdesResponse>> tljInfo(@Query("id") int id);

    /**
     * 19.删除农机信息
     *
     * @param id
     * @return
     */

    @GET("app/deviceTractors/delete")
    Observable<BaseResponse> delTLJ(@Query("id") int id);

    /**
     * 20.获取农机品牌
     *
     * @return
     */

    @GET("app/deviceTractors/brandList")
    Observable<TLJBrandListResponse> getTLJBrand();

    /**
     * 21.修改农机信息
     *
     * @param request
     * @return
     */

    @POST("app/deviceTractors/update")
    Observable<BaseResponse> updateTLJ(@Body AddTLJRequest request);

    /**
     * 22.获取耕具列表
     *
     * @return
     */
    @GET("app/deviceFarmtools/list")
    Observable<NJListResponse> njList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 23.提交申请耕具
     *
     * @param request
     * @return
     */

    @POST("app/deviceFarmtools/add")
    Observable<BaseResponse> addNJ(@Body AddNJRequest request);

    /**
     * 24.获取耕具详情
     *
     * @param id
     * @return
     */

    @GET("app/deviceFarmtools/getInfo")
    Observable<BaseResponse<NJdesResponse>> njInfo(@Query("id") int id);

    /**
     * 25.删除耕具信息
     *
     * @param id
     * @return
     */

    @GET("app/deviceFarmtools/delete")
    Observable<BaseResponse> delNJ(@Query("id") int id);

    /**
     * 26.获取耕具品牌
     *
     * @return
     */

    @GET("app/deviceFarmtools/brandList")
    Observable<NJBrandListResponse> getNJBrand(@Query("deviceType") int deviceType);

    /**
     * 27.获取耕具分类
     *
     * @return
     */

    @GET("app/deviceFarmtools/categoryList")
    Observable<NJCategoryListResponse> getNJCategory(@Query("deviceType") int deviceType);

    /**
     * 28.获取耕具型号
     *
     * @return
     */

    @GET("app/deviceFarmtools/modelList")
    Observable<NJModelListResponse> getNJModel(@Query("deviceType") int deviceType);

    /**
     * 29.修改耕具信息
     *
     * @param request
     * @return
     */

    @POST("app/deviceFarmtools/update")
    Observable<BaseResponse> updateNJ(@Body AddNJRequest request);

    /**
     * 30.获取收花机列表
     *
     * @return
     */
    @GET("app/deviceCropper/list")
    Observable<SHJListResponse> shjList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 31.提交申请收花机
     *
     * @param request
     * @return
     */

    @POST("app/deviceCropper/add")
    Observable<BaseResponse> addSHJ(@Body AddSHJRequest request);

    /**
     * 32.获取收花机详情
     *
     * @param id
     * @return
     */

    @GET("app/deviceCropper/getInfo")
    Observable<BaseResponse<SHJdesResponse>> shjInfo(@Query("id") int id);

    /**
     * 33.删除收花机信息
     *
     * @param id
     * @return
     */

    @GET("app/deviceCropper/delete")
    Observable<BaseResponse> delSHJ(@Query("id") int id);

    /**
     * 34.获取收花机品牌
     *
     * @return
     */

    @GET("app/deviceCropper/brandList")
    Observable<SHJBrandListResponse> getSHJBrand();

    /**
     * 35.获取收花机型号
     *
     * @return
     */

    @GET("app/deviceCropper/modelList")
    Observable<SHJModelListResponse> getSHJModel();

    /**
     * 36.修改收花机信息
     *
     * @param request
     * @return
     */

    @POST("app/deviceCropper/update")
    Observable<BaseResponse> updateSHJ(@Body AddSHJRequest request);

    /**
     * 37.上传文件
     *
     * @param description
     * @param image
     * @return
     */

    @Multipart
    @POST("/app/storage/upload")
    Observable<BaseResponse<UploadResponse>> upload(@Part("description") RequestBody description, @Part MultipartBody.Part image);

    /**
     * 38.批量上传文件
     *
     * @return
     */

    @Multipart
    @POST("/app/storage/uploads")
    Observable<UploadssResponse> uploadFiles(@Part List<MultipartBody.Part> photoList);

    /**
     * 39.提交申请商户
     *
     * @param request
     * @return
     */

    @POST("app/applyMerchant/add")
    Observable<BaseResponse> addMerchantInfo(@Body AddMerchantRequest request);

    /**
     * 40.修改申请商户信息
     *
     * @param request
     * @return
     */

    @POST("app/applyMerchant/update")
    Observable<BaseResponse> updateMerchantInfo(@Body AddMerchantRequest request);


    /**
     * 40.获取申请商户信息
     *
     * @return
     */

    @GET("app/applyMerchant/getInfo")
    Observable<BaseResponse<GetMerchantInfoResponse>> getMerchantInfo();


    /**
     * 41.提交申请驾驶员
     *
     * @param request
     * @return
     */

    @POST("app/applyDriver/add")
    Observable<BaseResponse> addDriverInfo(@Body AddDriverRequest request);

    /**
     * 42.修改申请驾驶员信息
     *
     * @param request
     * @return
     */

    @POST("app/applyDriver/update")
    Observable<BaseResponse> updateDriverInfo(@Body AddDriverRequest request);

    /**
     * 43.获取申请驾驶员信息
     *
     * @return
     */

    @GET("app/applyDriver/getInfo")
    Observable<BaseResponse<GetDriverInfoResponse>> getDriverInfo();

    /**
     * 44.提交申请专家
     *
     * @param request
     * @return
     */

    @POST("app/applyExpert/add")
    Observable<BaseResponse> addExpertInfo(@Body AddExpertRequest request);

    /**
     * 45.修改申请专家信息
     *
     * @param request
     * @return
     */

    @POST("app/applyExpert/update")
    Observable<BaseResponse> updateExpertInfo(@Body AddExpertRequest request);

    /**
     * 46.获取申请专家信息
     *
     * @return
     */

    @GET("app/applyExpert/getInfo")
    Observable<BaseResponse<GetExpertInfoResponse>> getExpertInfo();

    /**
     * 47.提交申请农机手
     *
     * @param request
     * @return
     */

    @POST("app/applyMachineHand/add")
    Observable<BaseResponse> addMachineHandInfo(@Body MachineHandRequest request);

    /**
     * 48.获取申请农机手信息
     *
     * @return
     */

    @GET("app/applyMachineHand/getInfo")
    Observable<BaseResponse<GetMachineHandInfoResponse>> getMachineHandInfo();

    /**
     * 49.修改申请农机手信息
     *
     * @param request
     * @return
     */

    @POST("app/applyMachineHand/update")
    Observable<BaseResponse> updateMachineHandInfo(@Body MachineHandRequest request);

    /**
     * 50.我的订单
     */
    @GET("sugar/order/list")
    Observable<MyOrderListResponse> getMyOrder(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("keywords") String keywords, @Query("squeezeSeason") Integer squeezeSeason);

    /**
     * 51.我的订单详情
     */
    @GET("sugar/order/detail")
    Observable<BaseResponse<MyOrdeDetailResponse>> getMyOrderDetail(@Query("orderId") int orderId);

    /**
     * 52.我的托管订单
     */
    @GET("sugar/hostingOrder/list")
    Observable<MyOrderListResponse> getMyOrderDG(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("keywords") String keywords, @Query("squeezeSeason") Integer squeezeSeason);

    /**
     * 53.我的托管订单详情
     */
    @GET("sugar/hostingOrder/detail")
    Observable<BaseResponse<MyOrdeDetailResponse>> getMyOrderDetailDG(@Query("orderId") int orderId);


    /**
     * 54.单个配置文件
     */
    @GET("app/config/configKey/{configKey}")
    Observable<BaseResponse> getConfigKey(@Path("configKey") String configKey);


    /**
     * 55.上传用户签名
     *
     * @return
     */
    @Multipart
    @POST("/sugar/order/uploadContractFile")
    Observable<BaseResponse> uploadContractFile(@Part MultipartBody.Part photoList, @PartMap Map<String, RequestBody> params);


    /**
     * 56.地磅单列表
     *
     * @return
     */

    @GET("/sugar/ticket/weighingList")
    Observable<TicketGbdResponse> getTicketGbdList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 57.砍甘蔗单列表
     *
     * @return
     */

    @GET("/sugar/ticket/chopSugarcaneList")
    Observable<TicketKzdResponse> getTicketKzdList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 58.结算单列表
     *
     * @return
     */

    @GET("/sugar/ticket/statementsList")
    Observable<TicketJsdResponse> getTicketJsdList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 59.运甘蔗单列表
     *
     * @return
     */

    @GET("/sugar/ticket/transportSugarcaneList")
    Observable<TicketYzdResponse> getTicketYzdList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    //----------------------------榨蔗订单---------------------------------
    /**
     * 60.榨蔗订单列表
     */

    @GET("/app/workGovernment/orderList")
    Observable<WorkGovernmentListResponse> getWorkGovernmentList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("cityId") Integer cityId, @Query("districtId") Integer districtId, @Query("townId") Integer townId, @Query("villageId") Integer villageId, @Query("factoryId") Integer factoryId, @Query("squeezeSeason") Integer squeezeSeason, @Query("recordStatus") Integer recordStatus, @Query("searchValue") String searchValue);


    /**
     * 61.榨蔗信息（政府公司）
     */

    @GET("/app/workGovernment/info")
    Observable<BaseResponse<WorkGovernmentInfoResponse>> getWorkGovernmentInfo();


    /**
     * 62.获取案例地址
     */

    @GET("/app/workGovernment/getTicketVo")
    Observable<BaseResponse<WorkTicketVoResponse>> getTicketVo(@Query("id") int id);

    /**
     * 63.上传确认毛重
     */
    @POST("/app/workFactoryManager/uploadContractGallery")
    Observable<BaseResponse> uploadContractGallery(@Body UploadContractGalleryRequest request);

    /**
     * 64.获取附近榨蔗厂
     */
    @GET("/app/workGovernment/home")
    Observable<BaseResponse<WorkGovernmentResponse>> getWorkGovernment(@Query("squeezeSeason") Integer squeezeSeason);

    /**
     * 64.1.榨蔗订单详情（政府公司）
     */
    @GET("/app/workGovernment/getOrderVo")
    Observable<BaseResponse<MyOrdeDetailResponse>> getWorkGovernment(@Query("id") int id);

    /**
     * 65.获取收入明细
     */
    @GET("/app/workGovernment/ticketStatementsVoList")
    Observable<WorkTicketListResponse> getWorkticketList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("cityId") Integer cityId
            , @Query("districtId") Integer districtId
            , @Query("townId") Integer townId
            , @Query("villageId") Integer villageId
            , @Query("factoryId") Integer factoryId
            , @Query("squeezeSeason") Integer squeezeSeason
            , @Query("searchValue") String searchValue
            , @Query("param[beginTime]") String beginTime
            , @Query("param[endTime]") String endTime);

    /**
     * 66.计算总数据（预期收益）
     */
    @GET("/app/workGovernment/ticketCalculate")
    Observable<BaseResponse<WorkTicketResponse>> getWorkticket(@Query("cityId") Integer cityId
            , @Query("districtId") Integer districtId
            , @Query("townId") Integer townId
            , @Query("villageId") Integer villageId
            , @Query("factoryId") Integer factoryId
            , @Query("squeezeSeason") Integer squeezeSeason
            , @Query("searchValue") String searchValue
            , @Query("param[beginTime]") String beginTime
            , @Query("param[endTime]") String endTime);

    //----------------------------榨蔗厂---------------------------------
    /**
     * 67.榨蔗厂订单列表
     */

    @GET("/app/workFactory/orderList")
    Observable<WorkGovernmentListResponse> getWorkFactoryList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize
            , @Query("cityId") Integer cityId
            , @Query("districtId") Integer districtId
            , @Query("townId") Integer townId
            , @Query("villageId") Integer villageId
            , @Query("signedStatus") Integer signedStatus
            , @Query("squeezeSeason") Integer squeezeSeason
            , @Query("searchValue") String searchValue);

    /**
     * 67.1.计算订单总数据（榨糖工厂）
     */
    @GET("/app/workFactory/orderCalculate")
    Observable<BaseResponse<WorkCalculateResponse>> getWorkFactoryCalculate(@Query("cityId") Integer cityId
            , @Query("districtId") Integer districtId
            , @Query("townId") Integer townId
            , @Query("villageId") Integer villageId
            , @Query("signedStatus") Integer signedStatus
            , @Query("squeezeSeason") Integer squeezeSeason
            , @Query("searchValue") String searchValue);

    /**
     * 68.榨蔗信息（榨蔗工厂端）
     */

    @GET("/app/workFactory/info")
    Observable<BaseResponse<WorkFactoryInfoResponse>> getWorkFactoryInfo();

    /**
     * 69.获取案例地址（榨糖厂）
     */

    @GET("/app/workFactory/getTicketVo")
    Observable<BaseResponse<WorkTicketVoResponse>> getFactoryTicketVo(@Query("id") int id);

    /**
     * 70.获取附近榨蔗厂（榨糖工厂）
     */
    @GET("/app/workFactory/home")
    Observable<BaseResponse<WorkFactoryResponse>> getWorkFactory(@Query("squeezeSeason") Integer squeezeSeason);

    /**
     * 71.获取收入明细(Factory)
     */
    @GET("/app/workFactory/ticketStatementsVoList")
    Observable<WorkTicketListResponse> getWorkFactoryticketList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("cityId") Integer cityId
            , @Query("districtId") Integer districtId
            , @Query("townId") Integer townId
            , @Query("villageId") Integer villageId
            , @Query("factoryId") Integer factoryId
            , @Query("squeezeSeason") Integer squeezeSeason
            , @Query("searchValue") String searchValue
            , @Query("param[beginTime]") String beginTime
            , @Query("param[endTime]") String endTime);

    /**
     * 72.计算总数据（预期收益）
     */
    @GET("/app/workFactory/ticketCalculate")
    Observable<BaseResponse<WorkTicketResponse>> getWorkFactoryticket(@Query("cityId") Integer cityId
            , @Query("districtId") Integer districtId
            , @Query("townId") Integer townId
            , @Query("villageId") Integer villageId
            , @Query("factoryId") Integer factoryId
            , @Query("squeezeSeason") Integer squeezeSeason
            , @Query("searchValue") String searchValue
            , @Query("param[beginTime]") String beginTime
            , @Query("param[endTime]") String endTime);

    /**
     * 73.榨蔗订单详情
     */
    @GET("/app/workFactory/getOrderVo")
    Observable<BaseResponse<MyOrdeDetailResponse>> getWorkFactory(@Query("id") int id);


    //----------------------------地磅工---------------------------------
    /**
     * 74.地磅工附近
     */
    @GET("/sugar/ticketManager/ticketCalculate")
    Observable<BaseResponse<TicketCalculateResponse>> getTicketCalculateManager(@Query("regionId") Integer regionId
            , @Query("squeezeSeason") Integer squeezeSeason
            , @Query("factoryId") Integer factoryId
            , @Query("searchValue") String searchValue);

    /**
     * 75.榨蔗厂订单detail详情
     */
    @GET("/app/workFactoryManager/getOrderVo")
    Observable<BaseResponse<MyOrdeDetailResponse>> getWorkManager(@Query("id") int id);


    /**
     * 76.榨蔗厂订单列表mannger
     */

    @GET("/app/workFactoryManager/orderList")
    Observable<WorkGovernmentListResponse> getWorkManagerList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize
            , @Query("cityId") Integer cityId
            , @Query("districtId") Integer districtId
            , @Query("townId") Integer townId
            , @Query("villageId") Integer villageId
            , @Query("signedStatus") Integer signedStatus
            , @Query("squeezeSeason") Integer squeezeSeason
            , @Query("searchValue") String searchValue);

    /**
     * 77.计算总数据（预期收益）mannger
     */
    @GET("/app/workFactoryManager/orderCalculate")
    Observable<BaseResponse<WorkCalculateResponse>> getWorkManagerCalculate(@Query("cityId") Integer cityId
            , @Query("districtId") Integer districtId
            , @Query("townId") Integer townId
            , @Query("villageId") Integer villageId
            , @Query("signedStatus") Integer signedStatus
            , @Query("squeezeSeason") Integer squeezeSeason
            , @Query("searchValue") String searchValue);


    /**
     * 78.获取附近榨蔗厂mannger
     */
    @GET("/app/workFactoryManager/home")
    Observable<BaseResponse<WorkFactoryResponse>> getWorkManager(@Query("squeezeSeason") Integer squeezeSeason);

    /**
     * 79. 过磅单列表(地磅工)
     */

    @GET("/sugar/ticketManager/ticketWeighingList")
    Observable<TicketGbdResponse> getTicketGbdListManager(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("regionId") Integer regionId
            , @Query("squeezeSeason") Integer squeezeSeason
            , @Query("factoryId") Integer factoryId
            , @Query("searchValue") String searchValue);


    /**
     * 80. 结算单列表(地磅工)
     */

    @GET("/sugar/ticketManager/ticketStatementsList")
    Observable<TicketJsdResponse> getTicketJsdListManager(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("regionId") Integer regionId
            , @Query("squeezeSeason") Integer squeezeSeason
            , @Query("factoryId") Integer factoryId
            , @Query("searchValue") String searchValue);

    /**
     * 81. 砍甘蔗单列表(地磅工)
     */

    @GET("/sugar/ticketManager/ticketChopSugarcaneList")
    Observable<TicketKzdResponse> getTicketKzdListManager(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("regionId") Integer regionId
            , @Query("squeezeSeason") Integer squeezeSeason
            , @Query("factoryId") Integer factoryId
            , @Query("searchValue") String searchValue);

    /**
     * 82.运甘蔗单列表(地磅工)
     */

    @GET("/sugar/ticketManager/ticketTransportSugarcaneList")
    Observable<TicketYzdResponse> getTicketYzdListManager(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("regionId") Integer regionId
            , @Query("squeezeSeason") Integer squeezeSeason
            , @Query("factoryId") Integer factoryId
            , @Query("searchValue") String searchValue);

    /**
     * 83.获取地磅工信息
     */
    @GET("/app/workFactoryManager/info")
    Observable<BaseResponse<WorkFactoryInfoResponse>> getWorkManagerInfo();

    /**
     * 84.地磅工搜索条件
     */

    @GET("/app/workFactoryManager/searchCondition")
    Observable<BaseResponse<WorkGovernmentConditionResponse>> getWorkManagerCondition();

    /**
     * 85.糖厂榨蔗搜索条件
     */

    @GET("/app/workFactory/searchCondition")
    Observable<BaseResponse<WorkGovernmentConditionResponse>> getWorkFactoryCondition();

    /**
     * 86.政府榨蔗搜索条件
     */

    @GET("/app/workGovernment/searchCondition")
    Observable<BaseResponse<WorkGovernmentConditionResponse>> getWorkGovernmentCondition();

    /**
     * 87.获取当前农户信息
     */
    @GET("/sugar/ticketManager/getFarmerTicketVo")
    Observable<BaseResponse<FarmerTicketVoResponse>> getFarmerTicketVo(@Query("factoryFarmerId") Integer factoryFarmerId);



}
