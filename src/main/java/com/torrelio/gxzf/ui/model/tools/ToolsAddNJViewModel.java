/*
 * Backs a form where the user chooses a category, brand, model and count for three equipment
 * types, numbered 1, 2 and 3 and stored in the plough, plant and manage fields, and then adds or
 * edits one record. getAllSelect fetches the category, brand and model lists for each type in
 * three sequential rounds. initSelect groups the brands and models under their category ids in
 * per-type maps, which the view reads through the getters. The view writes choices back through
 * setCategory, setBrand and setModel, while getNJInfo fills every field from a stored record and
 * turns the later submit into an update. submitClickCommand checks all twelve inputs and posts the
 * request, and each finished stage reaches the view as a string on njEvent.
 */
package com.torrelio.gxzf.ui.model.tools;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.request.AddNJRequest;
import com.torrelio.gxzf.data.bean.response.LoginResponse;
import com.torrelio.gxzf.data.bean.response.NJBrandListResponse;
import com.torrelio.gxzf.data.bean.response.NJCategoryListResponse;
import com.torrelio.gxzf.data.bean.response.NJModelListResponse;
import com.torrelio.gxzf.data.bean.response.NJdesResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.UserDataUtils;

import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

//农机准备
public class ToolsAddNJViewModel extends BaseViewModel<DataRepository> {
    /**
     * Id of the record being edited. It stays 0 until getNJInfo sets it, and submit sends an
     * update only when it is above 0, otherwise an add.
     */
    private int mNJId;//农机编号
    //犁地
    public ObservableField<String> ploughCategoryName = new ObservableField<>("");
    /**
     * Names start empty while counts start as "1", so submit rejects the form until a category,
     * brand and model are chosen for every type, but it accepts the default count.
     */
    public ObservableField<String> ploughBrandName = new ObservableField<>("");
    public ObservableField<String> ploughModelName = new ObservableField<>("");
    public ObservableField<String> ploughNumber = new ObservableField<>("1");
    public ObservableField<String> plantCategoryName = new ObservableField<>("");
    public ObservableField<String> plantBrandName = new ObservableField<>("");
    public ObservableField<String> plantModelName = new ObservableField<>("");
    public ObservableField<String> plantNumber = new ObservableField<>("1");
    public ObservableField<String> manageCategoryName = new ObservableField<>("");
    public ObservableField<String> manageBrandName = new ObservableField<>("");
    public ObservableField<String> manageModelName = new ObservableField<>("");
    public ObservableField<String> manageNumber = new ObservableField<>("1");
    //用于农机返回界面通知
    public NJObservable mNJObservable = new NJObservable();
    /**
     * Carries one-shot messages to the view: "all_in" after all picker lists load, "edit_nj" after
     * a record to edit loads, "finish_nj" after adding, and "finish_edit_nj" after editing.
     */
    public class NJObservable{
        public SingleLiveEvent<String> njEvent = new SingleLiveEvent<>();
    }
    ////////////////////////////////////////////////////////////////////////////
    private int manageCategoryId;//农机分类编号
    private int manageBrandId;//品牌编号
    private int manageModelId;//农机型号编号
    private int plantCategoryId;//播种
    private int plantBrandId;
    private int plantModelId;
    private int ploughCategoryId;//耕地
    private int ploughBrandId;
    private int ploughModelId;
    ///////////////////////////////////////////////////////////////////////////
    private List<NJCategoryListResponse.RowsBean> categoryNJList_plough;
    private List<NJCategoryListResponse.RowsBean> categoryNJList_plant;
    private List<NJCategoryListResponse.RowsBean> categoryNJList_manage;
    private List<NJBrandListResponse.RowsBean> brandNjList_plough;
    private List<NJBrandListResponse.RowsBean> brandNjList_plant;
    private List<NJBrandListResponse.RowsBean> brandNjList_manage;
    private List<NJModelListResponse.RowsBean> modeNJList_plough;
    private List<NJModelListResponse.RowsBean> modeNJList_plant;
    private List<NJModelListResponse.RowsBean> modeNJList_manage;

    public List<NJCategoryListResponse.RowsBean> getCategoryNJList_plough() {
        return categoryNJList_plough;
    }

    public List<NJCategoryListResponse.RowsBean> getCategoryNJList_plant() {
        return categoryNJList_plant;
    }

    public List<NJCategoryListResponse.RowsBean> getCategoryNJList_manage() {
        return categoryNJList_manage;
    }

    /**
     * Maps a category id to the brands of that category. The map object itself is returned, and it
     * is empty until that type's round of getAllSelect has finished.
     */
    public Map<Integer, List<NJBrandListResponse.RowsBean>> getCategoryBrand_plough() {
        return categoryBrand_plough;
    }

    public Map<Integer, List<NJModelListResponse.RowsBean>> getCategoryModel_plough() {
        return categoryModel_plough;
    }

    public Map<Integer, List<NJBrandListResponse.RowsBean>> getCategoryBrand_plant() {
        return categoryBrand_plant;
    }

    public Map<Integer, List<NJModelListResponse.RowsBean>> getCategoryModel_plant() {
        return categoryModel_plant;
    }

    public Map<Integer, List<NJBrandListResponse.RowsBean>> getCategoryBrand_manage() {
        return categoryBrand_manage;
    }

    public Map<Integer, List<NJModelListResponse.RowsBean>> getCategoryModel_manage() {
        return categoryModel_manage;
    }

    /**
     * One map per type and per kind of list. Keys are category ids, and values are never null
     * because initSelect stores an empty list for a category with no match. A later put under the
     * same key replaces the earlier list.
     */
    private Map<Integer, List<NJBrandListResponse.RowsBean>> categoryBrand_plough = new HashMap<>();
    private Map<Integer, List<NJModelListResponse.RowsBean>> categoryModel_plough = new HashMap<>();
    private Map<Integer, List<NJBrandListResponse.RowsBean>> categoryBrand_plant = new HashMap<>();
    private Map<Integer, List<NJModelListResponse.RowsBean>> categoryModel_plant = new HashMap<>();
    private Map<Integer, List<NJBrandListResponse.RowsBean>> categoryBrand_manage = new HashMap<>();
    private Map<Integer, List<NJModelListResponse.RowsBean>> categoryModel_manage = new HashMap<>();

    /**
     * deviceType 1, 2 and 3 select the plough, plant and manage fields, and any other value
     * changes nothing. Only the category pair changes; the brand and model already chosen for that
     * type are kept.
     */
    public void setCategory(int deviceType,String categoryName,int categoryId){
        if (deviceType == 1){
            ploughCategoryName.set(categoryName);
            ploughCategoryId = categoryId;
        }else if (deviceType == 2){
            plantCategoryName.set(categoryName);
            plantCategoryId = categoryId;
        }else if (deviceType == 3){
            manageCategoryName.set(categoryName);
            manageCategoryId = categoryId;
        }
    }
    /**
     * Unlike the setters, any value other than 1 or 2 falls through to the manage id, so both 0
     * and 4 return manageCategoryId.
     */
    public int getCategoryId(int deviceType){
        return deviceType == 1 ? ploughCategoryId : deviceType == 2 ? plantCategoryId : manageCategoryId;
    }
    /**
     * Uses the same mapping as setCategory: 1 plough, 2 plant, 3 manage, other values ignored. The
     * name feeds the empty check in submit, and the id is sent alongside it.
     */
    public void setBrand(int deviceType,String brandName,int brandId){
        if (deviceType == 1){
            ploughBrandName.set(brandName);
            ploughBrandId = brandId;
        }else if (deviceType == 2){
            plantBrandName.set(brandName);
            plantBrandId = brandId;
        }else if (deviceType == 3){
            manageBrandName.set(brandName);
            manageBrandId = brandId;
        }
    }
    /**
     * Uses the same type mapping as setBrand, here for the model name and id.
     */
    public void setModel(int deviceType,String modelName,int modelId){
        if (deviceType == 1){
            ploughModelName.set(modelName);
            ploughModelId = modelId;
        }else if (deviceType == 2){
            plantModelName.set(modelName);
            plantModelId = modelId;
        }else if (deviceType == 3){
            manageModelName.set(modelName);
            manageModelId = modelId;
        }
    }
    /**
     * Button label bound to the view; getNJInfo swaps it for the edit label.
     */
    public ObservableField<String> btnTxtOb = new ObservableField<>("确认添加");
    //构造方法
    public ToolsAddNJViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * Runs one round per call: a category request, then a brand request, then a model request for
     * the current type. They are chained with flatMap, so each starts only after the previous one
     * emits. onComplete then groups the results and calls this method again until i reaches 2, so
     * one chain of calls starting from i at -1 covers types 1, 2 and 3 in that order.
     */
    public void getAllSelect(){
        // Advancing i before indexing makes the first call use index 0, which is type 1.
        // deviceType is a shared field that every callback below reads. The next round starts only
        // from onComplete, so rounds do not overlap and the field keeps one value throughout a
        // round.
        deviceType = deviceTypeArr[++i];
        ((DataRepository)model).getNJCategory(deviceType).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                // The progress dialog opens only in the first round and stays up until the third
                // round completes.
                if (i == 0){
                    showDialog("....");
                }
            }
        }).flatMap(new Function<NJCategoryListResponse, ObservableSource<NJBrandListResponse>>() {
            @Override
            public ObservableSource<NJBrandListResponse> apply(NJCategoryListResponse response) throws Exception {
                // A missing or empty category list only shows a toast. The brand request is still
                // made, and that type's category list keeps its earlier value, which is null on
                // the first load.
                if (response != null){
                    List<NJCategoryListResponse.RowsBean> row = response.getRows();
                    if (row != null && row.size() > 0){
                        if (deviceType == 1){
                            categoryNJList_plough = row;
                        }else if (deviceType == 2){
                            categoryNJList_plant = row;
                        }else if (deviceType == 3){
                            categoryNJList_manage = row;
                        }
                    }else {
                        ToastUtils.showShort("返回分类列表为空");
                    }
                }else {
                    ToastUtils.showShort("返回分类为空");
                }
                // Returning the brand request here makes its response the input of the next
                // flatMap.
                return ((DataRepository)model).getNJBrand(deviceType);
            }
        }).flatMap(new Function<NJBrandListResponse, ObservableSource<NJModelListResponse>>() {
            @Override
            public ObservableSource<NJModelListResponse> apply(NJBrandListResponse response) throws Exception {
                // Unlike the category step, brand rows are stored even when null or empty, and
                // that later leaves every category of the type with an empty brand list.
                if (response != null){
                    List<NJBrandListResponse.RowsBean> row = response.getRows();
                    if (deviceType == 1){
                        brandNjList_plough = row;
                    }else if (deviceType == 2){
                        brandNjList_plant = row;
                    }else if (deviceType == 3){
                        brandNjList_manage = row;
                    }
                }
                // The model response is what reaches onResult below.
                return ((DataRepository)model). getNJModel(deviceType);
            }
        }).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //通用线程调度器
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).subscribe(new ApiDisposableObserver<NJModelListResponse>() {
            @Override
            public void onResult(NJModelListResponse response) {
                // Model rows are stored the same way as brand rows, null included.
                if (response != null){
                    List<NJModelListResponse.RowsBean> row = response.getRows();
                    if (deviceType == 1){
                        modeNJList_plough = row;
                    }else if (deviceType == 2){
                        modeNJList_plant = row;
                    }else if (deviceType == 3){
                        modeNJList_manage = row;
                    }
                }
            }

            @Override
            public void onComplete() {
                //获取查询列表里对应的数据
                initSelect(deviceType);
                // i is 0, 1 and 2 for the rounds of types 1, 2 and 3. After the third round,
                // "all_in" tells the view that every map is filled, and the dialog is closed.
                if (i >= 2){
                    KLog.v("aaa======完成全部请求");
                    mNJObservable.njEvent.setValue("all_in");
                    dismissDialog();
                }else {
                    KLog.v("aaa======完成"+i+" = "+deviceType);
                    // Starts the next type's round; the recursion stops after the three entries of
                    // deviceTypeArr.
                    getAllSelect();
                }
            }
        });
    }
    //处理数据
    private void initSelect(int deviceType_t){
        //获取查询列表里对应的数据
        List<NJCategoryListResponse.RowsBean> categoryNJList_t = null;
        List<NJBrandListResponse.RowsBean> brandNjList_t=null;
        List<NJModelListResponse.RowsBean> modeNJList_t=null;
        // Picks that type's three raw lists. An unknown type leaves all of them null, and nothing
        // is added.
        if (deviceType_t == 1){
            categoryNJList_t = categoryNJList_plough;
            brandNjList_t = brandNjList_plough;
            modeNJList_t = modeNJList_plough;
        }else if (deviceType_t == 2){
            categoryNJList_t = categoryNJList_plant;
            brandNjList_t = brandNjList_plant;
            modeNJList_t = modeNJList_plant;
        }else if (deviceType_t == 3){
            categoryNJList_t = categoryNJList_manage;
            brandNjList_t = brandNjList_manage;
            modeNJList_t = modeNJList_manage;
        }
        // For each category, the brands whose categoryId equals that category's id are collected.
        // Example: categories 5 and 7 with brands under category ids 5, 5 and 9 give {5: two
        // brands, 7: empty list}, and the brand under 9 appears in no list.
        if (categoryNJList_t != null && categoryNJList_t.size() > 0){
            for (NJCategoryListResponse.RowsBean item : categoryNJList_t){
                List<NJBrandListResponse.RowsBean> tempList = new ArrayList<>();
                if (brandNjList_t != null && brandNjList_t.size() > 0){
                    for (NJBrandListResponse.RowsBean brandItem : brandNjList_t){
                        if (item.getId() == brandItem.getCategoryId()){//通过分类找到对应的分类品牌
                            tempList.add(brandItem);
                        }
                    }
                }
                // Stored even when empty, so the view finds a list for every loaded category.
                addBrandMap(deviceType_t,item.getId(),tempList);
            }
        }
        // Same grouping for models, matched on each model's categoryId.
        if (categoryNJList_t != null && categoryNJList_t.size() > 0) {
            for (NJCategoryListResponse.RowsBean item : categoryNJList_t){
                List<NJModelListResponse.RowsBean> tempList = new ArrayList<>();
                if (modeNJList_t != null && modeNJList_t.size() > 0){
                    for (NJModelListResponse.RowsBean modelItem : modeNJList_t){
                        if (item.getId() == modelItem.getCategoryId()){
                            tempList.add(modelItem);
                        }
                    }
                }
                addModeldMap(deviceType_t,item.getId(),tempList);
            }
        }
    }

    /**
     * put replaces any list already stored under that category id for the type.
     */
    private void addBrandMap(int deviceType_t, int categoryId, List<NJBrandListResponse.RowsBean> list) {
        if (deviceType_t == 1){
            categoryBrand_plough.put(categoryId,list);
        }else if (deviceType_t == 2){
            categoryBrand_plant.put(categoryId,list);
        }else if (deviceType_t == 3){
            categoryBrand_manage.put(categoryId,list);
        }
    }
    /**
     * Same as addBrandMap, for the model maps.
     */
    private void addModeldMap(int deviceType_t, int categoryId, List<NJModelListResponse.RowsBean> list) {
        if (deviceType_t == 1){
            categoryModel_plough.put(categoryId,list);
        }else if (deviceType_t == 2){
            categoryModel_plant.put(categoryId,list);
        }else if (deviceType_t == 3){
            categoryModel_manage.put(categoryId,list);
        }
    }

    //提交
    public BindingCommand submitClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // submit does the validation, so a tap with incomplete input only shows a toast.
            submit();
        }
    });
    //请求接口参数
    final int[] deviceTypeArr = {1,2,3};
    /**
     * Shared round state for getAllSelect: deviceType is the type being loaded, and i is the index
     * into deviceTypeArr. i starts at -1 so the first pre-increment gives 0. The counter only ever
     * moves forward.
     */
    int deviceType = 1;
    int i = -1;
    //获取用户登录信息
    private final LoginResponse mLoginData = UserDataUtils.getLoginData();
    //发起提交
    private void submit() {
        // mLoginData is read once, when the view model is built, so it reflects the login at that
        // moment, and without member info nothing is sent. The checks then run type by type and
        // field by field, stopping at the first failure with a toast that names it.
        if (mLoginData != null && mLoginData.getMemberInfo() != null) {
            if (TextUtils.isEmpty(ploughCategoryName.get())){
                ToastUtils.showShort("耕地设备请添加类别");
                return;
            }
            if (TextUtils.isEmpty(ploughBrandName.get())){
                ToastUtils.showShort("耕地设备请添加品牌");
                return;
            }
            if (TextUtils.isEmpty(ploughModelName.get())){
                ToastUtils.showShort("耕地设备请添加型号");
                return;
            }
            if (TextUtils.isEmpty(ploughNumber.get())){
                ToastUtils.showShort("耕地设备填写数量");
                return;
            }
            // The count is parsed as an int and must be above 0, so "0" stops here while "3"
            // passes.
            if (Integer.parseInt(ploughNumber.get()) <= 0){
                ToastUtils.showShort("耕地设备数量不能为0");
                return;
            }
            if (TextUtils.isEmpty(plantCategoryName.get())){
                ToastUtils.showShort("种植设备请添加类别");
                return;
            }
            if (TextUtils.isEmpty(plantBrandName.get())){
                ToastUtils.showShort("种植设备请添加品牌");
                return;
            }
            if (TextUtils.isEmpty(plantModelName.get())){
                ToastUtils.showShort("种植设备请添加型号");
                return;
            }
            if (TextUtils.isEmpty(plantNumber.get())){
                ToastUtils.showShort("种植设备填写数量");
                return;
            }
            if (Integer.parseInt(plantNumber.get()) <= 0){
                ToastUtils.showShort("种植设备数量不能为0");
                return;
            }
            if (TextUtils.isEmpty(manageCategoryName.get())){
                ToastUtils.showShort("田间管理设备请添加类别");
                return;
            }
            if (TextUtils.isEmpty(manageBrandName.get())){
                ToastUtils.showShort("田间管理设备请添加品牌");
                return;
            }
            if (TextUtils.isEmpty(manageModelName.get())){
                ToastUtils.showShort("田间管理设备请添加型号");
                return;
            }
            if (TextUtils.isEmpty(manageNumber.get())){
                ToastUtils.showShort("田间管理设备填写数量");
                return;
            }
            if (Integer.parseInt(manageNumber.get()) <= 0){
                ToastUtils.showShort("田间管理设备数量不能为0");
                return;
            }
            //添加还是修改
            if (mNJId > 0){
                // A positive mNJId can only come from getNJInfo.
                updateSubmit();
            }else {
                addSubmit();
            }
        }else {
            ToastUtils.showShort("登录信息为空");
        }
    }

    /**
     * Builds the request from the current names, ids and counts, without setting an id, unlike
     * updateSubmit. The counts are parsed again here after submit has already checked them.
     */
    private void addSubmit() {
        AddNJRequest request = new AddNJRequest();
        request.setMemberId(mLoginData.getMemberInfo().getId());
        request.setPloughCategoryName(ploughCategoryName.get());
        request.setPloughCategoryId(ploughCategoryId);
        request.setPloughBrandName(ploughBrandName.get());
        request.setPloughBrandId(ploughBrandId);
        request.setPloughModelName(ploughModelName.get());
        request.setPloughModelId(ploughModelId);
        request.setPloughNumber(Integer.parseInt(ploughNumber.get()));
        request.setPlantCategoryName(plantCategoryName.get());
        request.setPlantCategoryId(plantCategoryId);
        request.setPlantBrandName(plantBrandName.get());
        request.setPlantBrandId(plantBrandId);
        request.setPlantModelName(plantModelName.get());
        request.setPlantModelId(plantModelId);
        request.setPlantNumber(Integer.parseInt(plantNumber.get()));
        request.setManageCategoryName(manageCategoryName.get());
        request.setManageCategoryId(manageCategoryId);
        request.setManageBrandName(manageBrandName.get());
        request.setManageBrandId(manageBrandId);
        request.setManageModelName(manageModelName.get());
        request.setManageModelId(manageModelId);
        request.setManageNumber(Integer.parseInt(manageNumber.get()));
        ((DataRepository)model).addNJ(request).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //通用线程调度器
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("提交中...");
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResult(BaseResponse response) {
                ToastUtils.showLong("提交成功");
                // The success event is sent here, while the dialog is closed separately in
                // onComplete.
                mNJObservable.njEvent.setValue("finish_nj");
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }
    /**
     * Builds the same request as addSubmit plus the record id set by getNJInfo. It is sent through
     * updateNJ with its own dialog text and the "finish_edit_nj" event.
     */
    private void updateSubmit() {
        AddNJRequest request = new AddNJRequest();
        request.setId(mNJId);
        request.setMemberId(mLoginData.getMemberInfo().getId());
        request.setPloughCategoryName(ploughCategoryName.get());
        request.setPloughCategoryId(ploughCategoryId);
        request.setPloughBrandName(ploughBrandName.get());
        request.setPloughBrandId(ploughBrandId);
        request.setPloughModelName(ploughModelName.get());
        request.setPloughModelId(ploughModelId);
        request.setPloughNumber(Integer.parseInt(ploughNumber.get()));
        request.setPlantCategoryName(plantCategoryName.get());
        request.setPlantCategoryId(plantCategoryId);
        request.setPlantBrandName(plantBrandName.get());
        request.setPlantBrandId(plantBrandId);
        request.setPlantModelName(plantModelName.get());
        request.setPlantModelId(plantModelId);
        request.setPlantNumber(Integer.parseInt(plantNumber.get()));
        request.setManageCategoryName(manageCategoryName.get());
        request.setManageCategoryId(manageCategoryId);
        request.setManageBrandName(manageBrandName.get());
        request.setManageBrandId(manageBrandId);
        request.setManageModelName(manageModelName.get());
        request.setManageModelId(manageModelId);
        request.setManageNumber(Integer.parseInt(manageNumber.get()));
        ((DataRepository)model).updateNJ(request).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //通用线程调度器
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("修改中...");
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResult(BaseResponse response) {
                ToastUtils.showLong("修改成功");
                mNJObservable.njEvent.setValue("finish_edit_nj");
            }
            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }
    /*修改数据*/
    public void getNJInfo(int NJId) {
        // The id and the button label change before the request, so submit takes the update path
        // even if this load fails or returns nothing.
        this.mNJId = NJId;
        btnTxtOb.set("确认修改");
        ((DataRepository) model).njInfo(NJId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //通用线程调度器
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("...");
            }
        }).subscribe(new ApiDisposableObserver<NJdesResponse>() {
            @Override
            public void onResult(NJdesResponse response) {
                // A null response leaves every field as it was and sends no "edit_nj" event.
                if (response != null) {
                    initNJView(response);
                }else {
                    ToastUtils.showShort("返回数据为空");
                }
            }
            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    /**
     * Overwrites every name, id and count with the stored record, without going through the
     * setters. The ids come straight from the response, so a later submit sends them unchanged
     * unless the user picks again.
     */
    private void initNJView(NJdesResponse response) {
        ploughCategoryName.set(response.getPloughCategoryName());
        ploughCategoryId = response.getPloughCategoryId();
        ploughBrandName.set(response.getPloughBrandName());
        ploughBrandId = response.getPloughBrandId();
        ploughModelName.set(response.getPloughModelName());
        ploughModelId = response.getPloughModelId();
        // Counts become text for the bound field, so 3 becomes "3", and submit parses them back.
        ploughNumber.set(""+response.getPloughNumber());

        plantCategoryName.set(response.getPlantCategoryName());
        plantCategoryId = response.getPlantCategoryId();
        plantBrandName.set(response.getPlantBrandName());
        plantBrandId = response.getPlantBrandId();
        plantModelName.set(response.getPlantModelName());
        plantModelId = response.getPlantModelId();
        plantNumber.set(""+response.getPlantNumber());

        manageCategoryName.set(response.getManageCategoryName());
        manageCategoryId = response.getManageCategoryId();
        manageBrandName.set(response.getManageBrandName());
        manageBrandId = response.getManageBrandId();
        manageModelName.set(response.getManageModelName());
        manageModelId = response.getManageModelId();
        manageNumber.set(""+response.getManageNumber());
        // Sent last, after every field is set, so the view sees complete data when it reacts.
        mNJObservable.njEvent.setValue("edit_nj");
    }
}
