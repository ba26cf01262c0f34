/*
 * Combines the remote and local data interfaces in one shared object, so callers reach network
 * requests and the stored login name and password through a single instance. Each interface method
 * forwards its arguments unchanged to one of two sources fixed at construction: the network
 * methods go to the HTTP source, and the user-name and password methods go to the local source. No
 * method adds caching, retries, threading or mapping. Observables come back exactly as the HTTP
 * source builds them, so subscribing and choosing schedulers is up to the callers. getInstance
 * must run before any use, and destroyInstance drops the shared reference so that the next
 * getInstance builds a new object.
 */
package com.torrelio.gxzf.data;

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
import com.torrelio.gxzf.data.source.LocalDataSource;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implementing both interfaces lets a caller that needs either one take this object. Each method
 * here is a one-line forward, so the behavior of every call lives in whichever source object was
 * passed to the first getInstance.
 */
public class DataRepository extends BaseModel implements HttpDataSource, LocalDataSource {
    /**
     * The field is volatile so that the double-checked locking in getInstance works. A thread that
     * sees a non-null value through the unlocked first check also sees the fields that the
     * constructor set.
     */
    private volatile static DataRepository INSTANCE = null;
    /**
     * Final and set only in the constructor, so every network call on one instance goes to the
     * same source for that instance's whole life.
     */
    private final HttpDataSource mHttpDataSource;
    /**
     * Receives only the four credential calls at the end of the class; none of the network methods
     * read it.
     */
    private final LocalDataSource mLocalDataSource;

    /**
     * The constructor is private, so getInstance is the only way to get an instance, and it keeps
     * at most one stored at a time.
     */
    private DataRepository(HttpDataSource httpDataSource,
                           LocalDataSource localDataSource) {
        this.mHttpDataSource = httpDataSource;
        this.mLocalDataSource = localDataSource;
    }

    /**
     * The arguments are used only when no instance exists yet. For example, a first call with
     * sources A and B builds a repository on A and B; a second call with C and D returns that same
     * repository, still backed by A and B, and C and D are ignored.
     */
    public static DataRepository getInstance(HttpDataSource httpDataSource,
                                             LocalDataSource localDataSource) {
        // This unlocked check is the fast path: once the instance exists, callers return without
        // ever taking the class lock.
        if (INSTANCE == null) {
            // Locking on the class object means that only one thread at a time can run the
            // creation step below.
            synchronized (DataRepository.class) {
                // This second check is needed because two threads can both pass the first check
                // before either one takes the lock. Without it, the second thread to get the lock
                // would build another repository and overwrite the first.
                if (INSTANCE == null) {
                    INSTANCE = new DataRepository(httpDataSource, localDataSource);
                }
            }
        }
        // Returns the instance that was stored, which may have been built by another thread on its
        // own arguments.
        return INSTANCE;
    }

    /**
     * 用于销毁时
     **/
    public static void destroyInstance() {
        // Only the static reference is cleared. Objects that already hold the old repository keep
        // using it and its two sources, while the next getInstance call builds a new one from the
        // arguments it is given.
        INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<LoginResponse>> loginByPassword(LoginRequest request) {
        // The three login methods all take a LoginRequest and return a LoginResponse wrapped in
        // BaseResponse. Only the choice of method decides which HTTP source call is made; the
        // request is not inspected here.
        return mHttpDataSource.loginByPassword(request);
    }

    @Override
    public Observable<BaseResponse<LoginResponse>> loginByIDCard(LoginRequest request) {
        return mHttpDataSource.loginByIDCard(request);
    }

    @Override
    public Observable<BaseResponse<LoginResponse>> loginByCode(LoginRequest request) {
        return mHttpDataSource.loginByCode(request);
    }

    @Override
    public Observable<BaseResponse> restPassword(RestPwdRequest request) {
        // Returns a raw BaseResponse with no payload type, so callers can only read the fields of
        // the wrapper itself.
        return mHttpDataSource.restPassword(request);
    }

    @Override
    public Observable<BaseResponse> updateProfile(UpdateProfileRequest request) {
        return mHttpDataSource.updateProfile(request);
    }

    @Override
    public Observable<BaseResponse<UploadResponse>> upload(RequestBody file, MultipartBody.Part body) {
        // Both parts are forwarded in the same order, so a caller must build the RequestBody and
        // the MultipartBody.Part the way the HTTP source expects them.
        return mHttpDataSource.upload(file,body);
    }
    @Override
    public Observable<UploadssResponse> uploadFiles(List<MultipartBody.Part> parts) {
        // Unlike upload, the result is an UploadssResponse and not a BaseResponse wrapper, so
        // callers read its fields directly.
        return mHttpDataSource.uploadFiles(parts);
    }


    @Override
    public Observable<BaseResponse<GetRegionResponse>> getRegion(String page) {
        // The page is passed as a String here, while the list methods further down take an int
        // page.
        return mHttpDataSource.getRegion(page);
    }

    @Override
    public Observable<BaseResponse<RegionDetailResponse>> getRegionDetail(String id) {
        return mHttpDataSource.getRegionDetail(id);
    }
    @Override
    public Observable<GetArticleListResponse> getArticleList(String keyword) {
        // Not wrapped in BaseResponse either; the response type is handed back exactly as the
        // source returns it.
        return mHttpDataSource.getArticleList(keyword);
    }

    @Override
    public Observable<HomeItemResponse> getHomeItem() {
        // getHomeItem and getBanner share the response type HomeItemResponse, but they forward to
        // two separate source methods.
        return mHttpDataSource.getHomeItem();
    }

    @Override
    public Observable<HomeItemResponse> getBanner() {
        return mHttpDataSource.getBanner();
    }

    @Override
    public Observable<BaseResponse<GetArticleDetailResponse>> getArticleDetail(String id) {
        return mHttpDataSource.getArticleDetail(id);
    }

    @Override
    public Observable<BaseResponse> articleCollect(String id) {
        return mHttpDataSource.articleCollect(id);
    }
    @Override
    public Observable<GetRegionVarietiesResponse> getRegionVarieties() {
        return mHttpDataSource.getRegionVarieties();
    }
    @Override
    public Observable<GetRegionListResponse> getRegionList(int page, int pageSize, String c, Integer caid, Integer serialid, Integer status, Integer category, Integer cid) {
        // All eight arguments are passed by position. Four of them are boxed Integers, so swapping
        // two of them at a call site would still compile; their order must match the
        // HttpDataSource signature. Null is passed through unchanged.
        return mHttpDataSource.getRegionList(page,pageSize,c,caid,serialid,status,category,cid);
    }

    @Override
    public Observable<BaseResponse> regionNew(RegionNewRequest request) {
        // regionNew and regionUpdate take the same RegionNewRequest class. Only the method that is
        // called differs, and the request object is passed through untouched.
        return mHttpDataSource.regionNew(request);
    }

    @Override
    public Observable<BaseResponse> regionUpdate(RegionNewRequest request) {
        return mHttpDataSource.regionUpdate(request);
    }

    @Override
    public Observable<BaseResponse<GetRegionInfoResponse>> getRegionInfo(int id) {
        // The id is an int here, while getRegionDetail takes its id as a String.
        return mHttpDataSource.getRegionInfo(id);
    }

    @Override
    public Observable<BaseResponse<GetMachineHandInfoResponse>> getMachineHandInfo() {
        // The machine-hand get, add and update calls follow the pattern repeated below for driver,
        // expert, certification and merchant: the get takes no argument and returns a typed
        // payload, while add and update share one request class and return an untyped
        // BaseResponse.
        return mHttpDataSource.getMachineHandInfo();
    }

    @Override
    public Observable<BaseResponse> addMachineHandInfo(MachineHandRequest request) {
        return mHttpDataSource.addMachineHandInfo(request);
    }

    @Override
    public Observable<BaseResponse> updateMachineHandInfo(MachineHandRequest request) {
        return mHttpDataSource.updateMachineHandInfo(request);
    }

    @Override
    public Observable<BaseResponse<GetDriverInfoResponse>> getDriverInfo() {
        return mHttpDataSource.getDriverInfo();
    }

    @Override
    public Observable<BaseResponse> addDriverInfo(AddDriverRequest request) {
        // The same AddDriverRequest type serves both add and update, so the fields a caller fills
        // in decide what the source receives.
        return mHttpDataSource.addDriverInfo(request);
    }

    @Override
    public Observable<BaseResponse> updateDriverInfo(AddDriverRequest request) {
        return mHttpDataSource.updateDriverInfo(request);
    }

    @Override
    public Observable<BaseResponse<GetExpertInfoResponse>> getExpertInfo() {
        return mHttpDataSource.getExpertInfo();
    }

    @Override
    public Observable<BaseResponse> addExpertInfo(AddExpertRequest request) {
        return mHttpDataSource.addExpertInfo(request);
    }

    @Override
    public Observable<BaseResponse> updateExpertInfo(AddExpertRequest request) {
        return mHttpDataSource.updateExpertInfo(request);
    }

    @Override
    public Observable<BaseResponse<CertificationInfoResponse>> getCertificationInfo() {
        // The certification pair is named certificationInfo and updateCertificationInfo, not add
        // and update, but it forwards in the same way.
        return mHttpDataSource.getCertificationInfo();
    }

    @Override
    public Observable<BaseResponse> certificationInfo(CertificationInfoRequest request) {
        return mHttpDataSource.certificationInfo(request);
    }


    @Override
    public Observable<BaseResponse> updateCertificationInfo(CertificationInfoRequest request) {
        return mHttpDataSource.updateCertificationInfo(request);
    }

    @Override
    public Observable<BaseResponse<GetMerchantInfoResponse>> getMerchantInfo() {
        return mHttpDataSource.getMerchantInfo();
    }

    @Override
    public Observable<BaseResponse> addMerchantInfo(AddMerchantRequest request) {
        return mHttpDataSource.addMerchantInfo(request);
    }

    @Override
    public Observable<BaseResponse> updateMerchantInfo(AddMerchantRequest request) {
        return mHttpDataSource.updateMerchantInfo(request);
    }
    @Override
    public Observable<BaseResponse> addSHJ(AddSHJRequest request) {
        // addSHJ and updateSHJ both take AddSHJRequest, and the same holds for the TLJ and NJ
        // pairs below.
        return mHttpDataSource.addSHJ(request);
    }

    @Override
    public Observable<SHJBrandListResponse> getSHJBrand() {
        // The brand and model lookups take no filter here, and their list responses come back
        // without a BaseResponse wrapper.
        return mHttpDataSource.getSHJBrand();
    }

    @Override
    public Observable<SHJModelListResponse> getSHJModel() {
        return mHttpDataSource.getSHJModel();
    }
    @Override
    public Observable<TLJBrandListResponse> getTLJBrand() {
        return mHttpDataSource.getTLJBrand();
    }

    @Override
    public Observable<NJCategoryListResponse> getNJCategory(int type) {
        // Each of these three NJ lookups takes a single int that is forwarded unchanged as the
        // only filter of the request.
        return mHttpDataSource.getNJCategory(type);
    }
    @Override
    public Observable<NJModelListResponse> getNJModel(int brand) {
        return mHttpDataSource.getNJModel(brand);
    }
    @Override
    public Observable<NJBrandListResponse> getNJBrand(int category) {
        return mHttpDataSource.getNJBrand(category);
    }

    @Override
    public Observable<BaseResponse> updateSHJ(AddSHJRequest request) {
        return mHttpDataSource.updateSHJ(request);
    }

    @Override
    public Observable<BaseResponse> addTLJ(AddTLJRequest request) {
        return mHttpDataSource.addTLJ(request);
    }

    @Override
    public Observable<BaseResponse> updateTLJ(AddTLJRequest request) {
        return mHttpDataSource.updateTLJ(request);
    }

    @Override
    public Observable<BaseResponse> addNJ(AddNJRequest request) {
        return mHttpDataSource.addNJ(request);
    }

    @Override
    public Observable<BaseResponse> updateNJ(AddNJRequest request) {
        return mHttpDataSource.updateNJ(request);
    }

    @Override
    public Observable<BaseResponse<SHJdesResponse>> shjInfo(int id) {
        // The detail lookups take an int id and return typed payloads wrapped in BaseResponse,
        // unlike the unwrapped list responses below.
        return mHttpDataSource.shjInfo(id);
    }

    @Override
    public Observable<BaseResponse<TLJdesResponse>> tljInfo(int id) {
        return mHttpDataSource.tljInfo(id);
    }

    @Override
    public Observable<BaseResponse<NJdesResponse>> njInfo(int id) {
        return mHttpDataSource.njInfo(id);
    }

    @Override
    public Observable<SHJListResponse> shjList(int page, int pageSize) {
        // Paging values are passed through without checks, so a zero or negative page or pageSize
        // reaches the source as given.
        return mHttpDataSource.shjList(page,pageSize);
    }

    @Override
    public Observable<TLJListResponse> tljList(int page, int pageSize) {
        return mHttpDataSource.tljList(page,pageSize);
    }

    @Override
    public Observable<NJListResponse> njList(int page, int pageSize) {
        return mHttpDataSource.njList(page,pageSize);
    }

    @Override
    public Observable<BaseResponse> delSHJ(int id) {
        // The delete calls return only an untyped BaseResponse, so success is known only from the
        // wrapper.
        return mHttpDataSource.delSHJ(id);
    }

    @Override
    public Observable<BaseResponse> delTLJ(int id) {
        return mHttpDataSource.delTLJ(id);
    }

    @Override
    public Observable<BaseResponse> delNJ(int id) {
        return mHttpDataSource.delNJ(id);
    }

    @Override
    public Observable<BaseResponse<MobileRelationIdentityCardResponse>> getMobileRelationIdentityCard() {
        // Takes no argument here; any identity of the current user has to come from the HTTP
        // source itself.
        return mHttpDataSource.getMobileRelationIdentityCard();
    }

    @Override
    public Observable<BaseResponse> confirmIdentityCard(String identityCard) {
        // The identity-card string is forwarded without any format or null check.
        return mHttpDataSource.confirmIdentityCard(identityCard);
    }

    @Override
    public Observable<MyOrderListResponse> getMyOrder(int page, int pageSize, String c, Integer type) {
        // getMyOrder and getMyOrderDG have the same parameters and response type. Only the source
        // method called differs, so their results can be handled by the same code.
        return mHttpDataSource.getMyOrder(page,pageSize,c,type);
    }

    @Override
    public Observable<MyOrderListResponse> getMyOrderDG(int page, int pageSize, String c, Integer type) {
        return mHttpDataSource.getMyOrderDG(page,pageSize,c,type);
    }

    @Override
    public Observable<BaseResponse<MyOrdeDetailResponse>> getMyOrderDetail(int id) {
        // The detail methods for both order lists return the same MyOrdeDetailResponse payload
        // type.
        return mHttpDataSource.getMyOrderDetail(id);
    }

    @Override
    public Observable<BaseResponse<MyOrdeDetailResponse>> getMyOrderDetailDG(int id) {
        return mHttpDataSource.getMyOrderDetailDG(id);
    }

    @Override
    public Observable<BaseResponse<MyOrdeDetailResponse>> getWorkGovernment(int id) {
        // This name is overloaded. Java picks the int version for a primitive argument, so
        // getWorkGovernment(5) returns MyOrdeDetailResponse. An Integer or a null argument binds
        // to the Integer version further down, which returns WorkGovernmentResponse. The same
        // split applies to getWorkFactory and getWorkManager.
        return mHttpDataSource.getWorkGovernment(id);
    }

    @Override
    public Observable<BaseResponse<MyOrdeDetailResponse>> getWorkFactory(int id) {
        // This is the int overload; calling getWorkFactory(null) or passing an Integer variable
        // selects the WorkFactoryResponse overload below instead.
        return mHttpDataSource.getWorkFactory(id);
    }

    @Override
    public Observable<BaseResponse<MyOrdeDetailResponse>> getWorkManager(int id) {
        return mHttpDataSource.getWorkManager(id);
    }

    @Override
    public Observable<BaseResponse<WorkFactoryResponse>> getWorkManager(Integer dateType) {
        // This is the Integer overload of getWorkManager; a plain int argument binds to the
        // MyOrdeDetailResponse version above instead of this one.
        return mHttpDataSource.getWorkManager(dateType);
    }

    @Override
    public Observable<BaseResponse<WorkFactoryInfoResponse>> getWorkManagerInfo() {
        // Takes no parameter, unlike the two getWorkManager overloads above.
        return mHttpDataSource.getWorkManagerInfo();
    }

    @Override
    public Observable<BaseResponse<WorkFactoryResponse>> getWorkFactory(Integer dateType) {
        return mHttpDataSource.getWorkFactory(dateType);
    }

    @Override
    public Observable<BaseResponse<WorkFactoryInfoResponse>> getWorkFactoryInfo() {
        return mHttpDataSource.getWorkFactoryInfo();
    }

    @Override
    public Observable<WorkGovernmentListResponse> getWorkFactoryList(int page, int pageSize, Integer type, Integer status, Integer dateType, Integer start_time, Integer cid, Integer isdelete, String keyword) {
        // The nine arguments are forwarded by position; seven are nullable filters, and pageSize
        // and type are adjacent, so a wrong order can still compile.
        return mHttpDataSource.getWorkFactoryList(page,pageSize,type,status,dateType,start_time,cid,isdelete,keyword);
    }

    @Override
    public Observable<BaseResponse<WorkCalculateResponse>> getWorkFactoryCalculate(Integer type, Integer status, Integer date_type, Integer start_time, Integer cid, Integer isdelete, String keyword) {
        // Takes the same filters as the factory list but no paging, returning one calculated total
        // for the filtered set instead of pages of rows.
        return mHttpDataSource.getWorkFactoryCalculate(type,status,date_type,start_time,cid,isdelete,keyword);
    }

    @Override
    public Observable<WorkGovernmentListResponse> getWorkManagerList(int page, int pageSize, Integer type, Integer status, Integer dateType, Integer start_time, Integer cid, Integer isdelete, String keyword) {
        return mHttpDataSource.getWorkManagerList(page,pageSize,type,status,dateType,start_time,cid,isdelete,keyword);
    }

    @Override
    public Observable<BaseResponse<WorkCalculateResponse>> getWorkManagerCalculate(Integer type, Integer status, Integer date_type, Integer start_time, Integer cid, Integer isdelete, String keyword) {
        // The manager list and calculation methods mirror the factory pair exactly in their
        // parameters, differing only in the source methods they call.
        return mHttpDataSource.getWorkManagerCalculate(type,status,date_type,start_time,cid,isdelete,keyword);
    }

    @Override
    public Observable<BaseResponse> uploadContractGallery(UploadContractGalleryRequest request) {
        return mHttpDataSource.uploadContractGallery(request);
    }
    //工厂订单
    @Override
    public Observable<WorkTicketListResponse> getWorkFactoryticketList(int page, int pageSize, Integer drawing_status, Integer status, Integer date_type, Integer start_time, Integer cid, Integer isdelete, String keyword, String s_time, String e_time) {
        // The start_time filter is an Integer, while s_time and e_time are Strings. All three are
        // forwarded unchanged, so their formats are set by the HTTP source.
        return mHttpDataSource.getWorkFactoryticketList(page,pageSize,drawing_status,status,date_type,start_time,cid,isdelete,keyword,s_time,e_time);
    }

    @Override
    public Observable<BaseResponse<WorkTicketResponse>> getWorkFactoryticket(Integer drawing_status, Integer status, Integer date_type, Integer start_time, Integer cid, Integer isdelete, String keyword, String s_time, String e_time) {
        // Takes the same nine filters as the paged ticket list, minus page and pageSize, and
        // returns a single WorkTicketResponse.
        return mHttpDataSource.getWorkFactoryticket(drawing_status,status,date_type,start_time,cid,isdelete,keyword,s_time,e_time);
    }

    @Override
    public Observable<BaseResponse<WorkTicketVoResponse>> getFactoryTicketVo(int id) {
        // Looks up one ticket by its int id; the id is not checked here.
        return mHttpDataSource.getFactoryTicketVo(id);
    }

    @Override
    public Observable<BaseResponse<WorkGovernmentResponse>> getWorkGovernment(Integer date_type) {
        // The Integer overload, reached with a boxed or null argument; it returns
        // WorkGovernmentResponse rather than order details.
        return mHttpDataSource.getWorkGovernment(date_type);
    }

    @Override
    public Observable<BaseResponse<WorkGovernmentInfoResponse>> getWorkGovernmentInfo() {
        return mHttpDataSource.getWorkGovernmentInfo();
    }

    @Override
    public Observable<WorkGovernmentListResponse> getWorkGovernmentList(int page, int pageSize, Integer type, Integer status, Integer drawing_type, Integer start_time, Integer cid, Integer isdelete, Integer serialid, String keyword) {
        // Unlike the factory and manager lists, this one takes drawing_type and serialid instead
        // of dateType, and it has ten forwarded arguments in total.
        return mHttpDataSource.getWorkGovernmentList(page,pageSize,type,status,drawing_type,start_time,cid,isdelete,serialid,keyword);
    }

    @Override
    public Observable<WorkTicketListResponse> getWorkticketList(int page, int pageSize, Integer drawing_status, Integer status, Integer status_pay, Integer date_type, Integer start_time, Integer cid, String keyword, String s_time, String e_time) {
        // This ticket list adds status_pay and drops isdelete compared with
        // getWorkFactoryticketList, so the two cannot share one argument list.
        return mHttpDataSource.getWorkticketList(page,pageSize,drawing_status,status,status_pay,date_type,start_time,cid,keyword,s_time,e_time);
    }

    @Override
    public Observable<BaseResponse<WorkTicketResponse>> getWorkticket(Integer drawing_status, Integer status, Integer status_pay, Integer date_type, Integer start_time, Integer cid, String keyword, String s_time, String e_time) {
        // This is the unpaged form of getWorkticketList, with the same filters in the same order.
        return mHttpDataSource.getWorkticket(drawing_status,status,status_pay,date_type,start_time,cid,keyword,s_time,e_time);
    }

    @Override
    public Observable<BaseResponse<WorkTicketVoResponse>> getTicketVo(int id) {
        return mHttpDataSource.getTicketVo(id);
    }
    @Override
    public Observable<BaseResponse> uploadContractFile(MultipartBody.Part files, Map<String, RequestBody> params) {
        // The file part and the map of parameters are passed as the same references; this method
        // neither copies nor changes them.
        return mHttpDataSource.uploadContractFile(files,params);
    }

    @Override
    public Observable<TicketKzdResponse> getTicketKzdList(int page, int pageSize) {
        // Each of the four ticket kinds has its own paged list method with only page and pageSize;
        // the Manager variants below add filters.
        return mHttpDataSource.getTicketKzdList(page,pageSize);
    }

    @Override
    public Observable<TicketYzdResponse> getTicketYzdList(int page, int pageSize) {
        return mHttpDataSource.getTicketYzdList(page,pageSize);
    }

    @Override
    public Observable<TicketGbdResponse> getTicketGbdList(int page, int pageSize) {
        return mHttpDataSource.getTicketGbdList(page,pageSize);
    }

    @Override
    public Observable<TicketJsdResponse> getTicketJsdList(int page, int pageSize) {
        return mHttpDataSource.getTicketJsdList(page,pageSize);
    }

    @Override
    public Observable<TicketKzdResponse> getTicketKzdListManager(int page, int pageSize, Integer drawing_status, Integer status, Integer jsd_status, String keyword) {
        // Adds drawing_status, status, jsd_status and keyword to the paging arguments, all
        // forwarded in this order.
        return mHttpDataSource.getTicketKzdListManager(page,pageSize,drawing_status,status,jsd_status,keyword);
    }

    @Override
    public Observable<TicketYzdResponse> getTicketYzdListManager(int page, int pageSize, Integer drawing_status, Integer status, Integer jsd_status, String keyword) {
        return mHttpDataSource.getTicketYzdListManager(page,pageSize,drawing_status,status,jsd_status,keyword);
    }

    @Override
    public Observable<TicketGbdResponse> getTicketGbdListManager(int page, int pageSize, Integer drawing_status, Integer status, Integer jsd_status, String keyword) {
        return mHttpDataSource.getTicketGbdListManager(page,pageSize,drawing_status,status,jsd_status,keyword);
    }

    @Override
    public Observable<TicketJsdResponse> getTicketJsdListManager(int page, int pageSize, Integer drawing_status, Integer status, Integer jsd_status, String keyword) {
        return mHttpDataSource.getTicketJsdListManager(page,pageSize,drawing_status,status,jsd_status,keyword);
    }

    @Override
    public Observable<BaseResponse<TicketCalculateResponse>> getTicketCalculateManager(Integer drawing_status, Integer status, Integer jsd_status, String keyword) {
        // Takes the same four filters as the Manager lists but no paging, and returns one
        // calculated result.
        return mHttpDataSource.getTicketCalculateManager(drawing_status,status,jsd_status,keyword);
    }

    @Override
    public Observable<BaseResponse<FarmerTicketVoResponse>> getFarmerTicketVo(Integer drawing_status) {
        // Takes only drawing_status, which is nullable and forwarded as given.
        return mHttpDataSource.getFarmerTicketVo(drawing_status);
    }

    @Override
    public Observable<NoticeListResponse> getNoticeList(int page, int pageSize) {
        // The notice list is paged like the ticket lists and comes back without a BaseResponse
        // wrapper.
        return mHttpDataSource.getNoticeList(page,pageSize);
    }

    @Override
    public Observable<BaseResponse> submitIdea(SubmitIdeaRequest request) {
        // Returns only an untyped BaseResponse, so callers learn of success only from the wrapper.
        return mHttpDataSource.submitIdea(request);
    }
    @Override
    public Observable<WeatherResponse> getWeather(String location) {
        // getWeather returns its response as is, while getWeatherSys below wraps its result in
        // BaseResponse, although both take the same location string.
        return mHttpDataSource.getWeather(location);
    }
    @Override
    public Observable<BaseResponse<WeatherSysResponse>> getWeatherSys(String location) {
        return mHttpDataSource.getWeatherSys(location);
    }

    @Override
    public Observable<BaseResponse<List<DictTypeResponse>>> getDictType(String dictType) {
        // The payload is a List of dictionary entries inside BaseResponse; an empty list is passed
        // through without any change.
        return mHttpDataSource.getDictType(dictType);
    }
    @Override
    public Observable<BaseResponse> getConfigKey(String configKey) {
        // The result is an untyped BaseResponse, so any configuration value must be read from the
        // wrapper by the caller.
        return mHttpDataSource.getConfigKey(configKey);
    }

    @Override
    public Observable<BaseResponse<AppUpdateResponse>> getAppUpdate() {
        // Takes no arguments and returns whatever update payload the HTTP source supplies.
        return mHttpDataSource.getAppUpdate();
    }

    @Override
    public Observable<BaseResponse> getPhoneCode(String phone) {
        // The phone number is forwarded without checks; requesting a code and register are
        // separate calls that a caller sequences.
        return mHttpDataSource.getPhoneCode(phone);
    }

    @Override
    public Observable<BaseResponse> register(RegisterRequest request) {
        // Takes a RegisterRequest and returns an untyped BaseResponse.
        return mHttpDataSource.register(request);
    }

    @Override
    public void saveUserName(String loginName) {
        // Unlike the network methods, the credential methods are synchronous and return no
        // Observable, so they run on the calling thread.
        mLocalDataSource.saveUserName(loginName);
    }

    @Override
    public void savePassword(String pwd) {
        // The password string goes to the local source exactly as given; this class neither
        // transforms nor checks it.
        mLocalDataSource.savePassword(pwd);
    }

    @Override
    public String getUserName() {
        // Returns whatever the local source holds, including null if the source gives null when
        // nothing was saved.
        return mLocalDataSource.getUserName();
    }

    @Override
    public String getPassword() {
        // The matching read for savePassword; the value comes straight from the local source.
        return mLocalDataSource.getPassword();
    }


}
