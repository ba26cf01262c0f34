/*
 * Hosts a form where the user picks a category, brand and model for each of three groups, selected
 * by type codes 1, 2 and 3 and kept in the plough, plant and manage fields. initData asks the view
 * model to load every option and, when a positive tools_id was passed to newInstance, the record
 * to edit. The view model answers through string events observed in initViewObservable. The
 * "all_in" event copies the category lists and the per-category brand and model maps into fields.
 * Later taps turn those into ItemBean lists for a BottomListDialog, caching each list, and the
 * chosen item is written back to the view model.
 */
package com.torrelio.gxzf.ui.fragment.tools;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.data.bean.response.NJBrandListResponse;
import com.torrelio.gxzf.data.bean.response.NJCategoryListResponse;
import com.torrelio.gxzf.data.bean.response.NJModelListResponse;
import com.torrelio.gxzf.databinding.FragmentFarmtoolsNjBinding;
import com.torrelio.gxzf.ui.activity.tools.AddFarmToolsActivity;
import com.torrelio.gxzf.ui.model.tools.ToolsAddNJViewModel;
import com.torrelio.gxzf.ui.view.BottomListDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 农机添加/编辑页面
 */
public class FarmToolsNJFragment extends BaseFragment<FragmentFarmtoolsNjBinding, ToolsAddNJViewModel> {

    /**
     * Clickable rows bound from the layout in initSelect; each row opens one dialog for one group,
     * so the nine rows cover three pickers for each of the three type codes.
     */
    private LinearLayout mLlPloughCategory;//耕地分类、品牌、型号选择
    private LinearLayout mLlPloughBrand;
    private LinearLayout mLlPloughModel;
    private LinearLayout mLlPlantCategory;//种植分类、品牌、型号选择
    private LinearLayout mLlPlantBrand;
    private LinearLayout mLlPlantModel;
    private LinearLayout mLlManageCategory;//田间管理分类、品牌、型号选择
    private LinearLayout mLlManageBrand;
    private LinearLayout mLlManageModel;

    /**
     * The selected category of each group is the key that initBrand and initModel use to look up
     * brands and models, and it stays null until the user picks one or an "edit_nj" event fills in
     * its id.
     */
    private ItemBean mSelectCategoryPlough;//耕地分类
    /**
     * Built lazily by initCategory from the matching response list and then reused, so a later
     * "all_in" event does not refresh a list that is already filled.
     */
    private List<ItemBean> mCategoryPlough = new ArrayList<>();//耕地分类
    private ItemBean mSelectCategoryPlant;//种植分类
    private List<ItemBean> mCategoryPlant = new ArrayList<>();//种植分类
    private ItemBean mSelectCategoryManage;//田间管理分类
    private List<ItemBean> mCategoryManage = new ArrayList<>();//田间管理分类

    /**
     * Brand lists for the dialog, rebuilt only when the selected category id differs from the id
     * stored in the matching selectOld..._brand field; null until first built or when the category
     * has no brands.
     */
    private List<ItemBean> mBrandPlough = null;//品牌
    private List<ItemBean> mBrandPlant = null;//品牌
    private List<ItemBean> mBrandManage = null;//品牌

    /**
     * Model lists, cached the same way as the brand lists but keyed on the selectOld..._model ids.
     */
    private List<ItemBean> mModelPlough = null;//型号
    private List<ItemBean> mModelPlant = null;//型号
    private List<ItemBean> mModelManage = null;//型号

    /**
     * Raw data copied from the view model on the "all_in" event; until then these are null, and
     * the dialogs show a "not initialized" toast instead of opening.
     */
    private List<NJCategoryListResponse.RowsBean> mCategoryList_plough;//耕地分类
    private List<NJCategoryListResponse.RowsBean> mCategoryList_plant;//种植分类
    private List<NJCategoryListResponse.RowsBean> mCategoryList_manage;//田间管理分类
    /**
     * Maps from a category id to that category's brands or models, looked up with the selected
     * category's id.
     */
    private Map<Integer, List<NJBrandListResponse.RowsBean>> mCategoryBrand_plough;//耕地分类的品牌
    private Map<Integer, List<NJModelListResponse.RowsBean>> mCategoryModel_plough;//耕地分类的型号
    private Map<Integer, List<NJBrandListResponse.RowsBean>> mCategoryBrand_plant;//种植分类的品牌
    private Map<Integer, List<NJModelListResponse.RowsBean>> mCategoryModel_plant;//种植分类的型号
    private Map<Integer, List<NJBrandListResponse.RowsBean>> mCategoryBrand_manage;//田间管理分类的品牌
    private Map<Integer, List<NJModelListResponse.RowsBean>> mCategoryModel_manage;//田间管理分类的型号

    /**
     * Cache keys for the brand and model lists; they start at 0, so the first lookup rebuilds a
     * list unless the selected category id is also 0.
     */
    int selectOldCategoryPloughId_brand;//上一次生成耕地品牌列表时的分类id
    int selectOldCategoryPloughId_model;//上一次生成耕地型号列表时的分类id
    int selectOldCategoryPlantId_brand;//上一次生成种植品牌列表时的分类id
    int selectOldCategoryPlantId_model;//上一次生成种植型号列表时的分类id
    int selectOldCategoryManageId_brand;//上一次生成田间管理品牌列表时的分类id
    int selectOldCategoryManageId_model;//上一次生成田间管理型号列表时的分类id

    /**
     * Stores the record id in the arguments so it survives fragment re-creation; initData reads it
     * back with -1 as the default.
     */
    public static FarmToolsNJFragment newInstance(int tools_id) {
        FarmToolsNJFragment snjFragment = new FarmToolsNJFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tools_id", tools_id);
        snjFragment.setArguments(bundle);
        return snjFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //加载布局
        return R.layout.fragment_farmtools_nj;
    }

    @Override
    public int initVariableId() {
        //BR的id
        return BR.viewModel;
    }

    @Override
    public ToolsAddNJViewModel initViewModel() {
        // The factory is built from the host activity's application, so this must run while the
        // fragment is attached.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(ToolsAddNJViewModel.class);
    }

    @Override
    public void initData() {
        // A missing argument yields -1, which fails the check below, so only a positive id loads
        // an existing record for editing.
        int tools_id = getArguments().getInt("tools_id", -1);
        // Options are requested before the record, but the order in which the two arrive is
        // decided by the view model's "all_in" and "edit_nj" events.
        viewModel.getAllSelect();//加载所有选项
        if (tools_id > 0) {
            viewModel.getNJInfo(tools_id);
        }
    }

    @Override
    public void initViewObservable() {
        // Click listeners are attached before the observer so the rows respond even before any
        // data arrives; taps made then only produce a toast.
        initSelect();

        // All view-model results reach the fragment through this one event stream, told apart by
        // string value.
        viewModel.mNJObservable.njEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String event) {
                // Only the references are copied here; the ItemBean lists are built later on the
                // first tap of each dialog.
                if ("all_in".equals(event)) {
                    mCategoryList_plough = viewModel.getCategoryNJList_plough();//耕地分类
                    mCategoryList_plant = viewModel.getCategoryNJList_plant();//种植分类
                    mCategoryList_manage = viewModel.getCategoryNJList_manage();//田间管理分类

                    mCategoryBrand_plough = viewModel.getCategoryBrand_plough();
                    mCategoryModel_plough = viewModel.getCategoryModel_plough();

                    mCategoryBrand_plant = viewModel.getCategoryBrand_plant();
                    mCategoryModel_plant = viewModel.getCategoryModel_plant();

                    mCategoryBrand_manage = viewModel.getCategoryBrand_manage();
                    mCategoryModel_manage = viewModel.getCategoryModel_manage();

                } else if ("edit_nj".equals(event)) {//编辑时载入的分类
                    // Only the id is set, which is enough for initBrand and initModel to find the
                    // loaded category's brands and models without the user reopening the category
                    // dialog. The new id also differs from the stored cache id unless both are
                    // equal, which makes the next brand or model tap rebuild its list.
                    mSelectCategoryPlough = new ItemBean().setId(viewModel.getCategoryId(1));
                    mSelectCategoryPlant = new ItemBean().setId(viewModel.getCategoryId(2));
                    mSelectCategoryManage = new ItemBean().setId(viewModel.getCategoryId(3));
                } else if ("finish_nj".equals(event)) {//返回
                    finishPage();
                } else if ("finish_edit_nj".equals(event)) {//编辑后返回
                    finishPage();
                }
            }
        });

    }

    private void finishPage() {
        // The cast requires the host to be AddFarmToolsActivity; any other host throws a
        // ClassCastException here.
        AddFarmToolsActivity addFarmToolsActivity = (AddFarmToolsActivity) getActivity();
        Intent intent = new Intent();
        // The "nj" extra lets the activity that receives the result tell which kind of tool was
        // saved.
        intent.putExtra("type", "nj");
        addFarmToolsActivity.setResult(AddFarmToolsActivity.RESULT_CODE, intent);
        addFarmToolsActivity.finish();
    }

    /**
     * Each group's three rows pass the same type code, 1 for plough, 2 for plant and 3 for manage,
     * to the category, brand and model dialogs.
     */
    private void initSelect() {
        mLlPloughCategory = binding.llPloughCategory;
        mLlPloughBrand = binding.llPloughBrand;
        mLlPloughModel = binding.llPloughModel;
        mLlPlantCategory = binding.llPlantCategory;
        mLlPlantBrand = binding.llPlantBrand;
        mLlPlantModel = binding.llPlantModel;
        mLlManageCategory = binding.llManageCategory;
        mLlManageBrand = binding.llManageBrand;
        mLlManageModel = binding.llManageModel;

        mLlPloughCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDialogCategory(1);
            }
        });
        mLlPloughBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDialogBrand(1);
            }
        });
        mLlPloughModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDialogModel(1);
            }
        });

        mLlPlantCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDialogCategory(2);
            }
        });
        mLlPlantBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDialogBrand(2);
            }
        });
        mLlPlantModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDialogModel(2);
            }
        });

        mLlManageCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDialogCategory(3);
            }
        });
        mLlManageBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDialogBrand(3);
            }
        });
        mLlManageModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDialogModel(3);
            }
        });
    }

    //显示分类选择
    private void selectDialogCategory(final int type) {
        // A null or empty list means the data is missing (a toast was already shown) or the type
        // code is unknown; in both cases no dialog opens.
        List<ItemBean> categoryList = initCategory(type);
        if (categoryList == null || categoryList.size() == 0)
            return;
        BottomListDialog.Builder builder = new BottomListDialog.Builder(getActivity());
        builder.setTitle("选择类别");
        builder.setPositiveButton(new BottomListDialog.PositiveClickListener() {
            @Override
            public void onPositive(BottomListDialog bainDialog, ItemBean selectResult) {
                // A null result closes the dialog without changing anything.
                if (selectResult != null) {
                    if (type == 1) {
                        mSelectCategoryPlough = selectResult;
                    } else if (type == 2) {
                        mSelectCategoryPlant = selectResult;
                    } else if (type == 3) {
                        mSelectCategoryManage = selectResult;
                    }
                    // The view model receives both the title for display and the id for saving.
                    viewModel.setCategory(type, selectResult.getTitle(), selectResult.getId());
                    // Brand and model are cleared to an empty title and id 0 because they belong
                    // to the previous category. Because the selected category's id changes, the
                    // next brand or model tap rebuilds its list; picking 7 after 5, for example,
                    // no longer matches the stored 5.
                    viewModel.setBrand(type, "", 0);
                    viewModel.setModel(type, "", 0);
                }
                bainDialog.dismiss();
            }
        });
        builder.initRcy(categoryList);
        // The same builder sequence is used by all three dialogs: title, positive listener, items,
        // then create and show.
        builder.create(3).show();
    }

    /**
     * Turns a group's category response rows into id and title ItemBeans. The result is cached in
     * the group's list, so the rows are converted only on the first successful call and the same
     * list object is returned afterwards.
     */
    private List<ItemBean> initCategory(int type) {
        if (type == 1) {
            if (mCategoryPlough.size() == 0) {
                // Nothing is cached on this path, so a tap before "all_in" shows the toast, and a
                // tap after it builds the list normally.
                if (mCategoryList_plough == null || mCategoryList_plough.size() == 0) {
                    ToastUtils.showShort("耕地设备类别未初始化");
                    return null;
                }
                for (NJCategoryListResponse.RowsBean category : mCategoryList_plough) {
                    ItemBean item = new ItemBean();
                    item.setId(category.getId());
                    item.setTitle(category.getName());
                    mCategoryPlough.add(item);
                }
                return mCategoryPlough;
            }
            return mCategoryPlough;
        } else if (type == 2) {
            if (mCategoryPlant.size() == 0) {
                if (mCategoryList_plant == null || mCategoryList_plant.size() == 0) {
                    ToastUtils.showShort("种植设备类别未初始化");
                    return null;
                }
                for (NJCategoryListResponse.RowsBean category : mCategoryList_plant) {
                    ItemBean item = new ItemBean();
                    item.setId(category.getId());
                    item.setTitle(category.getName());
                    mCategoryPlant.add(item);
                }
                return mCategoryPlant;
            }
            return mCategoryPlant;
        } else if (type == 3) {
            if (mCategoryManage.size() == 0) {
                if (mCategoryList_manage == null || mCategoryList_manage.size() == 0) {
                    ToastUtils.showShort("田间管理设备类别未初始化");
                    return null;
                }
                for (NJCategoryListResponse.RowsBean category : mCategoryList_manage) {
                    ItemBean item = new ItemBean();
                    item.setId(category.getId());
                    item.setTitle(category.getName());
                    mCategoryManage.add(item);
                }
                return mCategoryManage;
            }
            return mCategoryManage;
        }
        // Any type code other than 1, 2 or 3 ends here, and the caller then opens no dialog.
        return null;
    }

    //显示品牌选择
    private void selectDialogBrand(final int type) {
        // An empty or null list covers every early return of initBrand, each of which shows its
        // own toast first except the cached-null case.
        List<ItemBean> brandList = initBrand(type);
        if (brandList == null || brandList.size() == 0)
            return;
        BottomListDialog.Builder builder = new BottomListDialog.Builder(getActivity());
        builder.setTitle("选择品牌");
        builder.setPositiveButton(new BottomListDialog.PositiveClickListener() {
            @Override
            public void onPositive(BottomListDialog bainDialog, ItemBean selectResult) {
                if (selectResult != null) {
                    // Picking a brand leaves the model untouched; only changing the category
                    // clears the model.
                    viewModel.setBrand(type, selectResult.getTitle(), selectResult.getId());
                }
                bainDialog.dismiss();
            }
        });
        builder.initRcy(brandList);
        builder.create(3).show();
    }

    /**
     * Builds the brand list for the selected category of a group, in three steps: require a
     * selected category, require the brand map to be loaded, then reuse or rebuild the cached
     * list.
     */
    private List<ItemBean> initBrand(int type) {
        if (type == 1) {
            if (mSelectCategoryPlough == null) {
                ToastUtils.showShort("请先选择分类");
                return null;
            } else {
                // An empty map is treated like a missing one and shows "品牌未初始化".
                if (mCategoryBrand_plough != null && mCategoryBrand_plough.size() > 0) {
                    // Cache hit: the category id matches the one the list was last built for. For
                    // example, after building for category 5, a second tap with 5 returns the same
                    // list, while a tap after switching to 7 falls through and rebuilds.
                    if (selectOldCategoryPloughId_brand == mSelectCategoryPlough.getId()) {
                        return mBrandPlough;
                    }
                    // The key is stored before the lookup, so if category 5 has no brands, the
                    // first tap shows "品牌为空" and stores 5 with a null list. Later taps with 5
                    // return that null through the cache check, without a toast.
                    selectOldCategoryPloughId_brand = mSelectCategoryPlough.getId();
                    List<NJBrandListResponse.RowsBean> brandList = mCategoryBrand_plough.get(mSelectCategoryPlough.getId());
                    if (brandList == null || brandList.size() == 0) {
                        mBrandPlough = null;
                        ToastUtils.showShort("品牌为空");
                        return null;
                    }
                    // A new list is made instead of clearing the old one, so a dialog still
                    // showing the previous list keeps its items.
                    mBrandPlough = new ArrayList<>();
                    for (NJBrandListResponse.RowsBean brand : brandList) {
                        ItemBean item = new ItemBean();
                        item.setId(brand.getId());
                        item.setTitle(brand.getName());
                        mBrandPlough.add(item);
                    }
                    return mBrandPlough;
                } else {
                    ToastUtils.showShort("品牌未初始化");
                    return null;
                }
            }
        } else if (type == 2) {
            // Same steps as type 1, using the plant fields.
            if (mSelectCategoryPlant == null) {
                ToastUtils.showShort("请先选择分类");
                return null;
            } else {
                if (mCategoryBrand_plant != null && mCategoryBrand_plant.size() > 0) {
                    if (selectOldCategoryPlantId_brand == mSelectCategoryPlant.getId()) {
                        return mBrandPlant;
                    }
                    selectOldCategoryPlantId_brand = mSelectCategoryPlant.getId();
                    List<NJBrandListResponse.RowsBean> brandList = mCategoryBrand_plant.get(mSelectCategoryPlant.getId());
                    if (brandList == null || brandList.size() == 0) {
                        mBrandPlant = null;
                        ToastUtils.showShort("品牌为空");
                        return null;
                    }
                    mBrandPlant = new ArrayList<>();
                    for (NJBrandListResponse.RowsBean brand : brandList) {
                        ItemBean item = new ItemBean();
                        item.setId(brand.getId());
                        item.setTitle(brand.getName());
                        mBrandPlant.add(item);
                    }
                    return mBrandPlant;
                } else {
                    ToastUtils.showShort("品牌未初始化");
                    return null;
                }
            }
        } else if (type == 3) {
            // Same steps as type 1, using the manage fields.
            if (mSelectCategoryManage == null) {
                ToastUtils.showShort("请先选择分类");
                return null;
            } else {
                if (mCategoryBrand_manage != null && mCategoryBrand_manage.size() > 0) {
                    if (selectOldCategoryManageId_brand == mSelectCategoryManage.getId()) {
                        return mBrandManage;
                    }
                    selectOldCategoryManageId_brand = mSelectCategoryManage.getId();
                    List<NJBrandListResponse.RowsBean> brandList = mCategoryBrand_manage.get(mSelectCategoryManage.getId());
                    if (brandList == null || brandList.size() == 0) {
                        mBrandManage = null;
                        ToastUtils.showShort("品牌为空");
                        return null;
                    }
                    mBrandManage = new ArrayList<>();
                    for (NJBrandListResponse.RowsBean brand : brandList) {
                        ItemBean item = new ItemBean();
                        item.setId(brand.getId());
                        item.setTitle(brand.getName());
                        mBrandManage.add(item);
                    }
                    return mBrandManage;
                } else {
                    ToastUtils.showShort("品牌未初始化");
                    return null;
                }
            }
        }
        return null;
    }

    //显示型号选择
    private void selectDialogModel(final int type) {
        // Works like the brand dialog but reads from initModel and writes the choice through
        // setModel.
        List<ItemBean> modelList = initModel(type);
        if (modelList == null || modelList.size() == 0)
            return;
        BottomListDialog.Builder builder = new BottomListDialog.Builder(getActivity());
        builder.setTitle("选择型号");
        builder.setPositiveButton(new BottomListDialog.PositiveClickListener() {
            @Override
            public void onPositive(BottomListDialog bainDialog, ItemBean selectResult) {
                if (selectResult != null) {
                    viewModel.setModel(type, selectResult.getTitle(), selectResult.getId());
                }
                bainDialog.dismiss();
            }
        });
        builder.initRcy(modelList);
        builder.create(3).show();
    }

    /**
     * Mirrors initBrand step for step, using the model maps, the model caches and the
     * selectOld..._model keys. Brand and model caches are tracked apart, so opening one does not
     * refresh the other.
     */
    private List<ItemBean> initModel(int type) {
        if (type == 1) {
            if (mSelectCategoryPlough == null) {
                ToastUtils.showShort("请先选择分类");
                return null;
            } else {
                if (mCategoryModel_plough != null && mCategoryModel_plough.size() > 0) {
                    // Cache hit on the same category id; as with brands, a category with no models
                    // returns null here without a toast after the first attempt.
                    if (selectOldCategoryPloughId_model == mSelectCategoryPlough.getId()) {
                        return mModelPlough;
                    }
                    // Stored before the lookup, like the brand key, so a missing entry still marks
                    // this category as handled.
                    selectOldCategoryPloughId_model = mSelectCategoryPlough.getId();
                    List<NJModelListResponse.RowsBean> modelList = mCategoryModel_plough.get(mSelectCategoryPlough.getId());
                    // A category id absent from the map gives null from get, which is handled the
                    // same as an empty list.
                    if (modelList == null || modelList.size() == 0) {
                        mModelPlough = null;
                        ToastUtils.showShort("型号为空");
                        return null;
                    }
                    // A fresh list per rebuild keeps earlier dialog contents unchanged.
                    mModelPlough = new ArrayList<>();
                    for (NJModelListResponse.RowsBean model : modelList) {
                        ItemBean item = new ItemBean();
                        item.setId(model.getId());
                        item.setTitle(model.getName());
                        mModelPlough.add(item);
                    }
                    return mModelPlough;
                } else {
                    ToastUtils.showShort("型号未初始化");
                    return null;
                }
            }
        } else if (type == 2) {
            // Plant models follow the type 1 steps with the plant fields.
            if (mSelectCategoryPlant == null) {
                ToastUtils.showShort("请先选择分类");
                return null;
            } else {
                if (mCategoryModel_plant != null && mCategoryModel_plant.size() > 0) {
                    if (selectOldCategoryPlantId_model == mSelectCategoryPlant.getId()) {
                        return mModelPlant;
                    }
                    selectOldCategoryPlantId_model = mSelectCategoryPlant.getId();
                    List<NJModelListResponse.RowsBean> modelList = mCategoryModel_plant.get(mSelectCategoryPlant.getId());
                    if (modelList == null || modelList.size() == 0) {
                        mModelPlant = null;
                        ToastUtils.showShort("型号为空");
                        return null;
                    }
                    mModelPlant = new ArrayList<>();
                    for (NJModelListResponse.RowsBean model : modelList) {
                        ItemBean item = new ItemBean();
                        item.setId(model.getId());
                        item.setTitle(model.getName());
                        mModelPlant.add(item);
                    }
                    return mModelPlant;
                } else {
                    ToastUtils.showShort("型号未初始化");
                    return null;
                }
            }
        } else if (type == 3) {
            // Manage models follow the type 1 steps with the manage fields.
            if (mSelectCategoryManage == null) {
                ToastUtils.showShort("请先选择分类");
                return null;
            } else {
                if (mCategoryModel_manage != null && mCategoryModel_manage.size() > 0) {
                    if (selectOldCategoryManageId_model == mSelectCategoryManage.getId()) {
                        return mModelManage;
                    }
                    selectOldCategoryManageId_model = mSelectCategoryManage.getId();
                    List<NJModelListResponse.RowsBean> modelList = mCategoryModel_manage.get(mSelectCategoryManage.getId());
                    if (modelList == null || modelList.size() == 0) {
                        mModelManage = null;
                        ToastUtils.showShort("型号为空");
                        return null;
                    }
                    mModelManage = new ArrayList<>();
                    for (NJModelListResponse.RowsBean model : modelList) {
                        ItemBean item = new ItemBean();
                        item.setId(model.getId());
                        item.setTitle(model.getName());
                        mModelManage.add(item);
                    }
                    return mModelManage;
                } else {
                    ToastUtils.showShort("型号未初始化");
                    return null;
                }
            }
        }
        // Any type code other than 1, 2 or 3 ends here, and the caller opens no dialog.
        return null;
    }


}
