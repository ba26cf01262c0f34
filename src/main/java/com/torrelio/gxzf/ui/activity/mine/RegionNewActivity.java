/*
 * Builds a plot detail form: initData asks the view model for the plot whose id arrives in the
 * intent and reads a variety list stored as JSON in SPUtils. The view model answers with string
 * events on regionNewEvent that this activity reacts to. Each picker (four-level region dialog,
 * variety list, date, map location behind a location permission) hands the user's choice to a view
 * model setter. After a "kml_url" event an AgentWeb view is embedded, and from then on back
 * presses, key events, pause, resume and destroy are passed to it before the activity's own
 * handling.
 */
package com.torrelio.gxzf.ui.activity.mine;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.gklee.regionselector.OnRegionDataSetListener;
import com.gklee.regionselector.RegionBean;
import com.gklee.regionselector.RegionLevel;
import com.gklee.regionselector.RegionSelectDialog;
import com.google.gson.reflect.TypeToken;
import com.just.agentweb.AgentWeb;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.response.GetRegionVarietiesResponse;
import com.torrelio.gxzf.databinding.ActivityRegionNewBinding;
import com.torrelio.gxzf.ui.activity.SelectLocationMapActivity;
import com.torrelio.gxzf.ui.activity.WebActivity;
import com.torrelio.gxzf.ui.model.mine.RegionNewViewModel;
import com.torrelio.gxzf.utils.GsonUtils;
import com.torrelio.gxzf.utils.PermissionUtils;
import com.torrelio.gxzf.utils.TimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RegionNewActivity extends BaseActivity<ActivityRegionNewBinding, RegionNewViewModel> {

    /**
     * Intent extra key for the plot id; initData reads it with -1 as the default when the caller
     * supplied none.
     */
    public static final String REGION_ID = "region_id";
    /**
     * Set as the activity result just before finishing on the "new_region_success" event, so the
     * caller can tell a saved plot from a plain back press.
     */
    public static final int RESULT_CODE = 789;

    /**
     * Bounds of the date picker range, fixed in initData to the first of January 1980 and the last
     * of December 2080.
     */
    private Calendar mStartDate;
    private Calendar mEndDate;
    /**
     * Parsed from SPUtils in initData and may be null or empty, which selectVarieties checks
     * before building the picker.
     */
    private List<GetRegionVarietiesResponse.RowsBean> mVarietiesList;
    private RegionSelectDialog regionSelectDialog;
    private AgentWeb mAgentWeb;
    private String[] mPermission = {Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Names and ids captured level by level while the region dialog is walked; the names are
     * concatenated into the label handed to setPlantLocation.
     */
    private String mTown;
    private String mTownId;
    private String mDistrict;
    private String mDistrictId;
    private String mCity;
    private String mCityId;
    private String mVillage;
    private String mVillageId;
    private ActivityResultLauncher<Intent> mActivityResult;
    /**
     * Children of each region keyed by parent id; stays null until the view model posts
     * "initRegionMap", and initRegionDialog refuses to open before then.
     */
    private Map<String, ArrayList<RegionBean>> regionMap;
    private int mRegionId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_region_new;
    }

    @Override
    public RegionNewViewModel initViewModel() {
        RegionNewViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication()))
                .get(RegionNewViewModel.class);
        return viewModel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        binding.toolbar.tvTitleTopBar.setText("地块详情");
        // The -1 default is passed to getRegionDes unchanged when the extra is missing.
        mRegionId = getIntent().getIntExtra(REGION_ID, -1);
        viewModel.getRegionDes(mRegionId);
        initTopMargins();
        // The launcher is registered here so that it already exists when onPermissionGranted
        // launches the map picker.
        setActivityResult();
        mStartDate = Calendar.getInstance();
        mEndDate = Calendar.getInstance();
        // Calendar months start at 0, so 0 here is January and 11 below is December.
        mStartDate.set(1980, 0, 1);
        mEndDate.set(2080, 11, 31);

        mVarietiesList = GsonUtils.fromJson(SPUtils.getInstance().getString("region_varieties_list"), new TypeToken<List<GetRegionVarietiesResponse.RowsBean>>() {
        }.getType());

    }

    private void initTopMargins() {
        // The cast requires the toolbar's parent to be a LinearLayout; the top margin pushes the
        // bar below the status bar by AppApplication.barHeight.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.rlTopBar.setLayoutParams(layoutParams);
    }

    @Override
    public void initViewObservable() {
        viewModel.mRegionNewObservable.regionNewEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String event) {
                // Only these three event strings are handled; any other value is ignored.
                if ("initRegionMap".equals(event)) {
                    // Takes the view model's map reference, not a copy, so later changes to that
                    // map are seen here too.
                    regionMap = viewModel.regionMap;
                } else if ("new_region_success".equals(event)) {
                    setResult(RESULT_CODE);
                    finish();
                } else if ("kml_url".equals(event)) {
                    initKml();
                }
            }
        });

        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.tv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Opens the same address that initKml loads inline, as a full-screen page in
                // WebActivity.
                bundle.putString("web_url", viewModel.mKml);
                startActivity(WebActivity.class, bundle);
            }
        });

        binding.llPlant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initRegionDialog();
            }
        });

        binding.llVarieties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectVarieties();
            }
        });

        binding.llTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTime();
            }
        });

        binding.llLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onPermissionGrantedNotAll repeats this same request, and onPermissionGranted
                // opens the map picker.
                requestPermissions(mPermission, "请允许定位权限");
            }
        });

    }

    private void initKml() {
        // The -1 values are MATCH_PARENT, so the web view fills llKml; mAgentWeb becomes non-null
        // here, which switches the back, key and lifecycle methods below to forwarding.
        mAgentWeb = AgentWeb.with(this)//传入Activity
                .setAgentWebParent(binding.llKml, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb的父控件
                .useDefaultIndicator()// 使用默认进度条
                .createAgentWeb()
                .ready()
                .go(viewModel.mKml);
    }

    @Override
    protected void onPermissionGrantedNotAll() {
        // Asks again each time, so the user keeps being prompted until location access is granted.
        requestPermissions(mPermission, "请允许定位权限");
    }

    @Override
    protected void onPermissionGranted() {
        // Checks the permission once more before launching, and shows a toast instead if it is
        // still missing.
        if (PermissionUtils.haveOne(RegionNewActivity.this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            //打开一个界面进行定位
            mActivityResult.launch(new Intent(RegionNewActivity.this, SelectLocationMapActivity.class));
        } else {
            ToastUtils.showShort("请先允许定位权限");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result with request code 0x00000800 triggers a new location request, this time
        // with a longer message.
        if (requestCode == 0x00000800) {
            requestPermissions(mPermission, "为了使用完整功能,请允许定位权限！");
        }
    }

    private void setActivityResult() {
        mActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        int resultCode1 = result.getResultCode();
                        // Results with any other code, such as a cancelled picker, are ignored;
                        // missing coordinate extras fall back to 0.
                        if (resultCode1 == SelectLocationMapActivity.RESULT_CODE) {
                            Intent data = result.getData();
                            if (data != null) {
                                double latitude = data.getDoubleExtra("get_latitude", 0);
                                double longitude = data.getDoubleExtra("get_longitude", 0);
                                String location = data.getStringExtra("get_location");
                                viewModel.setLocation(latitude, longitude, location);


                            }

                        }
                    }
                });
    }

    public void initRegionDialog() {
        // Guards against opening the dialog before the "initRegionMap" event has delivered data.
        if (regionMap == null || regionMap.size() == 0) {
            ToastUtils.showShort("地区数据未初始化");
            return;
        }

        // A four-level dialog calls back once per level; each callback stores the chosen item and
        // returns its children from regionMap, which become the next level's list.
        regionSelectDialog = new RegionSelectDialog(this, RegionLevel.LEVEL_FOUR);
        regionSelectDialog.setOnRegionDataSetListenr(new OnRegionDataSetListener() {
            @Override
            public List<RegionBean> setProvinceList() {
                // The first level is the list stored under key "20".
                return regionMap.get("20");
            }

            @Override
            public List<RegionBean> setOnProvinceSelected(RegionBean province) {
                // The first-level choice is kept in the mCity fields and the second in mDistrict,
                // so the label starts from the first level.
                mCityId = province.getId();
                mCity = province.getName();
                return regionMap.get(mCityId);
            }

            @Override
            public List<RegionBean> setOnCitySelected(RegionBean region) {
                mDistrict = region.getName();
                mDistrictId = region.getId();
                return regionMap.get(mDistrictId);
            }

            @Override
            public List<RegionBean> setOnZoneSelected(RegionBean region) {
                mTownId = region.getId();
                mTown = region.getName();

                // When the third level has no children, the choice ends here: the label joins
                // three names and the village id is null, e.g. names "A", "B", "C" give "ABC".
                ArrayList<RegionBean> townList = regionMap.get(mTownId);
                if (townList == null || townList.size() == 0) {
                    viewModel.setPlantLocation(mCity + mDistrict + mTown, mCityId, mDistrictId, mTownId, null);
                }
                return townList;
            }

            @Override
            public void setOnAreaSelected(RegionBean area) {
                mVillageId = area.getId();
                mVillage = area.getName();
                // Full four-level selection: the label joins all four names and the village id is
                // included.
                viewModel.setPlantLocation(mCity + mDistrict + mTown + mVillage, mCityId, mDistrictId, mTownId, mVillageId);
            }
        });
        regionSelectDialog.showDialog();
    }

    private void selectVarieties() {
        // Guards the empty case, so the picker never opens without items.
        if (mVarietiesList == null || mVarietiesList.size() <= 0) {
            ToastUtils.showShort("品种数据为空");
            return;
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes the same list passed to setPicker, so the position maps
                // straight to a variety.
                GetRegionVarietiesResponse.RowsBean selectVarieties = mVarietiesList.get(options1);
                viewModel.setVarieties(selectVarieties.getName(), selectVarieties.getId());
            }
        })
                .setContentTextSize(20)
                .build();
        pvOptions.setPicker(mVarietiesList);
        pvOptions.show();
    }

    private void selectTime() {
        // Only year, month and day columns are shown, the picker opens on today, and the chosen
        // date is formatted as yyyy-MM-dd before being stored.
        TimePickerView startPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String time = TimeUtil.dateToString(date, "yyyy-MM-dd");
                viewModel.setTime(time);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(mStartDate, mEndDate)
                .isCenterLabel(false)
                .setDate(Calendar.getInstance())
                .setContentTextSize(20)
                .setSubCalSize(20)
                .build();
        startPvTime.show();
    }

    @Override
    public void onBackPressed() {
        // With an embedded page, back first walks the web history and only finishes when there is
        // nothing left to go back to.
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
        if (mAgentWeb != null) {
            // AgentWeb gets the key event first; the activity handles it only if the web view did
            // not.
            if (mAgentWeb.handleKeyEvent(keyCode, event)) {
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onPause() {
        if (mAgentWeb != null) {
            // Keeps the embedded web view paused and resumed in step with the activity, and
            // destroys it with the activity.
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
