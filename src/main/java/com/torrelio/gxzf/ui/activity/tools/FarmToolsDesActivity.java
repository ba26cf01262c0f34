/*
 * Detail screen for one farm machine or implement, chosen by the TOOLS_ID and TOOLS_TYPE extras (1
 * harvester, 2 tractor, 3 implement). initData asks the view model to load the item, and events on
 * farmToolsEvent then drive the screen: "shj_info" fills the image banner from the gallery, and
 * each "finish_" event reports RESULT_CODE and closes. Edit opens AddFarmToolsActivity in edit
 * mode; when that screen returns its own RESULT_CODE, this screen reloads and marks its result as
 * changed. Delete asks for confirmation and then calls the view model's delete for the current
 * type.
 */
package com.torrelio.gxzf.ui.activity.tools;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.mylhyl.circledialog.CircleDialog;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.databinding.ActivityFarmToolsDesBinding;
import com.torrelio.gxzf.ui.model.tools.FarmToolsDesViewModel;
import com.torrelio.gxzf.utils.ImageLoaderUtils;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class FarmToolsDesActivity extends BaseActivity<ActivityFarmToolsDesBinding, FarmToolsDesViewModel> {

    public static final String TOOLS_ID = "tools_id";
    public static final String TOOLS_TYPE = "tools_type";

    /**
     * Returned through setResult after a delete or a successful edit, so whoever started this
     * screen can tell that the item changed.
     */
    public static final int RESULT_CODE = 1111;

    private int mtoolsId;
    private int mtoolsType;

    private ActivityResultLauncher<Intent> mActivityResult;

    @Override
    public FarmToolsDesViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(FarmToolsDesViewModel.class);
    }

    @Override
    public void initParam() {
        // Registered during setup because the Activity Result API requires registration before the
        // activity is started; toEdit relies on mActivityResult being set.
        setActivityResult();
    }

    @Override
    public void initData() {
        binding.toolbar.tvTitleTopBar.setText("详情");

        initTopMargins();

        // Missing extras default to -1. A negative id only shows a toast, and a type outside 1 to
        // 3 loads nothing.
        mtoolsId = getIntent().getIntExtra(TOOLS_ID, -1);
        mtoolsType = getIntent().getIntExtra(TOOLS_TYPE, -1);
        // Passed to the view model before any load call.
        viewModel.setPagerTypeOb(mtoolsType);

        if (mtoolsId < 0) {
            ToastUtils.showShort("设备id获取为失败为" + mtoolsId);
        } else {
            if (mtoolsType == 1) {
                viewModel.getSHJData(mtoolsId);
            } else if (mtoolsType == 2) {
                viewModel.getTLJData(mtoolsId);
            } else if (mtoolsType == 3) {
                viewModel.getNJData(mtoolsId);
            }
        }
    }

    private void initTopMargins() {
        // Unlike the other tool screens, this cast expects a RelativeLayout parent, matching this
        // screen's layout; a different parent would throw ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.rlTopBar.setLayoutParams(layoutParams);
    }

    @Override
    public void initViewObservable() {
        viewModel.farmToolsObservable.farmToolsEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                // Only "shj_info" rebuilds the banner here. The three finish events all end the
                // same way: they set RESULT_CODE with no data Intent and close the screen.
                if ("shj_info".equals(value)) {
                    initBanner(viewModel.getGallery());
                } else if ("finish_shj".equals(value)) {
                    setResult(RESULT_CODE);
                    finish();
                } else if ("finish_tlj".equals(value)) {
                    setResult(RESULT_CODE);
                    finish();
                } else if ("finish_nj".equals(value)) {
                    setResult(RESULT_CODE);
                    finish();
                }
            }
        });

        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Delete and edit both use the mtoolsId and mtoolsType read in initData.
        binding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelDialog();
            }
        });

        binding.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toEdit();
            }
        });
    }

    private void setActivityResult() {
        mActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Any other code, including a back press from the form, changes nothing.
                        // setResult is called before reloading, so this screen reports a change
                        // even if the user leaves right after the edit.
                        if (result.getResultCode() == AddFarmToolsActivity.RESULT_CODE) {
                            setResult(RESULT_CODE);

                            // Reloads through the same type branch as initData, so the screen
                            // shows the saved values.
                            if (mtoolsType == 1) {
                                viewModel.getSHJData(mtoolsId);
                            } else if (mtoolsType == 2) {
                                viewModel.getTLJData(mtoolsId);
                            } else if (mtoolsType == 3) {
                                viewModel.getNJData(mtoolsId);
                            }
                        }
                    }
                });
    }

    /**
     * Converts the 1-based device type to AddFarmToolsActivity's 0-based page index: 1 to 0, 2 to
     * 1, 3 to 2, and an unknown type keeps the default 0. For example, a tractor (type 2) sends
     * PAGE_EDIT 1; with EDIT_ID above 0, that screen opens its tractor page titled for editing.
     */
    private void toEdit() {
        int mToolsType = 0;

        if (mtoolsType == 1) {
            mToolsType = 0;
        } else if (mtoolsType == 2) {
            mToolsType = 1;
        } else if (mtoolsType == 3) {
            mToolsType = 2;
        }
        Intent intent = new Intent(FarmToolsDesActivity.this, AddFarmToolsActivity.class);
        intent.putExtra(AddFarmToolsActivity.PAGE_EDIT, mToolsType);
        intent.putExtra(AddFarmToolsActivity.EDIT_ID, mtoolsId);
        mActivityResult.launch(intent);
    }

    private void initBanner(List<String> list) {
        // With no images, the banner is left unconfigured instead of being created with an empty
        // list.
        if (list == null || list.size() == 0) {
            return;
        }

        // Ties the banner to this activity's lifecycle, turns auto play off and converts the
        // indicator widths from dp to pixels. Each page inflates item_banner_farmtools and loads
        // its string into banner_image through ImageLoaderUtils.
        binding.banner.setLifecycleRegistry(getLifecycle())
                .setAutoPlay(false)
                .setIndicatorStyle(4)
                .setIndicatorSliderWidth(BannerUtils.dp2px(5), BannerUtils.dp2px(10))
                .setIndicatorSlideMode(4)
                .setAdapter(new BaseBannerAdapter<String>() {
                    @Override
                    protected void bindData(BaseViewHolder<String> holder, String data, int position, int pageSize) {
                        ImageView imageView = holder.findViewById(R.id.banner_image);
                        ImageLoaderUtils.display(imageView.getContext(), imageView, data);
                    }

                    @Override
                    public int getLayoutId(int viewType) {
                        return R.layout.item_banner_farmtools;
                    }
                })
                .create(list);
    }

    /**
     * The delete methods take no id here; within this class, the view model only receives mtoolsId
     * through the get*Data calls. The screen closes only when a "finish_" event is observed, not
     * directly from this dialog.
     */
    private void showDelDialog() {
        new CircleDialog.Builder()
                .setTitle("提示")
                .setText("确定删除？")
                .setPositive("确定", view -> {
                    if (mtoolsType == 1) {
                        viewModel.delSHJ();
                    } else if (mtoolsType == 2) {
                        viewModel.delTLJ();
                    } else if (mtoolsType == 3) {
                        viewModel.delNJ();
                    }
                    return true;
                })
                .setNegative("取消", view -> true)
                .show(getSupportFragmentManager());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_farm_tools_des;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
