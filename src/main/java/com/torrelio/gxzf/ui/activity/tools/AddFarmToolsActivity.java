/*
 * Hosts the create/edit form for a farm machine or implement, switching between three fragment
 * pages (harvester, tractor, implement) through three tab rows. initData reads the launch extras,
 * builds the three fragments with the edit id, and then selects the starting page. selectPage
 * marks one tab selected and hands off to commitAllowingStateLoss, which hides every page tagged
 * "0" to "2" and then shows, or first adds, the chosen one. A positive EDIT_ID switches to edit
 * mode: the title names the item kind and the tabs are disabled so the kind cannot change.
 */
package com.torrelio.gxzf.ui.activity.tools;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.databinding.ActivityAddFarmToolsBinding;
import com.torrelio.gxzf.ui.fragment.tools.FarmToolsNJFragment;
import com.torrelio.gxzf.ui.fragment.tools.FarmToolsSHJFragment;
import com.torrelio.gxzf.ui.fragment.tools.FarmToolsTLJFragment;
import com.torrelio.gxzf.ui.model.tools.AddFarmToolsViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragment;

public class AddFarmToolsActivity extends BaseActivity<ActivityAddFarmToolsBinding, AddFarmToolsViewModel> {

    public static final String PAGE_INDEX = "page_index";
    public static final String TOOLS_ID = "tools_id";
    public static final String PAGE_EDIT = "page_edit";

    /**
     * Callers in this document compare the returned result code against this value to decide
     * whether to refresh.
     */
    public static final int RESULT_CODE = 1212;

    /**
     * Indexed 0, 1, 2 in the same order as the tabs, and each index doubles as that fragment's
     * tag.
     */
    private List<BaseFragment> mFragments;

    private LinearLayout mLlShj;
    private LinearLayout mLlTlj;
    private LinearLayout mLlNj;

    /**
     * Key for the id of the item being edited; when absent the id is -1, which keeps the screen in
     * create mode because only ids above 0 count as edits.
     */
    public static final String EDIT_ID = "edit_id";
    private int mToolsId;

    @Override
    public AddFarmToolsViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AddFarmToolsViewModel.class);
    }

    @Override
    public void initData() {
        binding.toolbar.tvTitleTopBar.setText("新建农机/农具");

        initTopMargins();

        // Only 0, 1 and 2 select a page; -1 or any other value leaves no page shown until a tab is
        // tapped or the edit branch below picks one.
        int pageIndex = getIntent().getIntExtra(PAGE_INDEX, -1);
        // Must be read before initFragment, since each fragment is created with this id; reading
        // it later would hand -1 to all three.
        mToolsId = getIntent().getIntExtra(EDIT_ID, -1);
        int pageEdit = getIntent().getIntExtra(PAGE_EDIT, -1);

        initFragment();

        mLlShj = binding.llShj;
        mLlTlj = binding.llTlj;
        mLlNj = binding.llNj;
        // Starting from all tabs cleared means selectPage's isSelected guard passes for whichever
        // tab is chosen next.
        mLlShj.setSelected(false);
        mLlTlj.setSelected(false);
        mLlNj.setSelected(false);

        if (pageIndex == 0) {
            selectPage(mLlShj, 0);
        } else if (pageIndex == 1) {
            selectPage(mLlTlj, 1);
        } else if (pageIndex == 2) {
            selectPage(mLlNj, 2);
        }

        // Edit mode. Disabled views do not deliver clicks, so the tab listeners set later stay
        // inert and the page chosen from PAGE_EDIT cannot be switched. If PAGE_INDEX already
        // selected the same tab, the selectPage call here does nothing because of its guard.
        if (mToolsId > 0) {
            mLlShj.setEnabled(false);
            mLlTlj.setEnabled(false);
            mLlNj.setEnabled(false);

            if (pageEdit == 0) {
                binding.toolbar.tvTitleTopBar.setText("修改收获机");
                selectPage(mLlShj, 0);
            } else if (pageEdit == 1) {
                binding.toolbar.tvTitleTopBar.setText("修改拖拉机");
                selectPage(mLlTlj, 1);
            } else if (pageEdit == 2) {
                binding.toolbar.tvTitleTopBar.setText("修改农具");
                selectPage(mLlNj, 2);
            }
        }
    }

    private void initTopMargins() {
        // The cast assumes the toolbar's parent is a LinearLayout; the top margin of
        // AppApplication.barHeight pushes the bar down by that height.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.rlTopBar.setLayoutParams(layoutParams);
    }

    private void initFragment() {
        mFragments = new ArrayList<>();

        mFragments.add(FarmToolsSHJFragment.newInstance(mToolsId));
        mFragments.add(FarmToolsTLJFragment.newInstance(mToolsId));
        mFragments.add(FarmToolsNJFragment.newInstance(mToolsId));
    }

    @Override
    public void initViewObservable() {
        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // mLlShj, mLlTlj and mLlNj are assigned in initData, so these listeners depend on initData
        // having run first.
        mLlShj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectPage(mLlShj, 0);
            }
        });

        mLlTlj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectPage(mLlTlj, 1);
            }
        });

        mLlNj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectPage(mLlNj, 2);
            }
        });
    }

    /**
     * layout and index must refer to the same tab. Repeated taps on the already selected tab do
     * nothing, so no extra fragment transactions are committed.
     */
    private void selectPage(LinearLayout layout, int index) {
        if (!layout.isSelected()) {
            layout.setSelected(true);

            // Leaves exactly one tab selected; for example, index 1 leaves only mLlTlj selected.
            if (index == 0) {
                mLlShj.setSelected(true);
                mLlTlj.setSelected(false);
                mLlNj.setSelected(false);
            } else if (index == 1) {
                mLlShj.setSelected(false);
                mLlTlj.setSelected(true);
                mLlNj.setSelected(false);
            } else if (index == 2) {
                mLlShj.setSelected(false);
                mLlTlj.setSelected(false);
                mLlNj.setSelected(true);
            }

            commitAllowingStateLoss(index);
        }
    }

    /**
     * Runs two transactions. The hide pass commits first; then this one shows the page if a
     * fragment already carries the tag index+"", or on a first visit adds mFragments.get(index)
     * into R.id.frameLayout under that tag. For example, the first tap on the tractor tab adds tag
     * "1". State-loss commits let this run even after the activity state is saved.
     */
    private void commitAllowingStateLoss(int index) {
        hideAllFragment();

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(index + "");
        if (fragment != null) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.frameLayout, mFragments.get(index), index+"");
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Looks up tags "0" to "2" by position in mFragments; pages never added are not found and are
     * skipped.
     */
    private void hideAllFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(i+"");
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_farm_tools;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
