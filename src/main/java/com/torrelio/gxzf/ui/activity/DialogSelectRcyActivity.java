/*
 * Activity shown as a dialog with a left drawer listing ItemBean entries; it returns the chosen
 * entry to the caller. initData opens the drawer at once and fills a SelectItemAdapter with four
 * fixed entries, and initViewObservable wires the close paths. Tapping an entry marks it as the
 * only selected one, sets a result of RESULT_CODE with the entry under SELECT_BEAN, and finishes.
 * Tapping the back view, closing the drawer or touching outside finishes without setting a result.
 */
package com.torrelio.gxzf.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.databinding.ActivityDialogSelectRcyBinding;
import com.torrelio.gxzf.ui.adapter.SelectItemAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/** 对话框侧滑选择器 */
public class DialogSelectRcyActivity
    extends BaseActivity<ActivityDialogSelectRcyBinding, BaseViewModel> {
  /**
   * This value is passed to setResult as the result code, so the caller compares the result code
   * it receives against it.
   */
  public static final int RESULT_CODE = 1024;
  /**
   * Key for both the bean read from the incoming intent in initData and the ItemBean placed in the
   * result intent.
   */
  public static final String SELECT_BEAN = "select_bean";
  private DrawerLayout mDraLayout;
  private RecyclerView mRcyTree;
  private SelectItemAdapter mItemAdapter;
  private LinearLayout mTreeBack;
  private ItemBean mSelectBean;

  @Override
  public void initParam() {
    // 点击外部可关闭
    setFinishOnTouchOutside(true);
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_dialog_select_rcy;
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }

  @Override
  public void initData() {
    mSelectBean = getIntent().getParcelableExtra(SELECT_BEAN);

    mDraLayout = binding.draLayout;
    mTreeBack = binding.treeBack;
    // The drawer opens on launch; closing it later finishes the activity through the listener
    // added in initViewObservable.
    mDraLayout.openDrawer(Gravity.LEFT);

    // 树
    mRcyTree = binding.rcyTree;
    mRcyTree.setLayoutManager(new LinearLayoutManager(this));
    mItemAdapter = new SelectItemAdapter();
    mRcyTree.setAdapter(mItemAdapter);

    // 树状数据
    initItemData();
  }

  private void initItemData() {
    List<ItemBean> list = new ArrayList<>();

    // Builds the same four entries each time; the loop index 0 to 3 picks each label, and the
    // other constructor arguments are always 0 and an empty string.
    for (int i = 0; i < 4; i++) {
      if (i == 0) {
        list.add(new ItemBean("示例单位甲", 0, ""));
      } else if (i == 1) {
        list.add(new ItemBean("示例单位乙", 0, ""));
      } else if (i == 2) {
        list.add(new ItemBean("示例单位丙", 0, ""));
      } else {
        list.add(new ItemBean("示例单位丁", 0, ""));
      }
    }
    // The adapter now holds this list, and the click listener later edits it in place.
    mItemAdapter.setNewInstance(list);
  }

  @Override
  public void initViewObservable() {
    mTreeBack.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            finish();
          }
        });

    mDraLayout.addDrawerListener(
        new DrawerLayout.SimpleDrawerListener() {
          @Override
          public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
            super.onDrawerSlide(drawerView, slideOffset);
          }

          @Override
          public void onDrawerOpened(@NonNull View drawerView) {
            super.onDrawerOpened(drawerView);
          }

          @Override
          public void onDrawerClosed(@NonNull View drawerView) {
            super.onDrawerClosed(drawerView);
            // Any close of the drawer ends the activity, so the drawer being open is the dialog's
            // only usable state.
            finish();
          }

          @Override
          public void onDrawerStateChanged(int newState) {
            super.onDrawerStateChanged(newState);
          }
        });

    mItemAdapter.setOnItemClickListener(
        new OnItemClickListener() {
          @Override
          public void onItemClick(
              @NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            // getData returns the list set in initItemData, so the unchecked cast holds.
            List<ItemBean> data = (List<ItemBean>) adapter.getData();
            // Clears every other entry so exactly one is selected; for example, clicking position
            // 2 leaves only entry 2 with its select flag set to true.
            for (int i = 0; i < data.size(); i++) {
              if (i == position) {
                data.get(i).setSelect(true);
              } else {
                data.get(i).setSelect(false);
              }
            }
            adapter.notifyDataSetChanged();
            // The result carries the clicked ItemBean with its select flag now true.
            setResult(RESULT_CODE, new Intent().putExtra(SELECT_BEAN, data.get(position)));
            finish();
          }
        });
  }
}
