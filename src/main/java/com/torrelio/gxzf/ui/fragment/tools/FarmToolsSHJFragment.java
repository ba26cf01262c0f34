/*
 * Fragment that fills in or edits one tool record: a three-way buy-mode switch, brand and model
 * pickers, three date fields, a single contract image and a grid of up to five extra pictures.
 * initData asks the view model for brand and model data and, for a positive id, for the saved
 * record. The view model answers by posting strings on shjEvent, and the observer uses them to
 * pull lists, switch to edit mode or close the host activity. Every user choice goes back through
 * a view-model setter. mPicList keeps an empty placeholder item at index 0 ahead of the pictures,
 * while mMediaList holds only the pictures, so grid position p matches media index p-1.
 */
package com.torrelio.gxzf.ui.fragment.tools;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.data.bean.response.SHJBrandListResponse;
import com.torrelio.gxzf.data.bean.response.SHJModelListResponse;
import com.torrelio.gxzf.databinding.FragmentFarmtoolsShjBinding;
import com.torrelio.gxzf.ui.activity.tools.AddFarmToolsActivity;
import com.torrelio.gxzf.ui.adapter.SHJpicAdapter;
import com.torrelio.gxzf.ui.model.tools.ToolsAddSHJViewModel;
import com.torrelio.gxzf.ui.view.BottomListDialog;
import com.torrelio.gxzf.ui.view.GridItemDecoration;
import com.torrelio.gxzf.utils.GlideEngine;
import com.torrelio.gxzf.utils.TimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class FarmToolsSHJFragment extends BaseFragment<FragmentFarmtoolsShjBinding, ToolsAddSHJViewModel> {

    /**
     * Stores the id under "tools_id". initData reads it with a default of -1, so a missing
     * argument is treated as adding a new record.
     */
    public static FarmToolsSHJFragment newInstance(int toolsId) {
        FarmToolsSHJFragment fragment = new FarmToolsSHJFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tools_id", toolsId);
        fragment.setArguments(bundle);
        return fragment;
    }

    //品牌信息列表
    private List<SHJBrandListResponse.RowsBean> mSHJBrandList;
    //型号信息
    private Map<Integer, List<SHJModelListResponse.RowsBean>> mModelMap;

    private LinearLayout mLlBuyTime, mLlZlStartTime, mLlZlEndTime, mLlBrand, mLlModel;
    private LinearLayout mLlZg, mLlZl, mLlByj;
    /**
     * Lower and upper bounds for the date picker, set in initData.
     */
    private Calendar mStartDate;
    private Calendar mEndDate;
    /**
     * Stays null until a brand is picked or a record is loaded. The model dialog will not open
     * while it is null.
     */
    private ItemBean mSelectBrand;
    /**
     * Brand id whose models are cached in mModelList. It starts at 0.
     */
    private int mOldSelectBrandId;
    private List<ItemBean> mBrandList, mModelList;

    private RecyclerView mRcyPic;
    private SHJpicAdapter mPicAdapter;
    /**
     * The adapter's data: a placeholder at index 0, then one item per picture.
     */
    private List<ItemBean> mPicList;
    /**
     * Passed back to the picker as the current selection. It is null until the first multi-pick or
     * until saved pictures are loaded.
     */
    private List<LocalMedia> mMediaList;
    /**
     * Most pictures the multi-select picker allows.
     */
    private int maxPic = 5;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_farmtools_shj;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ToolsAddSHJViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(ToolsAddSHJViewModel.class);
    }

    @Override
    public void initData() {
        // Only positive ids load a saved record, so this default keeps add mode.
        int toolsId = getArguments().getInt("tools_id", -1);
        // Results come back later as "shj_brand" and "model_map" events, not as return values.
        viewModel.getSHJBrandModel();
        //设置可选时间
        mStartDate = Calendar.getInstance();
        mEndDate = Calendar.getInstance();
        // Calendar months start at zero, so 0 is January and 11 is December, giving a range of
        // 2000-01-01 to 2080-12-31.
        mStartDate.set(2000, 0, 1);
        mEndDate.set(2080, 11, 31);
        initRcyPic();
        if (toolsId > 0) {
            viewModel.getSHJInfo(toolsId);
        }
    }

    private void initRcyPic() {
        mRcyPic = binding.rcyPic;
        // Three columns with vertical scrolling turned off, so the grid does not scroll on its
        // own.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRcyPic.setLayoutManager(gridLayoutManager);
        mRcyPic.addItemDecoration(new GridItemDecoration(3, ConvertUtils.dp2px(8f), ConvertUtils.dp2px(10f)));
        mPicAdapter = new SHJpicAdapter();
        mRcyPic.setAdapter(mPicAdapter);
        mPicList = new ArrayList<>();
        // The empty item at position 0 is the add-picture cell that the child-click handler checks
        // for.
        mPicList.add(new ItemBean());
        viewModel.setPicListPath(mPicList);
    }

    @Override
    public void initViewObservable() {
        // These two assign mLlZg and the other row fields first, because the "edit_shj" branch
        // below calls canEditPage, which uses them.
        initSelect();
        initClick();
        /**
         * 数据获取接口
         */
        viewModel.mSHJObservable.shjEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Each event string picks one action. Strings that match no branch are ignored.
                if ("shj_brand".equals(s)) {
                    mSHJBrandList = viewModel.getSHJBrand();
                } else if ("model_map".equals(s)) {
                    mModelMap = viewModel.getModelMap();
                } else if ("finish_shj".equals(s)) {
                    finishPage();
                } else if ("edit_shj".equals(s)) {
                    // Locks the buy-mode rows to the mode of the loaded record.
                    canEditPage(viewModel.getBuyMode());
                    // Only the id comes from the loaded record, which is enough for the model
                    // dialog to look up that brand's models.
                    mSelectBrand = new ItemBean().setId(viewModel.getSelectBrandId());
                    //初始化图片
                    initPicSelectSys();
                } else if ("finish_edit_shj".equals(s)) {
                    finishPage();
                }
            }
        });
        //合同选择
        binding.llContract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 2 picks a single contract image, whose path goes to viewModel.setPicPath.
                selectPic(2);
            }
        });
        mPicAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(final BaseQuickAdapter adapter, View view, int position) {
                //删除
                if (view.getId() == R.id.iv_del) {
                    // Removes the entry from both picture lists. See delPic for the index shift.
                    delPic(position);
                } else if (view.getId() == R.id.ll_contract) {
                    // Only the placeholder cell at position 0 opens the picker. The same view on
                    // picture cells does nothing.
                    if (position == 0) {
                        //添加更多图片
                        selectPic(1);
                    }
                }
            }
        });
    }


    /**
     * 结束页面
     */
    private void finishPage() {
        // The cast expects the host to be AddFarmToolsActivity. The "shj" extra tells the caller
        // which kind of tool was saved.
        AddFarmToolsActivity activity = (AddFarmToolsActivity) getActivity();
        Intent intent = new Intent();
        intent.putExtra("type", "shj");
        activity.setResult(AddFarmToolsActivity.RESULT_CODE, intent);
        activity.finish();
    }

    private void initClick() {
        mLlBuyTime = binding.llBuyTime;
        mLlZlStartTime = binding.llZlStartTime;
        mLlZlEndTime = binding.llZlEndTime;
        mLlBrand = binding.llBrand;
        mLlModel = binding.llModel;
        mLlBuyTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Time types 1, 2 and 3 stand for the buy-time, zl-start and zl-end rows and are
                // passed unchanged to viewModel.setTime.
                selectTime(1);
            }
        });
        mLlZlStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectTime(2);
            }
        });
        mLlZlEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectTime(3);
            }
        });
        mLlBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 1 opens the brand list and type 2 opens the model list for the chosen
                // brand.
                selectDialog(1);
            }
        });
        mLlModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectDialog(2);
            }
        });
    }


    private void initSelect() {
        mLlZg = binding.llZg;
        mLlZl = binding.llZl;
        mLlByj = binding.llByj;

        // Mode 1 is the default when the page opens. For a loaded record, canEditPage replaces it
        // later.
        selectPage(1);

        mLlZg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the row that is already selected does nothing.
                if (!mLlZg.isSelected()) {
                    selectPage(1);
                }
            }
        });

        mLlZl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!mLlZl.isSelected()) {
                    selectPage(2);
                }
            }
        });

        mLlByj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!mLlByj.isSelected()) {
                    selectPage(3);
                }
            }
        });
    }


    /**
     * Marks one of the three rows as selected and sends the same mode number to the view model.
     * Values other than 1 to 3 change nothing.
     */
    private void selectPage(int buymode) {
        if (buymode == 1) {
            mLlZg.setSelected(true);
            mLlZl.setSelected(false);
            mLlByj.setSelected(false);
            viewModel.setBuyModel(1);
        } else if (buymode == 2) {
            mLlZg.setSelected(false);
            mLlZl.setSelected(true);
            mLlByj.setSelected(false);
            viewModel.setBuyModel(2);
        } else if (buymode == 3) {
            mLlZg.setSelected(false);
            mLlZl.setSelected(false);
            mLlByj.setSelected(true);
            viewModel.setBuyModel(3);
        }
    }

    /**
     * 编辑模式下，不能更改状态
     */
    private void canEditPage(int buymode) {
        // Disabling the rows stops taps from changing the mode. selectPage still updates the
        // selection state and the view model.
        mLlZg.setEnabled(false);
        mLlZl.setEnabled(false);
        mLlByj.setEnabled(false);
        selectPage(buymode);
    }

    /**
     * Builds the list for the chosen type, then shows it in a BottomListDialog: style 3 with a
     * brand title for type 1, style 2 with a model title for type 2.
     */
    private void selectDialog(int type) {
        List<ItemBean> list = null;
        int style = 2;
        if (type == 1) {
            // The brand list is built once and then reused. If the brand data has not arrived, it
            // shows a toast and returns, so a later tap tries again.
            if (mBrandList == null || mBrandList.size() == 0) {
                mBrandList = new ArrayList<>();
                if (mSHJBrandList != null && mSHJBrandList.size() > 0) {
                    for (SHJBrandListResponse.RowsBean bean : mSHJBrandList) {
                        ItemBean itemBean = new ItemBean();
                        itemBean.setTitle(bean.getName());
                        itemBean.setId(bean.getId());
                        mBrandList.add(itemBean);
                    }
                } else {
                    ToastUtils.showShort("品牌信息未初始化");
                    return;
                }
            }
            list = mBrandList;
        } else if (type == 2) {
            if (mModelMap == null || mModelMap.size() <= 0) {
                ToastUtils.showShort("类型未初始化");
                return;
            }
            if(mSelectBrand == null){
                ToastUtils.showShort("请先选择品牌");
                return;
            }
            // Reuses mModelList when the brand is unchanged. For example, picking brand 5 builds
            // the list from mModelMap.get(5) and sets mOldSelectBrandId to 5; opening the dialog
            // again reuses it; switching to brand 7 builds it again.
            int brandid = mSelectBrand.getId();
            if (mOldSelectBrandId == brandid) {
                list = mModelList;
            } else {
                List<SHJModelListResponse.RowsBean> listbean = mModelMap.get(brandid);
                // If the brand has no model list or an empty one, it shows a toast and keeps the
                // previous cache and brand id.
                if (listbean != null && listbean.size() != 0) {
                    mOldSelectBrandId = brandid;
                    mModelList = new ArrayList<>();
                    for (SHJModelListResponse.RowsBean bean : listbean) {
                        ItemBean itemBean = new ItemBean();
                        itemBean.setTitle(bean.getName());
                        itemBean.setId(bean.getId());
                        mModelList.add(itemBean);
                    }
                    list = mModelList;
                } else {
                    ToastUtils.showShort("类型为空");
                    return;
                }
            }
        }

        BottomListDialog.Builder builder = new BottomListDialog.Builder(getActivity());
        if (type == 1) {
            builder.setTitle("选择品牌");
            style = 3;
        } else if (type == 2) {
            builder.setTitle("选择机型");
        }
        builder.setPositiveButton(new BottomListDialog.PositiveClickListener() {
            @Override
            public void onPositive(BottomListDialog dialog, ItemBean itemBean) {
                // A null item only closes the dialog.
                if (itemBean != null) {
                        if (type == 1) {
                            mSelectBrand = itemBean;
                            // Picking a brand also clears the model with ("", 0), so no model from
                            // the old brand is kept.
                            viewModel.setSelectBrandId(mSelectBrand.getTitle(), mSelectBrand.getId());
                            //切换时，刷新一下model
                            viewModel.setSelectModelId("", 0);
                        } else if (type == 2) {
                            viewModel.setSelectModelId(itemBean.getTitle(), itemBean.getId());
                        }
                }
                dialog.dismiss();
            }
        });
        builder.initRcy(list);
        BottomListDialog dialog = builder.create(style);
        dialog.show();
    }

    private void selectTime(final int timeType) {
        // Picks year, month and day only, within mStartDate to mEndDate and starting at today. The
        // result is formatted as yyyy-MM-dd and stored under the given time type.
        TimePickerView pickerView = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String format = TimeUtil.dateToString(date, "yyyy-MM-dd");
                viewModel.setTime(timeType, format);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(mStartDate, mEndDate)
                .isCenterLabel(false)
                .setDate(Calendar.getInstance())
                .setContentTextSize(20)
                .setSubCalSize(20)
                .build();

        pickerView.show();
    }

    /**
     * 选择图片
     *
     * @param selectType 1 选择多张  2 选择1张
     */
    private void selectPic(final int selectType) {
        // Type 1 allows several images, up to maxPic, with mMediaList preselected so the result is
        // the whole new set. Type 2 allows one image and has nothing preselected.
        PictureSelector.create(FarmToolsSHJFragment.this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(selectType == 1 ? 2 : 1)
                .maxSelectNum(selectType == 1 ? maxPic : 1)
                .isWeChatStyle(true)
                .isAndroidQTransform(true)
                .selectionData(selectType == 1 ? mMediaList : null)
                .isGif(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            if (selectType == 1) {
                                // The result replaces the stored list because the old selection
                                // was passed in as selectionData.
                                mMediaList = result;
                                //将图片放入list<itembean>
                                initPicList();
                            } else if (selectType == 2) {
                                String path;
                                // On API 29 and above it reads the copy path that
                                // isAndroidQTransform produces, and below that the real path.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    path = result.get(0).getAndroidQToPath();
                                } else {
                                    path = result.get(0).getRealPath();
                                }
                                viewModel.setPicPath(path);
                            }
                        } else {
                            ToastUtils.showShort("选择失败");
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 选择图片后，将选择的图片列表放到adapter中
     */
    private void initPicList() {
        // Rebuilds from scratch: the placeholder first, then one item per picture. Three pictures
        // give four items.
        mPicList.clear();
        mPicList.add(new ItemBean());

        for (LocalMedia localMedia : mMediaList) {
            ItemBean itemBean = new ItemBean();
            if (Build.VERSION.SDK_INT >= 29) {
                itemBean.setPicPath(localMedia.getAndroidQToPath());
            } else {
                itemBean.setPicPath(localMedia.getRealPath());
            }
            mPicList.add(itemBean);
        }
        viewModel.setPicListPath(mPicList);
    }

    /**
     * 初始化图片选择
     */
    private void initPicSelectSys() {
        // Adds the saved pictures after the placeholder and creates a LocalMedia with both paths
        // for each. This keeps the picker's preselection and delPic's index shift lined up with
        // mPicList.
        List<ItemBean> listPicResult = viewModel.getListPicResult();
        if (listPicResult != null && listPicResult.size() > 0) {
            mMediaList = new ArrayList<>();
            for(ItemBean itemBean : listPicResult){
                mPicList.add(itemBean);
                LocalMedia localMedia = new LocalMedia();
                localMedia.setAndroidQToPath(itemBean.getPicPath());
                localMedia.setRealPath(itemBean.getPicPath());
                mMediaList.add(localMedia);
            }
        }
    }

    /**
     * 移除选择的图片
     *
     * @param position
     */
    private void delPic(int position) {
        // Because of the placeholder, grid position p is media index p-1. Deleting at position 2
        // removes media 1 and grid item 2.
        mMediaList.remove(position - 1);
        mPicList.remove(position);
        viewModel.setPicListPath(mPicList);
    }



}
