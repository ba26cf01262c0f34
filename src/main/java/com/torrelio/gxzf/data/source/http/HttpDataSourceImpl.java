/*
 * Implements the HttpDataSource interface by forwarding each of its methods, with the arguments in
 * the same order, to one AppApiService held in a field, and returning that service's Observable
 * unchanged. A process-wide instance is created lazily by getInstance and can be dropped by
 * destroyInstance; after that, the next getInstance call builds a new one around the service it is
 * given. No method here subscribes, schedules threads, maps errors, caches results or keeps any
 * record of earlier calls, so callers get exactly what the service produces. Replies come either
 * wrapped in BaseResponse or as bare response types, as each signature shows.
 */
package com.torrelio.gxzf.data.source.http;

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
import com.torrelio.gxzf.data.source.HttpDataSource;
import com.torrelio.gxzf.data.source.http.service.AppApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The only state is the service reference, so two instances built on the same service behave
 * alike. The constructor is public, so instances can also exist apart from the shared one.
 */
public class HttpDataSourceImpl implements HttpDataSource {

    /**
     * Shared instance, null until the first getInstance call and again after destroyInstance. It
     * is volatile so that a thread seeing it non-null in getInstance's unlocked first check also
     * sees the fully constructed object and its apiService field.
     */
    private volatile static HttpDataSourceImpl INSTANCE = null;
    /**
     * Target of every delegating method. It is set once in the constructor and never reassigned
     * here. If it is null, each data method throws NullPointerException when called, not when the
     * object is built.
     */
    private AppApiService apiService;

    /**
     * Double-checked locking: the unlocked test skips synchronization once the instance exists.
     * The argument is used only by the call that creates the instance. For example, getInstance(a)
     * followed by getInstance(b) returns the object wrapping a both times, and b is ignored.
     */
    public static HttpDataSourceImpl getInstance(AppApiService apiService) {
        if (INSTANCE == null) {
            synchronized (HttpDataSourceImpl.class) {
                // Re-checked under the class lock because another thread may have created the
                // instance between the first check and taking the lock; without this, two threads
                // that both saw null would each build one.
                if (INSTANCE == null) {
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Stores the service without checking it. Each call builds a fresh object that is independent
     * of the shared INSTANCE.
     */
    public HttpDataSourceImpl(AppApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Clears the shared reference without taking the lock, so a getInstance call running at the
     * same moment may still return the old object. Objects already handed out keep working because
     * each holds its own apiService. Only later getInstance calls see the change.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * All three login methods take the same LoginRequest type and differ only in which service
     * call they reach. This class does not check which request fields are filled in for each kind
     * of login.
     */
    @Override
    public Observable<BaseResponse<LoginResponse>> loginByPassword(LoginRequest request) {
        return apiService.loginByPassword(request);
    }

    /**
     * 证件登录
     * @param request
     * @return
     */
    @Override
    public Observable<BaseResponse<LoginResponse>> loginByIDCard(LoginRequest request) {
        return apiService.loginByIDCard(request);
    }

    /**
     * 验证码登录
     * @param request
     * @return
     */
    @Override
    public Observable<BaseResponse<LoginResponse>> loginByCode(LoginRequest request) {
        return apiService.loginByCode(request);
    }

    /**
     * A raw BaseResponse has no type argument, so its payload reaches the caller untyped. The same
     * holds for every other method here that returns raw BaseResponse.
     */
    @Override
    public Observable<BaseResponse> restPassword(RestPwdRequest request) {
        return apiService.restPassword(request);
    }

    @Override
    public Observable<BaseResponse> updateProfile(UpdateProfileRequest request) {
        return apiService.updateProfile(request);
    }

    /**
     * The description body and the file part are both built by the caller and passed through
     * untouched, so their content type and part name must already be set.
     */
    @Override
    public Observable<BaseResponse<UploadResponse>> upload(RequestBody description,MultipartBody.Part file){
        return apiService.upload(description,file);
    }
    /**
     * Unlike upload, this returns UploadssResponse directly rather than inside BaseResponse. The
     * list is forwarded as given, so an empty or null list reaches the service unchanged.
     */
    @Override
    public Observable<UploadssResponse> uploadFiles(List<MultipartBody.Part> files){
        return apiService.uploadFiles(files);
    }


    /**
     * The string is forwarded as is, with no trimming and no check for null or empty.
     */
    @Override
    public Observable<BaseResponse<GetRegionResponse>> getRegion(String description){
        return apiService.getRegion(description);
    }
    @Override
    public Observable<BaseResponse<RegionDetailResponse>> getRegionDetail(String regionId){
        return apiService.getRegionDetail(regionId);
    }
    @Override
    public Observable<GetArticleListResponse> getArticleList(String description){
        return apiService.getArticleList(description);
    }
    /**
     * getHomeItem and getBanner both return HomeItemResponse but reach different service calls.
     */
    @Override
    public Observable<HomeItemResponse> getHomeItem(){
        return apiService.getHomeItem();
    }

    @Override
    public Observable<HomeItemResponse> getBanner(){
        return apiService.getBanner();
    }

    @Override
    public Observable<BaseResponse<GetArticleDetailResponse>> getArticleDetail(String articleId){
        return apiService.getArticleDetail(articleId);
    }
    @Override
    public Observable<BaseResponse> articleCollect(String articleId){
        return apiService.articleCollect(articleId);
    }

    @Override
    public Observable<GetRegionVarietiesResponse> getRegionVarieties(){
        return apiService.getRegionVarieties();
    }

    /**
     * Both paging values are primitive ints and must be supplied. The filters are boxed Integer
     * (keyword a String), so a caller can pass null for any of them; nulls are forwarded
     * unchanged. Several adjacent parameters share a type, so a swapped argument would still
     * compile; the order must match apiService.getRegionList.
     */
    @Override
    public Observable<GetRegionListResponse> getRegionList(int page, int pageSize, String keyword, Integer type, Integer status, Integer level, Integer year, Integer month){
        return apiService.getRegionList(page,pageSize,keyword,type,status,level,year,month);
    }
    /**
     * regionNew and regionUpdate take the same RegionNewRequest type. Whether a create or an
     * update runs depends only on which method the caller invokes.
     */
    @Override
    public Observable<BaseResponse> regionNew(RegionNewRequest request){
        return apiService.regionNew(request);
    }

    @Override
    public Observable<BaseResponse> regionUpdate(RegionNewRequest request){
        return apiService.regionUpdate(request);
    }

    /**
     * The id is a primitive int, so a caller holding a null Integer fails with
     * NullPointerException on unboxing before this method runs.
     */
    @Override
    public Observable<BaseResponse<GetRegionInfoResponse>> getRegionInfo(int regionId){
        return apiService.getRegionInfo(regionId);
    }
    /**
     * The machine hand, driver, expert, certification and merchant groups below share one shape: a
     * no-argument read wrapped in BaseResponse, plus write methods that share one request type per
     * group.
     */
    @Override
    public Observable<BaseResponse<GetMachineHandInfoResponse>> getMachineHandInfo(){
        return apiService.getMachineHandInfo();
    }
    @Override
    public Observable<BaseResponse> addMachineHandInfo(MachineHandRequest request){
        return apiService.addMachineHandInfo(request);
    }
    @Override
    public Observable<BaseResponse> updateMachineHandInfo(MachineHandRequest request){
        return apiService.updateMachineHandInfo(request);
    }
    @Override
    public Observable<BaseResponse<GetDriverInfoResponse>> getDriverInfo(){
        return apiService.getDriverInfo();
    }
    @Override
    public Observable<BaseResponse> addDriverInfo(AddDriverRequest request){
        return apiService.addDriverInfo(request);
    }
    @Override
    public Observable<BaseResponse> updateDriverInfo(AddDriverRequest request){
        return apiService.updateDriverInfo(request);
    }
    @Override
    public Observable<BaseResponse<GetExpertInfoResponse>> getExpertInfo(){
        return apiService.getExpertInfo();
    }
    @Override
    public Observable<BaseResponse> addExpertInfo(AddExpertRequest request){
        return apiService.addExpertInfo(request);
    }
    @Override
    public Observable<BaseResponse> updateExpertInfo(AddExpertRequest request){
        return apiService.updateExpertInfo(request);
    }
    @Override
    public Observable<BaseResponse<CertificationInfoResponse>> getCertificationInfo(){
        return apiService.getCertificationInfo();
    }
    @Override
    public Observable<BaseResponse> certificationInfo(CertificationInfoRequest request){
        return apiService.certificationInfo(request);
    }
    @Override
    public Observable<BaseResponse> updateCertificationInfo(CertificationInfoRequest request){
        return apiService.updateCertificationInfo(request);
    }

    @Override
    public Observable<BaseResponse<GetMerchantInfoResponse>> getMerchantInfo(){
        return apiService.getMerchantInfo();
    }
    @Override
    public Observable<BaseResponse> addMerchantInfo(AddMerchantRequest request){
        return apiService.addMerchantInfo(request);
    }
    @Override
    public Observable<BaseResponse> updateMerchantInfo(AddMerchantRequest request){
        return apiService.updateMerchantInfo(request);
    }
    /**
     * addSHJ and updateSHJ share AddSHJRequest, as the TLJ and NJ add/update pairs share their own
     * request types. Only the method called selects create or update.
     */
    @Override
    public Observable<BaseResponse> addSHJ(AddSHJRequest request){
        return apiService.addSHJ(request);
    }
    /**
     * The SHJ and TLJ brand and model lookups take no argument. The NJ lookups below each take one
     * int, which is forwarded unchanged.
     */
    @Override
    public Observable<SHJBrandListResponse> getSHJBrand(){
        return apiService.getSHJBrand();
    }
    @Override
    public Observable<SHJModelListResponse> getSHJModel(){
        return apiService.getSHJModel();
    }
    @Override
    public Observable<TLJBrandListResponse> getTLJBrand(){
        return apiService.getTLJBrand();
    }
    @Override
    public Observable<NJCategoryListResponse> getNJCategory(int brandId){
        return apiService.getNJCategory(brandId);
    }
    @Override
    public Observable<NJModelListResponse> getNJModel(int categoryId){
        return apiService.getNJModel(categoryId);
    }
    @Override
    public Observable<NJBrandListResponse> getNJBrand(int categoryId){
        return apiService.getNJBrand(categoryId);
    }
    @Override
    public Observable<BaseResponse> updateSHJ(AddSHJRequest request){
        return apiService.updateSHJ(request);
    }

    @Override
    public Observable<BaseResponse> addTLJ(AddTLJRequest request){
        return apiService.addTLJ(request);
    }
    @Override
    public Observable<BaseResponse> updateTLJ(AddTLJRequest request){
        return apiService.updateTLJ(request);
    }
    @Override
    public Observable<BaseResponse> addNJ(AddNJRequest request){
        return apiService.addNJ(request);
    }
    @Override
    public Observable<BaseResponse> updateNJ(AddNJRequest request){
        return apiService.updateNJ(request);
    }
    /**
     * The single-item reads (shjInfo, tljInfo, njInfo) come wrapped in BaseResponse, while the
     * list calls below return bare list responses.
     */
    @Override
    public Observable<BaseResponse<SHJdesResponse>> shjInfo(int id){
        return apiService.shjInfo(id);
    }

    @Override
    public Observable<BaseResponse<TLJdesResponse>> tljInfo(int id){
        return apiService.tljInfo(id);
    }
    @Override
    public Observable<BaseResponse<NJdesResponse>> njInfo(int id){
        return apiService.njInfo(id);
    }


    /**
     * Both parameters are ints, so swapping page and pageSize compiles silently. They are
     * forwarded in this order to the service.
     */
    @Override
    public Observable<SHJListResponse> shjList(int page, int pageSize){
        return apiService.shjList(page,pageSize);
    }

    @Override
    public Observable<TLJListResponse> tljList(int page,int pageSize){
        return apiService.tljList(page,pageSize);
    }
    @Override
    public Observable<NJListResponse> njList(int page,int pageSize){
        return apiService.njList(page,pageSize);
    }
    /**
     * Each delete takes a primitive int id and returns a raw BaseResponse. Nothing here checks
     * that the item exists first.
     */
    @Override
    public Observable<BaseResponse> delSHJ(int id){
        return apiService.delSHJ(id);
    }
    @Override
    public Observable<BaseResponse> delTLJ(int id){
        return apiService.delTLJ(id);
    }
    @Override
    public Observable<BaseResponse> delNJ(int id){
        return apiService.delNJ(id);
    }

    @Override
    public Observable<BaseResponse<MobileRelationIdentityCardResponse>> getMobileRelationIdentityCard(){
        return apiService.getMobileRelationIdentityCard();
    }
    /**
     * The identity card string is forwarded without any format or length check.
     */
    @Override
    public Observable<BaseResponse> confirmIdentityCard(String identityCard){
        return apiService.confirmIdentityCard(identityCard);
    }

    /**
     * getMyOrder and getMyOrderDG have identical signatures and reply types and differ only in the
     * service method they call. Status is a nullable Integer, forwarded as is.
     */
    @Override
    public Observable<MyOrderListResponse> getMyOrder(int page, int pageSize, String keyword,Integer status){
        return apiService.getMyOrder(page,pageSize,keyword,status);
    }

    @Override
    public Observable<MyOrderListResponse> getMyOrderDG(int page, int pageSize, String keyword,Integer status){
        return apiService.getMyOrderDG(page,pageSize,keyword,status);
    }

    /**
     * getMyOrderDetail and getMyOrderDetailDG pair with the two list calls above and share the
     * MyOrdeDetailResponse payload.
     */
    @Override
    public Observable<BaseResponse<MyOrdeDetailResponse>> getMyOrderDetail(int orderId){
        return apiService.getMyOrderDetail(orderId);
    }
    @Override
    public Observable<BaseResponse<MyOrdeDetailResponse>> getMyOrderDetailDG(int orderId){
        return apiService.getMyOrderDetailDG(orderId);
    }
    /**
     * getWorkGovernment, getWorkFactory and getWorkManager each exist twice, once taking int and
     * once taking Integer, with different payload types. Java first tries overloads without
     * boxing, so getWorkFactory(5) or an int variable reaches the int version and yields
     * MyOrdeDetailResponse. An Integer variable, or a null literal, reaches the Integer version.
     * Changing a caller's variable from int to Integer therefore switches both the service call
     * and the reply type.
     */
    @Override
    public Observable<BaseResponse<MyOrdeDetailResponse>> getWorkGovernment(int id){
        return apiService.getWorkGovernment(id);
    }

    @Override
    public Observable<BaseResponse<MyOrdeDetailResponse>> getWorkFactory(int id){
        return apiService.getWorkFactory(id);
    }

    @Override
    public Observable<BaseResponse<MyOrdeDetailResponse>> getWorkManager(int id){
        return apiService.getWorkManager(id);
    }
    /**
     * Chosen for Integer or null arguments. A null id is forwarded unchanged to the service's
     * Integer overload.
     */
    @Override
    public Observable<BaseResponse<WorkFactoryResponse>> getWorkManager(Integer id){
        return apiService.getWorkManager(id);
    }
    /**
     * The Info reads for manager, factory and government take no id and return their own Info
     * payload types.
     */
    @Override
    public Observable<BaseResponse<WorkFactoryInfoResponse>> getWorkManagerInfo(){
        return apiService.getWorkManagerInfo();
    }
    @Override
    public Observable<BaseResponse<WorkFactoryResponse>> getWorkFactory(Integer id){
        return apiService.getWorkFactory(id);
    }
    @Override
    public Observable<BaseResponse<WorkFactoryInfoResponse>> getWorkFactoryInfo(){
        return apiService.getWorkFactoryInfo();
    }

    /**
     * Takes the same filters as getWorkFactoryCalculate, in the same order, preceded by page and
     * pageSize, so one set of filter values can be passed to both.
     */
    @Override
    public Observable<WorkGovernmentListResponse> getWorkFactoryList(int page, int pageSize, Integer regionId, Integer status,Integer year, Integer month,Integer type,Integer category,String keyword) {
        return apiService.getWorkFactoryList(page, pageSize, regionId, status,year,month,type,category,keyword);
    }

    /**
     * Unlike the list call, the summary is wrapped in BaseResponse and has no paging parameters.
     */
    @Override
    public Observable<BaseResponse<WorkCalculateResponse>> getWorkFactoryCalculate(Integer regionId, Integer status,Integer year, Integer month,Integer type,Integer category,String keyword) {
        return apiService.getWorkFactoryCalculate(regionId, status,year,month,type,category,keyword);
    }
    /**
     * Mirrors getWorkFactoryList parameter for parameter, including the reply type
     * WorkGovernmentListResponse, but reaches the manager service call.
     */
    @Override
    public Observable<WorkGovernmentListResponse> getWorkManagerList(int page, int pageSize, Integer regionId, Integer status,Integer year, Integer month,Integer type,Integer category,String keyword) {
        return apiService.getWorkManagerList(page, pageSize, regionId, status,year,month,type,category,keyword);
    }

    @Override
    public Observable<BaseResponse<WorkCalculateResponse>> getWorkManagerCalculate(Integer regionId, Integer status,Integer year, Integer month,Integer type,Integer category,String keyword) {
        return apiService.getWorkManagerCalculate(regionId, status,year,month,type,category,keyword);
    }

    /**
     * The request is forwarded whole; the gallery contents are whatever the caller put into
     * UploadContractGalleryRequest.
     */
    @Override
    public Observable<BaseResponse> uploadContractGallery(UploadContractGalleryRequest request){
        return apiService.uploadContractGallery(request);
    }

    /**
     * Adds startTime and endTime after keyword. Both are Strings forwarded without parsing or
     * range checks, so their format is up to the caller and the service.
     */
    @Override
    public Observable<WorkTicketListResponse> getWorkFactoryticketList(int page, int pageSize, Integer regionId, Integer status,Integer year, Integer month,Integer type,Integer category,String keyword,String startTime,String endTime){
        return apiService.getWorkFactoryticketList(page, pageSize, regionId, status,year, month,type,category,keyword,startTime,endTime);
    }

    /**
     * Same filters as the ticket list minus paging; the reply is a WorkTicketResponse wrapped in
     * BaseResponse.
     */
    @Override
    public Observable<BaseResponse<WorkTicketResponse>> getWorkFactoryticket(Integer regionId, Integer status,Integer year, Integer month,Integer type,Integer category,String keyword,String startTime,String endTime){
        return apiService.getWorkFactoryticket(regionId, status,year,month,type,category,keyword,startTime,endTime);
    }

    /**
     * Takes a primitive int ticket id. Compare getFarmerTicketVo below, which accepts a nullable
     * Integer.
     */
    @Override
    public Observable<BaseResponse<WorkTicketVoResponse>> getFactoryTicketVo(int ticketId){
        return apiService.getFactoryTicketVo(ticketId);
    }

    /**
     * Integer overload of getWorkGovernment. It returns WorkGovernmentResponse, whereas the int
     * overload returns MyOrdeDetailResponse.
     */
    @Override
    public Observable<BaseResponse<WorkGovernmentResponse>> getWorkGovernment(Integer id){
        return apiService.getWorkGovernment(id);
    }

    @Override
    public Observable<BaseResponse<WorkGovernmentInfoResponse>> getWorkGovernmentInfo(){
        return apiService.getWorkGovernmentInfo();
    }
    /**
     * Unlike the factory and manager lists, this inserts level between category and keyword. A
     * caller copying arguments from those calls must add it, or the keyword and later filters
     * shift position.
     */
    @Override
    public Observable<WorkGovernmentListResponse> getWorkGovernmentList(int page, int pageSize, Integer regionId, Integer status,Integer year, Integer month,Integer type,Integer category,Integer level,String keyword) {
        return apiService.getWorkGovernmentList(page, pageSize, regionId, status,year,month,type,category,level,keyword);
    }
    /**
     * Same parameters and reply type as getWorkFactoryticketList, but it reaches a different
     * service call.
     */
    @Override
    public Observable<WorkTicketListResponse> getWorkticketList(int page, int pageSize, Integer regionId, Integer status,Integer year, Integer month,Integer type,Integer category,String keyword,String startTime,String endTime){
        return apiService.getWorkticketList(page, pageSize, regionId, status,year, month,type,category,keyword,startTime,endTime);
    }

    @Override
    public Observable<BaseResponse<WorkTicketResponse>> getWorkticket(Integer regionId, Integer status,Integer year, Integer month,Integer type,Integer category,String keyword,String startTime,String endTime){
        return apiService.getWorkticket(regionId, status,year,month,type,category,keyword,startTime,endTime);
    }

    /**
     * Counterpart of getFactoryTicketVo, with the same int id and the same WorkTicketVoResponse
     * payload.
     */
    @Override
    public Observable<BaseResponse<WorkTicketVoResponse>> getTicketVo(int ticketId){
        return apiService.getTicketVo(ticketId);
    }

    /**
     * The file part comes first and the map of named parts second. The map's keys and bodies are
     * forwarded as is, so each part name must already match what the service expects.
     */
    @Override
    public Observable<BaseResponse> uploadContractFile(MultipartBody.Part file, Map<String, RequestBody> map) {
        return apiService.uploadContractFile(file,map);
    }
    /**
     * The Kzd, Yzd, Gbd and Jsd list calls take type and pageSize but no page number. Both are
     * ints, so a swapped pair still compiles.
     */
    @Override
    public Observable<TicketKzdResponse> getTicketKzdList(int type,int pageSize) {
        return apiService.getTicketKzdList(type,pageSize);
    }
    @Override
    public Observable<TicketYzdResponse> getTicketYzdList(int type,int pageSize) {
        return apiService.getTicketYzdList(type,pageSize);
    }
    @Override
    public Observable<TicketGbdResponse> getTicketGbdList(int type,int pageSize) {
        return apiService.getTicketGbdList(type,pageSize);
    }
    @Override
    public Observable<TicketJsdResponse> getTicketJsdList(int type,int pageSize) {
        return apiService.getTicketJsdList(type,pageSize);
    }
    /**
     * The manager variants add year, quarter, cate and keyword after type and pageSize. They
     * filter by quarter, where the work lists use month.
     */
    @Override
    public Observable<TicketKzdResponse> getTicketKzdListManager(int type,int pageSize,Integer year, Integer quarter,Integer cate,String keyword) {
        return apiService.getTicketKzdListManager(type, pageSize,year, quarter,cate,keyword);
    }
    @Override
    public Observable<TicketYzdResponse> getTicketYzdListManager(int type,int pageSize,Integer year, Integer quarter,Integer cate,String keyword) {
        return apiService.getTicketYzdListManager(type,pageSize,year, quarter,cate,keyword);
    }
    @Override
    public Observable<TicketGbdResponse> getTicketGbdListManager(int type,int pageSize,Integer year, Integer quarter,Integer cate,String keyword) {
        return apiService.getTicketGbdListManager(type,pageSize,year, quarter,cate,keyword);
    }
    @Override
    public Observable<TicketJsdResponse> getTicketJsdListManager(int type,int pageSize,Integer year, Integer quarter,Integer cate,String keyword) {
        return apiService.getTicketJsdListManager(type,pageSize,year, quarter,cate,keyword);
    }
    /**
     * Takes the same four filters as the manager ticket lists, without type or pageSize, and
     * returns a single wrapped summary.
     */
    @Override
    public Observable<BaseResponse<TicketCalculateResponse>> getTicketCalculateManager(Integer year, Integer quarter,Integer cate,String keyword) {
        return apiService.getTicketCalculateManager(year, quarter,cate,keyword);
    }

    /**
     * The id is a nullable Integer, so a null ticket id is forwarded rather than failing on
     * unboxing here.
     */
    @Override
    public Observable<BaseResponse<FarmerTicketVoResponse>> getFarmerTicketVo(Integer ticketId) {
        return apiService.getFarmerTicketVo(ticketId);
    }

    /**
     * Paged with page and pageSize ints; the reply is a bare NoticeListResponse.
     */
    @Override
    public Observable<NoticeListResponse> getNoticeList(int page,int pageSize) {
        return apiService.getNoticeList(page,pageSize);
    }

    @Override
    public Observable<BaseResponse> submitIdea(SubmitIdeaRequest request) {
        return apiService.submitIdea(request);
    }

    /**
     * getWeather returns a bare WeatherResponse, while getWeatherSys wraps its payload in
     * BaseResponse. Callers read the status differently for each.
     */
    @Override
    public Observable<WeatherResponse> getWeather(String description) {
        return apiService.getWeather(description);
    }

    @Override
    public Observable<BaseResponse<WeatherSysResponse>> getWeatherSys(String city) {
        return apiService.getWeatherSys(city);
    }

    /**
     * The payload is a list inside BaseResponse, so an empty dictionary reaches the caller as an
     * empty or null list, depending on the service.
     */
    @Override
    public Observable<BaseResponse<List<DictTypeResponse>>> getDictType(String type) {
        return apiService.getDictType(type);
    }

    /**
     * Returns a raw BaseResponse, so the configuration value reaches the caller as an untyped
     * payload.
     */
    @Override
    public Observable<BaseResponse> getConfigKey(String description) {
        return apiService.getConfigKey(description);
    }

    @Override
    public Observable<BaseResponse<AppUpdateResponse>> getAppUpdate() {
        return apiService.getAppUpdate();
    }

    /**
     * Only the phone string is sent. Nothing here limits how often it is called.
     */
    @Override
    public Observable<BaseResponse> getPhoneCode(String phone) {
        return apiService.getPhoneCode(phone);
    }

    /**
     * The request is forwarded unchanged. Any link to an earlier getPhoneCode call is left to the
     * service, since this class keeps no record of previous calls.
     */
    @Override
    public Observable<BaseResponse> register(RegisterRequest request) {
        return apiService.register(request);
    }

}
