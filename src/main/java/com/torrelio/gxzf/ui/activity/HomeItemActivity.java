/*
 * Lists the function items passed in the Intent under ITEM_DATA under a fixed title, and hands a
 * tapped item to ItemFunctionUtils.jumpType. initData reads the list, sets up the top bar and
 * builds the adapter. initViewObservable then attaches the back button and an item click listener
 * to that adapter.
 */
package com.torrelio.gxzf.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.data.bean.response.HomeItemResponse;
import com.torrelio.gxzf.databinding.ActivityHomeItemBinding;
import com.torrelio.gxzf.ui.adapter.HomeItemAdapter;
import com.torrelio.gxzf.utils.ItemFunctionUtils;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class HomeItemActivity extends BaseActivity<ActivityHomeItemBinding, BaseViewModel> {

    /**
     * Key for a parcelable ArrayList of HomeItemResponse.RowsBean, read in initData.
     */
    public static final String ITEM_DATA="item_data";
    private RecyclerView mRcyItem;
    private TextView mTvTitleTopBar;

    public List<HomeItemResponse.RowsBean> mHomeItemList;
    private HomeItemAdapter mAdapter;

    @Override
    public void initData() {
        initTopMargins();
        mHomeItemList = getIntent().getParcelableArrayListExtra(ITEM_DATA);
        mRcyItem = binding.rcyItem;
        mTvTitleTopBar = binding.topBar.tvTitleTopBar;
        mTvTitleTopBar.setText("功能列表");
        binding.topBar.vLineTopBar.setVisibility(View.VISIBLE);
        initRcyItem();
    }

    private void initTopMargins() {
        // Moves the top bar down by AppApplication.barHeight; the cast requires its parent to be a
        // LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.topBar.rlTopBar.getLayoutParams();
        params.setMargins(0, AppApplication.barHeight,0,0);
        binding.topBar.rlTopBar.setLayoutParams(params);
    }

    private void initRcyItem() {
        mRcyItem.setLayoutManager(new LinearLayoutManager(this));
        // The value 1 is passed straight to HomeItemAdapter; the list is handed over through
        // setNewInstance once the adapter is attached.
        mAdapter = new HomeItemAdapter(1);
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft);
        mRcyItem.setAdapter(mAdapter);
        mAdapter.setNewInstance(mHomeItemList);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_home_item;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        binding.topBar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Uses mAdapter created in initRcyItem, so this code needs initData to have run first.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // Reads from the adapter's current data rather than mHomeItemList, so the item
                // matches the one displayed at that position.
                HomeItemResponse.RowsBean bean = (HomeItemResponse.RowsBean) adapter.getData().get(position);

                ItemFunctionUtils.jumpType(HomeItemActivity.this,bean);

            }
        });
    }

}
