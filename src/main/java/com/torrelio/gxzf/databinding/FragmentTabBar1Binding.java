/*
 * Declares the binding for fragment_tab_bar_1, keeping one final field for each view in that
 * layout that carries an id. These include an app bar with a collapsing toolbar, bar, radar and
 * pie charts, several RecyclerViews, an XBanner, a SmartRefreshLayout and many TextViews,
 * LinearLayouts, RelativeLayouts and plain Views. The protected constructor copies each view it is
 * given into the matching field. A subclass supplies those views and implements setViewModel for a
 * TabBar1ViewModel. Callers get an instance from the static inflate overloads, which inflate this
 * layout through ViewDataBinding.inflateInternal, or from bind for a view already inflated from
 * it.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.RadarChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.TabBar1ViewModel;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;

/**
 * The view fields are public and final and are assigned once in the constructor. Code holding the
 * binding can reach any of them directly without findViewById, and the references do not change
 * for the life of the binding.
 */
public abstract class FragmentTabBar1Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llChangeWorkTime;

  @NonNull
  public final LinearLayout llGly;

  @NonNull
  public final LinearLayout llSelectRegion;

  /**
   * llTop is typed RelativeLayout, not LinearLayout, so code that casts it or builds layout params
   * for its children must use the RelativeLayout types.
   */
  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final RadarChart mpRadarChart;

  /**
   * pieChart is typed as the app's own MyPieChart rather than a library chart class, so this field
   * exposes only the members that MyPieChart has.
   */
  @NonNull
  public final MyPieChart pieChart;

  @NonNull
  public final RecyclerView rcyBottomList;

  @NonNull
  public final RecyclerView rcyDataList;

  @NonNull
  public final RecyclerView rcyHome3;

  @NonNull
  public final RecyclerView rcyHomeItem;

  @NonNull
  public final RecyclerView rcyWeather;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvAllBjs;

  @NonNull
  public final TextView tvAllGbd;

  @NonNull
  public final TextView tvAllKzp;

  @NonNull
  public final TextView tvAllYzp;

  @NonNull
  public final TextView tvBottomContxt1;

  @NonNull
  public final TextView tvBottomContxt2;

  @NonNull
  public final TextView tvBottomContxt3;

  @NonNull
  public final TextView tvBottomContxt4;

  @NonNull
  public final TextView tvBottomTitle1;

  @NonNull
  public final TextView tvBottomTitle2;

  @NonNull
  public final TextView tvBottomTitle3;

  @NonNull
  public final TextView tvContxt1;

  @NonNull
  public final TextView tvData1;

  @NonNull
  public final TextView tvData2;

  @NonNull
  public final TextView tvData3;

  @NonNull
  public final TextView tvData4;

  @NonNull
  public final TextView tvData4Txt;

  @NonNull
  public final TextView tvData5;

  @NonNull
  public final TextView tvData5Txt;

  @NonNull
  public final TextView tvData6;

  @NonNull
  public final TextView tvData6Txt;

  @NonNull
  public final TextView tvDataTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTadayBjs;

  @NonNull
  public final TextView tvTadayGbd;

  @NonNull
  public final TextView tvTadayKzp;

  @NonNull
  public final TextView tvTadayYzp;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTxtData1;

  @NonNull
  public final TextView tvTxtData2;

  @NonNull
  public final TextView tvTxtData3;

  @NonNull
  public final TextView tvWorkTime;

  /**
   * v1 through v8 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View v6;

  @NonNull
  public final View v7;

  @NonNull
  public final View v8;

  @NonNull
  public final XBanner xbanner;

  @Bindable
  protected TabBar1ViewModel mViewModel;

  /**
   * Parameters come in the same alphabetical order as the fields, and many share a type. If the
   * subclass passes two views of the same type in swapped order, the code still compiles but the
   * fields point at the wrong views.
   */
  protected FragmentTabBar1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, BarChart barChart, ImageView iv1, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll3, LinearLayout ll4, LinearLayout llChangeWorkTime, LinearLayout llGly,
      LinearLayout llSelectRegion, RelativeLayout llTop, RadarChart mpRadarChart,
      MyPieChart pieChart, RecyclerView rcyBottomList, RecyclerView rcyDataList,
      RecyclerView rcyHome3, RecyclerView rcyHomeItem, RecyclerView rcyWeather,
      SmartRefreshLayout refreshLayout, RelativeLayout rl1, RelativeLayout rl2, RelativeLayout rl3,
      RelativeLayout rl4, CollapsingToolbarLayout toolbarLayout, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tvAllBjs, TextView tvAllGbd,
      TextView tvAllKzp, TextView tvAllYzp, TextView tvBottomContxt1, TextView tvBottomContxt2,
      TextView tvBottomContxt3, TextView tvBottomContxt4, TextView tvBottomTitle1,
      TextView tvBottomTitle2, TextView tvBottomTitle3, TextView tvContxt1, TextView tvData1,
      TextView tvData2, TextView tvData3, TextView tvData4, TextView tvData4Txt, TextView tvData5,
      TextView tvData5Txt, TextView tvData6, TextView tvData6Txt, TextView tvDataTitle,
      TextView tvLocation, TextView tvTadayBjs, TextView tvTadayGbd, TextView tvTadayKzp,
      TextView tvTadayYzp, TextView tvTitle2, TextView tvTxtData1, TextView tvTxtData2,
      TextView tvTxtData3, TextView tvWorkTime, View v1, View v2, View v3, View v4, View v5,
      View v6, View v7, View v8, XBanner xbanner) {
    // The base class gets the binding component, the root view and the number of observable local
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.barChart = barChart;
    this.iv1 = iv1;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llChangeWorkTime = llChangeWorkTime;
    this.llGly = llGly;
    this.llSelectRegion = llSelectRegion;
    this.llTop = llTop;
    this.mpRadarChart = mpRadarChart;
    this.pieChart = pieChart;
    this.rcyBottomList = rcyBottomList;
    this.rcyDataList = rcyDataList;
    this.rcyHome3 = rcyHome3;
    this.rcyHomeItem = rcyHomeItem;
    this.rcyWeather = rcyWeather;
    this.refreshLayout = refreshLayout;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.toolbarLayout = toolbarLayout;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvAllBjs = tvAllBjs;
    this.tvAllGbd = tvAllGbd;
    this.tvAllKzp = tvAllKzp;
    this.tvAllYzp = tvAllYzp;
    this.tvBottomContxt1 = tvBottomContxt1;
    this.tvBottomContxt2 = tvBottomContxt2;
    this.tvBottomContxt3 = tvBottomContxt3;
    this.tvBottomContxt4 = tvBottomContxt4;
    this.tvBottomTitle1 = tvBottomTitle1;
    this.tvBottomTitle2 = tvBottomTitle2;
    this.tvBottomTitle3 = tvBottomTitle3;
    this.tvContxt1 = tvContxt1;
    this.tvData1 = tvData1;
    this.tvData2 = tvData2;
    this.tvData3 = tvData3;
    this.tvData4 = tvData4;
    this.tvData4Txt = tvData4Txt;
    this.tvData5 = tvData5;
    this.tvData5Txt = tvData5Txt;
    this.tvData6 = tvData6;
    this.tvData6Txt = tvData6Txt;
    this.tvDataTitle = tvDataTitle;
    this.tvLocation = tvLocation;
    this.tvTadayBjs = tvTadayBjs;
    this.tvTadayGbd = tvTadayGbd;
    this.tvTadayKzp = tvTadayKzp;
    this.tvTadayYzp = tvTadayYzp;
    this.tvTitle2 = tvTitle2;
    this.tvTxtData1 = tvTxtData1;
    this.tvTxtData2 = tvTxtData2;
    this.tvTxtData3 = tvTxtData3;
    this.tvWorkTime = tvWorkTime;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.v7 = v7;
    this.v8 = v8;
    this.xbanner = xbanner;
  }

  /**
   * Abstract: whether and when setting the model refreshes the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable TabBar1ViewModel viewModel);

  @Nullable
  public TabBar1ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The usual entry point from a fragment's onCreateView. The root argument supplies layout
   * params, and attachToRoot decides whether the inflated view is also added to it.
   */
  @NonNull
  public static FragmentTabBar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component set for the whole app, which is
    // null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_tab_bar_1 and returns the binding built for its root. The type
    // argument fixes the static return type to this class.
    return ViewDataBinding.<FragmentTabBar1Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBar1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for callers that attach the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root's layout_ attributes are not applied
    // until the view is added to a parent.
    return ViewDataBinding.<FragmentTabBar1Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_tab_bar_1, such as one received in
   * onViewCreated, instead of inflating a second copy.
   */
  public static FragmentTabBar1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBar1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout; the layout id tells the data
    // binding mapper which binding class to build for it.
    return (FragmentTabBar1Binding)bind(component, view, R.layout.fragment_tab_bar_1);
  }
}
