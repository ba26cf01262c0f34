/*
 * Lists the identity card numbers tied to a phone number and lets the user confirm one as the
 * default. initData reads a parcelled MobileRelationIdentityCardResponse and closes at once when
 * it has no options; otherwise the adapter marks the current default card. Tapping an item's
 * select view calls confirmIdentityCard through Retrofit, and on success the marker moves to that
 * card. When no come_page extra was given, a success toast is shown and the screen closes; with
 * it, the screen stays open.
 */
package com.torrelio.gxzf.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.MobileRelationIdentityCardResponse;
import com.torrelio.gxzf.data.source.http.service.AppApiService;
import com.torrelio.gxzf.databinding.ActivityPhoneSelectIdcardBinding;
import com.torrelio.gxzf.ui.adapter.PhoneSelectIdCardAdapter;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.RetrofitClient;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PhoneSelectIdCardActivity extends BaseActivity<ActivityPhoneSelectIdcardBinding, BaseViewModel> {

    public static final String IDCARD_DATA = "idcard_data";
    /**
     * Only whether it is empty matters: any non-empty value keeps the screen open after a
     * successful selection.
     */
    public static final String COME_PAGE = "come_page";

    private MobileRelationIdentityCardResponse data;
    private String mComePage;
    private List<String> mCardList;
    private String mMyIdcard;
    private RecyclerView mRcyView;
    private PhoneSelectIdCardAdapter mIdCardAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_phone_select_idcard;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        data = getIntent().getParcelableExtra(IDCARD_DATA);
        mComePage = getIntent().getStringExtra(COME_PAGE);
        // Null data, a null list or an empty list all close the page and leave the adapter null.
        if (data == null || data.getOptionIdentityCardList() == null || data.getOptionIdentityCardList().size() == 0) {
            finish();
        } else {
            mMyIdcard = data.getMyIdcard();
            mCardList = data.getOptionIdentityCardList();
            initRcy();
        }
    }

    private void initRcy() {
        mRcyView = binding.rcyView;
        mRcyView.setLayoutManager(new LinearLayoutManager(this));
        mIdCardAdapter = new PhoneSelectIdCardAdapter();
        mIdCardAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);
        // Set before the data so the first bind can already mark the card equal to mMyIdcard.
        mIdCardAdapter.setMyIdcard(mMyIdcard);
        mRcyView.setAdapter(mIdCardAdapter);

        // The adapter takes mCardList as its data, so each item is a card number string.
        mIdCardAdapter.setNewInstance(mCardList);
    }

    @Override
    public void initViewObservable() {
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // 无数据时页面已关闭，列表未初始化
        if (mIdCardAdapter == null) {
            return;
        }
        mIdCardAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_select) {//设为默认
                    // The cast holds because the adapter data is the String list set in initRcy.
                    final String idCard = (String) adapter.getData().get(position);
                    setDefault(idCard);
                }
            }
        });
    }

    private void setDefault(final String idCard) {
        AppApiService apiService = RetrofitClient.getInstance().create(AppApiService.class);
        // The transformers set the request's threads and map its errors; doOnSubscribe shows a
        // progress dialog that onComplete dismisses.
        apiService.confirmIdentityCard(idCard)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // The local default changes only after the server call succeeds;
                        // notifyDataSetChanged redraws every row so the old default loses its
                        // marker.
                        mMyIdcard = idCard;
                        mIdCardAdapter.setMyIdcard(mMyIdcard);
                        mIdCardAdapter.notifyDataSetChanged();

                        if (TextUtils.isEmpty(mComePage)) {
                            ToastUtils.showShort("选择成功");
                            finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }
}
