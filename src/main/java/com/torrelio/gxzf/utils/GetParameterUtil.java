/*
 * Loads the squeeze season dictionary once, keeps it in mZhajiList with a "全部" entry prepended,
 * and serves it to an OnZhaJiListLinstener. The first call requests the list, calls accept as the
 * request starts and onComplete when it ends, and reports the list through onZhaJiList. Later
 * calls return the cached list at once, without accept or onComplete.
 */
package com.torrelio.gxzf.utils;

import com.torrelio.gxzf.data.bean.response.DictTypeResponse;
import com.torrelio.gxzf.data.source.http.service.AppApiService;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class GetParameterUtil {

    /**
     * Null means not loaded; only a non-empty response sets it, so an empty reply keeps later
     * calls requesting.
     */
    private List<DictTypeResponse> mZhajiList;//榨季

    public interface OnZhaJiListLinstener {
        /**
         * 开始请求
         */
        void accept();

        /**
         * 请求完毕
         */
        void onComplete();

        /**
         * 榨季列表
         *
         * @param squeeze_season_list
         */
        void onZhaJiList(List<DictTypeResponse> squeeze_season_list);

    }

    /**
     * 请求参数
     */
    public void getZhaJi(OnZhaJiListLinstener listLinstener) {
        // Cached path: only onZhaJiList is called.
        if (mZhajiList != null) {//不为空
            if (null != listLinstener)
                listLinstener.onZhaJiList(mZhajiList);
        } else {//为空请求
            RetrofitClient.getInstance().create(AppApiService.class).getDictType("squeeze_season")
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            if (null != listLinstener)
                                listLinstener.accept();
                        }
                    })
                    .subscribe(new ApiDisposableObserver<List<DictTypeResponse>>() {
                        @Override
                        public void onResult(List<DictTypeResponse> list) {
                            // Example: three seasons returned become four entries with "全部" first,
                            // and that same response list is cached. On a null or empty reply a
                            // toast shows instead and onZhaJiList is not called.
                            if (list != null && list.size() > 0) {
                                DictTypeResponse typeResponse = new DictTypeResponse();
                                typeResponse.setDictLabel("全部");
                                list.add(0, typeResponse);
                                mZhajiList = list;
                                if (null != listLinstener)
                                    listLinstener.onZhaJiList(mZhajiList);
                            } else {
                                ToastUtils.showLong("榨季列表获取为空");
                            }
                        }

                        @Override
                        public void onComplete() {
                            if (null != listLinstener)
                                listLinstener.onComplete();
                        }
                    });
        }
    }

}
