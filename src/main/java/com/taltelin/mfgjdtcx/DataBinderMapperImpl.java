/*
 * Turns layout resource ids into data-binding objects for this module's 26 layouts. It also turns
 * layout tags and binding-variable ids into ids and names. Three static tables back this:
 * INTERNAL_LAYOUT_ID_LOOKUP maps a resource id to a local constant from 1 to 26,
 * InnerLayoutIdLookup maps a root tag string back to the resource id, and InnerBrLookup maps a
 * variable id to its name. A caller passes a layout id and its inflated root to getDataBinder,
 * which finds the local constant, checks the root's tag against the one expected string and builds
 * the matching binding class. collectDependencies lists further mappers for layouts this one does
 * not know.
 */
package com.taltelin.mfgjdtcx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltelin.mfgjdtcx.databinding.ActivityAboutUsBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ActivityCameraBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ActivityContactUsBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ActivityEditPhotoInfoBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ActivityGuideBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ActivityLineDetailBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ActivityLoginAccountBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ActivityLoginBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ActivityMainBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ActivityNearStationBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ActivityNewsDetailBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ActivitySearchBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ActivitySuggestionBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ActivityWebviewBindingImpl;
import com.taltelin.mfgjdtcx.databinding.AdapterItemPagerBindingImpl;
import com.taltelin.mfgjdtcx.databinding.DialogChoosePicBindingImpl;
import com.taltelin.mfgjdtcx.databinding.DialogDeleteBindingImpl;
import com.taltelin.mfgjdtcx.databinding.DialogTipBindingImpl;
import com.taltelin.mfgjdtcx.databinding.FragmentHomeBindingImpl;
import com.taltelin.mfgjdtcx.databinding.FragmentMineBindingImpl;
import com.taltelin.mfgjdtcx.databinding.FragmentSecondBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ItemSearchBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ItemSearchStationBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ItemSecondBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ItemThirdBindingImpl;
import com.taltelin.mfgjdtcx.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding or removing a layout means changing four places together: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder and an InnerLayoutIdLookup
 * entry. If one is missed, that layout either resolves to null or never matches its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 on purpose. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not this module's layout". A constant of 0 would make its layout
   * look unknown. The values must also stay distinct, since each one picks exactly one switch
   * case.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCAMERA = 2;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 3;

  private static final int LAYOUT_ACTIVITYEDITPHOTOINFO = 4;

  private static final int LAYOUT_ACTIVITYGUIDE = 5;

  private static final int LAYOUT_ACTIVITYLINEDETAIL = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYNEARSTATION = 10;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 11;

  private static final int LAYOUT_ACTIVITYSEARCH = 12;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 13;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 14;

  private static final int LAYOUT_ADAPTERITEMPAGER = 15;

  private static final int LAYOUT_DIALOGCHOOSEPIC = 16;

  private static final int LAYOUT_DIALOGDELETE = 17;

  private static final int LAYOUT_DIALOGTIP = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_FRAGMENTSECOND = 21;

  private static final int LAYOUT_ITEMSEARCH = 22;

  private static final int LAYOUT_ITEMSEARCHSTATION = 23;

  private static final int LAYOUT_ITEMSECOND = 24;

  private static final int LAYOUT_ITEMTHIRD = 25;

  private static final int LAYOUT_LISTITEMPERMISSION = 26;

  /**
   * Keyed by the real resource id, which can be any int, so a SparseIntArray is used instead of an
   * array index. The initial capacity of 26 equals the number of entries put below. It is public
   * and static, so anything with access can read or change it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Filled once during class initialisation, before any method can run. For example, the
    // activity_about_us resource id maps to 1 here, and getDataBinder then takes case 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.activity_edit_photo_info, LAYOUT_ACTIVITYEDITPHOTOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.activity_line_detail, LAYOUT_ACTIVITYLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.activity_near_station, LAYOUT_ACTIVITYNEARSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.dialog_choose_pic, LAYOUT_DIALOGCHOOSEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.fragment_second, LAYOUT_FRAGMENTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.item_search_station, LAYOUT_ITEMSEARCHSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.item_second, LAYOUT_ITEMSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.item_third, LAYOUT_ITEMTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.mfgjdtcx.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Builds the binding for a single root view. The steps are: translate layoutId to a local
   * constant, return null if it is unknown, require a tag on the root, then construct the binding
   * class only when the tag equals the expected string. An unknown layout gives null, but a known
   * layout with a missing or wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked case: passing R.layout.dialog_tip gives 18 and leads to DialogTipBindingImpl. Passing
    // a resource id that is not in the table gives 0, so the method skips straight to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 or below means the layout belongs to no entry here, so no tag is read and a
    // view without a tag does not throw for foreign layouts.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag is treated as a hard error rather than a null
      // result, so the caller learns the view was not inflated with this layout's binding markup.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string. equals is called on the literal, so a
      // non-String tag simply fails the match instead of throwing a ClassCastException. Any other
      // text, including a different suffix, reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message includes the tag that was received, which shows which layout the root
          // actually came from when the two disagree.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPHOTOINFO: {
          if ("layout/activity_edit_photo_info_0".equals(tag)) {
            return new ActivityEditPhotoInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_photo_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINEDETAIL: {
          if ("layout/activity_line_detail_0".equals(tag)) {
            return new ActivityLineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARSTATION: {
          if ("layout/activity_near_station_0".equals(tag)) {
            return new ActivityNearStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_near_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAIL: {
          if ("layout/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEPIC: {
          if ("layout/dialog_choose_pic_0".equals(tag)) {
            return new DialogChoosePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECOND: {
          if ("layout/fragment_second_0".equals(tag)) {
            return new FragmentSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHSTATION: {
          if ("layout/item_search_station_0".equals(tag)) {
            return new ItemSearchStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECOND: {
          if ("layout/item_second_0".equals(tag)) {
            return new ItemSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHIRD: {
          if ("layout/item_third_0".equals(tag)) {
            return new ItemThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_third is invalid. Received: " + tag);
        }
        // Last case; its constant 26 is the highest local id and matches the table capacities of
        // 26 used above and below.
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws inside its case.
    return null;
  }

  /**
   * The multi-root variant builds no bindings for any layout here. A null or empty array returns
   * null at once. For a known layout it only insists that the first view has a tag, then returns
   * null in every case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached whether or not the layout is known, as long as the tag check did not throw.
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: it turns a root tag string such as the one for
   * activity_main into that layout's resource id. A null tag returns 0 before the map is touched,
   * and an unknown tag also returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers; the null test comes before unboxing, so a missing key becomes
    // 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for a binding-variable id in InnerBrLookup. SparseArray.get returns
   * null for ids outside 0 to 11, so callers must accept a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns three other mappers: the data-binding library's base adapters and two library modules
   * that this module uses. Layout ids this class maps to null can then be resolved by those
   * modules. A new list is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables. Keys run from 0 to 11 without gaps, which matches the
   * capacity of 12.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is the "_all" entry, which data binding uses to mean every variable at once rather
      // than one named property.
      sKeys.put(0, "_all");
      sKeys.put(1, "cameraViewModel");
      sKeys.put(2, "editViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "homeViewModel");
      sKeys.put(5, "lineDetailViewModel");
      sKeys.put(6, "mainViewModel");
      sKeys.put(7, "mineViewModel");
      sKeys.put(8, "nearViewModel");
      sKeys.put(9, "newsDetailViewModel");
      sKeys.put(10, "searchViewModel");
      sKeys.put(11, "secondViewModel");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId. It holds the same 26 tag strings that the switch
   * in getDataBinder compares against, so the two must be edited together.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/activity_about_us_0", com.taltelin.mfgjdtcx.R.layout.activity_about_us);
      sKeys.put("layout/activity_camera_0", com.taltelin.mfgjdtcx.R.layout.activity_camera);
      sKeys.put("layout/activity_contact_us_0", com.taltelin.mfgjdtcx.R.layout.activity_contact_us);
      sKeys.put("layout/activity_edit_photo_info_0", com.taltelin.mfgjdtcx.R.layout.activity_edit_photo_info);
      sKeys.put("layout/activity_guide_0", com.taltelin.mfgjdtcx.R.layout.activity_guide);
      sKeys.put("layout/activity_line_detail_0", com.taltelin.mfgjdtcx.R.layout.activity_line_detail);
      sKeys.put("layout/activity_login_0", com.taltelin.mfgjdtcx.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.taltelin.mfgjdtcx.R.layout.activity_login_account);
      sKeys.put("layout/activity_main_0", com.taltelin.mfgjdtcx.R.layout.activity_main);
      sKeys.put("layout/activity_near_station_0", com.taltelin.mfgjdtcx.R.layout.activity_near_station);
      sKeys.put("layout/activity_news_detail_0", com.taltelin.mfgjdtcx.R.layout.activity_news_detail);
      sKeys.put("layout/activity_search_0", com.taltelin.mfgjdtcx.R.layout.activity_search);
      sKeys.put("layout/activity_suggestion_0", com.taltelin.mfgjdtcx.R.layout.activity_suggestion);
      sKeys.put("layout/activity_webview_0", com.taltelin.mfgjdtcx.R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", com.taltelin.mfgjdtcx.R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_choose_pic_0", com.taltelin.mfgjdtcx.R.layout.dialog_choose_pic);
      sKeys.put("layout/dialog_delete_0", com.taltelin.mfgjdtcx.R.layout.dialog_delete);
      sKeys.put("layout/dialog_tip_0", com.taltelin.mfgjdtcx.R.layout.dialog_tip);
      sKeys.put("layout/fragment_home_0", com.taltelin.mfgjdtcx.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.taltelin.mfgjdtcx.R.layout.fragment_mine);
      sKeys.put("layout/fragment_second_0", com.taltelin.mfgjdtcx.R.layout.fragment_second);
      sKeys.put("layout/item_search_0", com.taltelin.mfgjdtcx.R.layout.item_search);
      sKeys.put("layout/item_search_station_0", com.taltelin.mfgjdtcx.R.layout.item_search_station);
      sKeys.put("layout/item_second_0", com.taltelin.mfgjdtcx.R.layout.item_second);
      sKeys.put("layout/item_third_0", com.taltelin.mfgjdtcx.R.layout.item_third);
      sKeys.put("layout/listitem_permission_0", com.taltelin.mfgjdtcx.R.layout.listitem_permission);
    }
  }
}
