/*
 * Loads one article's details and lets the user collect it. articleDetail fetches the article,
 * fills the bound title, view-count and source fields, and stores the HTML body. It then posts
 * string tags on detailsEvent: "contentHtml" when an article is present, and "isCollect" always.
 * collection sends the collect request and posts "setCollect" on a result. The public fields
 * contentHtml and isCollect hold the values these tags refer to.
 */
package com.torrelio.gxzf.ui.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.response.GetArticleDetailResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class NewsDetailsViewModel extends BaseViewModel<DataRepository> {
    public ObservableField<String> title = new ObservableField<>("");
    /**
     * Holds the view count with a suffix. For example, a clickNum of 120 becomes "120浏览".
     */
    public ObservableField<String> look = new ObservableField<>("");
    /**
     * Stays at its previous value, empty at first, when the article has no source.
     */
    public ObservableField<String> source = new ObservableField<>("");
    /**
     * Assigned before the "contentHtml" tag is posted.
     */
    public String contentHtml;
    public NewsDetailsObservable newsDetailsEvent = new NewsDetailsObservable();
    /**
     * Copied from the response in initView. collection() does not change it.
     */
    public boolean isCollect = false;

    public NewsDetailsViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * setTitle and setLook set the bound fields directly. initView overwrites both once the
     * details arrive with an article.
     */
    public void setTitle(String titleTxt) {
        title.set(titleTxt);
    }

    public void setLook(String look) {
        this.look.set(look);
    }

    /**
     * 初始化ui
     */
    private void initView(GetArticleDetailResponse response) {
        // With a null article, title, view count, source and body are all skipped, but isCollect
        // is still updated and posted.
        GetArticleDetailResponse.ArticleBean article = response.getArticle();
        if (null != article) {
            title.set(article.getTitle());
            look.set(article.getClickNum() + "浏览");
            String mSource = article.getSource();
            if (!TextUtils.isEmpty(mSource)) {
                source.set("来源: " + mSource);
            }
            contentHtml = article.getContent();
            // Posted only after contentHtml is assigned, so the tag never points at a stale body.
            newsDetailsEvent.detailsEvent.setValue("contentHtml");
        }
        isCollect = response.isIsCollect();
        newsDetailsEvent.detailsEvent.setValue("isCollect");
    }

    /**
     * ************************************************************************************************
     * Rxjava
     * ************************************************************************************************
     */
    //文章详情
    public void articleDetail(String articleId) {
        model.getArticleDetail(articleId)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<GetArticleDetailResponse>() {
            // The loading dialog is shown in onStart, not in the empty doOnSubscribe consumer
            // above.
            @Override
            public void onStart() {
                showDialog("...");
            }

            @Override
            public void onResult(GetArticleDetailResponse responseData) {
                if (null != responseData) {
                    initView(responseData);
                } else {
                    // A null response leaves every field unchanged and posts no tag.
                    ToastUtils.showLong("文章详情获取为空");
                }
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    //文章收藏
    public void collection(String articleId) {
        model.articleCollect(articleId)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            // The same loading dialog as articleDetail is shown in onStart and dismissed in
            // onComplete.
            @Override
            public void onStart() {
                showDialog("...");
            }

            @Override
            public void onResult(BaseResponse responseData) {
                // Only the tag is posted. isCollect keeps the value from the last detail load.
                newsDetailsEvent.detailsEvent.setValue("setCollect");
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }


    /**
     * ************************************************************************************************
     * UI View 监听
     * ************************************************************************************************
     */

    public class NewsDetailsObservable {
        /**
         * Carries the tags "contentHtml", "isCollect" and "setCollect".
         */
        public SingleLiveEvent<String> detailsEvent = new SingleLiveEvent<>();
    }


}
