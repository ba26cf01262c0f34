/*
 * Binds one layout to a TabBar1ViewModel. It locates the layout's views once, then copies the view
 * model's observable fields and lists into text views, charts, recycler views, a banner, a click
 * handler and the visibility of several containers. All state passes through one dirty-bit word:
 * setViewModel, invalidateAll and the per-field change handlers only set bits and ask for a
 * rebind. Later, executeBindings takes a snapshot of those bits, clears them, re-reads only the
 * fields whose bits are set, re-registers listeners on those fields and pushes the results into
 * the views. Bits 0 to 24 match the 25 observed fields in the order of onFieldChange, bit 25 marks
 * a new view model and bit 26 marks a full refresh.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrelio.gxzf.R;

/**
 * Each view reference passed to the base constructor comes from a fixed slot of the bindings
 * array, and each observed field owns one dirty bit. Those slot numbers and bit numbers are the
 * contract between the constructor, onFieldChange and executeBindings, so they must change
 * together.
 */
public class FragmentTabBar1BindingImpl extends FragmentTabBar1Binding {

    /**
     * No included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot of the bindings array where mapBindings stores that view. Only
     * slots 30 to 76 are listed here; the lower slots are not in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because the layout has no include entries for mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry is view id to slot. For example, refreshLayout lands in slot 30, which the
        // private constructor casts to SmartRefreshLayout for the base class.
        sViewsWithIds.put(R.id.refreshLayout, 30);
        sViewsWithIds.put(R.id.app_bar, 31);
        sViewsWithIds.put(R.id.toolbar_layout, 32);
        sViewsWithIds.put(R.id.ll_1, 33);
        sViewsWithIds.put(R.id.iv_1, 34);
        sViewsWithIds.put(R.id.ll_selectRegion, 35);
        sViewsWithIds.put(R.id.ll_2, 36);
        sViewsWithIds.put(R.id.ll_gly, 37);
        sViewsWithIds.put(R.id.tv_work_time, 38);
        sViewsWithIds.put(R.id.ll_changeWorkTime, 39);
        sViewsWithIds.put(R.id.v_1, 40);
        sViewsWithIds.put(R.id.tv_2, 41);
        sViewsWithIds.put(R.id.rl_1, 42);
        sViewsWithIds.put(R.id.tv_taday_kzp, 43);
        sViewsWithIds.put(R.id.tv_3, 44);
        sViewsWithIds.put(R.id.v_2, 45);
        sViewsWithIds.put(R.id.tv_all_kzp, 46);
        sViewsWithIds.put(R.id.rl_2, 47);
        sViewsWithIds.put(R.id.tv_taday_bjs, 48);
        sViewsWithIds.put(R.id.tv_4, 49);
        sViewsWithIds.put(R.id.v_3, 50);
        sViewsWithIds.put(R.id.tv_all_bjs, 51);
        sViewsWithIds.put(R.id.rl_3, 52);
        sViewsWithIds.put(R.id.tv_taday_yzp, 53);
        sViewsWithIds.put(R.id.tv_5, 54);
        sViewsWithIds.put(R.id.v_4, 55);
        sViewsWithIds.put(R.id.tv_all_yzp, 56);
        sViewsWithIds.put(R.id.rl_4, 57);
        sViewsWithIds.put(R.id.tv_taday_gbd, 58);
        sViewsWithIds.put(R.id.tv_6, 59);
        sViewsWithIds.put(R.id.v_5, 60);
        sViewsWithIds.put(R.id.tv_all_gbd, 61);
        sViewsWithIds.put(R.id.ll_3, 62);
        sViewsWithIds.put(R.id.tv_data4, 63);
        sViewsWithIds.put(R.id.tv_data4_txt, 64);
        sViewsWithIds.put(R.id.tv_data5, 65);
        sViewsWithIds.put(R.id.tv_data5_txt, 66);
        sViewsWithIds.put(R.id.tv_data6, 67);
        sViewsWithIds.put(R.id.tv_data6_txt, 68);
        sViewsWithIds.put(R.id.tv_bottomTitle1, 69);
        sViewsWithIds.put(R.id.v_6, 70);
        sViewsWithIds.put(R.id.tv_bottomTitle2, 71);
        sViewsWithIds.put(R.id.v_7, 72);
        sViewsWithIds.put(R.id.tv_bottomTitle3, 73);
        sViewsWithIds.put(R.id.v_8, 74);
        sViewsWithIds.put(R.id.ll_4, 75);
        // ll_top takes slot 76, the highest slot used, which is why the public constructor asks
        // mapBindings for 77 slots (0 to 76).
        sViewsWithIds.put(R.id.ll_top, 76);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Views below are held only here because the bindings need them. visibleLayout15,
     * visibleLayout17, barChartLayout and visibleLayout26 follow showData, selectRegionLayout
     * receives the click command, and factoryListText shows the formatted factory count.
     */
    @NonNull
    private final android.widget.LinearLayout visibleLayout15;
    /**
     * Slot 17; executeBindings sets it VISIBLE or GONE together with the other showData views.
     */
    @NonNull
    private final android.widget.LinearLayout visibleLayout17;
    /**
     * Slot 2; executeBindings attaches the view model's selectlocationClickCommand to it whenever
     * bit 25 or 26 is set.
     */
    @NonNull
    private final android.widget.RelativeLayout selectRegionLayout;
    /**
     * Slot 20; its text is the home_factoryList string formatted with factoryListInteger,
     * refreshed on bit 15.
     */
    @NonNull
    private final android.widget.TextView factoryListText;
    /**
     * Slot 22; shown or hidden with showData, so the bar chart inside the layout goes with it.
     */
    @NonNull
    private final android.widget.RelativeLayout barChartLayout;
    /**
     * Slot 26; another container whose visibility follows showData.
     */
    @NonNull
    private final android.widget.LinearLayout visibleLayout26;

    /**
     * Bits 0 to 24 mark the observed fields, bit 25 (0x2000000) a new view model, and bit 26
     * (0x4000000) a full refresh. All bits start set so hasPendingBindings is true before the
     * first bind, but the constructor replaces this value at once through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used when inflating or binding an existing root; it collects the views and then
     * hands off to the private constructor.
     */
    public FragmentTabBar1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns an array of 77 views, using
        // sViewsWithIds for slots 30 and up; the private constructor then casts each slot to its
        // expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here: the base class gets its view references first, the tags are cleared, the
     * root is linked to this binding, and only then does invalidateAll schedule the first full
     * bind.
     */
    private FragmentTabBar1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the count of observed fields, matching localFieldIds 0 to 24 in onFieldChange.
        // Each following argument's slot must stay matched to the parameter position it fills, or
        // a cast will fail or a field will point at the wrong view.
        super(bindingComponent, root, 25
            , (com.google.android.material.appbar.AppBarLayout) bindings[31]
            , (com.github.mikephil.charting.charts.BarChart) bindings[16]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[76]
            , (com.github.mikephil.charting.charts.RadarChart) bindings[6]
            , (com.torrelio.gxzf.ui.view.mpandroid.MyPieChart) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[57]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[74]
            , (com.stx.xhb.androidx.XBanner) bindings[1]
            );
        // Clears the tag this view carried for mapBindings to find it, so the view's tag is free
        // for other use once binding has located it.
        this.barChart.setTag(null);
        // Slot 0 is the root of the layout; it is kept as a field and its tag is cleared like the
        // other bound views.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Slots 15, 17, 2, 20, 22 and 26 are the views kept only in this class; each is fetched
        // and has its tag cleared in the same way.
        this.visibleLayout15 = (android.widget.LinearLayout) bindings[15];
        this.visibleLayout15.setTag(null);
        this.visibleLayout17 = (android.widget.LinearLayout) bindings[17];
        this.visibleLayout17.setTag(null);
        this.selectRegionLayout = (android.widget.RelativeLayout) bindings[2];
        this.selectRegionLayout.setTag(null);
        this.factoryListText = (android.widget.TextView) bindings[20];
        this.factoryListText.setTag(null);
        this.barChartLayout = (android.widget.RelativeLayout) bindings[22];
        this.barChartLayout.setTag(null);
        this.visibleLayout26 = (android.widget.LinearLayout) bindings[26];
        this.visibleLayout26.setTag(null);
        // The remaining views were already assigned by the base constructor; here only their tags
        // are cleared.
        this.mpRadarChart.setTag(null);
        this.pieChart.setTag(null);
        this.rcyBottomList.setTag(null);
        this.rcyDataList.setTag(null);
        this.rcyHome3.setTag(null);
        this.rcyHomeItem.setTag(null);
        this.rcyWeather.setTag(null);
        this.tvBottomContxt1.setTag(null);
        this.tvBottomContxt2.setTag(null);
        this.tvBottomContxt3.setTag(null);
        this.tvBottomContxt4.setTag(null);
        this.tvContxt1.setTag(null);
        this.tvData1.setTag(null);
        this.tvData2.setTag(null);
        this.tvData3.setTag(null);
        this.tvDataTitle.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvTxtData1.setTag(null);
        this.tvTxtData2.setTag(null);
        this.tvTxtData3.setTag(null);
        this.xbanner.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; without it no view would show view model data until some
        // field changed.
        invalidateAll();
    }

    /**
     * Forces every field to be re-read and every view to be set on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 26 alone is part of every block's mask in
                // executeBindings, so any bits already pending add nothing.
                mDirtyFlags = 0x4000000L;
        }
        // Only schedules work; the views change when executeBindings runs, not inside this call.
        requestRebind();
    }

    /**
     * True while any bit is set, whether a field change, a new view model or a full refresh is
     * still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and change handlers use, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows the variable id; 3 is the only id this binding
     * accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 routes to setViewModel, which casts the value; a value of another type fails with a
        // ClassCastException there.
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.TabBar1ViewModel) variable);
        }
        else {
            // Any other id is ignored and reported back as false, so the caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new view model, including null, marks bit 25. Every update block in
     * executeBindings includes that bit, so all fields are re-read from the new object and all
     * listeners move to it.
     */
    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.TabBar1ViewModel ViewModel) {
        // Stored before the bit is set, so the pass that the bit triggers reads this object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that field changes already pending are kept alongside the new view model
            // bit.
            mDirtyFlags |= 0x2000000L;
        }
        // Tells anything observing this binding that variable 3 has changed.
        notifyPropertyChanged(3);
        // Schedules executeBindings; repeated calls before it runs cost one pass, since they only
        // add bits.
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId changes. Each case casts the object
     * to the type registered for that id and marks that field's bit; a true result means a rebind
     * is needed. For example, a change to countOutputDouble arrives as id 8, sets bit 0x100, and
     * the next pass updates only tvBottomContxt3.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the ids passed to updateRegistration in executeBindings; a
        // mismatch would cast to the wrong type or mark the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMHomeItemList((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.HomeItemResponse.RowsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMDataBeanList((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.WeatherResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelMPieData((androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData>) object, fieldId);
            case 3 :
                return onChangeViewModelPrimaryBrandTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCityTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMHomeRcy3List((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.RegionDetailResponse.FactoryListBean>) object, fieldId);
            case 6 :
                return onChangeViewModelMHomeDataList((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.GetArticleListResponse.RowsBean>) object, fieldId);
            case 7 :
                return onChangeViewModelMBannertemList((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.HomeItemResponse.RowsBean>) object, fieldId);
            case 8 :
                return onChangeViewModelCountOutputDouble((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 9 :
                return onChangeViewModelCropPlantingAreaDouble((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 10 :
                return onChangeViewModelTownshipConditionTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDoubleHighAreaDouble((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalAreaDouble((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 13 :
                return onChangeViewModelDaySqueezeOutputDouble((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 14 :
                return onChangeViewModelSugarPlantingAreaDouble((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 15 :
                return onChangeViewModelFactoryListInteger((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelTotalPersonInt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelMHomeBottomList((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.RegionDetailResponse.ArticleListBean>) object, fieldId);
            case 18 :
                return onChangeViewModelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelShowData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelYearSugarOutputDouble((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 21 :
                return onChangeViewModelNongyeInteger((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelMBarData((androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData>) object, fieldId);
            case 23 :
                return onChangeViewModelDescriptionsTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelMRadarData((androidx.databinding.ObservableField<com.github.mikephil.charting.data.RadarData>) object, fieldId);
        }
        // An unknown id marks nothing, and false means no rebind is requested.
        return false;
    }
    /**
     * Id 0, bit 0x1: the home item list. The next pass re-reads it and hands it to rcyHomeItem.
     */
    private boolean onChangeViewModelMHomeItemList(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.HomeItemResponse.RowsBean> ViewModelMHomeItemList, int fieldId) {
        // Only a change reported with field id 0 marks the bit; any other id returns false and
        // leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2: the weather list, which is passed to rcyWeather on the next pass.
     */
    private boolean onChangeViewModelMDataBeanList(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.WeatherResponse.DataBean> ViewModelMDataBeanList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4: the pie data holder. The next pass reads its current value into pieChart.
     */
    private boolean onChangeViewModelMPieData(androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> ViewModelMPieData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8: primaryBrandTxt, whose value is set unformatted on tvBottomContxt4.
     */
    private boolean onChangeViewModelPrimaryBrandTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelPrimaryBrandTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10: cityTxt. It affects two views, tvTitle2 through home_location and
     * tvDataTitle through home_nongye.
     */
    private boolean onChangeViewModelCityTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelCityTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20: the list passed to rcyHome3.
     */
    private boolean onChangeViewModelMHomeRcy3List(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.RegionDetailResponse.FactoryListBean> ViewModelMHomeRcy3List, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40: the list passed to rcyDataList.
     */
    private boolean onChangeViewModelMHomeDataList(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.GetArticleListResponse.RowsBean> ViewModelMHomeDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80: the list passed to the banner view.
     */
    private boolean onChangeViewModelMBannertemList(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.HomeItemResponse.RowsBean> ViewModelMBannertemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100: countOutputDouble, formatted with home_countOutput into tvBottomContxt3.
     */
    private boolean onChangeViewModelCountOutputDouble(androidx.databinding.ObservableField<java.lang.Double> ViewModelCountOutputDouble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200: cropPlantingAreaDouble, formatted with home_cropPlantingArea into
     * tvTxtData1.
     */
    private boolean onChangeViewModelCropPlantingAreaDouble(androidx.databinding.ObservableField<java.lang.Double> ViewModelCropPlantingAreaDouble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400: townshipConditionTxt, set unformatted on tvData2.
     */
    private boolean onChangeViewModelTownshipConditionTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTownshipConditionTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800: doubleHighAreaDouble, formatted with home_doubleHighArea into tvTxtData3.
     */
    private boolean onChangeViewModelDoubleHighAreaDouble(androidx.databinding.ObservableField<java.lang.Double> ViewModelDoubleHighAreaDouble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000: totalAreaDouble, formatted with home_totalArea into tvData1.
     */
    private boolean onChangeViewModelTotalAreaDouble(androidx.databinding.ObservableField<java.lang.Double> ViewModelTotalAreaDouble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000: daySqueezeOutputDouble, formatted with home_daySqueezeOutput into
     * tvBottomContxt1.
     */
    private boolean onChangeViewModelDaySqueezeOutputDouble(androidx.databinding.ObservableField<java.lang.Double> ViewModelDaySqueezeOutputDouble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000: sugarPlantingAreaDouble, formatted with home_sugarPlantingArea into
     * tvTxtData2.
     */
    private boolean onChangeViewModelSugarPlantingAreaDouble(androidx.databinding.ObservableField<java.lang.Double> ViewModelSugarPlantingAreaDouble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, bit 0x8000: factoryListInteger, formatted with home_factoryList into factoryListText.
     */
    private boolean onChangeViewModelFactoryListInteger(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFactoryListInteger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000: totalPersonInt, formatted with home_totalPerson into tvData3.
     */
    private boolean onChangeViewModelTotalPersonInt(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalPersonInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000: the list passed to rcyBottomList.
     */
    private boolean onChangeViewModelMHomeBottomList(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.RegionDetailResponse.ArticleListBean> ViewModelMHomeBottomList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000: location, set unformatted on tvLocation.
     */
    private boolean onChangeViewModelLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000: showData. It drives the visibility of six views at once.
     */
    private boolean onChangeViewModelShowData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, bit 0x100000: yearSugarOutputDouble, formatted with home_yearSugarOutput into
     * tvBottomContxt2.
     */
    private boolean onChangeViewModelYearSugarOutputDouble(androidx.databinding.ObservableField<java.lang.Double> ViewModelYearSugarOutputDouble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, bit 0x200000: nongyeInteger. It shares a block with cityTxt, so a change here also
     * re-reads the city value but reformats only tvDataTitle.
     */
    private boolean onChangeViewModelNongyeInteger(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNongyeInteger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, bit 0x400000: the bar data holder, whose value goes to barChart.
     */
    private boolean onChangeViewModelMBarData(androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData> ViewModelMBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23, bit 0x800000: descriptionsTxt, set unformatted on tvContxt1.
     */
    private boolean onChangeViewModelDescriptionsTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionsTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24, bit 0x1000000: the radar data holder, whose value goes to mpRadarChart.
     */
    private boolean onChangeViewModelMRadarData(androidx.databinding.ObservableField<com.github.mikephil.charting.data.RadarData> ViewModelMRadarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every value whose bit is set and re-registers listeners.
     * Then it calls the view setters whose bits are set. Each mask is a field's own bit ORed with
     * 0x6000000, so a new view model or a full refresh runs everything. With a null view model,
     * every read stays null, all listeners are removed, and views get null values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving while views are being updated sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewModelYearSugarOutputDoubleGet = null;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.HomeItemResponse.RowsBean> viewModelMHomeItemList = null;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.WeatherResponse.DataBean> viewModelMDataBeanList = null;
        com.github.mikephil.charting.data.PieData viewModelMPieDataGet = null;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.RegionDetailResponse.FactoryListBean> viewModelMHomeRcy3List = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelYearSugarOutputDouble = null;
        java.lang.Double viewModelCountOutputDoubleGet = null;
        java.lang.String viewModelPrimaryBrandTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTownshipConditionTxt = null;
        java.lang.String viewModelDescriptionsTxtGet = null;
        java.lang.String viewModelTownshipConditionTxtGet = null;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.HomeItemResponse.RowsBean> viewModelMBannertemList = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelTotalAreaDouble = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelCountOutputDouble = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.torrelio.gxzf.ui.model.TabBar1ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Double> viewModelCropPlantingAreaDouble = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityTxt = null;
        com.github.mikephil.charting.data.BarData mBarDataGet = null;
        java.lang.Double viewModelCropPlantingAreaDoubleGet = null;
        java.lang.String viewModelFactoryListTextFactoryListIntegerResourcesGetStringHomeFactoryListViewModelFactoryListIntegerGetJavaLangObjectNull = null;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.GetArticleListResponse.RowsBean> viewModelMHomeDataList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionsTxt = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNongyeInteger = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand selectlocationClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelDoubleHighAreaDouble = null;
        java.lang.String viewModelTvDataTitleAndroidStringHomeNongyeViewModelCityTxtGetViewModelNongyeIntegerGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelSugarPlantingAreaDouble = null;
        java.lang.String viewModelDoubleHighAreaDoubleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFactoryListInteger = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocation = null;
        java.lang.Integer viewModelFactoryListIntegerGet = null;
        java.lang.String viewModelLocationGet = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelDaySqueezeOutputDouble = null;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.RegionDetailResponse.ArticleListBean> viewModelMHomeBottomList = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> viewModelMPieData = null;
        java.lang.Integer viewModelNongyeIntegerGet1 = null;
        java.lang.String viewModelCityTxtGet2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrimaryBrandTxt = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowData = null;
        java.lang.Double viewModelDaySqueezeOutputDoubleGet1 = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData> viewModelMBarData = null;
        java.lang.Double viewModelDoubleHighAreaDoubleGet1 = null;
        java.lang.Double viewModelTotalAreaDoubleGet1 = null;
        java.lang.Boolean viewModelShowDataGet = null;
        boolean viewModelShowDataSafeUnbox = false;
        int viewModelShowDataViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelTotalPersonIntGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalPersonInt = null;
        java.lang.String viewModelSugarPlantingAreaTextSugarPlantingAreaResourcesGetStringHomeSugarPlantingAreaViewModelSugarPlantingAreaDoubleGetJavaLangObjectNull = null;
        java.lang.String viewModelCropPlantingAreaTextCropPlantingAreaResourcesGetStringHomeCropPlantingAreaViewModelCropPlantingAreaDoubleGetJavaLangObjectNull = null;
        java.lang.String viewModelCountOutputTextCountOutputResourcesGetStringHomeCountOutputViewModelCountOutputDoubleGetJavaLangObjectNull = null;
        java.lang.String viewModelDaySqueezeOutputText = null;
        java.lang.Double viewModelSugarPlantingAreaDoubleGet1 = null;
        java.lang.String viewModelTotalAreaTextTotalAreaResourcesGetStringHomeTotalAreaViewModelTotalAreaDoubleGetJavaLangObjectNull = null;
        java.lang.String viewModelMLocationTomHomeTitleResourcesGetStringHomeLocationViewModelCityTxtGetJavaLangObjectNull = null;
        java.lang.String viewModelYearSugarOutputTextYearSugarOutputResourcesGetStringHomeYearSugarOutputViewModelYearSugarOutputDoubleGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.data.RadarData> viewModelMRadarData = null;
        com.github.mikephil.charting.data.RadarData mRadarDataGet = null;
        java.lang.String viewModelTotalPersonTextTotalPersonResourcesGetStringHomeTotalPersonViewModelTotalPersonIntGetJavaLangObjectNull = null;

        // Bits 0 to 26. If none is set, every read is skipped, and every setter below uses a mask
        // within this range, so nothing runs.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // Lists are passed as they are rather than read through get(); registration makes
            // later list changes set bit 0x1.
            if ((dirtyFlags & 0x6000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mHomeItemList
                        viewModelMHomeItemList = viewModel.mHomeItemList;
                    }
                // Replaces any listener from an earlier pass with one on the current list, or
                // removes it when the list is null, so a list the view model dropped no longer
                // triggers rebinds.
                updateRegistration(0, viewModelMHomeItemList);
            }
            // Same pattern for the weather list under id 1 and bit 0x2.
            if ((dirtyFlags & 0x6000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mDataBeanList
                        viewModelMDataBeanList = viewModel.mDataBeanList;
                    }
                updateRegistration(1, viewModelMDataBeanList);
            }
            // For field holders the holder is registered and then its current value is read; a
            // null holder leaves the value null.
            if ((dirtyFlags & 0x6000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mPieData
                        viewModelMPieData = viewModel.mPieData;
                    }
                updateRegistration(2, viewModelMPieData);


                if (viewModelMPieData != null) {
                    // read viewModel.mPieData.get()
                    viewModelMPieDataGet = viewModelMPieData.get();
                }
            }
            // The brand text is read unformatted and set directly on tvBottomContxt4 later.
            if ((dirtyFlags & 0x6000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.primaryBrandTxt
                        viewModelPrimaryBrandTxt = viewModel.primaryBrandTxt;
                    }
                updateRegistration(3, viewModelPrimaryBrandTxt);


                if (viewModelPrimaryBrandTxt != null) {
                    // read viewModel.primaryBrandTxt.get()
                    viewModelPrimaryBrandTxtGet = viewModelPrimaryBrandTxt.get();
                }
            }
            // Shared block for cityTxt (bit 0x10) and nongyeInteger (bit 0x200000); both are
            // re-read and re-registered when either changes, so home_nongye always gets two
            // current values.
            if ((dirtyFlags & 0x6200010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cityTxt
                        viewModelCityTxt = viewModel.cityTxt;
                        // read viewModel.nongyeInteger
                        viewModelNongyeInteger = viewModel.nongyeInteger;
                    }
                updateRegistration(4, viewModelCityTxt);
                updateRegistration(21, viewModelNongyeInteger);


                if (viewModelCityTxt != null) {
                    // read viewModel.cityTxt.get()
                    viewModelCityTxtGet2 = viewModelCityTxt.get();
                }
                if (viewModelNongyeInteger != null) {
                    // read viewModel.nongyeInteger.get()
                    viewModelNongyeIntegerGet1 = viewModelNongyeInteger.get();
                }
            // tvTitle2 depends only on the city, so its text is rebuilt only when bit 0x10, 25 or
            // 26 is set. For example, a nongye change alone (0x200000) skips this and rebuilds
            // only tvDataTitle.
            if ((dirtyFlags & 0x6000010L) != 0) {
                        // read @string/home_location
                        viewModelMLocationTomHomeTitleResourcesGetStringHomeLocationViewModelCityTxtGetJavaLangObjectNull = tvTitle2.getResources().getString(R.string.home_location, viewModelCityTxtGet2);
            }


                // read @string/home_nongye
                viewModelTvDataTitleAndroidStringHomeNongyeViewModelCityTxtGetViewModelNongyeIntegerGetJavaLangObjectNull = tvDataTitle.getResources().getString(R.string.home_nongye, viewModelCityTxtGet2, viewModelNongyeIntegerGet1);
            }
            // List for rcyHome3, id 5.
            if ((dirtyFlags & 0x6000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mHomeRcy3List
                        viewModelMHomeRcy3List = viewModel.mHomeRcy3List;
                    }
                updateRegistration(5, viewModelMHomeRcy3List);
            }
            // List for rcyDataList, id 6.
            if ((dirtyFlags & 0x6000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mHomeDataList
                        viewModelMHomeDataList = viewModel.mHomeDataList;
                    }
                updateRegistration(6, viewModelMHomeDataList);
            }
            // List for the banner, id 7.
            if ((dirtyFlags & 0x6000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mBannertemList
                        viewModelMBannertemList = viewModel.mBannertemList;
                    }
                updateRegistration(7, viewModelMBannertemList);
            }
            // The formatted string is rebuilt on each pass that touches bit 0x100, even when the
            // holder is null, so the view then shows the resource formatted with a null argument.
            if ((dirtyFlags & 0x6000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countOutputDouble
                        viewModelCountOutputDouble = viewModel.countOutputDouble;
                    }
                updateRegistration(8, viewModelCountOutputDouble);


                if (viewModelCountOutputDouble != null) {
                    // read viewModel.countOutputDouble.get()
                    viewModelCountOutputDoubleGet = viewModelCountOutputDouble.get();
                }


                // read @string/home_countOutput
                viewModelCountOutputTextCountOutputResourcesGetStringHomeCountOutputViewModelCountOutputDoubleGetJavaLangObjectNull = tvBottomContxt3.getResources().getString(R.string.home_countOutput, viewModelCountOutputDoubleGet);
            }
            // Same read-register-format pattern for cropPlantingAreaDouble, giving the text for
            // tvTxtData1.
            if ((dirtyFlags & 0x6000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cropPlantingAreaDouble
                        viewModelCropPlantingAreaDouble = viewModel.cropPlantingAreaDouble;
                    }
                updateRegistration(9, viewModelCropPlantingAreaDouble);


                if (viewModelCropPlantingAreaDouble != null) {
                    // read viewModel.cropPlantingAreaDouble.get()
                    viewModelCropPlantingAreaDoubleGet = viewModelCropPlantingAreaDouble.get();
                }


                // read @string/home_cropPlantingArea
                viewModelCropPlantingAreaTextCropPlantingAreaResourcesGetStringHomeCropPlantingAreaViewModelCropPlantingAreaDoubleGetJavaLangObjectNull = tvTxtData1.getResources().getString(R.string.home_cropPlantingArea, viewModelCropPlantingAreaDoubleGet);
            }
            // Unformatted text for tvData2.
            if ((dirtyFlags & 0x6000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.townshipConditionTxt
                        viewModelTownshipConditionTxt = viewModel.townshipConditionTxt;
                    }
                updateRegistration(10, viewModelTownshipConditionTxt);


                if (viewModelTownshipConditionTxt != null) {
                    // read viewModel.townshipConditionTxt.get()
                    viewModelTownshipConditionTxtGet = viewModelTownshipConditionTxt.get();
                }
            }
            // The local named viewModelDoubleHighAreaDoubleGet ends up holding the formatted
            // home_doubleHighArea text for tvTxtData3, not the raw number; the number is in
            // viewModelDoubleHighAreaDoubleGet1.
            if ((dirtyFlags & 0x6000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.doubleHighAreaDouble
                        viewModelDoubleHighAreaDouble = viewModel.doubleHighAreaDouble;
                    }
                updateRegistration(11, viewModelDoubleHighAreaDouble);


                if (viewModelDoubleHighAreaDouble != null) {
                    // read viewModel.doubleHighAreaDouble.get()
                    viewModelDoubleHighAreaDoubleGet1 = viewModelDoubleHighAreaDouble.get();
                }


                // read @string/home_doubleHighArea
                viewModelDoubleHighAreaDoubleGet = tvTxtData3.getResources().getString(R.string.home_doubleHighArea, viewModelDoubleHighAreaDoubleGet1);
            }
            // Text for tvData1 from totalAreaDouble.
            if ((dirtyFlags & 0x6001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalAreaDouble
                        viewModelTotalAreaDouble = viewModel.totalAreaDouble;
                    }
                updateRegistration(12, viewModelTotalAreaDouble);


                if (viewModelTotalAreaDouble != null) {
                    // read viewModel.totalAreaDouble.get()
                    viewModelTotalAreaDoubleGet1 = viewModelTotalAreaDouble.get();
                }


                // read @string/home_totalArea
                viewModelTotalAreaTextTotalAreaResourcesGetStringHomeTotalAreaViewModelTotalAreaDoubleGetJavaLangObjectNull = tvData1.getResources().getString(R.string.home_totalArea, viewModelTotalAreaDoubleGet1);
            }
            // Text for tvBottomContxt1 from daySqueezeOutputDouble.
            if ((dirtyFlags & 0x6002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.daySqueezeOutputDouble
                        viewModelDaySqueezeOutputDouble = viewModel.daySqueezeOutputDouble;
                    }
                updateRegistration(13, viewModelDaySqueezeOutputDouble);


                if (viewModelDaySqueezeOutputDouble != null) {
                    // read viewModel.daySqueezeOutputDouble.get()
                    viewModelDaySqueezeOutputDoubleGet1 = viewModelDaySqueezeOutputDouble.get();
                }


                // read @string/home_daySqueezeOutput
                viewModelDaySqueezeOutputText = tvBottomContxt1.getResources().getString(R.string.home_daySqueezeOutput, viewModelDaySqueezeOutputDoubleGet1);
            }
            // Text for tvTxtData2 from sugarPlantingAreaDouble.
            if ((dirtyFlags & 0x6004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sugarPlantingAreaDouble
                        viewModelSugarPlantingAreaDouble = viewModel.sugarPlantingAreaDouble;
                    }
                updateRegistration(14, viewModelSugarPlantingAreaDouble);


                if (viewModelSugarPlantingAreaDouble != null) {
                    // read viewModel.sugarPlantingAreaDouble.get()
                    viewModelSugarPlantingAreaDoubleGet1 = viewModelSugarPlantingAreaDouble.get();
                }


                // read @string/home_sugarPlantingArea
                viewModelSugarPlantingAreaTextSugarPlantingAreaResourcesGetStringHomeSugarPlantingAreaViewModelSugarPlantingAreaDoubleGetJavaLangObjectNull = tvTxtData2.getResources().getString(R.string.home_sugarPlantingArea, viewModelSugarPlantingAreaDoubleGet1);
            }
            // The click command is a plain field with no listener, so it is picked up only when
            // the view model is set or everything is invalidated; replacing it on the same view
            // model is not noticed.
            if ((dirtyFlags & 0x6000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectlocationClickCommand
                        selectlocationClickCommand = viewModel.selectlocationClickCommand;
                    }
            }
            // The integer count is formatted with home_factoryList for factoryListText.
            if ((dirtyFlags & 0x6008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.factoryListInteger
                        viewModelFactoryListInteger = viewModel.factoryListInteger;
                    }
                updateRegistration(15, viewModelFactoryListInteger);


                if (viewModelFactoryListInteger != null) {
                    // read viewModel.factoryListInteger.get()
                    viewModelFactoryListIntegerGet = viewModelFactoryListInteger.get();
                }


                // read @string/home_factoryList
                viewModelFactoryListTextFactoryListIntegerResourcesGetStringHomeFactoryListViewModelFactoryListIntegerGetJavaLangObjectNull = factoryListText.getResources().getString(R.string.home_factoryList, viewModelFactoryListIntegerGet);
            }
            // The integer head count is formatted with home_totalPerson for tvData3.
            if ((dirtyFlags & 0x6010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalPersonInt
                        viewModelTotalPersonInt = viewModel.totalPersonInt;
                    }
                updateRegistration(16, viewModelTotalPersonInt);


                if (viewModelTotalPersonInt != null) {
                    // read viewModel.totalPersonInt.get()
                    viewModelTotalPersonIntGet = viewModelTotalPersonInt.get();
                }


                // read @string/home_totalPerson
                viewModelTotalPersonTextTotalPersonResourcesGetStringHomeTotalPersonViewModelTotalPersonIntGetJavaLangObjectNull = tvData3.getResources().getString(R.string.home_totalPerson, viewModelTotalPersonIntGet);
            }
            // List for rcyBottomList, id 17.
            if ((dirtyFlags & 0x6020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mHomeBottomList
                        viewModelMHomeBottomList = viewModel.mHomeBottomList;
                    }
                updateRegistration(17, viewModelMHomeBottomList);
            }
            // Unformatted text for tvLocation.
            if ((dirtyFlags & 0x6040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.location;
                    }
                updateRegistration(18, viewModelLocation);


                if (viewModelLocation != null) {
                    // read viewModel.location.get()
                    viewModelLocationGet = viewModelLocation.get();
                }
            }
            // The boolean becomes one visibility value shared by six views; a missing view model
            // or holder leaves it false, so the views are hidden.
            if ((dirtyFlags & 0x6080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showData
                        viewModelShowData = viewModel.showData;
                    }
                updateRegistration(19, viewModelShowData);


                if (viewModelShowData != null) {
                    // read viewModel.showData.get()
                    viewModelShowDataGet = viewModelShowData.get();
                }


                // a null value counts as false
                viewModelShowDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDataGet);
            if ((dirtyFlags & 0x6080000L) != 0) {
                    if (viewModelShowDataSafeUnbox) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
            }


                // read viewModel.showData.get() ? View.VISIBLE : View.GONE
                viewModelShowDataViewVISIBLEViewGONE = ((viewModelShowDataSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text for tvBottomContxt2 from yearSugarOutputDouble.
            if ((dirtyFlags & 0x6100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.yearSugarOutputDouble
                        viewModelYearSugarOutputDouble = viewModel.yearSugarOutputDouble;
                    }
                updateRegistration(20, viewModelYearSugarOutputDouble);


                if (viewModelYearSugarOutputDouble != null) {
                    // read viewModel.yearSugarOutputDouble.get()
                    viewModelYearSugarOutputDoubleGet = viewModelYearSugarOutputDouble.get();
                }


                // read @string/home_yearSugarOutput
                viewModelYearSugarOutputTextYearSugarOutputResourcesGetStringHomeYearSugarOutputViewModelYearSugarOutputDoubleGetJavaLangObjectNull = tvBottomContxt2.getResources().getString(R.string.home_yearSugarOutput, viewModelYearSugarOutputDoubleGet);
            }
            // Bar data read for barChart under id 22.
            if ((dirtyFlags & 0x6400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mBarData
                        viewModelMBarData = viewModel.mBarData;
                    }
                updateRegistration(22, viewModelMBarData);


                if (viewModelMBarData != null) {
                    // read viewModel.mBarData.get()
                    mBarDataGet = viewModelMBarData.get();
                }
            }
            // Unformatted text for tvContxt1.
            if ((dirtyFlags & 0x6800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.descriptionsTxt
                        viewModelDescriptionsTxt = viewModel.descriptionsTxt;
                    }
                updateRegistration(23, viewModelDescriptionsTxt);


                if (viewModelDescriptionsTxt != null) {
                    // read viewModel.descriptionsTxt.get()
                    viewModelDescriptionsTxtGet = viewModelDescriptionsTxt.get();
                }
            }
            // Mask 0x7000000 is bit 24 plus bits 25 and 26.
            if ((dirtyFlags & 0x7000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mRadarData
                        viewModelMRadarData = viewModel.mRadarData;
                    }
                updateRegistration(24, viewModelMRadarData);


                if (viewModelMRadarData != null) {
                    // read viewModel.mRadarData.get()
                    mRadarDataGet = viewModelMRadarData.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6400000L) != 0) {

            // The view updates below run only after all reads, each under the same mask as the
            // block that produced its value, so a setter never sees a value left null just because
            // its block was skipped.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setBarData(this.barChart, mBarDataGet);
        }
        // One flag drives six views, so they always appear and disappear together.
        if ((dirtyFlags & 0x6080000L) != 0) {

            this.visibleLayout15.setVisibility(viewModelShowDataViewVISIBLEViewGONE);
            this.visibleLayout17.setVisibility(viewModelShowDataViewVISIBLEViewGONE);
            this.barChartLayout.setVisibility(viewModelShowDataViewVISIBLEViewGONE);
            this.visibleLayout26.setVisibility(viewModelShowDataViewVISIBLEViewGONE);
            this.pieChart.setVisibility(viewModelShowDataViewVISIBLEViewGONE);
            this.tvDataTitle.setVisibility(viewModelShowDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000000L) != 0) {

            // Rebinds the click handler on selectRegionLayout with the current command and false;
            // with a null view model the command passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectRegionLayout, selectlocationClickCommand, false);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            // factoryListText receives the string built from factoryListInteger in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.factoryListText, viewModelFactoryListTextFactoryListIntegerResourcesGetStringHomeFactoryListViewModelFactoryListIntegerGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            // Radar data goes to mpRadarChart through the project's adapter method.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setRadarChartData(this.mpRadarChart, mRadarDataGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            // Pie data goes to pieChart; this runs only on bit 0x4 or a full or view model change.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setMyPieData(this.pieChart, viewModelMPieDataGet);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            // The list object itself, not a copy, goes to the adapter method, which sees later
            // additions to the same list when called again.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setHomeBottomList(this.rcyBottomList, viewModelMHomeBottomList);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            // List for rcyDataList, under bit 0x40.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setHomeDataList(this.rcyDataList, viewModelMHomeDataList);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            // List for rcyHome3, under bit 0x20.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setHomeRcy3(this.rcyHome3, viewModelMHomeRcy3List);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            // List for rcyHomeItem, under bit 0x1.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setHomeItem(this.rcyHomeItem, viewModelMHomeItemList);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            // List for rcyWeather, under bit 0x2.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setWeatherRcyData(this.rcyWeather, viewModelMDataBeanList);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            // Text views are set through TextViewBindingAdapter with the strings built in the read
            // phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomContxt1, viewModelDaySqueezeOutputText);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            // tvBottomContxt2 takes the yearSugarOutput text built under bit 0x100000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomContxt2, viewModelYearSugarOutputTextYearSugarOutputResourcesGetStringHomeYearSugarOutputViewModelYearSugarOutputDoubleGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            // tvBottomContxt3 takes the countOutput text built under bit 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomContxt3, viewModelCountOutputTextCountOutputResourcesGetStringHomeCountOutputViewModelCountOutputDoubleGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            // Raw brand text, with no resource formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomContxt4, viewModelPrimaryBrandTxtGet);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            // Raw descriptions text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContxt1, viewModelDescriptionsTxtGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            // tvData1 takes the totalArea text built under bit 0x1000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData1, viewModelTotalAreaTextTotalAreaResourcesGetStringHomeTotalAreaViewModelTotalAreaDoubleGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            // Raw township text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData2, viewModelTownshipConditionTxtGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            // tvData3 takes the totalPerson text built under bit 0x10000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData3, viewModelTotalPersonTextTotalPersonResourcesGetStringHomeTotalPersonViewModelTotalPersonIntGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6200010L) != 0) {

            // Uses the shared city and nongye mask, so a change to either rewrites this title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataTitle, viewModelTvDataTitleAndroidStringHomeNongyeViewModelCityTxtGetViewModelNongyeIntegerGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            // Raw location text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelLocationGet);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            // Uses only the city mask, matching the narrower block that built this string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, viewModelMLocationTomHomeTitleResourcesGetStringHomeLocationViewModelCityTxtGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            // tvTxtData1 takes the cropPlantingArea text built under bit 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxtData1, viewModelCropPlantingAreaTextCropPlantingAreaResourcesGetStringHomeCropPlantingAreaViewModelCropPlantingAreaDoubleGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            // tvTxtData2 takes the sugarPlantingArea text built under bit 0x4000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxtData2, viewModelSugarPlantingAreaTextSugarPlantingAreaResourcesGetStringHomeSugarPlantingAreaViewModelSugarPlantingAreaDoubleGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            // tvTxtData3 takes the already formatted doubleHighArea text built under bit 0x800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxtData3, viewModelDoubleHighAreaDoubleGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            // Banner list goes last; its adapter call runs only under bit 0x80 or a full or view
            // model change.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setBannerItem(this.xbanner, viewModelMBannertemList);
        }
    }
}
