/*
 * Turns a view hierarchy inflated from one of this package's 52 layouts into the binding object
 * for that layout. It also answers two reverse questions: which layout a tag string names, and
 * which variable name a BR id stands for. getDataBinder first turns the platform R.layout id into
 * a small local number through INTERNAL_LAYOUT_ID_LOOKUP, then switches on that number and checks
 * the root view's tag before building the binding. getLayoutId goes the other way through
 * InnerLayoutIdLookup, from tag string to R.layout id, and convertBrIdToString reads
 * InnerBrLookup; all three tables are filled by static initializers and the methods shown only
 * read them. collectDependencies returns the mappers of five other packages, and a null result
 * from this class signals a layout it does not own.
 */
package com.obdatra.ojllq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.databinding.ActivityAboutUsBindingImpl;
import com.obdatra.ojllq.databinding.ActivityAddNewBindingImpl;
import com.obdatra.ojllq.databinding.ActivityContactUsBindingImpl;
import com.obdatra.ojllq.databinding.ActivityDetailBindingImpl;
import com.obdatra.ojllq.databinding.ActivityDownBindingImpl;
import com.obdatra.ojllq.databinding.ActivityDownloadListBindingImpl;
import com.obdatra.ojllq.databinding.ActivityHistoryBindingImpl;
import com.obdatra.ojllq.databinding.ActivityLifeBindingImpl;
import com.obdatra.ojllq.databinding.ActivityLoginAccountBindingImpl;
import com.obdatra.ojllq.databinding.ActivityLoginBindingImpl;
import com.obdatra.ojllq.databinding.ActivityLoginPhoneBindingImpl;
import com.obdatra.ojllq.databinding.ActivityMainBindingImpl;
import com.obdatra.ojllq.databinding.ActivityMineBindingImpl;
import com.obdatra.ojllq.databinding.ActivityOtherBindingImpl;
import com.obdatra.ojllq.databinding.ActivityPicMagnifierBindingImpl;
import com.obdatra.ojllq.databinding.ActivityPlayerPageBindingImpl;
import com.obdatra.ojllq.databinding.ActivityRankBindingImpl;
import com.obdatra.ojllq.databinding.ActivityRetireBindingImpl;
import com.obdatra.ojllq.databinding.ActivityScreenBindingImpl;
import com.obdatra.ojllq.databinding.ActivitySettingSimpleBindingImpl;
import com.obdatra.ojllq.databinding.ActivityStopwatchBindingImpl;
import com.obdatra.ojllq.databinding.ActivitySubsidyCacularlBindingImpl;
import com.obdatra.ojllq.databinding.ActivitySuggestionBindingImpl;
import com.obdatra.ojllq.databinding.ActivityThewindowBindingImpl;
import com.obdatra.ojllq.databinding.ActivityTimeTranformBindingImpl;
import com.obdatra.ojllq.databinding.ActivityTimerDetailBindingImpl;
import com.obdatra.ojllq.databinding.ActivityTitleListBindingImpl;
import com.obdatra.ojllq.databinding.ActivityWebviewBindingImpl;
import com.obdatra.ojllq.databinding.ActivityWorkBindingImpl;
import com.obdatra.ojllq.databinding.AdapterCardBindingImpl;
import com.obdatra.ojllq.databinding.AdapterCollectBindingImpl;
import com.obdatra.ojllq.databinding.AdapterItemPagerBindingImpl;
import com.obdatra.ojllq.databinding.AdapterWebBookBindingImpl;
import com.obdatra.ojllq.databinding.DialogAddWebBindingImpl;
import com.obdatra.ojllq.databinding.DialogDelBindingImpl;
import com.obdatra.ojllq.databinding.DialogMoreOprBindingImpl;
import com.obdatra.ojllq.databinding.DialogPermissionBindingImpl;
import com.obdatra.ojllq.databinding.DialogTimerAddBindingImpl;
import com.obdatra.ojllq.databinding.DialogTimerEndBindingImpl;
import com.obdatra.ojllq.databinding.DialogTipBindingImpl;
import com.obdatra.ojllq.databinding.FragmentBookBindingImpl;
import com.obdatra.ojllq.databinding.FragmentCollectionBindingImpl;
import com.obdatra.ojllq.databinding.FragmentHistoryBindingImpl;
import com.obdatra.ojllq.databinding.FragmentHomeBindingImpl;
import com.obdatra.ojllq.databinding.FragmentSearchWebBindingImpl;
import com.obdatra.ojllq.databinding.FragmentWebviewBindingImpl;
import com.obdatra.ojllq.databinding.ItemDetailsBindingImpl;
import com.obdatra.ojllq.databinding.ItemDownFinishBindingImpl;
import com.obdatra.ojllq.databinding.ItemDownloadBindingImpl;
import com.obdatra.ojllq.databinding.ItemHistoryBindingImpl;
import com.obdatra.ojllq.databinding.LayoutHotBindingImpl;
import com.obdatra.ojllq.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method answers input it does not recognise with a neutral value, null or 0, rather
 * than throwing. The exceptions are a known layout whose view has a missing or wrong tag, and a
 * null view or null first array element, which fail at getTag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as "not one of this module's layouts", so a layout numbered 0 could
   * never be reached.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDNEW = 2;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 3;

  private static final int LAYOUT_ACTIVITYDETAIL = 4;

  private static final int LAYOUT_ACTIVITYDOWN = 5;

  private static final int LAYOUT_ACTIVITYDOWNLOADLIST = 6;

  private static final int LAYOUT_ACTIVITYHISTORY = 7;

  private static final int LAYOUT_ACTIVITYLIFE = 8;

  /**
   * activity_login is 9 and activity_login_account is 10 because the numbering follows the
   * alphabetical order of the layout names, and the shorter name sorts first.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 10;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMINE = 13;

  private static final int LAYOUT_ACTIVITYOTHER = 14;

  private static final int LAYOUT_ACTIVITYPICMAGNIFIER = 15;

  private static final int LAYOUT_ACTIVITYPLAYERPAGE = 16;

  private static final int LAYOUT_ACTIVITYRANK = 17;

  private static final int LAYOUT_ACTIVITYRETIRE = 18;

  private static final int LAYOUT_ACTIVITYSCREEN = 19;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 20;

  private static final int LAYOUT_ACTIVITYSTOPWATCH = 21;

  private static final int LAYOUT_ACTIVITYSUBSIDYCACULARL = 22;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 23;

  private static final int LAYOUT_ACTIVITYTHEWINDOW = 24;

  private static final int LAYOUT_ACTIVITYTIMETRANFORM = 25;

  /**
   * timer_detail gets 26, after time_tranform at 25, because in that order '_' sorts before 'r'.
   */
  private static final int LAYOUT_ACTIVITYTIMERDETAIL = 26;

  private static final int LAYOUT_ACTIVITYTITLELIST = 27;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 28;

  private static final int LAYOUT_ACTIVITYWORK = 29;

  /**
   * The activity_ layouts fill 1 to 29. The count then carries on densely through adapter_,
   * dialog_, fragment_ and item_ names, in the same alphabetical order.
   */
  private static final int LAYOUT_ADAPTERCARD = 30;

  private static final int LAYOUT_ADAPTERCOLLECT = 31;

  private static final int LAYOUT_ADAPTERITEMPAGER = 32;

  private static final int LAYOUT_ADAPTERWEBBOOK = 33;

  private static final int LAYOUT_DIALOGADDWEB = 34;

  private static final int LAYOUT_DIALOGDEL = 35;

  private static final int LAYOUT_DIALOGMOREOPR = 36;

  private static final int LAYOUT_DIALOGPERMISSION = 37;

  private static final int LAYOUT_DIALOGTIMERADD = 38;

  private static final int LAYOUT_DIALOGTIMEREND = 39;

  private static final int LAYOUT_DIALOGTIP = 40;

  private static final int LAYOUT_FRAGMENTBOOK = 41;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 42;

  private static final int LAYOUT_FRAGMENTHISTORY = 43;

  private static final int LAYOUT_FRAGMENTHOME = 44;

  private static final int LAYOUT_FRAGMENTSEARCHWEB = 45;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 46;

  private static final int LAYOUT_ITEMDETAILS = 47;

  private static final int LAYOUT_ITEMDOWNFINISH = 48;

  private static final int LAYOUT_ITEMDOWNLOAD = 49;

  private static final int LAYOUT_ITEMHISTORY = 50;

  private static final int LAYOUT_LAYOUTHOT = 51;

  /**
   * 52 is both the highest local id and the number of layouts, which is why the table below is
   * sized 52. A new layout would take 53 and would need a matching put, a switch case and a tag
   * entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 52;

  /**
   * Keyed by R.layout resource id and valued by the local constants above. getDataBinder relies on
   * every value being one of its case labels: a value with no case would fall out of the switch
   * and return null even for a correctly tagged view.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Each put pairs one R.layout id with its local constant. The order of the puts does not
    // matter, because SparseIntArray keeps its keys sorted and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_add_new, LAYOUT_ACTIVITYADDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_down, LAYOUT_ACTIVITYDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_download_list, LAYOUT_ACTIVITYDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_life, LAYOUT_ACTIVITYLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_other, LAYOUT_ACTIVITYOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_pic_magnifier, LAYOUT_ACTIVITYPICMAGNIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_player_page, LAYOUT_ACTIVITYPLAYERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_retire, LAYOUT_ACTIVITYRETIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_stopwatch, LAYOUT_ACTIVITYSTOPWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_subsidy_cacularl, LAYOUT_ACTIVITYSUBSIDYCACULARL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_thewindow, LAYOUT_ACTIVITYTHEWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_time_tranform, LAYOUT_ACTIVITYTIMETRANFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_timer_detail, LAYOUT_ACTIVITYTIMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_title_list, LAYOUT_ACTIVITYTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.activity_work, LAYOUT_ACTIVITYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.adapter_card, LAYOUT_ADAPTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.adapter_collect, LAYOUT_ADAPTERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.adapter_web_book, LAYOUT_ADAPTERWEBBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.dialog_add_web, LAYOUT_DIALOGADDWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.dialog_del, LAYOUT_DIALOGDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.dialog_more_opr, LAYOUT_DIALOGMOREOPR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.dialog_timer_add, LAYOUT_DIALOGTIMERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.dialog_timer_end, LAYOUT_DIALOGTIMEREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.fragment_search_web, LAYOUT_FRAGMENTSEARCHWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.item_details, LAYOUT_ITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.item_down_finish, LAYOUT_ITEMDOWNFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.layout_hot, LAYOUT_LAYOUTHOT);
    // This entry brings the table to 52 keys, one for each local constant, with none left out and
    // none used twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.ojllq.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Builds a new list on every call, so a caller may keep or change it without affecting later
   * calls. The initial capacity of 5 equals the number of mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // This is the mapper of the androidx base adapters library; the next four come from other
    // library packages. Each call creates new instances of all five, and the list does not include
    // this mapper itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.measurelib.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.calsalix.basemvvm.DataBinderMapperImpl());
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Expects the id of the layout the view was inflated from, not a view id. Trace: for
   * R.layout.dialog_tip the lookup yields 40, the tag must equal "layout/dialog_tip_0", and a
   * DialogTipBindingImpl is built around the view. An R.layout id this table lacks yields 0, and
   * the method returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A key absent from the table gives 0, the signal that another mapper has to handle the
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so an untagged view from a
      // foreign layout does not throw here. The view itself must be non-null, or getTag throws
      // NullPointerException.
      final Object tag = view.getTag();
      // Once the layout id has matched, a missing tag is treated as an error rather than as "not
      // mine". A RuntimeException is thrown instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no path falls through from a matched
      // case. Control reaches the end of the method only when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal is on the left of equals, so a tag that is not a String simply fails the
          // test instead of throwing. The same holds for a String naming another layout.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the layout that was expected and the tag that arrived. Example: a
          // view tagged for activity_add_new but passed with R.layout.activity_about_us ends here.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDNEW: {
          if ("layout/activity_add_new_0".equals(tag)) {
            return new ActivityAddNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAIL: {
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWN: {
          if ("layout/activity_down_0".equals(tag)) {
            return new ActivityDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADLIST: {
          if ("layout/activity_download_list_0".equals(tag)) {
            return new ActivityDownloadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFE: {
          if ("layout/activity_life_0".equals(tag)) {
            return new ActivityLifeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life is invalid. Received: " + tag);
        }
        // activity_login, activity_login_account and activity_login_phone share a prefix, but
        // equals compares the whole tag. A login_account view passed with the plain login id is
        // therefore rejected, not bound to the wrong class.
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
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINE: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHER: {
          if ("layout/activity_other_0".equals(tag)) {
            return new ActivityOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICMAGNIFIER: {
          if ("layout/activity_pic_magnifier_0".equals(tag)) {
            return new ActivityPicMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_magnifier is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYERPAGE: {
          if ("layout/activity_player_page_0".equals(tag)) {
            return new ActivityPlayerPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANK: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETIRE: {
          if ("layout/activity_retire_0".equals(tag)) {
            return new ActivityRetireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_retire is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCREEN: {
          if ("layout/activity_screen_0".equals(tag)) {
            return new ActivityScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOPWATCH: {
          if ("layout/activity_stopwatch_0".equals(tag)) {
            return new ActivityStopwatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stopwatch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSIDYCACULARL: {
          if ("layout/activity_subsidy_cacularl_0".equals(tag)) {
            return new ActivitySubsidyCacularlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subsidy_cacularl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEWINDOW: {
          if ("layout/activity_thewindow_0".equals(tag)) {
            return new ActivityThewindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thewindow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMETRANFORM: {
          if ("layout/activity_time_tranform_0".equals(tag)) {
            return new ActivityTimeTranformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_tranform is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMERDETAIL: {
          if ("layout/activity_timer_detail_0".equals(tag)) {
            return new ActivityTimerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTITLELIST: {
          if ("layout/activity_title_list_0".equals(tag)) {
            return new ActivityTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            // activity_webview and fragment_webview have separate constants, 28 and 46, and
            // separate tags. A webview view passed with the other of the two ids throws
            // IllegalArgumentException.
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORK: {
          if ("layout/activity_work_0".equals(tag)) {
            return new ActivityWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work is invalid. Received: " + tag);
        }
        // From here on the cases cover adapter_, dialog_, fragment_, item_ and the last two
        // layouts, using the same check-the-tag-then-construct pattern as the activity_ cases
        // above.
        case  LAYOUT_ADAPTERCARD: {
          if ("layout/adapter_card_0".equals(tag)) {
            return new AdapterCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOLLECT: {
          if ("layout/adapter_collect_0".equals(tag)) {
            return new AdapterCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERWEBBOOK: {
          if ("layout/adapter_web_book_0".equals(tag)) {
            return new AdapterWebBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_web_book is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDWEB: {
          if ("layout/dialog_add_web_0".equals(tag)) {
            return new DialogAddWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEL: {
          if ("layout/dialog_del_0".equals(tag)) {
            return new DialogDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_del is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOREOPR: {
          if ("layout/dialog_more_opr_0".equals(tag)) {
            return new DialogMoreOprBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_opr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMERADD: {
          if ("layout/dialog_timer_add_0".equals(tag)) {
            return new DialogTimerAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timer_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEREND: {
          if ("layout/dialog_timer_end_0".equals(tag)) {
            return new DialogTimerEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timer_end is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOK: {
          if ("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEB: {
          if ("layout/fragment_search_web_0".equals(tag)) {
            return new FragmentSearchWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILS: {
          if ("layout/item_details_0".equals(tag)) {
            return new ItemDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details is invalid. Received: " + tag);
        }
        // item_down_finish and item_download share the start "item_down", and each tag literal is
        // matched in full, so neither view passes the other's check.
        case  LAYOUT_ITEMDOWNFINISH: {
          if ("layout/item_down_finish_0".equals(tag)) {
            return new ItemDownFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_down_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOT: {
          if ("layout/layout_hot_0".equals(tag)) {
            return new LayoutHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hot is invalid. Received: " + tag);
        }
        // This is the last case. A new layout needs a case like this one, using the same tag
        // string that InnerLayoutIdLookup stores for it.
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, for an R.layout id absent from
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Form for a layout whose root yields several views. Only views[0] is read, and only its tag is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null first element throws NullPointerException here, but only for a layout this table
      // knows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so a known layout with a tagged first view still ends at
      // return null. Within this method, only the missing-tag check can throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. "layout/fragment_home_0" gives
   * R.layout.fragment_home, while a null tag or any tag not in the table gives 0, the same "not
   * found" value that INTERNAL_LAYOUT_ID_LOOKUP returns.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null on a miss, and the test below stops that null from being unboxed
    // into int, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a BR id; for an id not in InnerBrLookup, SparseArray.get returns null.
   * Example: BR._all gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * The table is held in a nested class, so it is built when the class is first used, on the first
   * name lookup, rather than when the mapper loads.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 16 matches the entries: "_all" plus 15 variable names.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is reserved for "_all", the entry that stands for every bindable property at once.
      // The ids from 1 up follow the sorted variable names; the binding classes refer to them by
      // the same BR names.
      sKeys.put(BR._all, "_all");
      // Each string equals the name of the BR field it is keyed by, including its capital letter,
      // so the conversion returns the BR field name unchanged.
      sKeys.put(BR.SubsidyCacululViewModel, "SubsidyCacululViewModel");
      sKeys.put(BR.baseViewModel, "baseViewModel");
      sKeys.put(BR.collectionViewModel, "collectionViewModel");
      sKeys.put(BR.downloadViewModel, "downloadViewModel");
      sKeys.put(BR.historyViewModel, "historyViewModel");
      sKeys.put(BR.homeViewModel, "homeViewModel");
      sKeys.put(BR.mainViewModel, "mainViewModel");
      sKeys.put(BR.mineViewModel, "mineViewModel");
      sKeys.put(BR.picviewmodel, "picviewmodel");
      sKeys.put(BR.playMusicActivityViewModel, "playMusicActivityViewModel");
      sKeys.put(BR.rankViewModel, "rankViewModel");
      sKeys.put(BR.tools3ViewModel, "tools3ViewModel");
      sKeys.put(BR.weatherActivityViewModel, "weatherActivityViewModel");
      sKeys.put(BR.webview, "webview");
      sKeys.put(BR.windowViewModel, "windowViewModel");
    }
  }

  /**
   * The reverse table for getLayoutId. It sits in its own nested class, so it is built on the
   * first tag lookup and not when getDataBinder runs.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout ids. String keys are why a HashMap is used
     * here, while the forward table makes do with int-keyed SparseIntArray.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Each key must be the same literal that getDataBinder compares against for that layout.
      // Otherwise the two directions would disagree about which tag names which layout.
      sKeys.put("layout/activity_about_us_0", com.obdatra.ojllq.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_new_0", com.obdatra.ojllq.R.layout.activity_add_new);
      sKeys.put("layout/activity_contact_us_0", com.obdatra.ojllq.R.layout.activity_contact_us);
      sKeys.put("layout/activity_detail_0", com.obdatra.ojllq.R.layout.activity_detail);
      sKeys.put("layout/activity_down_0", com.obdatra.ojllq.R.layout.activity_down);
      sKeys.put("layout/activity_download_list_0", com.obdatra.ojllq.R.layout.activity_download_list);
      sKeys.put("layout/activity_history_0", com.obdatra.ojllq.R.layout.activity_history);
      sKeys.put("layout/activity_life_0", com.obdatra.ojllq.R.layout.activity_life);
      sKeys.put("layout/activity_login_0", com.obdatra.ojllq.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.obdatra.ojllq.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_phone_0", com.obdatra.ojllq.R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", com.obdatra.ojllq.R.layout.activity_main);
      sKeys.put("layout/activity_mine_0", com.obdatra.ojllq.R.layout.activity_mine);
      sKeys.put("layout/activity_other_0", com.obdatra.ojllq.R.layout.activity_other);
      sKeys.put("layout/activity_pic_magnifier_0", com.obdatra.ojllq.R.layout.activity_pic_magnifier);
      sKeys.put("layout/activity_player_page_0", com.obdatra.ojllq.R.layout.activity_player_page);
      sKeys.put("layout/activity_rank_0", com.obdatra.ojllq.R.layout.activity_rank);
      sKeys.put("layout/activity_retire_0", com.obdatra.ojllq.R.layout.activity_retire);
      sKeys.put("layout/activity_screen_0", com.obdatra.ojllq.R.layout.activity_screen);
      sKeys.put("layout/activity_setting_simple_0", com.obdatra.ojllq.R.layout.activity_setting_simple);
      sKeys.put("layout/activity_stopwatch_0", com.obdatra.ojllq.R.layout.activity_stopwatch);
      sKeys.put("layout/activity_subsidy_cacularl_0", com.obdatra.ojllq.R.layout.activity_subsidy_cacularl);
      sKeys.put("layout/activity_suggestion_0", com.obdatra.ojllq.R.layout.activity_suggestion);
      sKeys.put("layout/activity_thewindow_0", com.obdatra.ojllq.R.layout.activity_thewindow);
      sKeys.put("layout/activity_time_tranform_0", com.obdatra.ojllq.R.layout.activity_time_tranform);
      sKeys.put("layout/activity_timer_detail_0", com.obdatra.ojllq.R.layout.activity_timer_detail);
      sKeys.put("layout/activity_title_list_0", com.obdatra.ojllq.R.layout.activity_title_list);
      sKeys.put("layout/activity_webview_0", com.obdatra.ojllq.R.layout.activity_webview);
      sKeys.put("layout/activity_work_0", com.obdatra.ojllq.R.layout.activity_work);
      sKeys.put("layout/adapter_card_0", com.obdatra.ojllq.R.layout.adapter_card);
      sKeys.put("layout/adapter_collect_0", com.obdatra.ojllq.R.layout.adapter_collect);
      sKeys.put("layout/adapter_item_pager_0", com.obdatra.ojllq.R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_web_book_0", com.obdatra.ojllq.R.layout.adapter_web_book);
      sKeys.put("layout/dialog_add_web_0", com.obdatra.ojllq.R.layout.dialog_add_web);
      sKeys.put("layout/dialog_del_0", com.obdatra.ojllq.R.layout.dialog_del);
      sKeys.put("layout/dialog_more_opr_0", com.obdatra.ojllq.R.layout.dialog_more_opr);
      sKeys.put("layout/dialog_permission_0", com.obdatra.ojllq.R.layout.dialog_permission);
      sKeys.put("layout/dialog_timer_add_0", com.obdatra.ojllq.R.layout.dialog_timer_add);
      sKeys.put("layout/dialog_timer_end_0", com.obdatra.ojllq.R.layout.dialog_timer_end);
      sKeys.put("layout/dialog_tip_0", com.obdatra.ojllq.R.layout.dialog_tip);
      sKeys.put("layout/fragment_book_0", com.obdatra.ojllq.R.layout.fragment_book);
      sKeys.put("layout/fragment_collection_0", com.obdatra.ojllq.R.layout.fragment_collection);
      sKeys.put("layout/fragment_history_0", com.obdatra.ojllq.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.obdatra.ojllq.R.layout.fragment_home);
      sKeys.put("layout/fragment_search_web_0", com.obdatra.ojllq.R.layout.fragment_search_web);
      sKeys.put("layout/fragment_webview_0", com.obdatra.ojllq.R.layout.fragment_webview);
      sKeys.put("layout/item_details_0", com.obdatra.ojllq.R.layout.item_details);
      sKeys.put("layout/item_down_finish_0", com.obdatra.ojllq.R.layout.item_down_finish);
      sKeys.put("layout/item_download_0", com.obdatra.ojllq.R.layout.item_download);
      sKeys.put("layout/item_history_0", com.obdatra.ojllq.R.layout.item_history);
      sKeys.put("layout/layout_hot_0", com.obdatra.ojllq.R.layout.layout_hot);
      // This entry makes 52, one per layout in INTERNAL_LAYOUT_ID_LOOKUP, so every layout that
      // getDataBinder accepts can also be found by its tag.
      sKeys.put("layout/listitem_permission_0", com.obdatra.ojllq.R.layout.listitem_permission);
    }
  }
}
