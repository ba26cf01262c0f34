/*
 * Shows a paged, pull-to-refresh list of notices that TabBar2ViewModel fetches. initViewSelf
 * places the header and creates the list and adapter, and initData asks for the first page.
 * initViewObservable wires the gestures: refresh resets mPageNum to 1, load-more advances it, and
 * both go through getList. The view model answers by posting "finishRefresh" on its string
 * observable, which stops both spinners. Tapping a row opens NewsDetailsLocalActivity with that
 * notice's fields in a Bundle.
 */
package com.torrelio.gxzf.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.response.NoticeListResponse;
import com.torrelio.gxzf.databinding.FragmentTabBar2Binding;
import com.torrelio.gxzf.ui.activity.NewsDetailsLocalActivity;
import com.torrelio.gxzf.ui.adapter.NoticeAdapter;
import com.torrelio.gxzf.ui.model.TabBar2ViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ConvertUtils;

public class TabBar2Fragment extends BaseFragment<FragmentTabBar2Binding, TabBar2ViewModel> {

    private SmartRefreshLayout mRefreshLayout;

    private RecyclerView mRcyView;
    private NoticeAdapter mNoticeAdapter;

    /**
     * One-based page index sent with every request. It is changed before the request is made, so
     * after three load-more gestures it reads 4.
     */
    private int mPageNum = 1;

    @Override
    public TabBar2ViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        TabBar2ViewModel tabBar2ViewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(TabBar2ViewModel.class);
        return tabBar2ViewModel;
    }

    @Override
    protected void initViewSelf(Bundle savedInstanceState) {

        initTopMargins();

        initRcy();
    }

    private void initTopMargins() {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.tv1.getLayoutParams();
        // The top margin clears the status bar: barHeight plus 5dp, e.g. 72px + 15px = 87px at
        // density 3, with a 10dp (30px) bottom gap.
        lp.setMargins(0, AppApplication.barHeight + ConvertUtils.dp2px(5), 0, ConvertUtils.dp2px(10));
        binding.tv1.setLayoutParams(lp);
    }

    private void initRcy() {
        mRefreshLayout = binding.refreshLayout;
        mRcyView = binding.rcyView;
        mRcyView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mNoticeAdapter = new NoticeAdapter();
        // Listeners for this adapter are attached later in initViewObservable, which relies on it
        // being created here.
        mRcyView.setAdapter(mNoticeAdapter);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_2;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {

        getList();

    }

    @Override
    public void initViewObservable() {

        // Only the exact string "finishRefresh" acts; any other value, or null, is ignored.
        viewModel.mTabBar2Observable.stringObservable.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("finishRefresh".equals(s)) {

                    finishRefresh();

                }
            }
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts over from page 1.
                mPageNum = 1;
                getList();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPageNum = mPageNum + 1;
                getList();
            }
        });

        mNoticeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // The adapter's data holds RowsBean items, so the cast matches what the list
                // shows.
                NoticeListResponse.RowsBean bean = (NoticeListResponse.RowsBean) adapter.getData().get(position);

                Bundle bundle = new Bundle();

                // Notice type "1" becomes 通知; every other value, including null, becomes 公告.
                bundle.putString("news_title", ("1".equals(bean.getNoticeType()))?"通知":"公告" );
                bundle.putString("news_context", bean.getNoticeContent());
                // Title and creation time travel as one string joined by "##"; a null field shows
                // up as the text "null".
                bundle.putString("news_top_string", bean.getNoticeTitle()+"##"+bean.getCreateTime());
                bundle.putInt("news_show_floating", 1);

                startActivity(NewsDetailsLocalActivity.class, bundle);

            }
        });

    }

    private void getList() {
        viewModel.getNoticeList(mPageNum);
    }

    /**
     * Both calls are made because the same signal ends either a refresh or a load-more, and the
     * view model does not say which gesture started the request.
     */
    private void finishRefresh() {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

}
