/*
 * Fragment for adding or editing a tool record with a brand picked from server data and a
 * horsepower range picked from three fixed entries. initData asks the view model for the brand
 * list and, for a positive id, for the saved record. The observer on tljEvent stores the brand
 * list when "tlj_brand" arrives and closes the host activity on either finish event. Both pickers
 * use one BottomListDialog method, and each choice is stored through a view-model setter.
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
import com.torrelio.gxzf.data.bean.response.TLJBrandListResponse;
import com.torrelio.gxzf.databinding.FragmentFarmtoolsTljBinding;
import com.torrelio.gxzf.ui.activity.tools.AddFarmToolsActivity;
import com.torrelio.gxzf.ui.model.tools.ToolsAddTLJViewModel;
import com.torrelio.gxzf.ui.view.BottomListDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class FarmToolsTLJFragment extends BaseFragment<FragmentFarmtoolsTljBinding, ToolsAddTLJViewModel> {

    /**
     * Stores the id under "tools_id". initData reads it with a default of -1, so a missing
     * argument means add mode.
     */
    public static FarmToolsTLJFragment newInstance(int toolsId) {
        FarmToolsTLJFragment fragment = new FarmToolsTLJFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tools_id", toolsId);
        fragment.setArguments(bundle);
        return fragment;
    }

    private LinearLayout mLlBrand, mLlHorse;
    /**
     * mMLList is created here because initData adds to it straight away. mBrandList stays null
     * until the brand dialog first opens.
     */
    private List<ItemBean> mBrandList, mMLList = new ArrayList<>();
    private List<TLJBrandListResponse.RowsBean> mTLJBrandList;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_farmtools_tlj;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ToolsAddTLJViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(ToolsAddTLJViewModel.class);
    }

    @Override
    public void initData() {
        int toolsId = getArguments().getInt("tools_id", -1);
        // The brand list arrives later through the "tlj_brand" event.
        viewModel.getTLJBrand();
        //初始化马力数
        ItemBean mlbean = new ItemBean();
        // Three fixed horsepower ranges with ids 1 to 3, which become the id passed to
        // setHorsepower.
        mlbean.setTitle("90-110(含90)");
        mlbean.setId(1);

        ItemBean mlbean1 = new ItemBean();
        mlbean1.setTitle("120-165(含165)");
        mlbean1.setId(2);

        ItemBean mlbean2 = new ItemBean();
        mlbean2.setTitle("180以上(含180)");
        mlbean2.setId(3);

        mMLList.add(mlbean);
        mMLList.add(mlbean1);
        mMLList.add(mlbean2);

        // Only a positive id loads a saved record.
        if(toolsId>0){
            viewModel.getTLJInfo(toolsId);
        }
    }

    @Override
    public void initViewObservable() {
        mLlBrand = binding.llBrand;
        mLlHorse = binding.llHorse;

        viewModel.mTLJObservable.tljEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Event strings that match no branch are ignored. Both finish events close the
                // page the same way.
                if ("tlj_brand".equals(s)) {
                    mTLJBrandList = viewModel.getTljBrandList();
                } else if ("finish_tlj".equals(s)) {
                    finishPage();
                } else if ("finish_edit_tlj".equals(s)) {
                    finishPage();
                }
            }
        });

        mLlBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first argument chooses the data and the stored value, and the second chooses
                // the title and dialog style.
                selectDialog(1,1);
            }
        });
        mLlHorse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectDialog(2,2);
            }
        });
    }


    /**
     * 结束页面
     */
    private void finishPage() {
        // The "tlj" extra tells AddFarmToolsActivity's caller which kind of tool was saved.
        AddFarmToolsActivity activity = (AddFarmToolsActivity) getActivity();
        Intent intent = new Intent();
        intent.putExtra("type", "tlj");
        activity.setResult(AddFarmToolsActivity.RESULT_CODE, intent);
        activity.finish();
    }



    /**
     * Shows a choice list. model 1 is the brands and model 2 is horsepower. titleType 1 also
     * switches the dialog to style 3.
     */
    private void selectDialog(int model,int titleType){
        List<ItemBean> list = null;
        int style = 2;
        if(model == 1){
            // If the brand data has not arrived, it shows a toast and returns.
            if (mTLJBrandList == null || mTLJBrandList.size() == 0) {
                ToastUtils.showShort("品牌未初始化");
                return;
            }
            // The brand list is built once and reused on later opens.
            if (mBrandList == null || mBrandList.size() == 0) {
                mBrandList = new ArrayList<>();
                for (TLJBrandListResponse.RowsBean bean : mTLJBrandList) {
                    ItemBean itemBean = new ItemBean();
                    itemBean.setTitle(bean.getName());
                    itemBean.setId(bean.getId());
                    mBrandList.add(itemBean);
                }
            }
            list = mBrandList;
        }else if(model == 2){
            // The horsepower list is fixed, so no load check is needed.
            list = mMLList;
        }

        BottomListDialog.Builder builder = new BottomListDialog.Builder(getActivity());
        if (titleType == 1) {
            builder.setTitle("选择品牌");
            style = 3;
        } else if (titleType == 2) {
            builder.setTitle("选择马力");
        }
        builder.setPositiveButton(new BottomListDialog.PositiveClickListener() {
            @Override
            public void onPositive(BottomListDialog dialog, ItemBean itemBean) {
                // A null item only closes the dialog.
                if(itemBean!=null){
                    if(model==1){
                        viewModel.setBrand(itemBean.getTitle(),itemBean.getId());
                    }else if(model == 2){
                        viewModel.setHorsepower(itemBean.getTitle(),itemBean.getId());
                    }
                }
                dialog.dismiss();
            }
        });
        builder.initRcy(list);
        BottomListDialog dialog = builder.create(style);
        dialog.show();
    }


}
