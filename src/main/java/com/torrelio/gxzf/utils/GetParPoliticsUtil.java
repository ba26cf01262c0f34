/*
 * Fetches filter option lists (squeeze seasons, factories, order record statuses, order signed
 * statuses) from one of three condition endpoints, keeps them in instance fields, and hands them
 * to an OnParameterListener. Each request method first checks mDefaultSqueezeSeason. When it is
 * non-empty, the cached list picked by mType is delivered at once. Otherwise a request is made,
 * and on success each list it reads gets a "全部" entry at index 0 before onResult reports the
 * default season and its label. Because the loading call delivers no list, reading one takes a
 * second call with a type after onResult. All three methods read and write the same fields.
 */
package com.torrelio.gxzf.utils;

import android.text.TextUtils;

import com.torrelio.gxzf.data.bean.response.WorkGovernmentConditionResponse;
import com.torrelio.gxzf.data.source.http.service.AppApiService;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;

public class GetParPoliticsUtil {

    /**
     * Doubles as the loaded flag: any non-empty value makes all three request methods serve from
     * the fields instead of requesting. It is set only in a successful onResult, so after a failed
     * request or an empty default from the server, the next call requests again.
     */
    private String mDefaultSqueezeSeason;//默认榨季
    private List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> mSqueezeSeasonList;
    private List<WorkGovernmentConditionResponse.FactoryListBean> mFactoryList;//工厂
    private List<WorkGovernmentConditionResponse.OrderRecordStatusListBean> mOrderRecordStatusList;//订单填报状态
    private List<WorkGovernmentConditionResponse.OrderSignedStatusList> mOrderSignedStatusList;//订单签订状态

    /**
     * accept and onComplete bracket a network request only, onResult fires once per successful
     * request, and the list callbacks fire only on the cached path; the last three have empty
     * default bodies so implementers may skip them.
     */
    public interface OnParameterListener {
        /**
         * 开始请求
         */
        void accept();

        /**
         * 请求完毕
         */
        void onComplete();

        /**
         * 参数数据
         * @param squeeze_season
         * @param squeeze_season_label
         */
        void onResult(String squeeze_season, String squeeze_season_label);

        /**
         * 榨季数据
         * @param squeeze_seasonList
         */
        void onSqueezeSeason(List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> squeeze_seasonList);

        /**
         * 工厂
         * @param factoryList
         */
        default void onFactory(List<WorkGovernmentConditionResponse.FactoryListBean> factoryList) {

        }

        /**
         * 订单填报状态
         * @param orderRecordStatusList
         */
        default void onOrderRecord(List<WorkGovernmentConditionResponse.OrderRecordStatusListBean> orderRecordStatusList) {

        }

        /**
         * 订单签订状态
         * @param orderRecordStatusList
         */
        default void onOrderSign(List<WorkGovernmentConditionResponse.OrderSignedStatusList> orderRecordStatusList) {
        }
    }

    /**
     * 请求参数
     */
    public void getParameter(OnParameterListener OnParameterListener, int mType) {
        // Cached path: no request is made, and accept, onComplete and onResult are not called.
        // mType 1 gives seasons, 2 order record statuses, 3 factories, and any other value does
        // nothing. After loading through getParameterWorkFactory or getParameterWorkManager, types
        // 2 and 3 deliver whatever those fields held before, null if never loaded.
        if (!TextUtils.isEmpty(mDefaultSqueezeSeason)) {//不为空
            if (null != OnParameterListener) {
                if (mType == 1) {//榨季
                    OnParameterListener.onSqueezeSeason(mSqueezeSeasonList);
                } else if (mType == 2) {//订单填报状态
                    OnParameterListener.onOrderRecord(mOrderRecordStatusList);
                } else if (mType == 3) {//工厂
                    OnParameterListener.onFactory(mFactoryList);
                }
            }
        } else {//为空请求
            // The factory and manager variants repeat this chain and differ only in endpoint and
            // in which lists they keep.
            RetrofitClient.getInstance().create(AppApiService.class).getWorkGovernmentCondition()
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // Runs when the subscription starts, before any result, so the
                            // listener hears accept first.
                            if (null != OnParameterListener) {
                                OnParameterListener.accept();
                            }
                        }
                    })
                    .subscribe(new ApiDisposableObserver<WorkGovernmentConditionResponse>() {
                        @Override
                        public void onResult(WorkGovernmentConditionResponse response) {
                            // Stored before the lists so that getSqueezeSeasonValue, called at the
                            // end, compares against the new default.
                            mDefaultSqueezeSeason = response.getDefaultSqueezeSeason();
                            //工厂
                            mFactoryList = response.getFactoryList();
                            // Each response list must be non-null, since the placeholder is
                            // inserted straight into it. The list kept is the response's own
                            // object, so the placeholder stays in the cache; e.g. 5 factories
                            // returned become 6 entries with "全部" first. The bean only has its
                            // label set.
                            WorkGovernmentConditionResponse.FactoryListBean factoryListBean = new WorkGovernmentConditionResponse.FactoryListBean();
                            factoryListBean.setDeptName("全部");
                            mFactoryList.add(0, factoryListBean);
                            //订单填报状态
                            mOrderRecordStatusList = response.getOrderRecordStatusList();
                            WorkGovernmentConditionResponse.OrderRecordStatusListBean orderRecordStatusListBean = new WorkGovernmentConditionResponse.OrderRecordStatusListBean();
                            orderRecordStatusListBean.setDictLabel("全部");
                            mOrderRecordStatusList.add(0, orderRecordStatusListBean);
                            //榨季
                            mSqueezeSeasonList = response.getSqueezeSeasonList();
                            WorkGovernmentConditionResponse.SqueezeSeasonListBean squeezeSeasonListBean = new WorkGovernmentConditionResponse.SqueezeSeasonListBean();
                            squeezeSeasonListBean.setDictLabel("全部");
                            mSqueezeSeasonList.add(0, squeezeSeasonListBean);
                            // The label is empty when no season in the list has the default as its
                            // value.
                            if (null != OnParameterListener)
                                OnParameterListener.onResult(mDefaultSqueezeSeason, getSqueezeSeasonValue());
                        }

                        @Override
                        public void onComplete() {
                            // Not called by this method on the cached path, so listeners cannot
                            // rely on onComplete to end every call.
                            if (null != OnParameterListener)
                                OnParameterListener.onComplete();
                        }
                    });
        }
    }

    /**
     * 工厂请求参数
     */
    public void getParameterWorkFactory(OnParameterListener OnParameterListener, int mType) {
        // Same cache rule as getParameter, but the reachable types are 1 for seasons and 4 for
        // order signed statuses. Type 4 after a load through getParameter delivers
        // mOrderSignedStatusList as it was, null if never loaded.
        if (!TextUtils.isEmpty(mDefaultSqueezeSeason)) {//不为空
            if (null != OnParameterListener) {
                if (mType == 1) {//榨季
                    OnParameterListener.onSqueezeSeason(mSqueezeSeasonList);
                } else if (mType == 4) {//订单签订
                    OnParameterListener.onOrderSign(mOrderSignedStatusList);
                }
            }
        } else {//为空请求
            // This response fills only the season list and the signed status list, leaving the
            // factory and order record fields as they were.
            RetrofitClient.getInstance().create(AppApiService.class).getWorkFactoryCondition()
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            if (null != OnParameterListener) {
                                OnParameterListener.accept();
                            }
                        }
                    })
                    .subscribe(new ApiDisposableObserver<WorkGovernmentConditionResponse>() {
                        @Override
                        public void onResult(WorkGovernmentConditionResponse response) {
                            mDefaultSqueezeSeason = response.getDefaultSqueezeSeason();
                            //榨季
                            mSqueezeSeasonList = response.getSqueezeSeasonList();
                            WorkGovernmentConditionResponse.SqueezeSeasonListBean squeezeSeasonListBean = new WorkGovernmentConditionResponse.SqueezeSeasonListBean();
                            squeezeSeasonListBean.setDictLabel("全部");
                            mSqueezeSeasonList.add(0, squeezeSeasonListBean);
                            //订单签订状态
                            mOrderSignedStatusList = response.getOrderSignedStatusList();
                            // Same placeholder rule as the season list: inserted at index 0 into
                            // the response's own list, which must be non-null.
                            WorkGovernmentConditionResponse.OrderSignedStatusList orderSignedStatusList = new WorkGovernmentConditionResponse.OrderSignedStatusList();
                            orderSignedStatusList.setDictLabel("全部");
                            mOrderSignedStatusList.add(0, orderSignedStatusList);
                            if (null != OnParameterListener)
                                OnParameterListener.onResult(mDefaultSqueezeSeason, getSqueezeSeasonValue());
                        }

                        @Override
                        public void onComplete() {
                            if (null != OnParameterListener)
                                OnParameterListener.onComplete();
                        }
                    });
        }
    }


    /**
     * 管理部请求参数
     */
    public void getParameterWorkManager(OnParameterListener OnParameterListener, int mType) {
        // Reads the same two fields as getParameterWorkFactory, so either method can serve lists
        // loaded by the other.
        if (!TextUtils.isEmpty(mDefaultSqueezeSeason)) {//不为空
            if (null != OnParameterListener) {
                if (mType == 1) {//榨季
                    OnParameterListener.onSqueezeSeason(mSqueezeSeasonList);
                } else if (mType == 4) {//订单签订
                    OnParameterListener.onOrderSign(mOrderSignedStatusList);
                }
            }
        } else {//为空请求
            // Manager-side endpoint, handled exactly like the factory variant's response.
            RetrofitClient.getInstance().create(AppApiService.class).getWorkManagerCondition()
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            if (null != OnParameterListener) {
                                OnParameterListener.accept();
                            }
                        }
                    })
                    .subscribe(new ApiDisposableObserver<WorkGovernmentConditionResponse>() {
                        @Override
                        public void onResult(WorkGovernmentConditionResponse response) {
                            mDefaultSqueezeSeason = response.getDefaultSqueezeSeason();
                            //榨季
                            mSqueezeSeasonList = response.getSqueezeSeasonList();
                            WorkGovernmentConditionResponse.SqueezeSeasonListBean squeezeSeasonListBean = new WorkGovernmentConditionResponse.SqueezeSeasonListBean();
                            squeezeSeasonListBean.setDictLabel("全部");
                            mSqueezeSeasonList.add(0, squeezeSeasonListBean);
                            //订单签订状态
                            mOrderSignedStatusList = response.getOrderSignedStatusList();
                            WorkGovernmentConditionResponse.OrderSignedStatusList orderSignedStatusList = new WorkGovernmentConditionResponse.OrderSignedStatusList();
                            orderSignedStatusList.setDictLabel("全部");
                            mOrderSignedStatusList.add(0, orderSignedStatusList);

                            if (null != OnParameterListener)
                                OnParameterListener.onResult(mDefaultSqueezeSeason, getSqueezeSeasonValue());
                        }

                        @Override
                        public void onComplete() {
                            if (null != OnParameterListener)
                                OnParameterListener.onComplete();
                        }
                    });
        }
    }

    /**
     * 订单填报状态列表
     */
    public List<WorkGovernmentConditionResponse.OrderRecordStatusListBean> getOrderRecordStatusList() {
        // Returns the live cached list, with the "全部" placeholder at index 0. It is null until a
        // getParameter load succeeds, and changes made by the caller show up in later cached
        // deliveries.
        return mOrderRecordStatusList;
    }

    /**
     * 订单签订状态列表
     */
    public List<WorkGovernmentConditionResponse.OrderSignedStatusList> getOrderSignedStatusList() {
        // Live cached list with the placeholder first, filled only by the factory and manager
        // loads.
        return mOrderSignedStatusList;
    }


    /**
     * 默认榨季对应的显示名称
     */
    private String getSqueezeSeasonValue() {
        // Stays empty when the list is null, the default is empty, or no entry's value matches.
        String dictLabel = "";
        if (null != mSqueezeSeasonList) {
            // There is no break, so if several entries share the default value the last one's
            // label wins; e.g. default "A" with entries A→x then A→y gives "y".
            for (WorkGovernmentConditionResponse.SqueezeSeasonListBean squeezeSeasonListBean : mSqueezeSeasonList) {
                if (!TextUtils.isEmpty(mDefaultSqueezeSeason) && mDefaultSqueezeSeason.equals(squeezeSeasonListBean.getDictValue())) {
                    dictLabel = squeezeSeasonListBean.getDictLabel();
                }
            }
        }
        return dictLabel;
    }

}
