/*
 * Shows one category of ticket records from the hosting activity's farmer ticket data as an
 * expandable list, chosen by an integer page type passed in the fragment arguments. newInstance
 * stores the type, initParam reads it back and keeps the host activity, and initData copies the
 * matching list from that activity before building the RecyclerView. Each record is wrapped in a
 * new parent node of the same type whose only child is the record itself. The parent is titled
 * with the record's team name and bill number and opened in advance, and all nodes are handed to
 * the adapter in one call.
 */
package com.torrelio.gxzf.ui.fragment.work.work2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.FarmerTicketVoResponse;
import com.torrelio.gxzf.databinding.FragmentTabSugarHarvestBinding;
import com.torrelio.gxzf.ui.activity.work.SugarHarvestDesActivity;
import com.torrelio.gxzf.ui.adapter.work.work2.SugarHarvestAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class TabSugarHarvestFragment extends BaseFragment<FragmentTabSugarHarvestBinding, BaseViewModel> {
    /**
     * Argument key shared by newInstance, which writes the page type, and initParam, which reads
     * it.
     */
    private static final String PAGE_TYPE = "page_type";

    /**
     * Values 0 to 3 each pick one of the four ticket lists; any other value leaves every list null
     * and the adapter empty.
     */
    private int mPageType;
    /**
     * Obtained by casting the host activity, so this fragment must be placed in
     * SugarHarvestDesActivity or the cast throws ClassCastException.
     */
    private SugarHarvestDesActivity mActivity;
    private RecyclerView mRcyView;
    /**
     * Top-level nodes for the adapter, one expanded parent per record of the selected list.
     */
    private List<BaseNode> mListOption;
    private SugarHarvestAdapter mHarvestAdapter;

    /**
     * Only the list matching mPageType is filled in initData; the other three stay null.
     */
    private List<FarmerTicketVoResponse.TicketChopSugarcaneListDTO> mChopList;
    private List<FarmerTicketVoResponse.TicketTransportSugarcaneListDTO> mTransportList;
    private List<FarmerTicketVoResponse.TicketWeighingListDTO> mWeighingList;
    private List<FarmerTicketVoResponse.TicketStatementsListDTO> mStatementsList;

    /**
     * Keeps the page type in the arguments bundle, which Android restores when it recreates the
     * fragment.
     */
    public static TabSugarHarvestFragment newInstance(int pageType) {
        TabSugarHarvestFragment fragment = new TabSugarHarvestFragment();
        Bundle args = new Bundle();
        args.putInt(PAGE_TYPE, pageType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        mPageType = getArguments().getInt(PAGE_TYPE);
        mActivity = (SugarHarvestDesActivity) getActivity();
    }

    @Override
    public void initData() {
        // Reads mPageType and mActivity, so initParam has to have run before this.
        if(mPageType == 0){//砍蔗单
            mChopList = mActivity.getFarmerTicketVo().getTicketChopSugarcaneList();
        } else if (1 == mPageType) {//转运单
            mTransportList = mActivity.getFarmerTicketVo().getTicketTransportSugarcaneList();
        } else if (2 == mPageType) {//过磅单
            mWeighingList = mActivity.getFarmerTicketVo().getTicketWeighingList();
        } else if (3 == mPageType) {//结算单
            mStatementsList = mActivity.getFarmerTicketVo().getTicketStatementsList();
        }
        // Called only after the list is selected, because initRcy reads the field assigned above.
        initRcy();
    }

    /**
     * Rebuilds the adapter and its data from scratch each call; a null source list gives an empty
     * list rather than an error.
     */
    private void initRcy(){
        mRcyView = binding.rcyView;
        mRcyView.setLayoutManager(new LinearLayoutManager(getContext()));
        mHarvestAdapter = new SugarHarvestAdapter();
        mRcyView.setAdapter(mHarvestAdapter);
        mListOption = new ArrayList<>();
        if(mPageType == 0){//砍蔗单
            if(mChopList != null){
                for (FarmerTicketVoResponse.TicketChopSugarcaneListDTO dto : mChopList){
                    List<BaseNode> list = new ArrayList<>();
                    list.add(dto);
                    // Title example: team name "A" and bill number "001" give "A：001", joined with
                    // a full-width colon. The parent is a fresh instance of the same type whose
                    // child list holds just the original record.
                    FarmerTicketVoResponse.TicketChopSugarcaneListDTO dtoParent = new FarmerTicketVoResponse.TicketChopSugarcaneListDTO(list, dto.getFactoryTeamName() + "：" + dto.getBillOfNo());
                    // Opening each parent up front shows its single record without a tap.
                    dtoParent.setExpanded(true);
                    mListOption.add(dtoParent);
                }
            }
        } else if (1 == mPageType) {//转运单
            if(mTransportList != null){
                for (FarmerTicketVoResponse.TicketTransportSugarcaneListDTO dto : mTransportList){
                    List<BaseNode> list = new ArrayList<>();
                    list.add(dto);
                    FarmerTicketVoResponse.TicketTransportSugarcaneListDTO dtoParent = new FarmerTicketVoResponse.TicketTransportSugarcaneListDTO(list, dto.getFactoryTeamName() + "：" + dto.getBillOfNo());
                    dtoParent.setExpanded(true);
                    mListOption.add(dtoParent);
                }
            }
        } else if (2 == mPageType) {//过磅单
            if(mWeighingList != null){
                for (FarmerTicketVoResponse.TicketWeighingListDTO dto : mWeighingList){
                    List<BaseNode> list = new ArrayList<>();
                    list.add(dto);
                    FarmerTicketVoResponse.TicketWeighingListDTO dtoParent = new FarmerTicketVoResponse.TicketWeighingListDTO(list, dto.getFactoryTeamName() + "：" + dto.getBillOfNo());
                    dtoParent.setExpanded(true);
                    mListOption.add(dtoParent);
                }
            }
        } else if (3 == mPageType) {//结算单
            if(mStatementsList != null){
                for (FarmerTicketVoResponse.TicketStatementsListDTO dto : mStatementsList){
                    List<BaseNode> list = new ArrayList<>();
                    list.add(dto);
                    FarmerTicketVoResponse.TicketStatementsListDTO dtoParent = new FarmerTicketVoResponse.TicketStatementsListDTO(list, dto.getFactoryTeamName() + "：" + dto.getBillOfNo());
                    dtoParent.setExpanded(true);
                    mListOption.add(dtoParent);
                }
            }
        }
        // setNewInstance installs mListOption as the adapter's data, replacing anything set
        // before.
        mHarvestAdapter.setNewInstance(mListOption);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_sugar_harvest;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
