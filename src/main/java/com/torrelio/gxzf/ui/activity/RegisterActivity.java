/*
 * Hosts the registration screen, whose form logic lives in RegisterViewModel created through
 * AppViewModelFactory. The activity itself only offsets the close button below the status bar,
 * keeps the privacy checkbox row and the view model in step, and opens the agreement page in
 * WebActivity.
 */
package com.torrelio.gxzf.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.databinding.ActivityRegisterBinding;
import com.torrelio.gxzf.ui.model.RegisterViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ConvertUtils;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, RegisterViewModel> {

    private LinearLayout mLlPrivacyAgreement;

    private TextView mTvPrivacy;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public RegisterViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(RegisterViewModel.class);
    }

    @Override
    public void initData() {
        initTopMargins();
        mLlPrivacyAgreement = binding.llPrivacyAgreement;
        mTvPrivacy = binding.tvPrivacy;
    }

    private void initTopMargins() {
        // The cast requires the close button to sit in a RelativeLayout; it ends up 16dp from the
        // left and 15dp below the status bar height.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.ivClose.getLayoutParams();
        layoutParams.setMargins(ConvertUtils.dp2px(16), AppApplication.barHeight + ConvertUtils.dp2px(15), 0, 0);
        binding.ivClose.setLayoutParams(layoutParams);
    }

    @Override
    public void initViewObservable() {
        //隐私协议选中
        mLlPrivacyAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new state is computed once and given to both the view model and the row, so
                // the two stay equal; an unselected row becomes selected and setPrivacy(true) is
                // called.
                boolean selected = !mLlPrivacyAgreement.isSelected();
                viewModel.setPrivacy(selected);
                mLlPrivacyAgreement.setSelected(selected);
            }
        });

        //隐私协议
        mTvPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The agreement address is passed under the "web_url" key of the Bundle handed to
                // WebActivity.
                bundle.putString("web_url", "http://files.example/registerAgreement.html");
                startActivity(WebActivity.class, bundle);
            }
        });

    }
}
