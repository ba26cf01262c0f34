/*
 * Sugar-factory page that switches among three fragments (order, land and sugar) using three tab
 * labels. initData fills mFragments, and initViewObservable then selects tab 0, which reads that
 * list. Each fragment is tagged with its position as a string. It is added on its first visit and
 * only shown afterward, while every other tagged fragment is hidden in a separate transaction.
 * mOldPosition starts at -1, so the first selection is never skipped.
 */
package com.torrelio.gxzf.ui.activity.work;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.databinding.ActivitySugarFactoryWorkBinding;
import com.torrelio.gxzf.ui.fragment.work.sugarfactory.ASugarFactoryLandFragment;
import com.torrelio.gxzf.ui.fragment.work.sugarfactory.ASugarFactoryOrderFragment;
import com.torrelio.gxzf.ui.fragment.work.sugarfactory.ASugarFactorySugarFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

@Deprecated
public class SugarFactoryActivity extends BaseActivity<ActivitySugarFactoryWorkBinding, BaseViewModel> {
    private TextView mTvDd; // 甘蔗订购
    private TextView mTvDk; // 甘蔗地块
    private TextView mTvZh; // 甘蔗制糖

    private List<BaseFragment> mFragments;
    /**
     * Holds -1 until a tab is chosen, so the first selectPage(0) is not treated as a repeat.
     */
    private int mOldPosition = -1;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sugar_factory_work;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        binding.toolbar.tvTitleTopBar.setText("糖厂工作");
        // 使用ImmersionBar()进行状态栏控制
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        initTopMargins();
        // The fragment list must exist before initViewObservable calls selectPage(0), which
        // indexes it.
        initFragment();

    }

    private void initTopMargins() {
        // The cast assumes the toolbar's parent is a RelativeLayout. The toolbar is offset down by
        // the stored status-bar height.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                binding.toolbar.rlTopBar.getLayoutParams();
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.rlTopBar.setLayoutParams(layoutParams);
        binding.toolbar.rlTopBar.setBackgroundColor(Color.TRANSPARENT);
        binding.toolbar.tvTitleTopBar.setTextColor(Color.WHITE);
        binding.toolbar.ivTopBarBack.setBackgroundResource(R.drawable.icon_back_white);
    }

    @Override
    public void initViewObservable() {
        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        initSelectPage();
    }

    private void initSelectPage() {
        mTvDd = binding.tvDd;
        mTvDk = binding.tvDk;
        mTvZh = binding.tvZh;

        selectPage(0);
        mTvDd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPage(0);
            }
        });

        mTvDk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPage(1);
            }
        });

        mTvZh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPage(2);
            }
        });
    }

    private void selectPage(int pager) {
        // A repeated tap on the current tab does nothing. Values other than 0, 1 or 2 change
        // neither the tabs nor the fragments.
        if (pager == mOldPosition) {
            return;
        }
        if (pager == 0) {
            mTvDd.setSelected(true);
            mTvDk.setSelected(false);
            mTvZh.setSelected(false);
            commitAllowingStateLoss(0);
        } else if (pager == 1) {
            mTvDd.setSelected(false);
            mTvDk.setSelected(true);
            mTvZh.setSelected(false);
            commitAllowingStateLoss(1);
        } else if (pager == 2) {
            mTvDd.setSelected(false);
            mTvDk.setSelected(false);
            mTvZh.setSelected(true);
            commitAllowingStateLoss(2);
        }
    }

    private void initFragment() {
        mFragments = new ArrayList<>();
        mFragments.add(ASugarFactoryOrderFragment.newInstance());
        mFragments.add(ASugarFactoryLandFragment.newInstance());
        mFragments.add(ASugarFactorySugarFragment.newInstance());
    }


    private void commitAllowingStateLoss(int position) {
        mOldPosition = position;
        hideAllFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The tag is the position as a string, so position 2 looks up "2". An existing fragment
        // with that tag is shown rather than the instance stored in mFragments.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(position + "");
        if (fragment != null) {
            ft.show(fragment);
        } else {
            ft.add(R.id.frameLayout, mFragments.get(position), position + "");
        }
        // commitAllowingStateLoss lets the switch happen after state has been saved, though the
        // change may be lost on restore.
        ft.commitAllowingStateLoss();
    }

    private void hideAllFragment() {
        // Every tagged fragment is hidden in its own transaction, committed ahead of the show/add
        // transaction, and the two are queued in that order.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(i + "");
            if (fragment != null) {
                ft.hide(fragment);
            }
        }
        ft.commitAllowingStateLoss();
    }

}
