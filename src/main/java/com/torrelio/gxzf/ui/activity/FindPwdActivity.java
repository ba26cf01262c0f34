/*
 * Shows the password-recovery screen, whose logic lives in FindPwdViewModel created through the
 * app's AppViewModelFactory rather than the default factory. It also moves the close button down
 * so it clears the top area.
 */
package com.torrelio.gxzf.ui.activity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProviders;

import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.databinding.ActivityFindPwdBinding;
import com.torrelio.gxzf.ui.model.FindPwdViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ConvertUtils;

public class FindPwdActivity extends BaseActivity<ActivityFindPwdBinding, FindPwdViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_find_pwd;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public FindPwdViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建FindPwdViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(FindPwdViewModel.class);
    }

    @Override
    public void initData() {
        initTopMargins();
    }

    /**
     * 关闭按钮距离顶部安全距离
     */
    private void initTopMargins() {
        // Sets a 16dp left margin and a top margin of 15dp plus AppApplication.barHeight; the cast
        // requires ivClose to sit in a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.ivClose.getLayoutParams();
        params.setMargins(ConvertUtils.dp2px(16),ConvertUtils.dp2px(15)+AppApplication.barHeight,0,0);
        binding.ivClose.setLayoutParams(params);
    }
}
