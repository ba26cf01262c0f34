/*
 * Shows the details of one order whose id and page type come from the launching intent; the page
 * type picks which view-model request loads it. The view model reports progress as string events
 * on desObservable: "initDesView" fills the two lists, "kml_url" loads mKml into an embedded
 * AgentWeb, and "upContractPicClick" opens a multi-image picker whose paths go back to the view
 * model. Contract attachments are listed in a dialog, downloaded through FileDownLoadUtil and
 * opened in QbSdk's file reader. A file chosen in the file picker comes back through
 * onActivityResult and is uploaded. Once the AgentWeb exists, back, key and lifecycle events are
 * passed to it.
 */
package com.torrelio.gxzf.ui.activity.mine;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.just.agentweb.AgentWeb;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.tencent.smtt.sdk.QbSdk;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.response.MyOrdeDetailResponse;
import com.torrelio.gxzf.databinding.ActivityMyOrderDetailBinding;
import com.torrelio.gxzf.ui.activity.WebActivity;
import com.torrelio.gxzf.ui.adapter.orderadapter.MyOrderDkAdapter;
import com.torrelio.gxzf.ui.adapter.orderadapter.MyOrderYfAdapter;
import com.torrelio.gxzf.ui.model.mine.MyOrderDetailViewModel;
import com.torrelio.gxzf.ui.view.CustomFileType;
import com.torrelio.gxzf.ui.view.CustomTxtListDialog;
import com.torrelio.gxzf.utils.FileDownLoadUtil;
import com.torrelio.gxzf.utils.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.rosuh.filepicker.bean.FileItemBeanImpl;
import me.rosuh.filepicker.config.AbstractFileFilter;
import me.rosuh.filepicker.config.FilePickerManager;
import me.rosuh.filepicker.filetype.FileType;
import me.rosuh.filepicker.filetype.RasterImageFileType;

public class MyOrdeDetailActivity extends BaseActivity<ActivityMyOrderDetailBinding, MyOrderDetailViewModel> {
    /**
     * Intent extra keys read in initParam; MyOrderActivity fills ORDER_ID and PAGE_TYPE, and the
     * two status texts reach the view model only for page types 2, 3 and 4.
     */
    public static final String PAGE_TYPE = "page_type";
    public static final String ORDER_ID = "order_id";
    public static final String Record_Status_Txt = "RecordStatusTxt";
    public static final String Signed_Status_Txt = "SignedStatusTxt";
    /**
     * Stays -1 when the extra is absent, which matches no branch in initData, so no detail request
     * is sent.
     */
    private int mPageType;
    private int mOrderId;
    private AgentWeb mAgentWeb;
    /**
     * Reused buffer: it is cleared on each image selection and then handed to the view model.
     */
    private List<String> mPicList = new ArrayList<>();
    private RecyclerView mRcyYf;
    private RecyclerView mRcyDk;
    private MyOrderYfAdapter mYfAdapter;
    private MyOrderDkAdapter mDkAdapter;
    /**
     * Both lists are read from the view model on the "initDesView" event and replace the
     * placeholder rows.
     */
    private List<MyOrdeDetailResponse.OrderFactoryFarmerListBean> mFarmerList;
    private List<MyOrdeDetailResponse.PlotListBean> mPlotList;
    /**
     * Passed to the plot adapter in initList before its rows are replaced.
     */
    private double mSumArea;
    private String mRecordStatusTxt;
    private String mSignedStatusTxt;
    private FileDownLoadUtil mLoadUtil;
    private List<FileType> mFileTypeList;
    AbstractFileFilter aFilter = new AbstractFileFilter() {
        @Override
        public ArrayList<FileItemBeanImpl> doFilter(ArrayList<FileItemBeanImpl> list) {
            ArrayList<FileItemBeanImpl> filtered = new ArrayList<>();
            for (FileItemBeanImpl item : list) {
                if (item.isChecked() || item.getFileType() instanceof RasterImageFileType) {
                    filtered.add(item);
                }
                filtered.add(item);
            }
            return filtered;
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_order_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyOrderDetailViewModel initViewModel() {
        return ViewModelProviders.of(this,
                AppViewModelFactory.getInstance(getApplication())).get(MyOrderDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // A missing id also defaults to -1, which fails the mOrderId > 0 check in initData and
        // shows a toast instead of loading.
        mPageType = getIntent().getIntExtra(PAGE_TYPE, -1);
        mOrderId = getIntent().getIntExtra(ORDER_ID, -1);
        mRecordStatusTxt = getIntent().getStringExtra(Record_Status_Txt);
        mSignedStatusTxt = getIntent().getStringExtra(Signed_Status_Txt);
    }

    @Override
    public void initData() {
        binding.toolbar.tvTitleTopBar.setText("详情");
        initTopMargins();
        initRcy();
        viewModel.setPageType(mPageType);
        // An id of 0 or less skips every request, and mLoadUtil is then never created.
        if (mOrderId > 0) {
            if (mPageType == 1) {
                viewModel.getOrderDetailDG(mOrderId);
            } else if (mPageType == 0) {
                viewModel.getOrderDetail(mOrderId);
            } else if (mPageType == 3) {
                viewModel.getWorkFactory(mOrderId);
                viewModel.setSignedStatusTxt(mSignedStatusTxt);
            } else if (mPageType == 2) {
                viewModel.setSignedStatusTxt(mSignedStatusTxt);
                viewModel.getWorkManager(mOrderId);
            } else if (mPageType == 4) {
                viewModel.getWorkGovernment(mOrderId);
                viewModel.setRecordStatusTxt(mRecordStatusTxt);
            }
            mFileTypeList = new ArrayList<>();
            mFileTypeList.add(new CustomFileType());
            mFileTypeList.add(new RasterImageFileType());
            // Created only here, so downloadFile depends on initData having run with a positive
            // order id.
            mLoadUtil = new FileDownLoadUtil();
        } else {
            ToastUtils.showShort("订单id为空");
        }

    }

    private void initTopMargins() {
        // The cast assumes the top bar sits in a RelativeLayout in this layout. The bar is pushed
        // down by AppApplication.barHeight and made transparent.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        params.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.rlTopBar.setLayoutParams(params);
        binding.toolbar.rlTopBar.setBackgroundColor(Color.TRANSPARENT);
    }


    private void initRcy() {
        mRcyYf = binding.rcyYf;
        // Vertical scrolling is turned off in the layout manager, so the list never scrolls on its
        // own.
        LinearLayoutManager manager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRcyYf.setLayoutManager(manager);
        mYfAdapter = new MyOrderYfAdapter();
        mRcyYf.setAdapter(mYfAdapter);
        // One empty bean is shown in each list until the real data arrives with "initDesView".
        List<MyOrdeDetailResponse.OrderFactoryFarmerListBean> list = new ArrayList<>();
        list.add(new MyOrdeDetailResponse.OrderFactoryFarmerListBean());
        mYfAdapter.setNewInstance(list);

        mRcyDk = binding.rcyDk;
        LinearLayoutManager manager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRcyDk.setLayoutManager(manager2);
        mDkAdapter = new MyOrderDkAdapter();
        mRcyDk.setAdapter(mDkAdapter);
        List<MyOrdeDetailResponse.PlotListBean> list2 = new ArrayList<>();
        list2.add(new MyOrdeDetailResponse.PlotListBean());
        mDkAdapter.setNewInstance(list2);
    }

    @Override
    public void initViewObservable() {
        // Events are matched by exact string; any other value is ignored.
        viewModel.myOrderDesObservable.desObservable.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("initDesView".equals(s)) {
                    mFarmerList = viewModel.getFarmerList();
                    mPlotList = viewModel.getPlotList();
                    mSumArea = viewModel.getSumArea();
                    initList();
                } else if ("kml_url".equals(s)) {
                    initKml();
                } else if ("upContractPicClick".equals(s)) {
                    selectPic();
                }
            }
        });
        binding.toolbar.llBack.setOnClickListener(v -> {
            finish();
        });
        // Opens the same mKml URL in WebActivity under the "web_url" key.
        binding.tv8.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("web_url", viewModel.mKml);
            startActivity(WebActivity.class, bundle);
        });
        binding.tvLookFile.setOnClickListener(v -> {
            showDialogFile();
        });
        // A grower uploads the contract file of his own order (page type 0) through the file picker.
        findViewById(R.id.tv_upFile).setVisibility(mPageType == 0 ? View.VISIBLE : View.GONE);
        // Request code 10401 must match the check in onActivityResult.
        findViewById(R.id.tv_upFile).setOnClickListener(v -> requestFile());

    }

    private void initList() {
        // Set first so that rows bound by the following setNewInstance calls see the new total.
        mDkAdapter.setSumArea(mSumArea);
        mYfAdapter.setNewInstance(mFarmerList);
        mDkAdapter.setNewInstance(mPlotList);
    }

    private void initKml() {
        // Each "kml_url" event builds a new AgentWeb in llKml. The parent params of -1, -1 are
        // MATCH_PARENT in both directions and suit the LinearLayout parent.
        mAgentWeb = AgentWeb.with(this)//传入Activity or Fragment
                .setAgentWebParent(binding.llKml, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb 的父控件 ，如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams ,第一个参数和第二个参数应该对应。
                .useDefaultIndicator()// 使用默认进度条
                .createAgentWeb()
                .ready()
                .go(viewModel.mKml);
    }

    private void selectPic() {
        // Images only, at most six, and no GIFs. An empty or null result shows a toast; cancelling
        // does nothing.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .selectionMode(2)
                .maxSelectNum(6)
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .isAndroidQTransform(true)//兼容 AndroidQ沙盒文件
                .isGif(false)// 是否显示gif图片
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            initPicList(result);
                        } else {
                            ToastUtils.showShort("选择失败");
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void initPicList(List<LocalMedia> result) {
        mPicList.clear();
        for (LocalMedia i : result) {
            // From API 29 the sandbox copy path is used, matching isAndroidQTransform(true); below
            // 29 the media's real path is used.
            if (Build.VERSION.SDK_INT >= 29) {
                mPicList.add(i.getAndroidQToPath());
            } else {
                mPicList.add(i.getRealPath());
            }
        }
        viewModel.setPicListPath(mPicList);
    }

    private void requestFile() {
        FilePickerManager instance = FilePickerManager.INSTANCE;
        FilePickerManager filePickerManager = FilePickerManager.from(this);
        // Single-choice picking; the result arrives in onActivityResult under request code 10401.
        filePickerManager.enableSingleChoice().forResult(10401);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for this request code triggers an upload; the path of the returned
        // data URI becomes the File.
        if (requestCode == 10401 && resultCode == RESULT_OK) {
            viewModel.uploadContractFile(new File(data.getData().getPath()));
        }
    }

    private void showDialogFile() {
        CustomTxtListDialog.Builder builder = new CustomTxtListDialog.Builder(this);
        builder.setTitle("点击查看附件");
        builder.setPositiveButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setListTxt(viewModel.mContractFiles).setListTxt(new CustomTxtListDialog.OnTxtClickListener() {
            @Override
            public void OnTxtClick(String filePath) {
                downloadFile(filePath);
            }
        });
        builder.create().show();
    }

    private void downloadFile(String filePath) {
        // onStart shows a loading dialog and onComplete dismisses it. Success opens the downloaded
        // file, and an error shows the exception message as a toast.
        mLoadUtil.setOnDownloadListener(new FileDownLoadUtil.OnDownloadListener() {
            @Override
            public void onSuccess(String filePath, String fileName) {
                openFileReader(filePath, fileName);
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort(e.getMessage());
            }

            @Override
            public void onStart() {
                showDialog("...");
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
        mLoadUtil.downLoad(filePath);
    }

    private void openFileReader(String filePath, String newPath) {
        // Opens the local path in the X5 file reader with null settings and callback.
        QbSdk.openFileReader(this, filePath, null, null);
    }

    @Override
    public void onBackPressed() {
        // Once a web view exists, back first navigates its history and finishes only when there is
        // no page left to return to.
        if (mAgentWeb != null) {
            if (!mAgentWeb.back()) {
                finish();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key events go to AgentWeb first; only the ones it does not handle reach the default
        // handling.
        if (mAgentWeb != null && mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // Forwards each lifecycle step to the web view before calling super, and only once initKml
        // has created it.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }
}
