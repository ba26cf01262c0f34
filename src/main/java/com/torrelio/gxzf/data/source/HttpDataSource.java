/*
 * Declares the app's remote data contract: each method stands for one server call and returns an
 * RxJava Observable that a caller subscribes to for the outcome. Detail reads and updates are
 * typed as the library BaseResponse, with a type argument where a payload is declared and left raw
 * where only the status is carried. Many list queries, the multi-file upload, weather and home
 * content instead return their own response classes directly. Structured bodies travel as request
 * bean objects, filters as separate parameters, and files as OkHttp multipart parts, with
 * uploadContractFile adding a map of named RequestBody fields.
 */
package com.torrelio.gxzf.data.source;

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

/**
 * Three names are overloaded only by int versus Integer id: getWorkManager, getWorkFactory and
 * getWorkGovernment. Java picks the Integer form for a boxed Integer argument, because it needs no
 * unboxing, and the int form for a primitive or literal. So getWorkManager(5) yields
 * MyOrdeDetailResponse, while getWorkManager(Integer.valueOf(5)) yields WorkFactoryResponse, and
 * changing an argument's declared type silently switches which method and result type are used. In
 * the list queries, page and size are primitives and must always be given, while the Integer and
 * String filters are reference types a caller may pass as null.
 */
public interface HttpDataSource {

    /**
     * 账号密码登录
     * @return
     */
    Observable<BaseResponse<LoginResponse>> loginByPassword(LoginRequest loginRequest);


    /**
     * 上传单文件
     * @return
     */
    Observable<BaseResponse<UploadResponse>> upload(RequestBody fileName, MultipartBody.Part file);

    /**
     * 上传多文件
     * @return
     */
    Observable<UploadssResponse> uploadFiles(List<MultipartBody.Part> partList);

    /**
     * 首页item
     * @return
     */
    Observable<HomeItemResponse> getHomeItem();

    /**
     * 首页banner
     * @return
     */
    Observable<HomeItemResponse> getBanner();

    /**
     * 首页公告 /公告 列表
     * @return
     */
    Observable<NoticeListResponse> getNoticeList(int status, int pageSize);

    /**
     * 获取天气
     * @return
     */
    Observable<WeatherResponse> getWeather(String appKey);

    /**
     * 获取天气
     * @return
     */
    Observable<BaseResponse<WeatherSysResponse>> getWeatherSys(String code);

    /**
     * 修改用户信息
     * @return
     */
    Observable<BaseResponse> updateProfile(UpdateProfileRequest updateProfileRequest);

    /**
     * 注册
     * @return
     */
    Observable<BaseResponse> register(RegisterRequest registerRequest);

    /**
     * 忘记 / 修改密码
     * @return
     */
    Observable<BaseResponse> restPassword(RestPwdRequest restPwdRequest);

    /**
     * 用户意见反馈
     * @return
     */
    Observable<BaseResponse> submitIdea(SubmitIdeaRequest submitIdeaRequest);

    /**
     * 获取手机号的验证码
     * @return
     */
    Observable<BaseResponse> getPhoneCode(String phone);

    /**
     * 获取机配服务公共配置的key
     * @return
     */
    Observable<BaseResponse> getConfigKey(String key);

    /**
     * 获取字典类型数据
     * @return
     */
    Observable<BaseResponse<List<DictTypeResponse>>> getDictType(String dictType);

    /**
     * 获取学院列表
     * @return
     */
    Observable<GetArticleListResponse> getArticleList(String param);

    /**
     * 获取文章详情
     * @return
     */
    Observable<BaseResponse<GetArticleDetailResponse>> getArticleDetail(String id);

    /**
     * 获取文章转收藏
     * @return
     */
    Observable<BaseResponse> articleCollect(String id);

    /**
     * 地块发布/编辑
     * @return
     */
    Observable<BaseResponse> regionNew(RegionNewRequest request);

    /**
     * 地块列表
     * @return
     */
    Observable<GetRegionListResponse> getRegionList(int status, int pageNumber, String name, Integer regionVarietiesId, Integer tomainScientificId, Integer userId, Integer typeOrig, Integer type);

    /**
     * 机配--收获机品牌
     * @return
     */
    Observable<SHJBrandListResponse> getSHJBrand();

    /**
     * 机配--插秧机品牌
     * @return
     */
    Observable<NJBrandListResponse> getNJBrand(int type);

    /**
     * 机配--拖拉机品牌
     * @return
     */
    Observable<TLJBrandListResponse> getTLJBrand();

    /**
     * 收获机型号列表
     * @return
     */
    Observable<SHJModelListResponse> getSHJModel();

    /**
     * 地块列表
     * @return
     */
    Observable<BaseResponse<GetRegionResponse>> getRegion(String processStatus);

    /**
     * 插秧机型号列表
     * @return
     */
    Observable<NJModelListResponse> getNJModel(int type);

    /**
     * 插秧机机具列表
     * @return
     */
    Observable<NJCategoryListResponse> getNJCategory(int type);

    /**
     * 收获机列表
     * @return
     */
    Observable<SHJListResponse> shjList(int page, int limit);

    /**
     * 收获机详情
     * @return
     */
    Observable<BaseResponse<SHJdesResponse>> shjInfo(int id);

    /**
     * 新增收获机
     * @return
     */
    Observable<BaseResponse> addSHJ(AddSHJRequest request);

    /**
     * 编辑收获机
     * @return
     */
    Observable<BaseResponse> updateSHJ(AddSHJRequest request);

    /**
     * 删除收获机
     * @return
     */
    Observable<BaseResponse> delSHJ(int id);

    /**
     * 合同上传
     * @return
     */
    Observable<BaseResponse> uploadContractFile(MultipartBody.Part file, Map<String, RequestBody> params);

    /**
     * 合同图片上传
     * @return
     */
    Observable<BaseResponse> uploadContractGallery(UploadContractGalleryRequest galleryRequest);

    /**
     * 新品种占比列表
     * @return
     */
    Observable<GetRegionVarietiesResponse> getRegionVarieties();

    /**
     * 个人实名认证-获取当前用户身份证对应的真实名字
     * @return
     */
    Observable<BaseResponse<MobileRelationIdentityCardResponse>> getMobileRelationIdentityCard();

    /**
     * 个人实名认证-验证身份证与名字是否对应
     * @param idCard 身份证号码
     * @return
     */
    Observable<BaseResponse> confirmIdentityCard(String idCard);

    /**
     * 个人实名认证-添加个人实名认证
     * @return
     */
    Observable<BaseResponse> certificationInfo(CertificationInfoRequest certificationInfoRequest);

    /**
     * 个人实名认证-更新个人实名认证
     * @return
     */
    Observable<BaseResponse> updateCertificationInfo(CertificationInfoRequest certificationInfoRequest);

    /**
     * 个人实名认证-获取个人实名认证
     * @return
     */
    Observable<BaseResponse<CertificationInfoResponse>> getCertificationInfo();

    /**
     * 工单列表
     * @return
     */
    Observable<WorkTicketListResponse> getWorkticketList(int p, int pageSize, Integer status, Integer type, Integer priority, Integer carrierId, Integer managerId, Integer userId, String startTime, String endTime, String code);

    /**
     * 工单列表-智慧工厂
     * @return
     */
    Observable<WorkTicketListResponse> getWorkFactoryticketList(int p, int pageSize, Integer status, Integer type, Integer priority, Integer carrierId, Integer managerId, Integer userId, String startTime, String endTime, String code);
    /**
     *  工单列表-智慧工厂
     * @return
     */
    Observable<WorkGovernmentListResponse> getWorkFactoryList(int p, int pageSize, Integer status, Integer type, Integer priority, Integer productionDispatchId, Integer regionDispatchId, Integer userId, String code);

    /**
     *  工单列表-智慧管委会
     * @return
     */
    Observable<WorkGovernmentListResponse> getWorkGovernmentList(int p, int pageSize, Integer status, Integer type, Integer priority, Integer productionDispatchId, Integer regionDispatchId, Integer userId, Integer storeId,String code);

    /**
     *  工单列表-服务商
     * @return
     */
    Observable<WorkGovernmentListResponse> getWorkManagerList(int p, int pageSize, Integer status, Integer type, Integer priority, Integer regionId, Integer userId, Integer managerId,String code);

    /**
     * 工单列表-兆隆机务汇
     * @return
     */
    Observable<TicketJsdResponse> getTicketJsdListManager(int p, int limit, Integer auditStatus, Integer closeStatus, Integer priority, String code);
    /**
     * 施药列表-农户端
     * @return
     */
    Observable<TicketJsdResponse> getTicketJsdList(int p, int limit);

    /**
     * 施药单-农户端/兆隆机务汇
     * @return
     */
    Observable<BaseResponse<MyOrdeDetailResponse>> getWorkManager(int id);

    /**
     * 工单详情-兆隆机务汇
     * @param id
     * @return
     */
    Observable<BaseResponse<WorkFactoryResponse>> getWorkManager(Integer id);

    /**
     * 施药单计算-兆隆机务汇
     * @param levelStart
     * @param effectivePeriod
     * @param priority
     * @param type
     * @param manageId
     * @param productionId
     * @param regionId
     * @return
     */
    Observable<BaseResponse<WorkCalculateResponse>> getWorkManagerCalculate (Integer levelStart,Integer effectivePeriod,Integer priority,Integer type,Integer manageId,Integer  productionId,String regionId);

    /**
     * 工单详情-兆隆智慧政府
     * @param id
     * @return
     */
    Observable<BaseResponse<WorkGovernmentResponse>> getWorkGovernment(Integer id);
    /**
     * 工单详情-智慧工厂
     * @param id
     * @return
     */
    Observable<BaseResponse<MyOrdeDetailResponse>> getWorkFactory(int id);

    /**
     * 工单详情-智慧工厂
     * @param id
     * @return
     */
    Observable<BaseResponse<WorkFactoryResponse>> getWorkFactory(Integer id);
    /**
     * 工单详情-兆隆管理员
     * @param id
     * @return
     */
    Observable<BaseResponse<MyOrdeDetailResponse>> getWorkGovernment(int id);
    /**
     * 施药单计算-智慧工厂
     * @param levelStart
     * @param effectivePeriod
     * @param priority
     * @param type
     * @param manageId
     * @param productionId
     * @param regionId
     * @return
     */
    Observable<BaseResponse<WorkCalculateResponse>> getWorkFactoryCalculate (Integer levelStart,Integer effectivePeriod,Integer priority,Integer type,Integer manageId,Integer  productionId,String regionId);

    /**
     * 施药单计算-兆隆机务汇
     * @param carrierId
     * @param levelStart
     * @param effectivePeriod
     * @param type
     * @return
     */
    Observable<BaseResponse<TicketCalculateResponse>> getTicketCalculateManager(Integer carrierId,Integer levelStart,Integer effectivePeriod,String type);
    /**
     * 开展单列表-兆隆机务汇
     * @return
     */
    Observable<TicketKzdResponse> getTicketKzdListManager(int p, int limit, Integer auditStatus, Integer closeStatus, Integer priority, String code);

    /**
     * 开展单列表-农户端
     * @return
     */
    Observable<TicketKzdResponse> getTicketKzdList(int p, int limit);

    /**
     * Gbd单列表-管理端
     * @return
     */
    Observable<TicketGbdResponse> getTicketGbdListManager(int p, int limit, Integer auditStatus, Integer closeStatus, Integer priority, String code);

    /**
     * Gbd单列表
     * @return
     */
    Observable<TicketGbdResponse> getTicketGbdList(int p, int limit);

    /**
     * Yzd单列表-管理端
     * @return
     */
    Observable<TicketYzdResponse> getTicketYzdListManager(int p, int limit, Integer auditStatus, Integer closeStatus, Integer priority, String code);

    /**
     * Yzd单列表
     * @return
     */
    Observable<TicketYzdResponse> getTicketYzdList(int p, int limit);


    /**
     * 删除插秧机
     * @return
     */
    Observable<BaseResponse> delNJ(int id);

    /**
     * 验证码登录
     * @return
     */
    Observable<BaseResponse<LoginResponse>> loginByCode(LoginRequest request);

    /**
     * 身份证登录
     * @return
     */
    Observable<BaseResponse<LoginResponse>> loginByIDCard(LoginRequest request);

    /**
     * 插秧机列表
     * @return
     */
    Observable<NJListResponse> njList(int page, int limit);

    /**
     * 插秧机详情
     * @return
     */
    Observable<BaseResponse<NJdesResponse>> njInfo(int id);

    /**
     * 新增插秧机
     * @return
     */
    Observable<BaseResponse> addNJ(AddNJRequest request);

    /**
     * 编辑插秧机
     * @return
     */
    Observable<BaseResponse> updateNJ(AddNJRequest request);

    /**
     * 拖拉机机具列表
     * @return
     */
    Observable<TLJListResponse> tljList(int page, int limit);

    /**
     * 删除拖拉机
     * @return
     */
    Observable<BaseResponse> delTLJ(int id);

    /**
     * 拖拉机详情
     * @return
     */
    Observable<BaseResponse<TLJdesResponse>> tljInfo(int id);

    /**
     * 新增拖拉机
     * @return
     */
    Observable<BaseResponse> addTLJ(AddTLJRequest request);

    /**
     * 编辑拖拉机
     * @return
     */
    Observable<BaseResponse> updateTLJ(AddTLJRequest request);

    /**
     * 添加机手信息
     * @return
     */
    Observable<BaseResponse> addMachineHandInfo(MachineHandRequest request);

    /**
     * 修改机手信息
     * @return
     */
    Observable<BaseResponse> updateMachineHandInfo(MachineHandRequest request);

    /**
     * 获取机手信息
     * @return
     */
    Observable<BaseResponse<GetMachineHandInfoResponse>> getMachineHandInfo();

    /**
     * 添加驾驶员信息
     * @return
     */
    Observable<BaseResponse> addDriverInfo(AddDriverRequest request);

    /**
     * 修改驾驶员信息
     * @return
     */
    Observable<BaseResponse> updateDriverInfo(AddDriverRequest request);

    /**
     * 获取驾驶员信息
     * @return
     */
    Observable<BaseResponse<GetDriverInfoResponse>> getDriverInfo();

    /**
     * 获取专家信息
     * @return
     */
    Observable<BaseResponse<GetExpertInfoResponse>> getExpertInfo();

    /**
     * 添加专家信息
     * @return
     */
    Observable<BaseResponse> addExpertInfo(AddExpertRequest request);

    /**
     * 修改专家信息
     * @return
     */
    Observable<BaseResponse> updateExpertInfo(AddExpertRequest request);

    /**
     * 工单施药单详情
     * @return
     */
    Observable<BaseResponse<WorkTicketVoResponse>> getTicketVo(int entityId);

    /**
     * 工单施药单详情-智慧工厂
     * @return
     */
    Observable<BaseResponse<WorkTicketVoResponse>> getFactoryTicketVo(int entityId);

    /**
     * 工单计算-兆龙机务汇
     * @return
     */
    Observable<BaseResponse<WorkTicketResponse>> getWorkticket(Integer effectivePeriod, Integer levelStart,Integer priority,
                                                               Integer carrierId, Integer type, Integer userId, String remark, String startTime, String endTime);

    /**
     * 工单计算-智慧工厂
     * @return
     */
    Observable<BaseResponse<WorkTicketResponse>> getWorkFactoryticket(Integer effectivePeriod, Integer levelStart, Integer priority,
                                                                  Integer carrierId, Integer type, Integer userId, String remark, String startTime, String endTime);


    /**
     * 工单列表-服务商
     * @return
     */
    Observable<MyOrderListResponse> getMyOrder(int p, int limit, String code, Integer businessType);
    /**
     * 工单列表-农户端
     * @return
     */
    Observable<MyOrderListResponse> getMyOrderDG(int p, int limit, String code, Integer businessType);

    /**
     * 工单详情-智慧农户
     * @return
     */
    Observable<BaseResponse<MyOrdeDetailResponse>> getMyOrderDetailDG(int id);
    /**
     * 工单详情-智慧管理员
     * @return
     */
    Observable<BaseResponse<MyOrdeDetailResponse>> getMyOrderDetail(int id);

    /**
     * 获取商家信息
     *
     * @return
     */
    Observable<BaseResponse<GetMerchantInfoResponse>> getMerchantInfo();

    /**
     * 添加商家信息
     *
     * @return
     */
    Observable<BaseResponse> addMerchantInfo(AddMerchantRequest request);
    /**
     * 修改商家信息
     *
     * @return
     */
    Observable<BaseResponse> updateMerchantInfo(AddMerchantRequest request);

    /**
     * 工人施药单-农户端/兆隆机务汇/兆隆智慧工厂/兆隆智慧管理
     * @return
     */
    Observable<BaseResponse<FarmerTicketVoResponse>> getFarmerTicketVo(Integer id);

    /**
     * 地块绑定区域
     * @param request 地块绑定区域请求对象
     */
    Observable<BaseResponse> regionUpdate(RegionNewRequest request);

    /**
     * 获取服务商和和管理员绑定的地块信息
     * @param id 地块id
     */
    Observable<BaseResponse<GetRegionInfoResponse>> getRegionInfo(int id);

    /**
     * 服务商获取区域信息
     * @return BaseResponse<RegionDetailResponse>
     */
    Observable<BaseResponse<RegionDetailResponse>> getRegionDetail(String id);

    /**
     * 获取APP更新
     * @return BaseResponse<AppUpdateResponse>
     */
    Observable<BaseResponse<AppUpdateResponse>> getAppUpdate();

    /**
     * 兆隆智慧政府 工单 施药
     * @return
     */
    Observable<BaseResponse<WorkGovernmentInfoResponse>> getWorkGovernmentInfo();

    /**
     * 兆隆智慧管理 工单 施药
     * @return
     */
    Observable<BaseResponse<WorkFactoryInfoResponse>> getWorkManagerInfo();

    /**
     * 兆隆智慧工厂 工单  跟踪
     * @return
     */
    Observable<BaseResponse<WorkFactoryInfoResponse>> getWorkFactoryInfo();

}
