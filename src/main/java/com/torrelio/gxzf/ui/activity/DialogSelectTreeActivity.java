/*
 * Lets the user pick a region from a tree shown in a drawer that slides in from the left, and
 * returns the choice to the caller as a SelectBean. Region data is read from SPUtils as JSON that
 * maps a parent id to its child regions. initTreeData takes the list under key "20" as the
 * top-level nodes, and getChildrenList builds every deeper level by recursion. Nodes that lie on
 * the path of the SelectBean passed in start expanded. Tapping a node's name makes getSelectbean
 * collect that node and its ancestors, fill a new SelectBean and finish with RESULT_CODE.
 */
package com.torrelio.gxzf.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gklee.regionselector.RegionBean;
import com.gklee.regionselector.tree.DirectoryNodeBinder;
import com.gklee.regionselector.tree.FileNodeBinder;
import com.google.gson.reflect.TypeToken;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.databinding.ActivityDialogSelectTreeBinding;
import com.torrelio.gxzf.utils.GsonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import tellh.com.recyclertreeview_lib.TreeNode;
import tellh.com.recyclertreeview_lib.TreeViewAdapter;
import tellh.com.recyclertreeview_lib.TreeViewBinder;

public class DialogSelectTreeActivity extends BaseActivity<ActivityDialogSelectTreeBinding, BaseViewModel> {

    /**
     * Intent extra key used both for the preselection passed in and for the SelectBean returned in
     * the result.
     */
    public static final String SELECT_BEAN = "select_bean";
    /**
     * Result code set both on a selection and by the cancel button; only a selection attaches a
     * data Intent.
     */
    public static final int RESULT_CODE = 2048;

    private LinearLayout mTreeBack;
    private DrawerLayout mDraLayout;
    private RecyclerView mRcyTree;
    private TextView mTvCancel;

    private TreeViewAdapter adapter;
    private SelectBean mSelectBean;

    /**
     * Maps a parent id to its child regions and is parsed in initTreeData; it stays null if the
     * stored JSON can't be parsed.
     */
    private Map<String, ArrayList<RegionBean>> regionMap = null;
    /**
     * Scratch list rebuilt by getSelectbean: the tapped node's ancestors from the top level down,
     * then the node itself.
     */
    private List<RegionBean> selectAll = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dialog_select_tree;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        //点击界面外关闭
        this.setFinishOnTouchOutside(true);
    }

    @Override
    public void initData() {
        // Null when no preselection is passed; every use checks for null, and in that case no node
        // starts expanded.
        mSelectBean = getIntent().getParcelableExtra(SELECT_BEAN);
        mDraLayout = binding.draLayout;
        mTreeBack = binding.treeBack;
        mTvCancel = binding.tvCancel;

        // Opens the drawer at once so the tree appears as the activity starts; closing it later
        // finishes the activity (see initViewObservable).
        mDraLayout.openDrawer(Gravity.LEFT);
        mRcyTree = binding.rcyTree;
        mRcyTree.setLayoutManager(new LinearLayoutManager(this));
        initTreeData();

    }

    private void initTreeData() {
        // A parse failure is only logged, which leaves regionMap null so the check below shows a
        // toast and builds no tree.
        try {
            String regions = SPUtils.getInstance().getString("region_map");
            regionMap = (Map) GsonUtils.fromJson(regions, new TypeToken<Map<String, ArrayList<RegionBean>>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (regionMap == null || regionMap.size() == 0) {
            ToastUtils.showShort("地区数据初始化为空");
            return;
        }

        List<TreeNode> nodes = new ArrayList<>();
        // Top-level regions are the entries stored under the key "20". Each one is expanded if its
        // id equals the preselected cityId, and gets its whole subtree from getChildrenList.
        ArrayList<RegionBean> listpro = regionMap.get("20");
        for (int i = 0; i < listpro.size(); i++) {
            RegionBean regionBean = listpro.get(i);
            String did = regionBean.getId();
            TreeNode itemProvinceNode = new TreeNode<>(regionBean);
            if (mSelectBean != null) {
                if (((RegionBean) itemProvinceNode.getContent()).getId().equals(mSelectBean.cityId)) {
                    itemProvinceNode.expand();
                }
            }
            List<TreeNode> listT = getChildrenList(did);
            itemProvinceNode.setChildList(listT);
            nodes.add(itemProvinceNode);
        }
        initTreeView(nodes);
    }

    private void initTreeView(List<TreeNode> nodes) {
        // Two binders are registered, FileNodeBinder and DirectoryNodeBinder, and the adapter uses
        // one of them for each node.
        adapter = new TreeViewAdapter(
                nodes, Arrays.asList(new TreeViewBinder[]{new FileNodeBinder(), new DirectoryNodeBinder()}));
        adapter.setOnTreeNodeListener(new TreeViewAdapter.OnTreeNodeListener() {
            // Attaches click listeners to the row's arrow and name views each time the row itself
            // is clicked, instead of acting on that click.
            @Override
            public boolean onClick(TreeNode node, RecyclerView.ViewHolder holder) {
                View view = holder.itemView;
                View ivAir = view.findViewById(R.id.ll_arrow);
                View tvName = view.findViewById(R.id.tv_nameDirectory);
                ivAir.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only non-leaf rows are rotated, because onToggle casts the holder to the
                        // directory binder's ViewHolder.
                        if (!node.isLeaf()) {
                            onToggle(!node.isExpand(), holder);
                        }
                        adapter.caozuo(node);
                    }
                });
                if (tvName != null) {
                    tvName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Tapping the name selects this node and closes the activity.
                            getSelectbean(node);
                        }
                    });
                }
                // 响应节点的点击事件
                return false;
            }

            @Override
            public void onToggle(boolean isExpand, RecyclerView.ViewHolder holder) {
                DirectoryNodeBinder.ViewHolder dirViewHolder = (DirectoryNodeBinder.ViewHolder) holder;
                final ImageView ivArrow = dirViewHolder.getIvArrow();
                // Rotates relative to the current angle: expanding turns the arrow by +90 degrees,
                // and collapsing turns it back by -90.
                int rotateDegree = isExpand ? 90 : -90;
                ivArrow.animate().rotationBy(rotateDegree).start();
            }
        });
        mRcyTree.setAdapter(adapter);
    }

    /**
     * Builds the path from the top level down to the node, then maps its first four entries onto
     * SelectBean by depth: 0 to city, 1 to district, 2 to town, 3 to area. lastId ends as the
     * deepest index filled, and txt holds the names joined with no separator. For example, a node
     * two levels below a top-level region gives a path of size 3, so city, district and town are
     * set, area stays "", and lastId is 2. Entries past index 3 are ignored.
     */
    private void getSelectbean(TreeNode node) {
        // Cleared first because the list is a field that persists across taps.
        selectAll.clear();
        getSelect(node);
        RegionBean regionBean = (RegionBean) node.getContent();
        // getSelect adds only ancestors, so the tapped node itself goes last.
        selectAll.add(regionBean);
        DialogSelectTreeActivity.SelectBean selectBean = new DialogSelectTreeActivity.SelectBean();
        String s = "";
        for (int i = 0; i < selectAll.size(); i++) {
            if (i == 0) {
                selectBean.city = selectAll.get(0).getName();
                selectBean.cityId = selectAll.get(0).getId();
                selectBean.lastId = 0;
                s = s + selectBean.city;
            } else if (i == 1) {
                selectBean.district = selectAll.get(1).getName();
                selectBean.districtId = selectAll.get(1).getId();
                selectBean.lastId = 1;
                s = s + selectBean.district;
            } else if (i == 2) {
                selectBean.town = selectAll.get(2).getName();
                selectBean.townId = selectAll.get(2).getId();
                selectBean.lastId = 2;
                s = s + selectBean.town;
            } else if (i == 3) {
                selectBean.area = selectAll.get(3).getName();
                selectBean.areaid = selectAll.get(3).getId();
                selectBean.lastId = 3;
                s = s + selectBean.area;
            }
        }
        selectBean.txt = s;
        Intent intent = new Intent();
        intent.putExtra(SELECT_BEAN, selectBean);
        // Returns the filled bean under SELECT_BEAN and closes the tree.
        setResult(RESULT_CODE, intent);
        finish();
    }

    @Override
    public void initViewObservable() {
        mTreeBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Closing the drawer finishes the activity; the other overrides only call super.
        mDraLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                super.onDrawerOpened(drawerView);
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                super.onDrawerClosed(drawerView);
                finish();
            }

            @Override
            public void onDrawerStateChanged(int newState) {
                super.onDrawerStateChanged(newState);
            }
        });
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel returns RESULT_CODE with no data Intent, unlike a selection.
                setResult(RESULT_CODE);
                finish();
            }
        });

    }

    /**
     * Returns a tree node for every region stored under parentCode, each carrying its own subtree,
     * built by recursing on the child's id. Recursion stops when an id has no list or an empty
     * one, which gives an empty child list. Any child whose id equals the preselected districtId,
     * townId or areaid is expanded, at any depth.
     */
    private List<TreeNode> getChildrenList(String parentCode) {
        List<TreeNode> childrenList = new ArrayList<>();
        ArrayList<RegionBean> listChild = regionMap.get(parentCode);
        if (listChild != null && listChild.size() > 0) {
            for (int j = 0; j < listChild.size(); j++) {
                RegionBean cregionBean = listChild.get(j);
                TreeNode treeNodeChild = new TreeNode<>(cregionBean);
                if (mSelectBean != null) {
                    if (((RegionBean) treeNodeChild.getContent()).getId().equals(mSelectBean.districtId)) {
                        treeNodeChild.expand();
                    }
                    if (((RegionBean) treeNodeChild.getContent()).getId().equals(mSelectBean.townId)) {
                        treeNodeChild.expand();
                    }
                    if (((RegionBean) treeNodeChild.getContent()).getId().equals(mSelectBean.areaid)) {
                        treeNodeChild.expand();
                    }
                }
                List<TreeNode> listTreeNodesChild = getChildrenList(cregionBean.getId());
                treeNodeChild.setChildList(listTreeNodesChild);
                childrenList.add(treeNodeChild);
            }
        }
        return childrenList;
    }

    /**
     * Walks up the parent chain and inserts each parent's content at index 0. After the walk, the
     * list runs from the top-level region down to the node's direct parent; a top-level node has
     * no parent and adds nothing.
     */
    private void getSelect(TreeNode node) {
        if (node.getParent() != null) {
            RegionBean regionBean1 = (RegionBean) node.getParent().getContent();
            selectAll.add(0, regionBean1);
            getSelect(node.getParent());
        }
    }

    /**
     * Region selection passed in and out through Intents: a name and an id for each of four
     * levels, txt for the joined names and lastId for the deepest filled level.
     */
    public static class SelectBean implements Parcelable {

        public String cityId;
        public String districtId;
        public String townId;
        public String areaid;
        public String txt;
        public String city;
        public String district;
        public String town;
        public String area;

        /**
         * A fresh bean holds -1, meaning no level was chosen; getSelectbean sets it to a value
         * from 0 to 3.
         */
        public int lastId;

        /**
         * Names start as empty strings, while the ids stay null until getSelectbean sets them.
         */
        public SelectBean() {
            this.txt = "";
            this.city = "";
            this.district = "";
            this.town = "";
            this.area = "";
            this.lastId = -1;
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them; changing one order
         * without the other shifts every value.
         */
        protected SelectBean(Parcel in) {
            this.txt = in.readString();
            this.city = in.readString();
            this.district = in.readString();
            this.town = in.readString();
            this.area = in.readString();
            this.cityId = in.readString();
            this.districtId = in.readString();
            this.townId = in.readString();
            this.areaid = in.readString();
            this.lastId = in.readInt();
        }

        public static final Creator<SelectBean> CREATOR = new Creator<SelectBean>() {
            @Override
            public SelectBean createFromParcel(Parcel source) {
                return new SelectBean(source);
            }

            @Override
            public SelectBean[] newArray(int size) {
                return new SelectBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order is the five name strings, then the four ids, then lastId, and it must
            // match the Parcel constructor.
            dest.writeString(this.txt);
            dest.writeString(this.city);
            dest.writeString(this.district);
            dest.writeString(this.town);
            dest.writeString(this.area);
            dest.writeString(this.cityId);
            dest.writeString(this.districtId);
            dest.writeString(this.townId);
            dest.writeString(this.areaid);
            dest.writeInt(this.lastId);
        }
    }

}
