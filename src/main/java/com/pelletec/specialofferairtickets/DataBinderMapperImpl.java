/*
 * Builds Android data-binding objects for this app's layouts. getDataBinder looks a layout
 * resource id up in INTERNAL_LAYOUT_ID_LOOKUP to get a local number from 1 to 65, checks the root
 * view's tag against the one string expected for that layout, and constructs the matching binding
 * class. getLayoutId goes the other way, turning a tag string into a layout resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric bindable-property id into its name
 * through InnerBrLookup. All three tables are static, are filled once by static initializers when
 * their class loads, and are only read afterwards. collectDependencies returns twelve further
 * mappers, which the data-binding library consults for layouts this mapper answers with null or 0.
 */
package com.pelletec.specialofferairtickets;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.specialofferairtickets.databinding.ActivityCityBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ActivityCityItemBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ActivityCityListBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ActivityCityListItemBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ActivityCityQueryItemBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ActivityLoginBindingImpl;
import com.pelletec.specialofferairtickets.databinding.BaseFragmentListBindingImpl;
import com.pelletec.specialofferairtickets.databinding.BaseItemRecyclerBindingImpl;
import com.pelletec.specialofferairtickets.databinding.DialogAddLayoutBindingImpl;
import com.pelletec.specialofferairtickets.databinding.DialogAddTab3LayoutBindingImpl;
import com.pelletec.specialofferairtickets.databinding.DialogBaseLayoutBindingImpl;
import com.pelletec.specialofferairtickets.databinding.DialogCloseCheckInConfirmBindingImpl;
import com.pelletec.specialofferairtickets.databinding.DialogDeleteBindingImpl;
import com.pelletec.specialofferairtickets.databinding.DialogGoCheckInBindingImpl;
import com.pelletec.specialofferairtickets.databinding.DialogRewardBindingImpl;
import com.pelletec.specialofferairtickets.databinding.DialogTimePopLayoutBindingImpl;
import com.pelletec.specialofferairtickets.databinding.DialogTravelLayoutBindingImpl;
import com.pelletec.specialofferairtickets.databinding.DialogTripBindingImpl;
import com.pelletec.specialofferairtickets.databinding.DialogTripDeleteBindingImpl;
import com.pelletec.specialofferairtickets.databinding.DialogYearMonthnewBindingImpl;
import com.pelletec.specialofferairtickets.databinding.EmptyCollectLayoutBindingImpl;
import com.pelletec.specialofferairtickets.databinding.EmptyListLayoutBindingImpl;
import com.pelletec.specialofferairtickets.databinding.EmptySearchLayoutBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentCheckInBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentCityChooseBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentCollectBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentDateSelectBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentDay40MonthItemBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentDay40WeekItemBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentDynamicBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentFlightsListBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentHomeDay15Item2BindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentHomeDay15ItemBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentHomeHourItemBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentHomePageBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentHomeTestItemBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentHomeTipsItemBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentImagesBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentMineBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentTab3NewBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentTabHomeBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentTestBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentTestTabBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentTextsBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentVipBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentWeatherBindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentWeatherDay40BindingImpl;
import com.pelletec.specialofferairtickets.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ItemBannerBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ItemCityChooseBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ItemCitySearchBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ItemDateShowBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ItemDynamicBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ItemFlightBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ItemFlightCollectBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ItemGoodBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ItemHistoryBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ItemHotCityBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ItemTestBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ItemTravelCoupleBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ItemTravelNameBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ItemTravelPriceBindingImpl;
import com.pelletec.specialofferairtickets.databinding.ItemTripBindingImpl;
import com.pelletec.specialofferairtickets.databinding.MineItemBindingImpl;
import com.pelletec.specialofferairtickets.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method overrides a DataBinderMapper hook and is declared final. The class has no
 * instance fields, so every instance gives the same answers; all lookups go through the static
 * tables declared below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 65 with no gaps, one per layout, in the alphabetical order
   * of the layout names. They must stay positive, because getDataBinder reads 0, which
   * SparseIntArray.get returns for a missing key, as "not one of ours"; a constant of 0 would make
   * its layout unreachable. They must also stay distinct, since equal values as case labels in one
   * switch would not compile.
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_BASEFRAGMENTLIST = 7;

  private static final int LAYOUT_BASEITEMRECYCLER = 8;

  private static final int LAYOUT_DIALOGADDLAYOUT = 9;

  private static final int LAYOUT_DIALOGADDTAB3LAYOUT = 10;

  private static final int LAYOUT_DIALOGBASELAYOUT = 11;

  private static final int LAYOUT_DIALOGCLOSECHECKINCONFIRM = 12;

  private static final int LAYOUT_DIALOGDELETE = 13;

  private static final int LAYOUT_DIALOGGOCHECKIN = 14;

  private static final int LAYOUT_DIALOGREWARD = 15;

  private static final int LAYOUT_DIALOGTIMEPOPLAYOUT = 16;

  private static final int LAYOUT_DIALOGTRAVELLAYOUT = 17;

  private static final int LAYOUT_DIALOGTRIP = 18;

  private static final int LAYOUT_DIALOGTRIPDELETE = 19;

  private static final int LAYOUT_DIALOGYEARMONTHNEW = 20;

  private static final int LAYOUT_EMPTYCOLLECTLAYOUT = 21;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 22;

  private static final int LAYOUT_EMPTYSEARCHLAYOUT = 23;

  private static final int LAYOUT_FRAGMENTCHECKIN = 24;

  private static final int LAYOUT_FRAGMENTCITYCHOOSE = 25;

  private static final int LAYOUT_FRAGMENTCOLLECT = 26;

  private static final int LAYOUT_FRAGMENTDATESELECT = 27;

  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 28;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 29;

  private static final int LAYOUT_FRAGMENTDYNAMIC = 30;

  private static final int LAYOUT_FRAGMENTFLIGHTSLIST = 31;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 32;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 33;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 34;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 35;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 36;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 37;

  private static final int LAYOUT_FRAGMENTIMAGES = 38;

  private static final int LAYOUT_FRAGMENTMINE = 39;

  private static final int LAYOUT_FRAGMENTTAB3NEW = 40;

  private static final int LAYOUT_FRAGMENTTABHOME = 41;

  private static final int LAYOUT_FRAGMENTTEST = 42;

  private static final int LAYOUT_FRAGMENTTESTTAB = 43;

  private static final int LAYOUT_FRAGMENTTEXTS = 44;

  private static final int LAYOUT_FRAGMENTVIP = 45;

  private static final int LAYOUT_FRAGMENTWEATHER = 46;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 47;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 48;

  private static final int LAYOUT_ITEMBANNER = 49;

  /**
   * 50 is the highest number with a case in the first switch of getDataBinder(View). The second
   * switch is entered only for values above 50, so any constant whose case sits there must stay
   * above 50. The first switch runs for every positive value, so its cases would be reached
   * whatever their numbers.
   */
  private static final int LAYOUT_ITEMCITYCHOOSE = 50;

  /**
   * First of the fifteen layouts, numbered 51 to 65, that the second switch block in
   * getDataBinder(View) dispatches.
   */
  private static final int LAYOUT_ITEMCITYSEARCH = 51;

  private static final int LAYOUT_ITEMDATESHOW = 52;

  private static final int LAYOUT_ITEMDYNAMIC = 53;

  private static final int LAYOUT_ITEMFLIGHT = 54;

  private static final int LAYOUT_ITEMFLIGHTCOLLECT = 55;

  private static final int LAYOUT_ITEMGOOD = 56;

  private static final int LAYOUT_ITEMHISTORY = 57;

  private static final int LAYOUT_ITEMHOTCITY = 58;

  private static final int LAYOUT_ITEMTEST = 59;

  private static final int LAYOUT_ITEMTRAVELCOUPLE = 60;

  private static final int LAYOUT_ITEMTRAVELNAME = 61;

  private static final int LAYOUT_ITEMTRAVELPRICE = 62;

  private static final int LAYOUT_ITEMTRIP = 63;

  /**
   * mine_item is the only layout whose binding constructor takes a View array, and the only layout
   * that the View[] overload of getDataBinder handles.
   */
  private static final int LAYOUT_MINEITEM = 64;

  /**
   * 65 is the highest local number. It equals the entry count of INTERNAL_LAYOUT_ID_LOOKUP and of
   * InnerLayoutIdLookup, and the initial capacity given to each.
   */
  private static final int LAYOUT_TESTFRAGMENTLIST = 65;

  /**
   * Translates R.layout resource ids, which are arbitrary ints, into the dense local numbers 1 to
   * 65 that the switch statements in getDataBinder use. A key that was never put reads back as 0,
   * which both getDataBinder overloads treat as an unknown layout.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the table, so every
    // lookup sees all 65 entries. Each put pairs a layout resource with the constant of the same
    // name. A layout that has a case below but no put here would read back as 0, and getDataBinder
    // would return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_layout, LAYOUT_DIALOGADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_tab3_layout, LAYOUT_DIALOGADDTAB3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_close_check_in_confirm, LAYOUT_DIALOGCLOSECHECKINCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_go_check_in, LAYOUT_DIALOGGOCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_pop_layout, LAYOUT_DIALOGTIMEPOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_travel_layout, LAYOUT_DIALOGTRAVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trip, LAYOUT_DIALOGTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trip_delete, LAYOUT_DIALOGTRIPDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_year_monthnew, LAYOUT_DIALOGYEARMONTHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_collect_layout, LAYOUT_EMPTYCOLLECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_search_layout, LAYOUT_EMPTYSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_in, LAYOUT_FRAGMENTCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_choose, LAYOUT_FRAGMENTCITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_select, LAYOUT_FRAGMENTDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic, LAYOUT_FRAGMENTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flights_list, LAYOUT_FRAGMENTFLIGHTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_images, LAYOUT_FRAGMENTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab3_new, LAYOUT_FRAGMENTTAB3NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_texts, LAYOUT_FRAGMENTTEXTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_choose, LAYOUT_ITEMCITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_search, LAYOUT_ITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_show, LAYOUT_ITEMDATESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic, LAYOUT_ITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flight, LAYOUT_ITEMFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flight_collect, LAYOUT_ITEMFLIGHTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_couple, LAYOUT_ITEMTRAVELCOUPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_name, LAYOUT_ITEMTRAVELNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_price, LAYOUT_ITEMTRAVELPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trip, LAYOUT_ITEMTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    // Last of the 65 puts, matching the 65 constants; for example, R.layout.test_fragment_list
    // reads back as 65.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
  }

  /**
   * Builds the binding for a single inflated root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires a non-null tag on the view for any known layout, and picks
   * the case for the local number. It then accepts only the exact tag string for that layout and
   * constructs its binding from the given component and view. An unknown layout gives null rather
   * than an exception, while a known layout with a missing or wrong tag throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 here means layoutId was never put in the table, such as an id for a layout outside this
    // mapper's 65.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // True for all 65 known layouts, including 51 to 65, whose cases are in the second switch. For
    // those numbers this block only checks the tag, then leaves the switch without a match.
    if(localizedLayoutId > 0) {
      // The tag is compared below with String.equals, so a tag that is not a String never matches
      // and leads to the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is rejected before the switch, with a
      // RuntimeException rather than the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case follows one pattern: an exact tag match returns a new binding, and anything
        // else throws with the layout name and the received tag in the message. Example: layoutId
        // R.layout.activity_city gives local number 1, and with tag "layout/activity_city_0" the
        // result is an ActivityCityBindingImpl. With any other tag the message reads "The tag for
        // activity_city is invalid. Received: " followed by that tag.
        case  LAYOUT_ACTIVITYCITY: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        // The tag strings are compared in full, not by prefix, so "layout/activity_city_0" does
        // not satisfy this case even though it starts the same way.
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDLAYOUT: {
          if ("layout/dialog_add_layout_0".equals(tag)) {
            return new DialogAddLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTAB3LAYOUT: {
          if ("layout/dialog_add_tab3_layout_0".equals(tag)) {
            return new DialogAddTab3LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_tab3_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOSECHECKINCONFIRM: {
          if ("layout/dialog_close_check_in_confirm_0".equals(tag)) {
            return new DialogCloseCheckInConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_close_check_in_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOCHECKIN: {
          if ("layout/dialog_go_check_in_0".equals(tag)) {
            return new DialogGoCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_go_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEPOPLAYOUT: {
          if ("layout/dialog_time_pop_layout_0".equals(tag)) {
            return new DialogTimePopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_pop_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRAVELLAYOUT: {
          if ("layout/dialog_travel_layout_0".equals(tag)) {
            return new DialogTravelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_travel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRIP: {
          if ("layout/dialog_trip_0".equals(tag)) {
            return new DialogTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRIPDELETE: {
          if ("layout/dialog_trip_delete_0".equals(tag)) {
            return new DialogTripDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trip_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYEARMONTHNEW: {
          if ("layout/dialog_year_monthnew_0".equals(tag)) {
            return new DialogYearMonthnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_year_monthnew is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYCOLLECTLAYOUT: {
          if ("layout/empty_collect_layout_0".equals(tag)) {
            return new EmptyCollectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_collect_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYSEARCHLAYOUT: {
          if ("layout/empty_search_layout_0".equals(tag)) {
            return new EmptySearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKIN: {
          if ("layout/fragment_check_in_0".equals(tag)) {
            return new FragmentCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYCHOOSE: {
          if ("layout/fragment_city_choose_0".equals(tag)) {
            return new FragmentCityChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECT: {
          if ("layout/fragment_collect_0".equals(tag)) {
            return new FragmentCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATESELECT: {
          if ("layout/fragment_date_select_0".equals(tag)) {
            return new FragmentDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40MONTHITEM: {
          if ("layout/fragment_day40_month_item_0".equals(tag)) {
            return new FragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40WEEKITEM: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMIC: {
          if ("layout/fragment_dynamic_0".equals(tag)) {
            return new FragmentDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLIGHTSLIST: {
          if ("layout/fragment_flights_list_0".equals(tag)) {
            return new FragmentFlightsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flights_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            // The expected tag is the layout name fragment_home_day15_item_2 followed by the same
            // "_0" ending every other tag uses. It differs from the tag of
            // fragment_home_day15_item, so neither layout's view passes the other's check.
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOURITEM: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETESTITEM: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETIPSITEM: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGES: {
          if ("layout/fragment_images_0".equals(tag)) {
            return new FragmentImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_images is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3NEW: {
          if ("layout/fragment_tab3_new_0".equals(tag)) {
            return new FragmentTab3NewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTS: {
          if ("layout/fragment_texts_0".equals(tag)) {
            return new FragmentTextsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_texts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40: {
          if ("layout/fragment_weather_day40_0".equals(tag)) {
            return new FragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40ITEM: {
          if ("layout/fragment_weather_day40_item_0".equals(tag)) {
            return new FragmentWeatherDay40ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        // Highest case of the first switch, number 50. Numbers 51 to 65 have no case here, so for
        // them the switch completes without returning and execution continues to the second block.
        case  LAYOUT_ITEMCITYCHOOSE: {
          if ("layout/item_city_choose_0".equals(tag)) {
            return new ItemCityChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_choose is invalid. Received: " + tag);
        }
      }
    }
    // Entered only for local numbers above 50, which the first switch left without returning or
    // throwing. Worked example: R.layout.item_trip maps to 63, the first block finds no case 63,
    // and this block matches LAYOUT_ITEMTRIP; with tag "layout/item_trip_0" it returns an
    // ItemTripBindingImpl. An unknown layout, number 0, skips both blocks.
    if(localizedLayoutId > 50) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Cases here follow the same pattern as the first switch: an exact tag match builds the
        // binding, and anything else throws IllegalArgumentException naming the layout and the
        // received tag.
        case  LAYOUT_ITEMCITYSEARCH: {
          if ("layout/item_city_search_0".equals(tag)) {
            return new ItemCitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATESHOW: {
          if ("layout/item_date_show_0".equals(tag)) {
            return new ItemDateShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMIC: {
          if ("layout/item_dynamic_0".equals(tag)) {
            return new ItemDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLIGHT: {
          if ("layout/item_flight_0".equals(tag)) {
            return new ItemFlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flight is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLIGHTCOLLECT: {
          if ("layout/item_flight_collect_0".equals(tag)) {
            return new ItemFlightCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flight_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCITY: {
          if ("layout/item_hot_city_0".equals(tag)) {
            return new ItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELCOUPLE: {
          if ("layout/item_travel_couple_0".equals(tag)) {
            return new ItemTravelCoupleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_couple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELNAME: {
          if ("layout/item_travel_name_0".equals(tag)) {
            return new ItemTravelNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELPRICE: {
          if ("layout/item_travel_price_0".equals(tag)) {
            return new ItemTravelPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIP: {
          if ("layout/item_trip_0".equals(tag)) {
            return new ItemTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trip is invalid. Received: " + tag);
        }
        // This case wraps the single root view in a one-element array, because MineItemBindingImpl
        // is built from a View array. The View[] overload below builds the same class directly
        // from the caller's array.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        // Last case. Together with the cases above it in this switch, it covers all fifteen
        // numbers from 51 to 65.
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning layoutId is not in
    // INTERNAL_LAYOUT_ID_LOOKUP. Every number from 1 to 65 has a case in one of the two switches,
    // and each case either returns or throws.
    return null;
  }

  /**
   * Builds a binding from an array of root views. Only mine_item is handled here; every other
   * layout, known or not, yields null instead of an exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for an unknown layoutId, which skips the
    // block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked. A known layout whose first view has no tag
      // throws here, even if it is not mine_item.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The only case in this switch, so known layouts other than mine_item fall out of it and
        // return null, whereas the single-view overload either builds or throws for them.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Passes the caller's array object itself to the constructor, not a copy.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. Example:
   * getLayoutId("layout/item_trip_0") gives R.layout.item_trip, which getDataBinder then
   * translates to local number 63. A null tag and a tag missing from InnerLayoutIdLookup both give
   * 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Checked before the map lookup. HashMap.get would accept null, but no null key is stored, so
    // the answer for null is 0 either way.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test; unboxing the null returned for a missing key
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup. Ids 0 to 24 give names; for
   * example, 6 gives "item" and 0 gives "_all". Any other id, including a negative one, gives
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns twelve further mapper instances in a fixed order. The data-binding library consults
   * these for layout ids and tags that this mapper does not resolve.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 12 equals the number of adds below, so the list is created at its final
    // size.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the base-adapters mapper of the androidx data-binding library. The other
    // eleven come from other packages, each through its own DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    // A new ArrayList with new mapper objects is built on each call, so changes a caller makes to
    // the returned list do not carry over to later calls.
    return result;
  }

  /**
   * Name table for bindable-property ids, with 25 entries numbered 0 to 24 and no gaps. After
   * "_all" at 0, the names run in alphabetical order. The table is filled once when the nested
   * class is first used, at the latest on the first convertBrIdToString call.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 25 matches the 25 entries put in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 maps to "_all" and is returned by convertBrIdToString like any other entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "isAuditing");
      sKeys.put(4, "isEdit");
      sKeys.put(5, "isselect");
      sKeys.put(6, "item");
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "manage");
      sKeys.put(9, "onClickAd");
      sKeys.put(10, "onClickBack");
      sKeys.put(11, "onClickCancel");
      sKeys.put(12, "onClickClose");
      sKeys.put(13, "onClickConfirm");
      sKeys.put(14, "onClickJump");
      sKeys.put(15, "onClickListener");
      sKeys.put(16, "onItemClick");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "region");
      sKeys.put(21, "title");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
      // "viewModel" and "vm" are separate names with separate ids, 23 and 24.
      sKeys.put(24, "vm");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Each key is the exact tag string that one case
   * there accepts, and each value is the layout id that INTERNAL_LAYOUT_ID_LOOKUP translates to
   * that case's number. A key that differed from its case's string would let getLayoutId succeed
   * while getDataBinder then threw for the same tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 65 entries with distinct keys, one per layout. A repeated key would make the later put
     * replace the earlier value.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Filled once when InnerLayoutIdLookup is first used, at the latest on the first getLayoutId
      // call. Keys follow the same "layout/<name>_0" pattern and the same order as the switch
      // cases.
      sKeys.put("layout/activity_city_0", R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", R.layout.activity_city_query_item);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/dialog_add_layout_0", R.layout.dialog_add_layout);
      sKeys.put("layout/dialog_add_tab3_layout_0", R.layout.dialog_add_tab3_layout);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_close_check_in_confirm_0", R.layout.dialog_close_check_in_confirm);
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_go_check_in_0", R.layout.dialog_go_check_in);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_time_pop_layout_0", R.layout.dialog_time_pop_layout);
      sKeys.put("layout/dialog_travel_layout_0", R.layout.dialog_travel_layout);
      sKeys.put("layout/dialog_trip_0", R.layout.dialog_trip);
      sKeys.put("layout/dialog_trip_delete_0", R.layout.dialog_trip_delete);
      sKeys.put("layout/dialog_year_monthnew_0", R.layout.dialog_year_monthnew);
      sKeys.put("layout/empty_collect_layout_0", R.layout.empty_collect_layout);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/empty_search_layout_0", R.layout.empty_search_layout);
      sKeys.put("layout/fragment_check_in_0", R.layout.fragment_check_in);
      sKeys.put("layout/fragment_city_choose_0", R.layout.fragment_city_choose);
      sKeys.put("layout/fragment_collect_0", R.layout.fragment_collect);
      sKeys.put("layout/fragment_date_select_0", R.layout.fragment_date_select);
      sKeys.put("layout/fragment_day40_month_item_0", R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_dynamic_0", R.layout.fragment_dynamic);
      sKeys.put("layout/fragment_flights_list_0", R.layout.fragment_flights_list);
      sKeys.put("layout/fragment_home_day15_item_0", R.layout.fragment_home_day15_item);
      sKeys.put("layout/fragment_home_day15_item_2_0", R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_test_item_0", R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_images_0", R.layout.fragment_images);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab3_new_0", R.layout.fragment_tab3_new);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_texts_0", R.layout.fragment_texts);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_weather_0", R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", R.layout.fragment_weather_day40_item);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_city_choose_0", R.layout.item_city_choose);
      sKeys.put("layout/item_city_search_0", R.layout.item_city_search);
      sKeys.put("layout/item_date_show_0", R.layout.item_date_show);
      sKeys.put("layout/item_dynamic_0", R.layout.item_dynamic);
      sKeys.put("layout/item_flight_0", R.layout.item_flight);
      sKeys.put("layout/item_flight_collect_0", R.layout.item_flight_collect);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_hot_city_0", R.layout.item_hot_city);
      sKeys.put("layout/item_test_0", R.layout.item_test);
      sKeys.put("layout/item_travel_couple_0", R.layout.item_travel_couple);
      sKeys.put("layout/item_travel_name_0", R.layout.item_travel_name);
      sKeys.put("layout/item_travel_price_0", R.layout.item_travel_price);
      sKeys.put("layout/item_trip_0", R.layout.item_trip);
      // mine_item is mapped here like every other layout, although it is the only layout that the
      // View[] overload of getDataBinder handles.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/test_fragment_list_0", R.layout.test_fragment_list);
    }
  }
}
