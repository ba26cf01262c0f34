/*
 * Maps this module's Android layout resources to the data-binding classes that wrap them, and
 * answers the reverse lookups a binding mapper is asked for. A layout resource id is first turned
 * into a small local id, 1 to 99, through a sorted int table. That local id picks a switch case,
 * which checks the root view's tag string and constructs the matching binding. The 99 cases are
 * split between getDataBinder and internalGetViewDataBinding1. Two holder classes serve the
 * reverse lookups: one maps tag strings back to resource ids, the other maps binding-variable ids
 * to names. All three tables are filled once in static initializers and only read afterwards.
 */
package com.torrelio.gxzf;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.databinding.ActivityAddFarmToolsBindingImpl;
import com.torrelio.gxzf.databinding.ActivityApplyDriverBindingImpl;
import com.torrelio.gxzf.databinding.ActivityApplyExpertBindingImpl;
import com.torrelio.gxzf.databinding.ActivityApplyMachinehandBindingImpl;
import com.torrelio.gxzf.databinding.ActivityApplyMerchantBindingImpl;
import com.torrelio.gxzf.databinding.ActivityBannerGalleryBindingImpl;
import com.torrelio.gxzf.databinding.ActivityDialogSelectRcyBindingImpl;
import com.torrelio.gxzf.databinding.ActivityDialogSelectTreeBindingImpl;
import com.torrelio.gxzf.databinding.ActivityFarmToolsBindingImpl;
import com.torrelio.gxzf.databinding.ActivityFarmToolsDesBindingImpl;
import com.torrelio.gxzf.databinding.ActivityFindPwdBindingImpl;
import com.torrelio.gxzf.databinding.ActivityHomeItemBindingImpl;
import com.torrelio.gxzf.databinding.ActivityIdeaBindingImpl;
import com.torrelio.gxzf.databinding.ActivityLoginBindingImpl;
import com.torrelio.gxzf.databinding.ActivityMainBindingImpl;
import com.torrelio.gxzf.databinding.ActivityMapKmlBindingImpl;
import com.torrelio.gxzf.databinding.ActivityMyLabelBindingImpl;
import com.torrelio.gxzf.databinding.ActivityMyOrderBindingImpl;
import com.torrelio.gxzf.databinding.ActivityMyOrderDetailBindingImpl;
import com.torrelio.gxzf.databinding.ActivityNewsDetailsLocalBindingImpl;
import com.torrelio.gxzf.databinding.ActivityPdfBindingImpl;
import com.torrelio.gxzf.databinding.ActivityPhoneSelectIdcardBindingImpl;
import com.torrelio.gxzf.databinding.ActivityPolitics2BindingImpl;
import com.torrelio.gxzf.databinding.ActivityPolitics2OrderListBindingImpl;
import com.torrelio.gxzf.databinding.ActivityPoliticsBindingImpl;
import com.torrelio.gxzf.databinding.ActivityRealNameBindingImpl;
import com.torrelio.gxzf.databinding.ActivityRegionBindingImpl;
import com.torrelio.gxzf.databinding.ActivityRegionNewBindingImpl;
import com.torrelio.gxzf.databinding.ActivityRegisterBindingImpl;
import com.torrelio.gxzf.databinding.ActivitySelectLocationMapBindingImpl;
import com.torrelio.gxzf.databinding.ActivitySettingBindingImpl;
import com.torrelio.gxzf.databinding.ActivitySignOrderDesBindingImpl;
import com.torrelio.gxzf.databinding.ActivitySugarCane2BindingImpl;
import com.torrelio.gxzf.databinding.ActivitySugarCaneBindingImpl;
import com.torrelio.gxzf.databinding.ActivitySugarFactoryWorkBindingImpl;
import com.torrelio.gxzf.databinding.ActivitySugarHarvestDesBindingImpl;
import com.torrelio.gxzf.databinding.ActivitySugarOrderDesBindingImpl;
import com.torrelio.gxzf.databinding.ActivityTicketBindingImpl;
import com.torrelio.gxzf.databinding.ActivityUserProfileBindingImpl;
import com.torrelio.gxzf.databinding.ActivityWeatherBindingImpl;
import com.torrelio.gxzf.databinding.ActivityWebBindingImpl;
import com.torrelio.gxzf.databinding.FragmentFarmtoolsListBindingImpl;
import com.torrelio.gxzf.databinding.FragmentFarmtoolsNjBindingImpl;
import com.torrelio.gxzf.databinding.FragmentFarmtoolsShjBindingImpl;
import com.torrelio.gxzf.databinding.FragmentFarmtoolsTljBindingImpl;
import com.torrelio.gxzf.databinding.FragmentPoliticsDangerBindingImpl;
import com.torrelio.gxzf.databinding.FragmentPoliticsLandBindingImpl;
import com.torrelio.gxzf.databinding.FragmentPoliticsOrderBindingImpl;
import com.torrelio.gxzf.databinding.FragmentPoliticsSugarBindingImpl;
import com.torrelio.gxzf.databinding.FragmentSugarcaneLandBindingImpl;
import com.torrelio.gxzf.databinding.FragmentSugarcaneOrderBindingImpl;
import com.torrelio.gxzf.databinding.FragmentSugarcaneSugarBindingImpl;
import com.torrelio.gxzf.databinding.FragmentSugarfactoryLandBindingImpl;
import com.torrelio.gxzf.databinding.FragmentSugarfactoryOrderBindingImpl;
import com.torrelio.gxzf.databinding.FragmentSugarfactorySugarBindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabBannerGalleryBindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabBar1BindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabBar2BindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabBar3BindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabBar4BindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabDangerLandListBindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabDangerOneMoreBindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabDangerOrderListBindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabLandCountBindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabLandListBindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabOrderListBindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabOrderSignBindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabOrderUpBindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabSugarCountBindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabSugarHarvestBindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabSugarListBindingImpl;
import com.torrelio.gxzf.databinding.FragmentTabTicketBindingImpl;
import com.torrelio.gxzf.databinding.ItemOrderPolitics2ListBindingImpl;
import com.torrelio.gxzf.databinding.ItemOrderSignListBindingImpl;
import com.torrelio.gxzf.databinding.ItemOrderSugarListBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyFarmToolsBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyFarmToolsNjBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyFarmToolsTljBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyHome3BindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyHomebottomlistBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyHomedatalistBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyHomeitemBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyHomeitemHzBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyMeitemBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyMyLabelBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyMyOrderBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyMyOrderDkBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyMyOrderYfBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyMyRegionBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyNoticeListBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyShjPicBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyTabBar3BindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyTabBar3ItemBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyUsertypeBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyWeatherActivityBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyWeatherBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyWeatherHoursBindingImpl;
import com.torrelio.gxzf.databinding.ItemRcyWeatherIndexBindingImpl;
import com.torrelio.gxzf.databinding.LayoutTopbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in five places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case, the tag literal inside that case, and a key in
 * InnerLayoutIdLookup. The tag literal is "layout/" plus the layout name plus "_0", and the
 * InnerLayoutIdLookup key must be that same string. A layout missing its put makes getDataBinder
 * return null for it. A layout missing its key makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and run without gaps to 99, so no layout ever has local id 0. That
   * matters because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads any
   * result above 0 as one of these layouts. Giving a layout the value 0 would make it look unknown
   * and return null.
   */
  private static final int LAYOUT_ACTIVITYADDFARMTOOLS = 1;

  /**
   * The value of a constant does not decide which method handles it; the switch that lists the
   * constant does. Right now the cases for ids 1 to 50 sit in getDataBinder and the cases for 51
   * to 99 sit in internalGetViewDataBinding1, so a new constant's case must go in one of the two
   * switches.
   */
  private static final int LAYOUT_ACTIVITYAPPLYDRIVER = 2;

  private static final int LAYOUT_ACTIVITYAPPLYEXPERT = 3;

  private static final int LAYOUT_ACTIVITYAPPLYMACHINEHAND = 4;

  private static final int LAYOUT_ACTIVITYAPPLYMERCHANT = 5;

  private static final int LAYOUT_ACTIVITYBANNERGALLERY = 6;

  private static final int LAYOUT_ACTIVITYDIALOGSELECTRCY = 7;

  private static final int LAYOUT_ACTIVITYDIALOGSELECTTREE = 8;

  private static final int LAYOUT_ACTIVITYFARMTOOLS = 9;

  private static final int LAYOUT_ACTIVITYFARMTOOLSDES = 10;

  private static final int LAYOUT_ACTIVITYFINDPWD = 11;

  private static final int LAYOUT_ACTIVITYHOMEITEM = 12;

  private static final int LAYOUT_ACTIVITYIDEA = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  /**
   * Case labels must be distinct compile-time constants, so giving two LAYOUT_ names the same
   * value would stop the switches from compiling rather than silently picking one binding.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMAPKML = 16;

  private static final int LAYOUT_ACTIVITYMYLABEL = 17;

  private static final int LAYOUT_ACTIVITYMYORDER = 18;

  private static final int LAYOUT_ACTIVITYMYORDERDETAIL = 19;

  private static final int LAYOUT_ACTIVITYNEWSDETAILSLOCAL = 20;

  private static final int LAYOUT_ACTIVITYPDF = 21;

  private static final int LAYOUT_ACTIVITYPHONESELECTIDCARD = 22;

  private static final int LAYOUT_ACTIVITYPOLITICS = 23;

  /**
   * activity_politics (23) and activity_politics2 (24) are separate layouts with separate local
   * ids, tags and binding classes. Nothing here treats one as a variant of the other.
   */
  private static final int LAYOUT_ACTIVITYPOLITICS2 = 24;

  private static final int LAYOUT_ACTIVITYPOLITICS2ORDERLIST = 25;

  private static final int LAYOUT_ACTIVITYREALNAME = 26;

  private static final int LAYOUT_ACTIVITYREGION = 27;

  private static final int LAYOUT_ACTIVITYREGIONNEW = 28;

  private static final int LAYOUT_ACTIVITYREGISTER = 29;

  private static final int LAYOUT_ACTIVITYSELECTLOCATIONMAP = 30;

  private static final int LAYOUT_ACTIVITYSETTING = 31;

  private static final int LAYOUT_ACTIVITYSIGNORDERDES = 32;

  private static final int LAYOUT_ACTIVITYSUGARCANE = 33;

  private static final int LAYOUT_ACTIVITYSUGARCANE2 = 34;

  private static final int LAYOUT_ACTIVITYSUGARFACTORYWORK = 35;

  private static final int LAYOUT_ACTIVITYSUGARHARVESTDES = 36;

  private static final int LAYOUT_ACTIVITYSUGARORDERDES = 37;

  private static final int LAYOUT_ACTIVITYTICKET = 38;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 39;

  private static final int LAYOUT_ACTIVITYWEATHER = 40;

  private static final int LAYOUT_ACTIVITYWEB = 41;

  /**
   * Fragment layouts take ids 42 to 72. Up to fragment_sugarcane_land (50) their cases are in
   * getDataBinder; from fragment_sugarcane_order (51) onward they are in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTFARMTOOLSLIST = 42;

  private static final int LAYOUT_FRAGMENTFARMTOOLSNJ = 43;

  private static final int LAYOUT_FRAGMENTFARMTOOLSSHJ = 44;

  private static final int LAYOUT_FRAGMENTFARMTOOLSTLJ = 45;

  private static final int LAYOUT_FRAGMENTPOLITICSDANGER = 46;

  private static final int LAYOUT_FRAGMENTPOLITICSLAND = 47;

  private static final int LAYOUT_FRAGMENTPOLITICSORDER = 48;

  private static final int LAYOUT_FRAGMENTPOLITICSSUGAR = 49;

  private static final int LAYOUT_FRAGMENTSUGARCANELAND = 50;

  private static final int LAYOUT_FRAGMENTSUGARCANEORDER = 51;

  private static final int LAYOUT_FRAGMENTSUGARCANESUGAR = 52;

  private static final int LAYOUT_FRAGMENTSUGARFACTORYLAND = 53;

  private static final int LAYOUT_FRAGMENTSUGARFACTORYORDER = 54;

  private static final int LAYOUT_FRAGMENTSUGARFACTORYSUGAR = 55;

  private static final int LAYOUT_FRAGMENTTABBANNERGALLERY = 56;

  /**
   * The four tab-bar fragments come from layouts named fragment_tab_bar_1 through
   * fragment_tab_bar_4, so their tags end in a digit and then "_0", e.g.
   * "layout/fragment_tab_bar_1_0". That is unlike item_rcy_tab_bar3, whose tag is
   * "layout/item_rcy_tab_bar3_0".
   */
  private static final int LAYOUT_FRAGMENTTABBAR1 = 57;

  private static final int LAYOUT_FRAGMENTTABBAR2 = 58;

  private static final int LAYOUT_FRAGMENTTABBAR3 = 59;

  private static final int LAYOUT_FRAGMENTTABBAR4 = 60;

  private static final int LAYOUT_FRAGMENTTABDANGERLANDLIST = 61;

  private static final int LAYOUT_FRAGMENTTABDANGERONEMORE = 62;

  private static final int LAYOUT_FRAGMENTTABDANGERORDERLIST = 63;

  private static final int LAYOUT_FRAGMENTTABLANDCOUNT = 64;

  private static final int LAYOUT_FRAGMENTTABLANDLIST = 65;

  private static final int LAYOUT_FRAGMENTTABORDERLIST = 66;

  private static final int LAYOUT_FRAGMENTTABORDERSIGN = 67;

  private static final int LAYOUT_FRAGMENTTABORDERUP = 68;

  private static final int LAYOUT_FRAGMENTTABSUGARCOUNT = 69;

  private static final int LAYOUT_FRAGMENTTABSUGARHARVEST = 70;

  private static final int LAYOUT_FRAGMENTTABSUGARLIST = 71;

  private static final int LAYOUT_FRAGMENTTABTICKET = 72;

  /**
   * Item layouts take ids 73 to 98. All of their cases are in internalGetViewDataBinding1, since
   * every id here is above 50.
   */
  private static final int LAYOUT_ITEMORDERPOLITICS2LIST = 73;

  private static final int LAYOUT_ITEMORDERSIGNLIST = 74;

  private static final int LAYOUT_ITEMORDERSUGARLIST = 75;

  private static final int LAYOUT_ITEMRCYFARMTOOLS = 76;

  private static final int LAYOUT_ITEMRCYFARMTOOLSNJ = 77;

  private static final int LAYOUT_ITEMRCYFARMTOOLSTLJ = 78;

  private static final int LAYOUT_ITEMRCYHOME3 = 79;

  private static final int LAYOUT_ITEMRCYHOMEBOTTOMLIST = 80;

  private static final int LAYOUT_ITEMRCYHOMEDATALIST = 81;

  private static final int LAYOUT_ITEMRCYHOMEITEM = 82;

  private static final int LAYOUT_ITEMRCYHOMEITEMHZ = 83;

  private static final int LAYOUT_ITEMRCYMEITEM = 84;

  private static final int LAYOUT_ITEMRCYMYLABEL = 85;

  private static final int LAYOUT_ITEMRCYMYORDER = 86;

  private static final int LAYOUT_ITEMRCYMYORDERDK = 87;

  private static final int LAYOUT_ITEMRCYMYORDERYF = 88;

  private static final int LAYOUT_ITEMRCYMYREGION = 89;

  private static final int LAYOUT_ITEMRCYNOTICELIST = 90;

  private static final int LAYOUT_ITEMRCYSHJPIC = 91;

  private static final int LAYOUT_ITEMRCYTABBAR3 = 92;

  private static final int LAYOUT_ITEMRCYTABBAR3ITEM = 93;

  private static final int LAYOUT_ITEMRCYUSERTYPE = 94;

  private static final int LAYOUT_ITEMRCYWEATHER = 95;

  private static final int LAYOUT_ITEMRCYWEATHERACTIVITY = 96;

  private static final int LAYOUT_ITEMRCYWEATHERHOURS = 97;

  private static final int LAYOUT_ITEMRCYWEATHERINDEX = 98;

  /**
   * The highest local id, 99, equals the number of layouts and the capacity passed to both lookup
   * tables below. A new layout would take 100, and both capacity hints would then be one short.
   */
  private static final int LAYOUT_LAYOUTTOPBAR = 99;

  /**
   * Keyed by R.layout resource id, valued by local LAYOUT_ id. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so a lookup among 99 keys takes at most seven
   * comparisons. The capacity 99 matches the number of puts below, so filling the table needs no
   * growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(99);

  static {
    // Runs once when the class initializes, before any getDataBinder call can read the table.
    // R.layout values need not arrive in sorted order; SparseIntArray inserts each key in its
    // sorted place. Example: this put maps R.layout.activity_add_farm_tools to 1, so a later
    // lookup of that resource id yields 1 and selects the first case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_farm_tools, LAYOUT_ACTIVITYADDFARMTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_driver, LAYOUT_ACTIVITYAPPLYDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_expert, LAYOUT_ACTIVITYAPPLYEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_machinehand, LAYOUT_ACTIVITYAPPLYMACHINEHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_merchant, LAYOUT_ACTIVITYAPPLYMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_gallery, LAYOUT_ACTIVITYBANNERGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog_select_rcy, LAYOUT_ACTIVITYDIALOGSELECTRCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog_select_tree, LAYOUT_ACTIVITYDIALOGSELECTTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farm_tools, LAYOUT_ACTIVITYFARMTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farm_tools_des, LAYOUT_ACTIVITYFARMTOOLSDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_pwd, LAYOUT_ACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_item, LAYOUT_ACTIVITYHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idea, LAYOUT_ACTIVITYIDEA);
    // Worked example used throughout: inflating R.layout.activity_login looks up 14 here. Case 14
    // then requires the root tag "layout/activity_login_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_kml, LAYOUT_ACTIVITYMAPKML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_label, LAYOUT_ACTIVITYMYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_detail, LAYOUT_ACTIVITYMYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_details_local, LAYOUT_ACTIVITYNEWSDETAILSLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_select_idcard, LAYOUT_ACTIVITYPHONESELECTIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_politics, LAYOUT_ACTIVITYPOLITICS);
    // The resource id of activity_politics2 maps to 24, one above activity_politics. Keys are
    // resource ids, so the two layouts can never collide here even though their names are alike.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_politics2, LAYOUT_ACTIVITYPOLITICS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_politics2_order_list, LAYOUT_ACTIVITYPOLITICS2ORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name, LAYOUT_ACTIVITYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_region, LAYOUT_ACTIVITYREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_region_new, LAYOUT_ACTIVITYREGIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_location_map, LAYOUT_ACTIVITYSELECTLOCATIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_order_des, LAYOUT_ACTIVITYSIGNORDERDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sugar_cane, LAYOUT_ACTIVITYSUGARCANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sugar_cane2, LAYOUT_ACTIVITYSUGARCANE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sugar_factory_work, LAYOUT_ACTIVITYSUGARFACTORYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sugar_harvest_des, LAYOUT_ACTIVITYSUGARHARVESTDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sugar_order_des, LAYOUT_ACTIVITYSUGARORDERDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket, LAYOUT_ACTIVITYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather, LAYOUT_ACTIVITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // Fragment puts start here, mapping to 42 onward. Their order in this block has no effect on
    // lookups, because keys are sorted by resource id regardless of insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_farmtools_list, LAYOUT_FRAGMENTFARMTOOLSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_farmtools_nj, LAYOUT_FRAGMENTFARMTOOLSNJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_farmtools_shj, LAYOUT_FRAGMENTFARMTOOLSSHJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_farmtools_tlj, LAYOUT_FRAGMENTFARMTOOLSTLJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_politics_danger, LAYOUT_FRAGMENTPOLITICSDANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_politics_land, LAYOUT_FRAGMENTPOLITICSLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_politics_order, LAYOUT_FRAGMENTPOLITICSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_politics_sugar, LAYOUT_FRAGMENTPOLITICSSUGAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sugarcane_land, LAYOUT_FRAGMENTSUGARCANELAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sugarcane_order, LAYOUT_FRAGMENTSUGARCANEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sugarcane_sugar, LAYOUT_FRAGMENTSUGARCANESUGAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sugarfactory_land, LAYOUT_FRAGMENTSUGARFACTORYLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sugarfactory_order, LAYOUT_FRAGMENTSUGARFACTORYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sugarfactory_sugar, LAYOUT_FRAGMENTSUGARFACTORYSUGAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_banner_gallery, LAYOUT_FRAGMENTTABBANNERGALLERY);
    // Each tab-bar fragment has its own resource id and local id (57 to 60). A view inflated from
    // one tab-bar layout but tagged for another fails that case's tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_1, LAYOUT_FRAGMENTTABBAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_2, LAYOUT_FRAGMENTTABBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_3, LAYOUT_FRAGMENTTABBAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_4, LAYOUT_FRAGMENTTABBAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_danger_land_list, LAYOUT_FRAGMENTTABDANGERLANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_danger_one_more, LAYOUT_FRAGMENTTABDANGERONEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_danger_order_list, LAYOUT_FRAGMENTTABDANGERORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_land_count, LAYOUT_FRAGMENTTABLANDCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_land_list, LAYOUT_FRAGMENTTABLANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_order_list, LAYOUT_FRAGMENTTABORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_order_sign, LAYOUT_FRAGMENTTABORDERSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_order_up, LAYOUT_FRAGMENTTABORDERUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_sugar_count, LAYOUT_FRAGMENTTABSUGARCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_sugar_harvest, LAYOUT_FRAGMENTTABSUGARHARVEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_sugar_list, LAYOUT_FRAGMENTTABSUGARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_ticket, LAYOUT_FRAGMENTTABTICKET);
    // Item layouts map to 73 onward. getDataBinder hands every one of them to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_politics2_list, LAYOUT_ITEMORDERPOLITICS2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_sign_list, LAYOUT_ITEMORDERSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_sugar_list, LAYOUT_ITEMORDERSUGARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_farm_tools, LAYOUT_ITEMRCYFARMTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_farm_tools_nj, LAYOUT_ITEMRCYFARMTOOLSNJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_farm_tools_tlj, LAYOUT_ITEMRCYFARMTOOLSTLJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_home3, LAYOUT_ITEMRCYHOME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_homebottomlist, LAYOUT_ITEMRCYHOMEBOTTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_homedatalist, LAYOUT_ITEMRCYHOMEDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_homeitem, LAYOUT_ITEMRCYHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_homeitem_hz, LAYOUT_ITEMRCYHOMEITEMHZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_meitem, LAYOUT_ITEMRCYMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_my_label, LAYOUT_ITEMRCYMYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_my_order, LAYOUT_ITEMRCYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_my_order_dk, LAYOUT_ITEMRCYMYORDERDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_my_order_yf, LAYOUT_ITEMRCYMYORDERYF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_my_region, LAYOUT_ITEMRCYMYREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_notice_list, LAYOUT_ITEMRCYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_shj_pic, LAYOUT_ITEMRCYSHJPIC);
    // item_rcy_tab_bar3 (92) and item_rcy_tab_bar3_item (93) are separate layouts. Tags are
    // compared whole, so neither tag is accepted by the other's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_tab_bar3, LAYOUT_ITEMRCYTABBAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_tab_bar3_item, LAYOUT_ITEMRCYTABBAR3ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_usertype, LAYOUT_ITEMRCYUSERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_weather, LAYOUT_ITEMRCYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_weather_activity, LAYOUT_ITEMRCYWEATHERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_weather_hours, LAYOUT_ITEMRCYWEATHERHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcy_weather_index, LAYOUT_ITEMRCYWEATHERINDEX);
    // After this put the table holds 99 entries, one for each local id from 1 to 99. No resource
    // id in this module maps to 0, so 0 can only mean "not a layout of this mapper".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_topbar, LAYOUT_LAYOUTTOPBAR);
  }

  /**
   * Returns a fresh binding for a single inflated root view, or null when layoutId is not one of
   * this module's layouts. It works in three stages: resource id to local id, a guard against a
   * missing tag, then a case that both checks the tag and picks the constructor. Nothing is
   * cached, so two calls with valid views give two separate binding objects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from the table comes back as 0, the SparseIntArray default, which is
    // never a LAYOUT_ value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts read the tag. A layout id from elsewhere reaches the null return without
    // touching view, even if view has no tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, so both switches compare against the same
      // object.
      final Object tag = view.getTag();
      // A missing tag is reported differently from a wrong one. Null raises a plain
      // RuntimeException here, while a tag with the wrong value raises IllegalArgumentException
      // inside the case for the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers local ids 1 to 50. Every case returns or throws, so only ids 51 to 99 leave this
      // switch and reach the helper call below.
      switch(localizedLayoutId) {
        // The literal is the receiver of equals, so a tag of any other type, such as an Integer,
        // just fails the match and ends in IllegalArgumentException rather than a
        // ClassCastException. The "_0" suffix is part of the literal, so
        // "layout/activity_add_farm_tools_1" is rejected as well.
        case  LAYOUT_ACTIVITYADDFARMTOOLS: {
          if ("layout/activity_add_farm_tools_0".equals(tag)) {
            return new ActivityAddFarmToolsBindingImpl(component, view);
          }
          // The message includes the received tag. A root inflated with another layout's tag
          // therefore shows which tag it actually carried.
          throw new IllegalArgumentException("The tag for activity_add_farm_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYDRIVER: {
          if ("layout/activity_apply_driver_0".equals(tag)) {
            return new ActivityApplyDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYEXPERT: {
          if ("layout/activity_apply_expert_0".equals(tag)) {
            return new ActivityApplyExpertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_expert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYMACHINEHAND: {
          if ("layout/activity_apply_machinehand_0".equals(tag)) {
            return new ActivityApplyMachinehandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_machinehand is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYMERCHANT: {
          if ("layout/activity_apply_merchant_0".equals(tag)) {
            return new ActivityApplyMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANNERGALLERY: {
          if ("layout/activity_banner_gallery_0".equals(tag)) {
            return new ActivityBannerGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banner_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGSELECTRCY: {
          if ("layout/activity_dialog_select_rcy_0".equals(tag)) {
            return new ActivityDialogSelectRcyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_select_rcy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGSELECTTREE: {
          if ("layout/activity_dialog_select_tree_0".equals(tag)) {
            return new ActivityDialogSelectTreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_select_tree is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFARMTOOLS: {
          if ("layout/activity_farm_tools_0".equals(tag)) {
            return new ActivityFarmToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_farm_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFARMTOOLSDES: {
          if ("layout/activity_farm_tools_des_0".equals(tag)) {
            return new ActivityFarmToolsDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_farm_tools_des is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDPWD: {
          if ("layout/activity_find_pwd_0".equals(tag)) {
            return new ActivityFindPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEITEM: {
          if ("layout/activity_home_item_0".equals(tag)) {
            return new ActivityHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDEA: {
          if ("layout/activity_idea_0".equals(tag)) {
            return new ActivityIdeaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idea is invalid. Received: " + tag);
        }
        // Worked example: layoutId R.layout.activity_login gives 14. A root tagged
        // "layout/activity_login_0" returns an ActivityLoginBindingImpl. A root tagged
        // "layout/activity_main_0" throws "The tag for activity_login is invalid. Received:
        // layout/activity_main_0".
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPKML: {
          if ("layout/activity_map_kml_0".equals(tag)) {
            return new ActivityMapKmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_kml is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYLABEL: {
          if ("layout/activity_my_label_0".equals(tag)) {
            return new ActivityMyLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDERDETAIL: {
          if ("layout/activity_my_order_detail_0".equals(tag)) {
            return new ActivityMyOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAILSLOCAL: {
          if ("layout/activity_news_details_local_0".equals(tag)) {
            return new ActivityNewsDetailsLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_details_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDF: {
          if ("layout/activity_pdf_0".equals(tag)) {
            return new ActivityPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONESELECTIDCARD: {
          if ("layout/activity_phone_select_idcard_0".equals(tag)) {
            return new ActivityPhoneSelectIdcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_select_idcard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLITICS: {
          if ("layout/activity_politics_0".equals(tag)) {
            return new ActivityPoliticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_politics is invalid. Received: " + tag);
        }
        // The tags for activity_politics and activity_politics2 are distinct strings compared in
        // full. Reusing a politics root with the politics2 layout id ends in
        // IllegalArgumentException, not in the wrong binding.
        case  LAYOUT_ACTIVITYPOLITICS2: {
          if ("layout/activity_politics2_0".equals(tag)) {
            return new ActivityPolitics2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_politics2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLITICS2ORDERLIST: {
          if ("layout/activity_politics2_order_list_0".equals(tag)) {
            return new ActivityPolitics2OrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_politics2_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAME: {
          if ("layout/activity_real_name_0".equals(tag)) {
            return new ActivityRealNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGION: {
          if ("layout/activity_region_0".equals(tag)) {
            return new ActivityRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGIONNEW: {
          if ("layout/activity_region_new_0".equals(tag)) {
            return new ActivityRegionNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_region_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLOCATIONMAP: {
          if ("layout/activity_select_location_map_0".equals(tag)) {
            return new ActivitySelectLocationMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_location_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNORDERDES: {
          if ("layout/activity_sign_order_des_0".equals(tag)) {
            return new ActivitySignOrderDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_order_des is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGARCANE: {
          if ("layout/activity_sugar_cane_0".equals(tag)) {
            return new ActivitySugarCaneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sugar_cane is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGARCANE2: {
          if ("layout/activity_sugar_cane2_0".equals(tag)) {
            return new ActivitySugarCane2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sugar_cane2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGARFACTORYWORK: {
          if ("layout/activity_sugar_factory_work_0".equals(tag)) {
            return new ActivitySugarFactoryWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sugar_factory_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGARHARVESTDES: {
          if ("layout/activity_sugar_harvest_des_0".equals(tag)) {
            return new ActivitySugarHarvestDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sugar_harvest_des is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGARORDERDES: {
          if ("layout/activity_sugar_order_des_0".equals(tag)) {
            return new ActivitySugarOrderDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sugar_order_des is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKET: {
          if ("layout/activity_ticket_0".equals(tag)) {
            return new ActivityTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPROFILE: {
          if ("layout/activity_user_profile_0".equals(tag)) {
            return new ActivityUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHER: {
          if ("layout/activity_weather_0".equals(tag)) {
            return new ActivityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // First fragment case, local id 42. Fragment cases follow the same rule as activities: an
        // exact tag match constructs the binding, and anything else throws.
        case  LAYOUT_FRAGMENTFARMTOOLSLIST: {
          if ("layout/fragment_farmtools_list_0".equals(tag)) {
            return new FragmentFarmtoolsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_farmtools_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFARMTOOLSNJ: {
          if ("layout/fragment_farmtools_nj_0".equals(tag)) {
            return new FragmentFarmtoolsNjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_farmtools_nj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFARMTOOLSSHJ: {
          if ("layout/fragment_farmtools_shj_0".equals(tag)) {
            return new FragmentFarmtoolsShjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_farmtools_shj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFARMTOOLSTLJ: {
          if ("layout/fragment_farmtools_tlj_0".equals(tag)) {
            return new FragmentFarmtoolsTljBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_farmtools_tlj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLITICSDANGER: {
          if ("layout/fragment_politics_danger_0".equals(tag)) {
            return new FragmentPoliticsDangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_politics_danger is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLITICSLAND: {
          if ("layout/fragment_politics_land_0".equals(tag)) {
            return new FragmentPoliticsLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_politics_land is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLITICSORDER: {
          if ("layout/fragment_politics_order_0".equals(tag)) {
            return new FragmentPoliticsOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_politics_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLITICSSUGAR: {
          if ("layout/fragment_politics_sugar_0".equals(tag)) {
            return new FragmentPoliticsSugarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_politics_sugar is invalid. Received: " + tag);
        }
        // Last case in this method, local id 50. Constants numbered after it have no case here, so
        // their ids fall out of the switch.
        case  LAYOUT_FRAGMENTSUGARCANELAND: {
          if ("layout/fragment_sugarcane_land_0".equals(tag)) {
            return new FragmentSugarcaneLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sugarcane_land is invalid. Received: " + tag);
        }
      }
      // Reached only for ids 51 to 99, since every case above returns or throws. The tag has
      // already passed the null check and is handed over, so the helper does not repeat that
      // guard.
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Null tells the caller that this mapper has no binding for layoutId. The view is not read on
    // this path.
    return null;
  }

  /**
   * Variant for layouts that inflate into several root views. A null or empty array returns null
   * before any lookup, and only views[0] supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check must come before views[0] is read. Without it a null array would throw
    // NullPointerException and an empty one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same local-id test as the single-view method: 0 means the layout belongs elsewhere, and the
    // first view's tag is then never read.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // For a known layout, a null tag on the first view throws here, just as in the single-view
      // method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Each call ends here with null unless the tag check above threw. A known layout id with a
    // tagged first view also returns null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. A null tag, or a string not among
   * the 99 keys, gives 0. Example: "layout/activity_web_0" gives R.layout.activity_web, while
   * "layout/activity_web_1" gives 0 because only "_0" tags are registered.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag never triggers the initialization of InnerLayoutIdLookup and
    // its 99-entry map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The map
    // is therefore built on the first non-null lookup, not when this outer class loads. A miss
    // comes back as a null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on a non-null value, so a miss returns 0 and never throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup: 0 gives "_all" and 3 gives
   * "viewModel". An id outside 0 to 3, such as 4 or -1, returns null, because SparseArray.get
   * yields null for a missing key. Unlike getLayoutId, no default value is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup; later calls only read its four entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding six mapper instances from the libraries this module
   * binds against. Nothing is cached, so repeated calls return distinct lists and distinct mapper
   * objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the number of adds, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Entries keep the order they are added in. The androidx base-adapters mapper is first,
    // followed by the five other library mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Second half of the single-view dispatch, for local ids 51 to 99. It receives the tag that has
   * already passed the null check and applies the same rule in each case. An exact match on
   * "layout/" plus the name plus "_0" constructs the binding; anything else throws
   * IllegalArgumentException naming the layout and the received tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Holds 49 cases, one for each local id from 51 to 99, so together with the 50 cases in
    // getDataBinder every entry of INTERNAL_LAYOUT_ID_LOOKUP has exactly one case.
    switch(localizedLayoutId) {
        // Local id 51 follows directly after the last case in getDataBinder, so no id is left
        // without a case.
        case  LAYOUT_FRAGMENTSUGARCANEORDER: {
          if ("layout/fragment_sugarcane_order_0".equals(tag)) {
            return new FragmentSugarcaneOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sugarcane_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGARCANESUGAR: {
          if ("layout/fragment_sugarcane_sugar_0".equals(tag)) {
            return new FragmentSugarcaneSugarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sugarcane_sugar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGARFACTORYLAND: {
          if ("layout/fragment_sugarfactory_land_0".equals(tag)) {
            return new FragmentSugarfactoryLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sugarfactory_land is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGARFACTORYORDER: {
          if ("layout/fragment_sugarfactory_order_0".equals(tag)) {
            return new FragmentSugarfactoryOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sugarfactory_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGARFACTORYSUGAR: {
          if ("layout/fragment_sugarfactory_sugar_0".equals(tag)) {
            return new FragmentSugarfactorySugarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sugarfactory_sugar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABBANNERGALLERY: {
          if ("layout/fragment_tab_banner_gallery_0".equals(tag)) {
            return new FragmentTabBannerGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_banner_gallery is invalid. Received: " + tag);
        }
        // The tag literal keeps the underscore before the digit that is in the layout name,
        // "fragment_tab_bar_1". A tag written as "layout/fragment_tab_bar1_0" would not match.
        case  LAYOUT_FRAGMENTTABBAR1: {
          if ("layout/fragment_tab_bar_1_0".equals(tag)) {
            return new FragmentTabBar1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABBAR2: {
          if ("layout/fragment_tab_bar_2_0".equals(tag)) {
            return new FragmentTabBar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABBAR3: {
          if ("layout/fragment_tab_bar_3_0".equals(tag)) {
            return new FragmentTabBar3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABBAR4: {
          if ("layout/fragment_tab_bar_4_0".equals(tag)) {
            return new FragmentTabBar4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABDANGERLANDLIST: {
          if ("layout/fragment_tab_danger_land_list_0".equals(tag)) {
            return new FragmentTabDangerLandListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_danger_land_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABDANGERONEMORE: {
          if ("layout/fragment_tab_danger_one_more_0".equals(tag)) {
            return new FragmentTabDangerOneMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_danger_one_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABDANGERORDERLIST: {
          if ("layout/fragment_tab_danger_order_list_0".equals(tag)) {
            return new FragmentTabDangerOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_danger_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLANDCOUNT: {
          if ("layout/fragment_tab_land_count_0".equals(tag)) {
            return new FragmentTabLandCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_land_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLANDLIST: {
          if ("layout/fragment_tab_land_list_0".equals(tag)) {
            return new FragmentTabLandListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_land_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABORDERLIST: {
          if ("layout/fragment_tab_order_list_0".equals(tag)) {
            return new FragmentTabOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABORDERSIGN: {
          if ("layout/fragment_tab_order_sign_0".equals(tag)) {
            return new FragmentTabOrderSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_order_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABORDERUP: {
          if ("layout/fragment_tab_order_up_0".equals(tag)) {
            return new FragmentTabOrderUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_order_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABSUGARCOUNT: {
          if ("layout/fragment_tab_sugar_count_0".equals(tag)) {
            return new FragmentTabSugarCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_sugar_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABSUGARHARVEST: {
          if ("layout/fragment_tab_sugar_harvest_0".equals(tag)) {
            return new FragmentTabSugarHarvestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_sugar_harvest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABSUGARLIST: {
          if ("layout/fragment_tab_sugar_list_0".equals(tag)) {
            return new FragmentTabSugarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_sugar_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABTICKET: {
          if ("layout/fragment_tab_ticket_0".equals(tag)) {
            return new FragmentTabTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_ticket is invalid. Received: " + tag);
        }
        // Item layouts start here at local id 73. From this point every tag begins with
        // "layout/item_" apart from the final topbar layout.
        case  LAYOUT_ITEMORDERPOLITICS2LIST: {
          if ("layout/item_order_politics2_list_0".equals(tag)) {
            return new ItemOrderPolitics2ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_politics2_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSIGNLIST: {
          if ("layout/item_order_sign_list_0".equals(tag)) {
            return new ItemOrderSignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_sign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSUGARLIST: {
          if ("layout/item_order_sugar_list_0".equals(tag)) {
            return new ItemOrderSugarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_sugar_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYFARMTOOLS: {
          if ("layout/item_rcy_farm_tools_0".equals(tag)) {
            return new ItemRcyFarmToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_farm_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYFARMTOOLSNJ: {
          if ("layout/item_rcy_farm_tools_nj_0".equals(tag)) {
            return new ItemRcyFarmToolsNjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_farm_tools_nj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYFARMTOOLSTLJ: {
          if ("layout/item_rcy_farm_tools_tlj_0".equals(tag)) {
            return new ItemRcyFarmToolsTljBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_farm_tools_tlj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYHOME3: {
          if ("layout/item_rcy_home3_0".equals(tag)) {
            return new ItemRcyHome3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_home3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYHOMEBOTTOMLIST: {
          if ("layout/item_rcy_homebottomlist_0".equals(tag)) {
            return new ItemRcyHomebottomlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_homebottomlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYHOMEDATALIST: {
          if ("layout/item_rcy_homedatalist_0".equals(tag)) {
            return new ItemRcyHomedatalistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_homedatalist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYHOMEITEM: {
          if ("layout/item_rcy_homeitem_0".equals(tag)) {
            return new ItemRcyHomeitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_homeitem is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYHOMEITEMHZ: {
          if ("layout/item_rcy_homeitem_hz_0".equals(tag)) {
            return new ItemRcyHomeitemHzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_homeitem_hz is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYMEITEM: {
          if ("layout/item_rcy_meitem_0".equals(tag)) {
            return new ItemRcyMeitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_meitem is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYMYLABEL: {
          if ("layout/item_rcy_my_label_0".equals(tag)) {
            return new ItemRcyMyLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_my_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYMYORDER: {
          if ("layout/item_rcy_my_order_0".equals(tag)) {
            return new ItemRcyMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYMYORDERDK: {
          if ("layout/item_rcy_my_order_dk_0".equals(tag)) {
            return new ItemRcyMyOrderDkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_my_order_dk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYMYORDERYF: {
          if ("layout/item_rcy_my_order_yf_0".equals(tag)) {
            return new ItemRcyMyOrderYfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_my_order_yf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYMYREGION: {
          if ("layout/item_rcy_my_region_0".equals(tag)) {
            return new ItemRcyMyRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_my_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYNOTICELIST: {
          if ("layout/item_rcy_notice_list_0".equals(tag)) {
            return new ItemRcyNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYSHJPIC: {
          if ("layout/item_rcy_shj_pic_0".equals(tag)) {
            return new ItemRcyShjPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_shj_pic is invalid. Received: " + tag);
        }
        // Tag "layout/item_rcy_tab_bar3_0" differs from the tag of the next case only by "_item".
        // Since equals compares whole strings, neither layout's root can be mistaken for the
        // other.
        case  LAYOUT_ITEMRCYTABBAR3: {
          if ("layout/item_rcy_tab_bar3_0".equals(tag)) {
            return new ItemRcyTabBar3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_tab_bar3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYTABBAR3ITEM: {
          if ("layout/item_rcy_tab_bar3_item_0".equals(tag)) {
            return new ItemRcyTabBar3ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_tab_bar3_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYUSERTYPE: {
          if ("layout/item_rcy_usertype_0".equals(tag)) {
            return new ItemRcyUsertypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_usertype is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYWEATHER: {
          if ("layout/item_rcy_weather_0".equals(tag)) {
            return new ItemRcyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYWEATHERACTIVITY: {
          if ("layout/item_rcy_weather_activity_0".equals(tag)) {
            return new ItemRcyWeatherActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_weather_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYWEATHERHOURS: {
          if ("layout/item_rcy_weather_hours_0".equals(tag)) {
            return new ItemRcyWeatherHoursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_weather_hours is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCYWEATHERINDEX: {
          if ("layout/item_rcy_weather_index_0".equals(tag)) {
            return new ItemRcyWeatherIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcy_weather_index is invalid. Received: " + tag);
        }
        // Last case, local id 99, the highest value INTERNAL_LAYOUT_ID_LOOKUP can return.
        case  LAYOUT_LAYOUTTOPBAR: {
          if ("layout/layout_topbar_0".equals(tag)) {
            return new LayoutTopbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_topbar is invalid. Received: " + tag);
        }
    }
    // An id with no case here returns null, the same answer getDataBinder gives for a layout it
    // does not know.
    return null;
  }

  /**
   * Holder for binding-variable names. Because it is a static nested class, it is initialized only
   * on the first access to sKeys, which happens in the first convertBrIdToString call. Its entries
   * are not changed afterwards.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 4 matches the four puts. The keys are 0 to 3 with no gaps, so every id in
     * that range has a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all". Ids 1 to 3 map to the variable names item, view and viewModel, which
      // convertBrIdToString returns as they are.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "view");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource map read by getLayoutId, initialized lazily on first access.
   * Each key is exactly the tag literal that the matching switch case compares against, so any tag
   * that getDataBinder accepts is one that getLayoutId resolves.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Values are R.layout ids, not local LAYOUT_ ids, so a result from getLayoutId can be passed
     * back to getDataBinder as layoutId. Example: "layout/activity_login_0" gives
     * R.layout.activity_login, which looks up 14 and builds an ActivityLoginBindingImpl. The
     * capacity 99 matches the number of keys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(99);

    static {
      // R is written fully qualified here but is the same class the outer table uses unqualified,
      // so both tables agree on every resource id.
      sKeys.put("layout/activity_add_farm_tools_0", com.torrelio.gxzf.R.layout.activity_add_farm_tools);
      sKeys.put("layout/activity_apply_driver_0", com.torrelio.gxzf.R.layout.activity_apply_driver);
      sKeys.put("layout/activity_apply_expert_0", com.torrelio.gxzf.R.layout.activity_apply_expert);
      sKeys.put("layout/activity_apply_machinehand_0", com.torrelio.gxzf.R.layout.activity_apply_machinehand);
      sKeys.put("layout/activity_apply_merchant_0", com.torrelio.gxzf.R.layout.activity_apply_merchant);
      sKeys.put("layout/activity_banner_gallery_0", com.torrelio.gxzf.R.layout.activity_banner_gallery);
      sKeys.put("layout/activity_dialog_select_rcy_0", com.torrelio.gxzf.R.layout.activity_dialog_select_rcy);
      sKeys.put("layout/activity_dialog_select_tree_0", com.torrelio.gxzf.R.layout.activity_dialog_select_tree);
      sKeys.put("layout/activity_farm_tools_0", com.torrelio.gxzf.R.layout.activity_farm_tools);
      sKeys.put("layout/activity_farm_tools_des_0", com.torrelio.gxzf.R.layout.activity_farm_tools_des);
      sKeys.put("layout/activity_find_pwd_0", com.torrelio.gxzf.R.layout.activity_find_pwd);
      sKeys.put("layout/activity_home_item_0", com.torrelio.gxzf.R.layout.activity_home_item);
      sKeys.put("layout/activity_idea_0", com.torrelio.gxzf.R.layout.activity_idea);
      sKeys.put("layout/activity_login_0", com.torrelio.gxzf.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.torrelio.gxzf.R.layout.activity_main);
      sKeys.put("layout/activity_map_kml_0", com.torrelio.gxzf.R.layout.activity_map_kml);
      sKeys.put("layout/activity_my_label_0", com.torrelio.gxzf.R.layout.activity_my_label);
      sKeys.put("layout/activity_my_order_0", com.torrelio.gxzf.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_order_detail_0", com.torrelio.gxzf.R.layout.activity_my_order_detail);
      sKeys.put("layout/activity_news_details_local_0", com.torrelio.gxzf.R.layout.activity_news_details_local);
      sKeys.put("layout/activity_pdf_0", com.torrelio.gxzf.R.layout.activity_pdf);
      sKeys.put("layout/activity_phone_select_idcard_0", com.torrelio.gxzf.R.layout.activity_phone_select_idcard);
      sKeys.put("layout/activity_politics_0", com.torrelio.gxzf.R.layout.activity_politics);
      sKeys.put("layout/activity_politics2_0", com.torrelio.gxzf.R.layout.activity_politics2);
      sKeys.put("layout/activity_politics2_order_list_0", com.torrelio.gxzf.R.layout.activity_politics2_order_list);
      sKeys.put("layout/activity_real_name_0", com.torrelio.gxzf.R.layout.activity_real_name);
      sKeys.put("layout/activity_region_0", com.torrelio.gxzf.R.layout.activity_region);
      sKeys.put("layout/activity_region_new_0", com.torrelio.gxzf.R.layout.activity_region_new);
      sKeys.put("layout/activity_register_0", com.torrelio.gxzf.R.layout.activity_register);
      sKeys.put("layout/activity_select_location_map_0", com.torrelio.gxzf.R.layout.activity_select_location_map);
      sKeys.put("layout/activity_setting_0", com.torrelio.gxzf.R.layout.activity_setting);
      sKeys.put("layout/activity_sign_order_des_0", com.torrelio.gxzf.R.layout.activity_sign_order_des);
      sKeys.put("layout/activity_sugar_cane_0", com.torrelio.gxzf.R.layout.activity_sugar_cane);
      sKeys.put("layout/activity_sugar_cane2_0", com.torrelio.gxzf.R.layout.activity_sugar_cane2);
      sKeys.put("layout/activity_sugar_factory_work_0", com.torrelio.gxzf.R.layout.activity_sugar_factory_work);
      sKeys.put("layout/activity_sugar_harvest_des_0", com.torrelio.gxzf.R.layout.activity_sugar_harvest_des);
      sKeys.put("layout/activity_sugar_order_des_0", com.torrelio.gxzf.R.layout.activity_sugar_order_des);
      sKeys.put("layout/activity_ticket_0", com.torrelio.gxzf.R.layout.activity_ticket);
      sKeys.put("layout/activity_user_profile_0", com.torrelio.gxzf.R.layout.activity_user_profile);
      sKeys.put("layout/activity_weather_0", com.torrelio.gxzf.R.layout.activity_weather);
      sKeys.put("layout/activity_web_0", com.torrelio.gxzf.R.layout.activity_web);
      sKeys.put("layout/fragment_farmtools_list_0", com.torrelio.gxzf.R.layout.fragment_farmtools_list);
      sKeys.put("layout/fragment_farmtools_nj_0", com.torrelio.gxzf.R.layout.fragment_farmtools_nj);
      sKeys.put("layout/fragment_farmtools_shj_0", com.torrelio.gxzf.R.layout.fragment_farmtools_shj);
      sKeys.put("layout/fragment_farmtools_tlj_0", com.torrelio.gxzf.R.layout.fragment_farmtools_tlj);
      sKeys.put("layout/fragment_politics_danger_0", com.torrelio.gxzf.R.layout.fragment_politics_danger);
      sKeys.put("layout/fragment_politics_land_0", com.torrelio.gxzf.R.layout.fragment_politics_land);
      sKeys.put("layout/fragment_politics_order_0", com.torrelio.gxzf.R.layout.fragment_politics_order);
      sKeys.put("layout/fragment_politics_sugar_0", com.torrelio.gxzf.R.layout.fragment_politics_sugar);
      sKeys.put("layout/fragment_sugarcane_land_0", com.torrelio.gxzf.R.layout.fragment_sugarcane_land);
      sKeys.put("layout/fragment_sugarcane_order_0", com.torrelio.gxzf.R.layout.fragment_sugarcane_order);
      sKeys.put("layout/fragment_sugarcane_sugar_0", com.torrelio.gxzf.R.layout.fragment_sugarcane_sugar);
      sKeys.put("layout/fragment_sugarfactory_land_0", com.torrelio.gxzf.R.layout.fragment_sugarfactory_land);
      sKeys.put("layout/fragment_sugarfactory_order_0", com.torrelio.gxzf.R.layout.fragment_sugarfactory_order);
      sKeys.put("layout/fragment_sugarfactory_sugar_0", com.torrelio.gxzf.R.layout.fragment_sugarfactory_sugar);
      sKeys.put("layout/fragment_tab_banner_gallery_0", com.torrelio.gxzf.R.layout.fragment_tab_banner_gallery);
      // The key keeps the underscore before the digit, matching the literal in the
      // FragmentTabBar1BindingImpl case exactly.
      sKeys.put("layout/fragment_tab_bar_1_0", com.torrelio.gxzf.R.layout.fragment_tab_bar_1);
      sKeys.put("layout/fragment_tab_bar_2_0", com.torrelio.gxzf.R.layout.fragment_tab_bar_2);
      sKeys.put("layout/fragment_tab_bar_3_0", com.torrelio.gxzf.R.layout.fragment_tab_bar_3);
      sKeys.put("layout/fragment_tab_bar_4_0", com.torrelio.gxzf.R.layout.fragment_tab_bar_4);
      sKeys.put("layout/fragment_tab_danger_land_list_0", com.torrelio.gxzf.R.layout.fragment_tab_danger_land_list);
      sKeys.put("layout/fragment_tab_danger_one_more_0", com.torrelio.gxzf.R.layout.fragment_tab_danger_one_more);
      sKeys.put("layout/fragment_tab_danger_order_list_0", com.torrelio.gxzf.R.layout.fragment_tab_danger_order_list);
      sKeys.put("layout/fragment_tab_land_count_0", com.torrelio.gxzf.R.layout.fragment_tab_land_count);
      sKeys.put("layout/fragment_tab_land_list_0", com.torrelio.gxzf.R.layout.fragment_tab_land_list);
      sKeys.put("layout/fragment_tab_order_list_0", com.torrelio.gxzf.R.layout.fragment_tab_order_list);
      sKeys.put("layout/fragment_tab_order_sign_0", com.torrelio.gxzf.R.layout.fragment_tab_order_sign);
      sKeys.put("layout/fragment_tab_order_up_0", com.torrelio.gxzf.R.layout.fragment_tab_order_up);
      sKeys.put("layout/fragment_tab_sugar_count_0", com.torrelio.gxzf.R.layout.fragment_tab_sugar_count);
      sKeys.put("layout/fragment_tab_sugar_harvest_0", com.torrelio.gxzf.R.layout.fragment_tab_sugar_harvest);
      sKeys.put("layout/fragment_tab_sugar_list_0", com.torrelio.gxzf.R.layout.fragment_tab_sugar_list);
      sKeys.put("layout/fragment_tab_ticket_0", com.torrelio.gxzf.R.layout.fragment_tab_ticket);
      sKeys.put("layout/item_order_politics2_list_0", com.torrelio.gxzf.R.layout.item_order_politics2_list);
      sKeys.put("layout/item_order_sign_list_0", com.torrelio.gxzf.R.layout.item_order_sign_list);
      sKeys.put("layout/item_order_sugar_list_0", com.torrelio.gxzf.R.layout.item_order_sugar_list);
      sKeys.put("layout/item_rcy_farm_tools_0", com.torrelio.gxzf.R.layout.item_rcy_farm_tools);
      sKeys.put("layout/item_rcy_farm_tools_nj_0", com.torrelio.gxzf.R.layout.item_rcy_farm_tools_nj);
      sKeys.put("layout/item_rcy_farm_tools_tlj_0", com.torrelio.gxzf.R.layout.item_rcy_farm_tools_tlj);
      sKeys.put("layout/item_rcy_home3_0", com.torrelio.gxzf.R.layout.item_rcy_home3);
      sKeys.put("layout/item_rcy_homebottomlist_0", com.torrelio.gxzf.R.layout.item_rcy_homebottomlist);
      sKeys.put("layout/item_rcy_homedatalist_0", com.torrelio.gxzf.R.layout.item_rcy_homedatalist);
      sKeys.put("layout/item_rcy_homeitem_0", com.torrelio.gxzf.R.layout.item_rcy_homeitem);
      sKeys.put("layout/item_rcy_homeitem_hz_0", com.torrelio.gxzf.R.layout.item_rcy_homeitem_hz);
      sKeys.put("layout/item_rcy_meitem_0", com.torrelio.gxzf.R.layout.item_rcy_meitem);
      sKeys.put("layout/item_rcy_my_label_0", com.torrelio.gxzf.R.layout.item_rcy_my_label);
      sKeys.put("layout/item_rcy_my_order_0", com.torrelio.gxzf.R.layout.item_rcy_my_order);
      sKeys.put("layout/item_rcy_my_order_dk_0", com.torrelio.gxzf.R.layout.item_rcy_my_order_dk);
      sKeys.put("layout/item_rcy_my_order_yf_0", com.torrelio.gxzf.R.layout.item_rcy_my_order_yf);
      sKeys.put("layout/item_rcy_my_region_0", com.torrelio.gxzf.R.layout.item_rcy_my_region);
      sKeys.put("layout/item_rcy_notice_list_0", com.torrelio.gxzf.R.layout.item_rcy_notice_list);
      sKeys.put("layout/item_rcy_shj_pic_0", com.torrelio.gxzf.R.layout.item_rcy_shj_pic);
      sKeys.put("layout/item_rcy_tab_bar3_0", com.torrelio.gxzf.R.layout.item_rcy_tab_bar3);
      sKeys.put("layout/item_rcy_tab_bar3_item_0", com.torrelio.gxzf.R.layout.item_rcy_tab_bar3_item);
      sKeys.put("layout/item_rcy_usertype_0", com.torrelio.gxzf.R.layout.item_rcy_usertype);
      sKeys.put("layout/item_rcy_weather_0", com.torrelio.gxzf.R.layout.item_rcy_weather);
      sKeys.put("layout/item_rcy_weather_activity_0", com.torrelio.gxzf.R.layout.item_rcy_weather_activity);
      sKeys.put("layout/item_rcy_weather_hours_0", com.torrelio.gxzf.R.layout.item_rcy_weather_hours);
      sKeys.put("layout/item_rcy_weather_index_0", com.torrelio.gxzf.R.layout.item_rcy_weather_index);
      // Last of 99 keys. A tag written differently in any switch case would be accepted by
      // getDataBinder but give 0 from getLayoutId, so the two strings must be edited together.
      sKeys.put("layout/layout_topbar_0", com.torrelio.gxzf.R.layout.layout_topbar);
    }
  }
}
