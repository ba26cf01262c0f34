/*
 * Hosts four tab pages in one activity and swaps them when the user taps one of four text tabs.
 * initData sets the toolbar title, makes the status bar transparent with light text and builds the
 * fragment list. initViewObservable wires the back button and the tabs. selectPage marks the
 * tapped tab as selected and calls commitAllowingStateLoss. That call hides every added fragment,
 * then shows or adds the chosen one. selectPage reads mFragments, so initFragment must have run
 * before the first selectPage(0).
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
import com.torrelio.gxzf.databinding.ActivityPoliticsBinding;
import com.torrelio.gxzf.ui.fragment.work.politics.APoliticsDangerFragment;
import com.torrelio.gxzf.ui.fragment.work.politics.APoliticsLandFragment;
import com.torrelio.gxzf.ui.fragment.work.politics.APoliticsOrderFragment;
import com.torrelio.gxzf.ui.fragment.work.politics.APoliticsSugarFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 政务工作Activity
 */
@Deprecated
public class PoliticsActivity extends BaseActivity<ActivityPoliticsBinding, BaseViewModel> {

  /**
   * Indexed by tab position 0 to 3. The index, as a string, is also the tag each fragment gets in
   * the fragment manager.
   */
  private List<BaseFragment> mFragments;

  private TextView mTvDd;
  private TextView mTvDk;
  private TextView mTvZh;
  private TextView mTvFx;

  /**
   * -1 means no page is shown yet, so the first selectPage(0) is not skipped by the same-position
   * check.
   */
  private int mOldPosition = -1;

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_politics;
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }

  @Override
  public void initData() {

    binding.toolbar.tvTitleTopBar.setText("政务工作");

    // 设置状态栏透明
    ImmersionBar.with(this)
        .statusBarDarkFont(false)
        .init();
    initTopMargins();

    // 碎片
    initFragment();
  }

  /**
   * 适当修改控件的位置
   */
  private void initTopMargins() {
    // The cast requires rlTopBar's parent to be a RelativeLayout, or it throws ClassCastException.
    // The top margin equals AppApplication.barHeight, which keeps the toolbar below the
    // transparent status bar drawn over the content.
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
    layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
    binding.toolbar.rlTopBar.setLayoutParams(layoutParams);
    binding.toolbar.rlTopBar.setBackgroundColor(0);
    binding.toolbar.tvTitleTopBar.setTextColor(Color.WHITE);
    binding.toolbar.ivTopBarBack.setBackgroundResource(R.drawable.icon_back_white);
  }

  @Override
  public void initViewObservable() {

    // 返回
    binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });

    // 选择页面
    initSelectPage();
  }


  private void initSelectPage() {

    mTvDd = binding.tvDd;
    mTvDk = binding.tvDk;
    mTvZh = binding.tvZh;
    mTvFx = binding.tvFx;

    // 默认选中第一页
    selectPage(0);

    // 点击 点单
    mTvDd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        selectPage(0);
      }
    });

    // 点击 土地
    mTvDk.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        selectPage(1);
      }
    });

    // 点击 糖料
    mTvZh.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        selectPage(2);
      }
    });

    // 点击 风险
    mTvFx.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        selectPage(3);
      }
    });
  }

  private void selectPage(int position) {
    // Tapping the tab that is already showing returns here, so no hide-and-show transactions are
    // made.
    if (position == mOldPosition) {
      return;
    }

    // Any position outside 0 to 3 falls through every branch and changes nothing.
    if (position == 0) {

      mTvDd.setSelected(true);
      mTvDk.setSelected(false);
      mTvZh.setSelected(false);
      mTvFx.setSelected(false);

      commitAllowingStateLoss(0);

    } else if (position == 1) {

      mTvDd.setSelected(false);
      mTvDk.setSelected(true);
      mTvZh.setSelected(false);
      mTvFx.setSelected(false);

      commitAllowingStateLoss(1);

    } else if (position == 2) {

      mTvDd.setSelected(false);
      mTvDk.setSelected(false);
      mTvZh.setSelected(true);
      mTvFx.setSelected(false);

      commitAllowingStateLoss(2);

    } else if (position == 3) {

      mTvDd.setSelected(false);
      mTvDk.setSelected(false);
      mTvZh.setSelected(false);
      mTvFx.setSelected(true);

      commitAllowingStateLoss(3);
    }
  }

  /**
   * 碎片
   */
  private void initFragment() {
    mFragments = new ArrayList<>();
    mFragments.add(APoliticsOrderFragment.newInstance());
    mFragments.add(APoliticsLandFragment.newInstance());
    mFragments.add(APoliticsSugarFragment.newInstance());
    mFragments.add(APoliticsDangerFragment.newInstance());
  }

  /**
   * 展示fragment
   */
  private void commitAllowingStateLoss(int position) {
    // Recorded before the transactions, so a repeat request for this position is ignored by
    // selectPage.
    mOldPosition = position;
    // Commits its own transaction first, so the hide is queued before the show or add below.
    hideAllFragment();
    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
    // A tag is found only for a fragment added by an earlier switch. For example, on the first
    // switch from 0 to 2, tag "2" is absent, so mFragments.get(2) is added with tag "2". On a
    // later return to 2, it is shown again instead of being added twice.
    Fragment dstFragment = getSupportFragmentManager().findFragmentByTag("" + position);
    if (dstFragment != null) {
      ft.show(dstFragment);
    } else {
      ft.add(R.id.frameLayout, mFragments.get(position), "" + position);
    }
    // Lets the commit go through even after the activity state is saved, at the cost that this
    // change may not be restored.
    ft.commitAllowingStateLoss();
  }

  /**
   * 隐藏所有fragment
   */
  private void hideAllFragment() {
    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
    // Tags run from "0" to size minus one, the same tags used in commitAllowingStateLoss.
    // Fragments not yet added return null and are skipped.
    for (int i = 0; i < mFragments.size(); i++) {
      Fragment dstFragment = getSupportFragmentManager().findFragmentByTag("" + i);
      if (dstFragment != null) {
        ft.hide(dstFragment);
      }
    }
    ft.commitAllowingStateLoss();
  }
}
