/*
 * Collects user feedback and shows a contact number the user can dial. At start, getPhone fetches
 * the number through the config endpoint. Submitting checks the text length and asks for
 * confirmation. upIdea then posts the text and, on success, shows a dialog whose button finishes
 * the activity. View fields are bound in initViewSelf and used by the listeners set in
 * initViewObservable and by getPhone's callback.
 */
package com.torrelio.gxzf.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.mylhyl.circledialog.CircleDialog;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.data.bean.request.SubmitIdeaRequest;
import com.torrelio.gxzf.data.source.http.service.AppApiService;
import com.torrelio.gxzf.databinding.ActivityIdeaBinding;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.RetrofitClient;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 意见反馈
 */
public class IdeaActivity extends BaseActivity<ActivityIdeaBinding, BaseViewModel> {

    /**
     * Trimmed feedback text saved when submit is tapped, so upIdea can send it after the
     * confirmation dialog.
     */
    private String mContent;


    private EditText mEdIdea;
    private TextView mTvPhone;
    private TextView mTvSubmit;
    private LinearLayout mLlPhone;

    @Override
    public void initData() {
        initTopMargins();
        binding.toolbar.tvTitleTopBar.setText("意见反馈");
        getPhone();
    }

    private void initTopMargins() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        params.setMargins(0, AppApplication.barHeight,0,0);
        binding.toolbar.rlTopBar.setLayoutParams(params);
        binding.toolbar.vLineTopBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initViewSelf(@Nullable Bundle savedInstanceState) {
        super.initViewSelf(savedInstanceState);
        mEdIdea = binding.edIdea;
        mTvPhone = binding.tvPhone;
        mTvSubmit = binding.tvSubmit;
        mLlPhone = binding.llPhone;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_idea;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContent = mEdIdea.getText().toString().trim();
                // Length is counted after trimming: "  short  " counts 5 characters and is
                // rejected, while 10 or more characters pass.
                if (TextUtils.isEmpty(mContent) || mContent.length() < 10) {
                    ToastUtils.showShort("意见或建议请不少于10个字");
                    return;
                }
                upIdeaDialog();
            }
        });

        mLlPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials whatever text mTvPhone currently shows.
                callPhone(mTvPhone.getText().toString().trim());
            }
        });
    }

    /**
     * Sends mContent as a SubmitIdeaRequest. A loading dialog shows on subscribe and is dismissed
     * in onComplete, while onResult opens the success dialog.
     */
    private void upIdea() {
        SubmitIdeaRequest request = new SubmitIdeaRequest();
        request.setContent(mContent);
        RetrofitClient.getInstance().create(AppApiService.class).submitIdea(request)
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
                    public void onResult(BaseResponse entry) {
                        onResultDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    }



    /**
     * Requests the config key "contact_number". The number comes back in the response's msg field,
     * and an empty msg shows a failure text instead.
     */
    private void getPhone() {
        RetrofitClient.getInstance().create(AppApiService.class).getConfigKey("contact_number")
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse baseResponse) {
                        String rowslist = baseResponse.getMsg();
                        if (TextUtils.isEmpty(rowslist)) {
                            mTvPhone.setText("电话获取失败");
                            return;
                        }
                        mTvPhone.setText(rowslist);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed. An exception, such as no app handling tel: URIs, is logged and ignored.
     */
    private void callPhone(String rowslist) {
        Intent intent = null;
        try {
            intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + rowslist));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Confirmation step; upIdea runs only from the positive button.
     */
    private void upIdeaDialog() {
        new CircleDialog.Builder()
                .setTitle("提示")
                .setText("确定提交？")
                .setPositive("确定", view -> {
                    upIdea();
                    return true;
                })
                .setNegative("取消", view -> true)
                .show(getSupportFragmentManager());

    }

    /**
     * Shown after a successful submit; its only button closes the activity.
     */
    private void onResultDialog() {
        new CircleDialog.Builder()
                .setTitle("提示")
                .setText("提交成功！感谢您的反馈。")
                .setPositive("确定", view -> {
                    finish();
                    return true;
                })
                .show(getSupportFragmentManager());

    }

}
