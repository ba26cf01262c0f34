/*
 * Drives a region list screen with filter panels. The area filter tree is built from the
 * region_map JSON cached in SPUtils, the variety filter from a server list, and the region list is
 * loaded page by page into regionListOb. Each filter tree is a single root node rebuilt inside
 * listOption1 or varietiesOption1, and every change is announced to the view as a string on
 * mRegionEvent.regionEvent. Only initOption1 fills regionMap, so getAreaList and setLocation find
 * area children only after it has run. resetOption clears the selections in both panels and
 * rebuilds them.
 */
package com.torrelio.gxzf.ui.model.mine;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.gklee.regionselector.RegionBean;
import com.google.gson.reflect.TypeToken;
import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.bean.AreaOptionBean;
import com.torrelio.gxzf.data.bean.bean.RegionOptionBean;
import com.torrelio.gxzf.data.bean.bean.RegionVarietiesOptionBean;
import com.torrelio.gxzf.data.bean.bean.VarietiesOptionBean;
import com.torrelio.gxzf.data.bean.response.GetRegionListResponse;
import com.torrelio.gxzf.data.bean.response.GetRegionVarietiesResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.GsonUtils;
import com.torrelio.gxzf.utils.ThreadUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RegionViewModel extends BaseViewModel<DataRepository> {
    public ObservableField<String> keyword = new ObservableField<>("");
    public ObservableField<String> selectOptionStringOb = new ObservableField<>("");
    /**
     * Holds the loaded pages; page 1 replaces the content and later pages are appended.
     */
    public ObservableList<GetRegionListResponse.RowsBean> regionListOb = new ObservableArrayList<>();
    public RegionObservable mRegionEvent = new RegionObservable();
    /**
     * Each list holds one expanded root node. The lists are cleared and refilled rather than
     * reassigned, so anything holding these list instances sees the rebuilt tree.
     */
    public List<BaseNode> listOption1 = new ArrayList<>();
    public List<BaseNode> varietiesOption1 = new ArrayList<>();
    /**
     * The last variety rows returned by the server; resetOption clears their select flags in
     * place.
     */
    private List<GetRegionVarietiesResponse.RowsBean> mVarietiesList;
    public Map<String, ArrayList<RegionBean>> regionMap;
    /**
     * Children of the currently selected parent id. getAreaList sets it only when regionMap has
     * entries, so otherwise it keeps its earlier value.
     */
    private ArrayList<RegionBean> regionAreaList;
    /**
     * Title for the area node, reused by resetAreaList; only setLocation sets it.
     */
    private String mLocatioin;

    public BindingCommand resetClickCommand = new BindingCommand<>(this::resetOption);

    /**
     * Rebuilds the area panel for a newly picked parent with type 2, so the event is posted on the
     * UI thread.
     */
    public void setLocation(String str_all, String select_pid) {
        mLocatioin = str_all;
        getAreaList(2, str_all, select_pid);
    }

    public void setOptionString(String str) {
        selectOptionStringOb.set(str);
    }

    /**
     * Reads the cached region map, then builds the first area panel from the cached title and
     * parent id. A parse failure is only logged and leaves regionMap as it was, so getAreaList
     * shows the empty-data toast if the map is still null or empty.
     */
    public void initOption1() {
        try {
            regionMap = GsonUtils.fromJson(SPUtils.getInstance().getString("region_map"), new TypeToken<Map<String, ArrayList<RegionBean>>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }

        getAreaList(1, SPUtils.getInstance().getString("region_select_all_lit"), SPUtils.getInstance().getString("region_area_pid"));
    }

    /**
     * The root node is always built with the title, but it gets an area child only when the
     * selected parent has children; an unknown select_pid gives a title with nothing under it.
     * Type 1 emits Option1 directly, type 2 emits Option1_select through ThreadUtils on the UI
     * thread, and any other type rebuilds the tree without an event.
     */
    public void getAreaList(int type, String title, String select_pid) {
        if (regionMap != null && regionMap.size() > 0) {
            regionAreaList = regionMap.get(select_pid);
        } else {
            ToastUtils.showShort("地区数据为空，请先选择首页地区");
        }

        List<BaseNode> area0 = new ArrayList<>();
        if (regionAreaList != null && regionAreaList.size() > 0) {
            AreaOptionBean nodeBean = new AreaOptionBean();
            nodeBean.setRegionBean(regionAreaList);
            area0.add(nodeBean);
        }

        RegionOptionBean optionBean = new RegionOptionBean(area0, title);
        optionBean.setExpanded(true);
        listOption1.clear();
        listOption1.add(optionBean);
        if (type == 1) {
            mRegionEvent.regionEvent.setValue("Option1");
        } else if (type == 2) {
            ThreadUtils.doOnUIThread(new ThreadUtils.UITask() {
                @Override
                public void doOnUI() {
                    mRegionEvent.regionEvent.setValue("Option1_select");
                }
            });

        }
    }

    /**
     * Requires a non-null regionAreaList, which resetOption checks before calling. The beans are
     * unselected in place, and the same list is wrapped in a new node titled mLocatioin.
     */
    private void resetAreaList() {
        for (RegionBean bean : regionAreaList) {
            bean.setSelect(false);
        }
        List<BaseNode> area0 = new ArrayList<>();
        AreaOptionBean nodeBean = new AreaOptionBean();
        nodeBean.setRegionBean(regionAreaList);
        area0.add(nodeBean);

        RegionOptionBean optionBean = new RegionOptionBean(area0, mLocatioin);
        optionBean.setExpanded(true);
        listOption1.clear();
        listOption1.add(optionBean);
        mRegionEvent.regionEvent.setValue("Option1");
    }

    /**
     * Wraps the given rows in one varieties node with an empty title and emits Option_varieties.
     */
    private void initVarietiesList(List<GetRegionVarietiesResponse.RowsBean> data) {
        List<BaseNode> area0 = new ArrayList<>();
        VarietiesOptionBean nodeBean = new VarietiesOptionBean();
        nodeBean.setVarietiesList(data);
        area0.add(nodeBean);

        RegionVarietiesOptionBean optionBean = new RegionVarietiesOptionBean(area0, "");
        optionBean.setExpanded(true);
        varietiesOption1.clear();
        varietiesOption1.add(optionBean);
        mRegionEvent.regionEvent.setValue("Option_varieties");
    }

    public RegionViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * Events go out in this order: Option1 if there are area children, Option_varieties if there
     * are varieties, and then resetOption in every case.
     */
    public void resetOption() {

        if (regionAreaList != null && regionAreaList.size() > 0) {

            resetAreaList();
        }
        if (mVarietiesList != null && mVarietiesList.size() > 0) {
            for (GetRegionVarietiesResponse.RowsBean bean : mVarietiesList) {
                bean.setSelect(false);
            }
            initVarietiesList(mVarietiesList);
        }

        mRegionEvent.regionEvent.setValue("resetOption");
    }

    // breedId and entityId are accepted but not sent; the request filters by area only
    public void getRegionList(int pageNum, int pageSize, Integer breedId, Integer entityId, Integer cityId, Integer districtId, Integer townId) {
        (model).getRegionList(pageNum, pageSize, keyword.get(), null, null, cityId, districtId, townId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换,这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        showDialog("请求中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<GetRegionListResponse>() {
                    @Override
                    public void onResult(GetRegionListResponse response) {
                        // onResult is emitted before the list changes and again from onComplete.
                        // Page 1 with no rows clears the list and shows the empty toast. A later
                        // page with no rows keeps the list and shows the no-more toast. In both
                        // cases isShowFloating then sends hideFloating or showFloating based on
                        // the list size.
                        mRegionEvent.regionEvent.setValue("onResult");
                        if (response != null) {
                            List<GetRegionListResponse.RowsBean> listData = response.getRows();
                            if (pageNum == 1) {

                                if (listData == null || listData.size() == 0) {
                                    regionListOb.clear();
                                    ToastUtils.showShort("暂无数据");
                                } else {
                                    regionListOb.clear();
                                    regionListOb.addAll(listData);
                                }
                            } else {
                                if (listData == null || listData.size() == 0) {

                                    ToastUtils.showShort("暂无更多");
                                } else {

                                    regionListOb.addAll(listData);
                                }
                            }


                            isShowFloating();
                        } else {
                            ToastUtils.showLong("列表获取为空");
                            isShowFloating();
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        mRegionEvent.regionEvent.setValue("onResult");
                    }
                });
    }

    /**
     * No dialog is shown, because the subscribe consumer does nothing. Non-empty rows are cached
     * as JSON under region_varieties_list and built into the varieties panel. Empty or null rows
     * are still stored in mVarietiesList, but they only produce a toast.
     */
    public void getVarieties() {
        (model).getRegionVarieties()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换,这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<GetRegionVarietiesResponse>() {
                    @Override
                    public void onResult(GetRegionVarietiesResponse response) {
                        if (response != null) {
                            mVarietiesList = response.getRows();
                            if (mVarietiesList != null && mVarietiesList.size() > 0) {
                                SPUtils.getInstance().put("region_varieties_list", GsonUtils.toJson(mVarietiesList));
                                initVarietiesList(mVarietiesList);
                            } else {
                                ToastUtils.showLong("品种列表获取为空");
                            }
                        } else {
                            ToastUtils.showLong("品种获取为空");
                        }
                    }
                });
    }

    /**
     * Visibility follows the whole list, not just the page last loaded, so an empty later page
     * leaves the floating control shown.
     */
    private void isShowFloating() {
        if (regionListOb.size() == 0) {
            mRegionEvent.regionEvent.setValue("hideFloating");
        } else {
            mRegionEvent.regionEvent.setValue("showFloating");
        }
    }

    /**
     * Carries the screen's one-shot string events, such as Option1, Option_varieties, resetOption,
     * onResult and the floating toggles.
     */
    public class RegionObservable {
        public SingleLiveEvent<String> regionEvent = new SingleLiveEvent<>();
    }


}
