/*
 * Maps Android layout resources to their data-binding classes and back. A static SparseIntArray
 * turns each R.layout id into a private number from 1 to 80, and getDataBinder checks the root
 * view's tag before building the matching binding class through one of two switch helpers split at
 * 50. getLayoutId goes the other way, turning a tag string such as layout/item_bank_0 back into
 * its R.layout id through a HashMap that is built on first use. convertBrIdToString turns a small
 * binding-variable id into its name, and collectDependencies returns two further mappers. All
 * tables are static and filled once in static initialisers, so instances carry no state of their
 * own.
 */
package com.prirevex.v_planet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.databinding.ActivityAboutBindingImpl;
import com.prirevex.v_planet.databinding.ActivityAddBankBindingImpl;
import com.prirevex.v_planet.databinding.ActivityAddSubjectBindingImpl;
import com.prirevex.v_planet.databinding.ActivityBankListBindingImpl;
import com.prirevex.v_planet.databinding.ActivityBindLoginBindingImpl;
import com.prirevex.v_planet.databinding.ActivityCashApplyBindingImpl;
import com.prirevex.v_planet.databinding.ActivityCashCountBindingImpl;
import com.prirevex.v_planet.databinding.ActivityChangeInfoBindingImpl;
import com.prirevex.v_planet.databinding.ActivityChosePayBindingImpl;
import com.prirevex.v_planet.databinding.ActivityCoachAuditBindingImpl;
import com.prirevex.v_planet.databinding.ActivityCoachDetails2BindingImpl;
import com.prirevex.v_planet.databinding.ActivityCoachDetailsBindingImpl;
import com.prirevex.v_planet.databinding.ActivityCoachListBindingImpl;
import com.prirevex.v_planet.databinding.ActivityCoachOrderBindingImpl;
import com.prirevex.v_planet.databinding.ActivityCommetBindingImpl;
import com.prirevex.v_planet.databinding.ActivityCommitOrderBindingImpl;
import com.prirevex.v_planet.databinding.ActivityFeedBackBindingImpl;
import com.prirevex.v_planet.databinding.ActivityGoodsBindingImpl;
import com.prirevex.v_planet.databinding.ActivityLoginBindingImpl;
import com.prirevex.v_planet.databinding.ActivityMainBindingImpl;
import com.prirevex.v_planet.databinding.ActivityMyCollentBindingImpl;
import com.prirevex.v_planet.databinding.ActivityMyCommentBindingImpl;
import com.prirevex.v_planet.databinding.ActivityMyVBindingImpl;
import com.prirevex.v_planet.databinding.ActivityRecordBindingImpl;
import com.prirevex.v_planet.databinding.ActivityRegisterBindingImpl;
import com.prirevex.v_planet.databinding.ActivityRichBindingImpl;
import com.prirevex.v_planet.databinding.ActivityServiceBindingImpl;
import com.prirevex.v_planet.databinding.ActivitySplashBindingImpl;
import com.prirevex.v_planet.databinding.ActivitySubjectListBindingImpl;
import com.prirevex.v_planet.databinding.ActivityTaskDetailsBindingImpl;
import com.prirevex.v_planet.databinding.ActivityUserOrderBindingImpl;
import com.prirevex.v_planet.databinding.ActivityePaySuccessBindingImpl;
import com.prirevex.v_planet.databinding.ActivityeShareBindingImpl;
import com.prirevex.v_planet.databinding.DialogBgVBindingImpl;
import com.prirevex.v_planet.databinding.DialogFirstInBindingImpl;
import com.prirevex.v_planet.databinding.DialogHomeBindingImpl;
import com.prirevex.v_planet.databinding.DialogPingjiaBindingImpl;
import com.prirevex.v_planet.databinding.DialogRightBindingImpl;
import com.prirevex.v_planet.databinding.EmptyViewBindingImpl;
import com.prirevex.v_planet.databinding.FragmentCachBindingImpl;
import com.prirevex.v_planet.databinding.FragmentCoachBindingImpl;
import com.prirevex.v_planet.databinding.FragmentCoachOrderBindingImpl;
import com.prirevex.v_planet.databinding.FragmentHomeBindingImpl;
import com.prirevex.v_planet.databinding.FragmentMineBindingImpl;
import com.prirevex.v_planet.databinding.FragmentPublishBindingImpl;
import com.prirevex.v_planet.databinding.FragmentSubjectBindingImpl;
import com.prirevex.v_planet.databinding.FragmentTaskBindingImpl;
import com.prirevex.v_planet.databinding.FragmentUserOrderBindingImpl;
import com.prirevex.v_planet.databinding.ItemAddAddressBindingImpl;
import com.prirevex.v_planet.databinding.ItemAddSubjectServiceBindingImpl;
import com.prirevex.v_planet.databinding.ItemBankBindingImpl;
import com.prirevex.v_planet.databinding.ItemCaochAuditBindingImpl;
import com.prirevex.v_planet.databinding.ItemCashListBindingImpl;
import com.prirevex.v_planet.databinding.ItemCateLeftBindingImpl;
import com.prirevex.v_planet.databinding.ItemCategoryBindingImpl;
import com.prirevex.v_planet.databinding.ItemCoachListBindingImpl;
import com.prirevex.v_planet.databinding.ItemCoachOrderBindingImpl;
import com.prirevex.v_planet.databinding.ItemCoachServiceBindingImpl;
import com.prirevex.v_planet.databinding.ItemCollentBindingImpl;
import com.prirevex.v_planet.databinding.ItemCommetBindingImpl;
import com.prirevex.v_planet.databinding.ItemDialogRightBindingImpl;
import com.prirevex.v_planet.databinding.ItemGoodsImgBindingImpl;
import com.prirevex.v_planet.databinding.ItemGoodsServiceBindingImpl;
import com.prirevex.v_planet.databinding.ItemHomeHotBindingImpl;
import com.prirevex.v_planet.databinding.ItemHomeMingxingBindingImpl;
import com.prirevex.v_planet.databinding.ItemImgBindingImpl;
import com.prirevex.v_planet.databinding.ItemInfoSportBindingImpl;
import com.prirevex.v_planet.databinding.ItemLableBindingImpl;
import com.prirevex.v_planet.databinding.ItemMainTabBindingImpl;
import com.prirevex.v_planet.databinding.ItemMainTaskBindingImpl;
import com.prirevex.v_planet.databinding.ItemMyCommetBindingImpl;
import com.prirevex.v_planet.databinding.ItemNetBindingImpl;
import com.prirevex.v_planet.databinding.ItemOrderTabBindingImpl;
import com.prirevex.v_planet.databinding.ItemPingjiaBindingImpl;
import com.prirevex.v_planet.databinding.ItemRightBindingImpl;
import com.prirevex.v_planet.databinding.ItemSubjectListBindingImpl;
import com.prirevex.v_planet.databinding.ItemTuiyiBindingImpl;
import com.prirevex.v_planet.databinding.ItemUpImgBindingImpl;
import com.prirevex.v_planet.databinding.ItemUserOrderBindingImpl;
import com.prirevex.v_planet.databinding.ItemVListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every override reads the static tables below, so any two instances
 * give identical answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder treats 0 as an unknown layout. The numbers follow the alphabetical order
   * of the layout names up to 80.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDBANK = 2;

  private static final int LAYOUT_ACTIVITYADDSUBJECT = 3;

  private static final int LAYOUT_ACTIVITYBANKLIST = 4;

  private static final int LAYOUT_ACTIVITYBINDLOGIN = 5;

  private static final int LAYOUT_ACTIVITYCASHAPPLY = 6;

  private static final int LAYOUT_ACTIVITYCASHCOUNT = 7;

  private static final int LAYOUT_ACTIVITYCHANGEINFO = 8;

  private static final int LAYOUT_ACTIVITYCHOSEPAY = 9;

  private static final int LAYOUT_ACTIVITYCOACHAUDIT = 10;

  private static final int LAYOUT_ACTIVITYCOACHDETAILS = 11;

  /**
   * Numbered 12, right after LAYOUT_ACTIVITYCOACHDETAILS at 11, since activity_coach_details sorts
   * before activity_coach_details2. The lookup table and the switches use these constants by name,
   * so changing a value keeps them in step. A value that crosses 50, however, must have its case
   * moved to the other helper.
   */
  private static final int LAYOUT_ACTIVITYCOACHDETAILS2 = 12;

  private static final int LAYOUT_ACTIVITYCOACHLIST = 13;

  private static final int LAYOUT_ACTIVITYCOACHORDER = 14;

  private static final int LAYOUT_ACTIVITYCOMMET = 15;

  private static final int LAYOUT_ACTIVITYCOMMITORDER = 16;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 17;

  private static final int LAYOUT_ACTIVITYGOODS = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMYCOLLENT = 21;

  private static final int LAYOUT_ACTIVITYMYCOMMENT = 22;

  private static final int LAYOUT_ACTIVITYMYV = 23;

  private static final int LAYOUT_ACTIVITYRECORD = 24;

  private static final int LAYOUT_ACTIVITYREGISTER = 25;

  private static final int LAYOUT_ACTIVITYRICH = 26;

  private static final int LAYOUT_ACTIVITYSERVICE = 27;

  private static final int LAYOUT_ACTIVITYSPLASH = 28;

  private static final int LAYOUT_ACTIVITYSUBJECTLIST = 29;

  private static final int LAYOUT_ACTIVITYTASKDETAILS = 30;

  private static final int LAYOUT_ACTIVITYUSERORDER = 31;

  /**
   * Numbered 32 because every activitye_ name sorts after every activity_ name, the underscore
   * comparing lower than the letter e. Its tag string and binding class keep that spelling
   * exactly.
   */
  private static final int LAYOUT_ACTIVITYEPAYSUCCESS = 32;

  private static final int LAYOUT_ACTIVITYESHARE = 33;

  /**
   * Dialog layouts take 34 through 38, following the last activity at 33.
   */
  private static final int LAYOUT_DIALOGBGV = 34;

  private static final int LAYOUT_DIALOGFIRSTIN = 35;

  private static final int LAYOUT_DIALOGHOME = 36;

  private static final int LAYOUT_DIALOGPINGJIA = 37;

  private static final int LAYOUT_DIALOGRIGHT = 38;

  /**
   * The single empty_view layout sits at 39, between the dialogs and the fragments at 40 through
   * 48.
   */
  private static final int LAYOUT_EMPTYVIEW = 39;

  private static final int LAYOUT_FRAGMENTCACH = 40;

  private static final int LAYOUT_FRAGMENTCOACH = 41;

  private static final int LAYOUT_FRAGMENTCOACHORDER = 42;

  private static final int LAYOUT_FRAGMENTHOME = 43;

  private static final int LAYOUT_FRAGMENTMINE = 44;

  private static final int LAYOUT_FRAGMENTPUBLISH = 45;

  private static final int LAYOUT_FRAGMENTSUBJECT = 46;

  private static final int LAYOUT_FRAGMENTTASK = 47;

  private static final int LAYOUT_FRAGMENTUSERORDER = 48;

  /**
   * Item layouts take 49 through 80. The first two of them, 49 and 50, still fall in the first
   * dispatch block because (49 - 1) / 50 and (50 - 1) / 50 both equal 0.
   */
  private static final int LAYOUT_ITEMADDADDRESS = 49;

  private static final int LAYOUT_ITEMADDSUBJECTSERVICE = 50;

  /**
   * 51 is the first number in the second block: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1 rather than internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMBANK = 51;

  private static final int LAYOUT_ITEMCAOCHAUDIT = 52;

  private static final int LAYOUT_ITEMCASHLIST = 53;

  private static final int LAYOUT_ITEMCATELEFT = 54;

  private static final int LAYOUT_ITEMCATEGORY = 55;

  private static final int LAYOUT_ITEMCOACHLIST = 56;

  private static final int LAYOUT_ITEMCOACHORDER = 57;

  private static final int LAYOUT_ITEMCOACHSERVICE = 58;

  private static final int LAYOUT_ITEMCOLLENT = 59;

  private static final int LAYOUT_ITEMCOMMET = 60;

  private static final int LAYOUT_ITEMDIALOGRIGHT = 61;

  private static final int LAYOUT_ITEMGOODSIMG = 62;

  private static final int LAYOUT_ITEMGOODSSERVICE = 63;

  private static final int LAYOUT_ITEMHOMEHOT = 64;

  private static final int LAYOUT_ITEMHOMEMINGXING = 65;

  private static final int LAYOUT_ITEMIMG = 66;

  private static final int LAYOUT_ITEMINFOSPORT = 67;

  private static final int LAYOUT_ITEMLABLE = 68;

  private static final int LAYOUT_ITEMMAINTAB = 69;

  private static final int LAYOUT_ITEMMAINTASK = 70;

  private static final int LAYOUT_ITEMMYCOMMET = 71;

  private static final int LAYOUT_ITEMNET = 72;

  private static final int LAYOUT_ITEMORDERTAB = 73;

  private static final int LAYOUT_ITEMPINGJIA = 74;

  private static final int LAYOUT_ITEMRIGHT = 75;

  private static final int LAYOUT_ITEMSUBJECTLIST = 76;

  private static final int LAYOUT_ITEMTUIYI = 77;

  private static final int LAYOUT_ITEMUPIMG = 78;

  private static final int LAYOUT_ITEMUSERORDER = 79;

  /**
   * 80 is the highest number and matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. A number of 101 would give (101 - 1) / 50 = 2, a block
   * getDataBinder has no case for, so the call would return null.
   */
  private static final int LAYOUT_ITEMVLIST = 80;

  /**
   * Keys are R.layout resource ids and values are the private numbers 1 to 80 above. The initial
   * capacity of 80 equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Each put pairs one layout resource with its constant. A layout with no put here reads back
    // as 0, so getDataBinder returns null for it even if a case for it exists in a helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_add_subject, LAYOUT_ACTIVITYADDSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_bind_login, LAYOUT_ACTIVITYBINDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_cash_apply, LAYOUT_ACTIVITYCASHAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_cash_count, LAYOUT_ACTIVITYCASHCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_change_info, LAYOUT_ACTIVITYCHANGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_chose_pay, LAYOUT_ACTIVITYCHOSEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_coach_audit, LAYOUT_ACTIVITYCOACHAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_coach_details, LAYOUT_ACTIVITYCOACHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_coach_details2, LAYOUT_ACTIVITYCOACHDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_coach_list, LAYOUT_ACTIVITYCOACHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_coach_order, LAYOUT_ACTIVITYCOACHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_commet, LAYOUT_ACTIVITYCOMMET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_commit_order, LAYOUT_ACTIVITYCOMMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_goods, LAYOUT_ACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_my_collent, LAYOUT_ACTIVITYMYCOLLENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_my_comment, LAYOUT_ACTIVITYMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_my_v, LAYOUT_ACTIVITYMYV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_rich, LAYOUT_ACTIVITYRICH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_subject_list, LAYOUT_ACTIVITYSUBJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_task_details, LAYOUT_ACTIVITYTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activity_user_order, LAYOUT_ACTIVITYUSERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activitye_pay_success, LAYOUT_ACTIVITYEPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.activitye_share, LAYOUT_ACTIVITYESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.dialog_bg_v, LAYOUT_DIALOGBGV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.dialog_first_in, LAYOUT_DIALOGFIRSTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.dialog_home, LAYOUT_DIALOGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.dialog_pingjia, LAYOUT_DIALOGPINGJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.dialog_right, LAYOUT_DIALOGRIGHT);
    // empty_view maps to 39, inside the first block, so its binding is built by
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.fragment_cach, LAYOUT_FRAGMENTCACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.fragment_coach, LAYOUT_FRAGMENTCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.fragment_coach_order, LAYOUT_FRAGMENTCOACHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.fragment_publish, LAYOUT_FRAGMENTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.fragment_subject, LAYOUT_FRAGMENTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.fragment_user_order, LAYOUT_FRAGMENTUSERORDER);
    // Entries from here to the end map into the item range 49 through 80, which straddles the
    // split at 50 between the two helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_add_address, LAYOUT_ITEMADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_add_subject_service, LAYOUT_ITEMADDSUBJECTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_bank, LAYOUT_ITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_caoch_audit, LAYOUT_ITEMCAOCHAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_cash_list, LAYOUT_ITEMCASHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_cate_left, LAYOUT_ITEMCATELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_coach_list, LAYOUT_ITEMCOACHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_coach_order, LAYOUT_ITEMCOACHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_coach_service, LAYOUT_ITEMCOACHSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_collent, LAYOUT_ITEMCOLLENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_commet, LAYOUT_ITEMCOMMET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_dialog_right, LAYOUT_ITEMDIALOGRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_goods_img, LAYOUT_ITEMGOODSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_goods_service, LAYOUT_ITEMGOODSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_home_mingxing, LAYOUT_ITEMHOMEMINGXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_info_sport, LAYOUT_ITEMINFOSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_lable, LAYOUT_ITEMLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_main_tab, LAYOUT_ITEMMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_main_task, LAYOUT_ITEMMAINTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_my_commet, LAYOUT_ITEMMYCOMMET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_net, LAYOUT_ITEMNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_order_tab, LAYOUT_ITEMORDERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_pingjia, LAYOUT_ITEMPINGJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_right, LAYOUT_ITEMRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_subject_list, LAYOUT_ITEMSUBJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_tuiyi, LAYOUT_ITEMTUIYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_up_img, LAYOUT_ITEMUPIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_user_order, LAYOUT_ITEMUSERORDER);
    // Last of 80 entries. A layout added to the constants needs a put here, a case in the helper
    // for its block and a tag entry in InnerLayoutIdLookup; otherwise the two directions of lookup
    // disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirevex.v_planet.R.layout.item_v_list, LAYOUT_ITEMVLIST);
  }

  /**
   * Builds the binding for private numbers 1 through 50. Each case accepts only the one tag string
   * that matches its layout. Any other tag makes it throw IllegalArgumentException naming the
   * layout and the tag received, so a view from a different layout is not bound to this class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the private number, not the R.layout id. getDataBinder translates before
    // calling, so a raw resource id passed here would match no case and return null.
    switch(internalId) {
      // Number 1, the first case. Every case in both helpers has the same shape: compare the tag,
      // construct on a match, throw otherwise.
      case  LAYOUT_ACTIVITYABOUT: {
        // equals is called on the literal, so a non-String tag, or a String with a different
        // spelling or suffix, fails the check. A null tag would also fail, but getDataBinder
        // throws before that can happen.
        if ("layout/activity_about_0".equals(tag)) {
          // component and view are handed directly to the binding constructor; the tag comparison
          // above is the only check made before construction.
          return new ActivityAboutBindingImpl(component, view);
        }
        // Reached when the private number matched but the tag did not; for example, a view tagged
        // layout/activity_about_1 lands here. String concatenation prints the tag's toString in
        // the message.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBANK: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSUBJECT: {
        if ("layout/activity_add_subject_0".equals(tag)) {
          return new ActivityAddSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKLIST: {
        if ("layout/activity_bank_list_0".equals(tag)) {
          return new ActivityBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDLOGIN: {
        if ("layout/activity_bind_login_0".equals(tag)) {
          return new ActivityBindLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_login is invalid. Received: " + tag);
      }
      // activity_cash_apply and activity_cash_count at 6 and 7 differ only after cash_, and the
      // exact equals keeps their tags apart.
      case  LAYOUT_ACTIVITYCASHAPPLY: {
        if ("layout/activity_cash_apply_0".equals(tag)) {
          return new ActivityCashApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHCOUNT: {
        if ("layout/activity_cash_count_0".equals(tag)) {
          return new ActivityCashCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEINFO: {
        if ("layout/activity_change_info_0".equals(tag)) {
          return new ActivityChangeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOSEPAY: {
        if ("layout/activity_chose_pay_0".equals(tag)) {
          return new ActivityChosePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHAUDIT: {
        if ("layout/activity_coach_audit_0".equals(tag)) {
          return new ActivityCoachAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHDETAILS: {
        if ("layout/activity_coach_details_0".equals(tag)) {
          return new ActivityCoachDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_details is invalid. Received: " + tag);
      }
      // Kept separate from the activity_coach_details case at 11. The two tag strings differ only
      // by the 2 before _0, and equals needs the exact string.
      case  LAYOUT_ACTIVITYCOACHDETAILS2: {
        if ("layout/activity_coach_details2_0".equals(tag)) {
          return new ActivityCoachDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_details2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHLIST: {
        if ("layout/activity_coach_list_0".equals(tag)) {
          return new ActivityCoachListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHORDER: {
        if ("layout/activity_coach_order_0".equals(tag)) {
          return new ActivityCoachOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMET: {
        if ("layout/activity_commet_0".equals(tag)) {
          return new ActivityCommetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commet is invalid. Received: " + tag);
      }
      // activity_commit_order at 16 follows activity_commet at 15 alphabetically. Each case
      // accepts only its own literal.
      case  LAYOUT_ACTIVITYCOMMITORDER: {
        if ("layout/activity_commit_order_0".equals(tag)) {
          return new ActivityCommitOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commit_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODS: {
        if ("layout/activity_goods_0".equals(tag)) {
          return new ActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
      }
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
      // activity_my_collent at 21 and activity_my_comment at 22 are separate layouts with separate
      // tags and binding classes, matched by exact string.
      case  LAYOUT_ACTIVITYMYCOLLENT: {
        if ("layout/activity_my_collent_0".equals(tag)) {
          return new ActivityMyCollentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOMMENT: {
        if ("layout/activity_my_comment_0".equals(tag)) {
          return new ActivityMyCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYV: {
        if ("layout/activity_my_v_0".equals(tag)) {
          return new ActivityMyVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_v is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORD: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRICH: {
        if ("layout/activity_rich_0".equals(tag)) {
          return new ActivityRichBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rich is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICE: {
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBJECTLIST: {
        if ("layout/activity_subject_list_0".equals(tag)) {
          return new ActivitySubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKDETAILS: {
        if ("layout/activity_task_details_0".equals(tag)) {
          return new ActivityTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERORDER: {
        if ("layout/activity_user_order_0".equals(tag)) {
          return new ActivityUserOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_order is invalid. Received: " + tag);
      }
      // The tag literal here begins with activitye_, matching the layout name and its entry in
      // InnerLayoutIdLookup character for character.
      case  LAYOUT_ACTIVITYEPAYSUCCESS: {
        if ("layout/activitye_pay_success_0".equals(tag)) {
          return new ActivityePaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activitye_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYESHARE: {
        if ("layout/activitye_share_0".equals(tag)) {
          return new ActivityeShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activitye_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBGV: {
        if ("layout/dialog_bg_v_0".equals(tag)) {
          return new DialogBgVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bg_v is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFIRSTIN: {
        if ("layout/dialog_first_in_0".equals(tag)) {
          return new DialogFirstInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_in is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOME: {
        if ("layout/dialog_home_0".equals(tag)) {
          return new DialogHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPINGJIA: {
        if ("layout/dialog_pingjia_0".equals(tag)) {
          return new DialogPingjiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pingjia is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRIGHT: {
        if ("layout/dialog_right_0".equals(tag)) {
          return new DialogRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_right is invalid. Received: " + tag);
      }
      // empty_view has none of the activity, dialog, fragment or item prefixes, yet it still
      // follows the same tag rule.
      case  LAYOUT_EMPTYVIEW: {
        if ("layout/empty_view_0".equals(tag)) {
          return new EmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
      }
      // fragment_cach at 40 and fragment_coach at 41 are distinct tags; each case accepts only its
      // own spelling.
      case  LAYOUT_FRAGMENTCACH: {
        if ("layout/fragment_cach_0".equals(tag)) {
          return new FragmentCachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cach is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOACH: {
        if ("layout/fragment_coach_0".equals(tag)) {
          return new FragmentCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOACHORDER: {
        if ("layout/fragment_coach_order_0".equals(tag)) {
          return new FragmentCoachOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach_order is invalid. Received: " + tag);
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
      case  LAYOUT_FRAGMENTPUBLISH: {
        if ("layout/fragment_publish_0".equals(tag)) {
          return new FragmentPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBJECT: {
        if ("layout/fragment_subject_0".equals(tag)) {
          return new FragmentSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASK: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERORDER: {
        if ("layout/fragment_user_order_0".equals(tag)) {
          return new FragmentUserOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDADDRESS: {
        if ("layout/item_add_address_0".equals(tag)) {
          return new ItemAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_address is invalid. Received: " + tag);
      }
      // Number 50 is the last case this helper holds. Numbers 51 and up are routed to
      // internalGetViewDataBinding1 by the division in getDataBinder.
      case  LAYOUT_ITEMADDSUBJECTSERVICE: {
        if ("layout/item_add_subject_service_0".equals(tag)) {
          return new ItemAddSubjectServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_subject_service is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above, that is, outside 1 through 50. getDataBinder
    // sends only numbers from that range here, so calls through it do not reach this line.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0 for private numbers 51 through 80. Each case again
   * requires the exact tag string of its layout before it constructs the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // (51 - 1) / 50 = 1 is why item_bank, the first layout in this helper, is dispatched here.
      case  LAYOUT_ITEMBANK: {
        if ("layout/item_bank_0".equals(tag)) {
          return new ItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAOCHAUDIT: {
        if ("layout/item_caoch_audit_0".equals(tag)) {
          return new ItemCaochAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_caoch_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHLIST: {
        if ("layout/item_cash_list_0".equals(tag)) {
          return new ItemCashListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATELEFT: {
        if ("layout/item_cate_left_0".equals(tag)) {
          return new ItemCateLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cate_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOACHLIST: {
        if ("layout/item_coach_list_0".equals(tag)) {
          return new ItemCoachListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOACHORDER: {
        if ("layout/item_coach_order_0".equals(tag)) {
          return new ItemCoachOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOACHSERVICE: {
        if ("layout/item_coach_service_0".equals(tag)) {
          return new ItemCoachServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLENT: {
        if ("layout/item_collent_0".equals(tag)) {
          return new ItemCollentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMET: {
        if ("layout/item_commet_0".equals(tag)) {
          return new ItemCommetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGRIGHT: {
        if ("layout/item_dialog_right_0".equals(tag)) {
          return new ItemDialogRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSIMG: {
        if ("layout/item_goods_img_0".equals(tag)) {
          return new ItemGoodsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSERVICE: {
        if ("layout/item_goods_service_0".equals(tag)) {
          return new ItemGoodsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEHOT: {
        if ("layout/item_home_hot_0".equals(tag)) {
          return new ItemHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMINGXING: {
        if ("layout/item_home_mingxing_0".equals(tag)) {
          return new ItemHomeMingxingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_mingxing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMG: {
        if ("layout/item_img_0".equals(tag)) {
          return new ItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFOSPORT: {
        if ("layout/item_info_sport_0".equals(tag)) {
          return new ItemInfoSportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_sport is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLABLE: {
        if ("layout/item_lable_0".equals(tag)) {
          return new ItemLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lable is invalid. Received: " + tag);
      }
      // item_main_tab at 69 and item_main_task at 70 differ by one letter, and only an exact tag
      // match selects either one.
      case  LAYOUT_ITEMMAINTAB: {
        if ("layout/item_main_tab_0".equals(tag)) {
          return new ItemMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTASK: {
        if ("layout/item_main_task_0".equals(tag)) {
          return new ItemMainTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOMMET: {
        if ("layout/item_my_commet_0".equals(tag)) {
          return new ItemMyCommetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_commet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNET: {
        if ("layout/item_net_0".equals(tag)) {
          return new ItemNetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_net is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERTAB: {
        if ("layout/item_order_tab_0".equals(tag)) {
          return new ItemOrderTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPINGJIA: {
        if ("layout/item_pingjia_0".equals(tag)) {
          return new ItemPingjiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pingjia is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIGHT: {
        if ("layout/item_right_0".equals(tag)) {
          return new ItemRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTLIST: {
        if ("layout/item_subject_list_0".equals(tag)) {
          return new ItemSubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUIYI: {
        if ("layout/item_tuiyi_0".equals(tag)) {
          return new ItemTuiyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tuiyi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPIMG: {
        if ("layout/item_up_img_0".equals(tag)) {
          return new ItemUpImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_up_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERORDER: {
        if ("layout/item_user_order_0".equals(tag)) {
          return new ItemUserOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_order is invalid. Received: " + tag);
      }
      // 80 is the last number in use. This helper's block would hold cases up to 100, since (100 -
      // 1) / 50 is still 1.
      case  LAYOUT_ITEMVLIST: {
        if ("layout/item_v_list_0".equals(tag)) {
          return new ItemVListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_v_list is invalid. Received: " + tag);
      }
    }
    // Returned only for a number with no case here. getDataBinder passes only 51 through 80, all
    // of which have cases, so calls through it do not reach this line.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into the binding object. The id is first
   * mapped to a private number, then the root view's tag is required and the number picks the
   * helper. The helper then checks the tag and either builds the binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id with no entry, and the next check turns that 0 into a
    // null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers go on. A 0 from an unknown id skips the tag check entirely and ends in
    // the null return below without throwing.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a view of an unknown layout may have no
      // tag at all.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown as a plain RuntimeException, not the IllegalArgumentException used for a wrong
        // tag, so a caller that catches only the latter will not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 ids per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50 give 0 here; for example, LAYOUT_ITEMADDSUBJECTSERVICE is 50 and (50 -
        // 1) / 50 = 0.
        case 0: {
          // The private number, not layoutId, is passed on, because the helper switches are keyed
          // on the numbers 1 to 80.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 80 give 1; for example, LAYOUT_ITEMVLIST is 80 and (80 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown layout id. It would also be returned for a private number above 100,
    // whose block has no case.
    return null;
  }

  /**
   * Overload taking an array of root views. It looks up the layout and checks the first view's tag
   * the same way the single-view method does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the index views[0] below is in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: an unknown id gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on later views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same missing-tag RuntimeException as the single-view method, thrown only when the layout
        // id is known.
        throw new RuntimeException("view must have a tag");
      }
      // No layout here binds to multiple root views, so nothing is dispatched
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // With no case in the switch above, a known layout whose first view has a tag also ends here.
    // This overload therefore yields either null or the missing-tag exception.
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check. It turns a root-view tag string such as
   * layout/item_bank_0 into the R.layout id it belongs to, or 0 when there is none.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same answer an unrecognised tag gets below, and does not
    // touch InnerLayoutIdLookup, so the map is not built for that call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 80-entry map is built
    // on the first non-null lookup and reused afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is compared to null before unboxing, since unboxing null throws
    // NullPointerException. For example, layout/item_bank_1 has no entry and gives 0, while
    // layout/item_bank_0 gives R.layout.item_bank.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup, whose table holds ids 0
   * through 13.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key with no entry, so 8 gives item while 14 or a negative
    // id gives null. The result is returned unchanged, so callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on: the base-adapters mapper from androidx.databinding
   * and the one in com.chad.library, both created anew on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below. The list is a fresh ArrayList on each call, so a
    // caller may change it without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Added second, so it appears after the androidx base-adapters mapper in the returned list.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a static nested class it is initialised when
   * convertBrIdToString first reads sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 matches the ids 0 through 13 put below. The ids are contiguous, and the names
     * after _all are in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is reserved for the name _all, ahead of the named variables starting at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "age");
      sKeys.put(2, "avatar");
      sKeys.put(3, "cardBackImg");
      sKeys.put(4, "cardFontImg");
      sKeys.put(5, "categoryOne");
      sKeys.put(6, "categoryTwo");
      sKeys.put(7, "goodsName");
      sKeys.put(8, "item");
      sKeys.put(9, "lifePic");
      sKeys.put(10, "model");
      sKeys.put(11, "price");
      sKeys.put(12, "sexStr");
      // 13 is the highest id; convertBrIdToString returns null for 14 and above.
      sKeys.put(13, "upLoading");
    }
  }

  /**
   * Holder for the tag-to-layout map, used only by getLayoutId and loaded on first access, so the
   * strings are not stored until a tag is looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag literals the helper switches compare against, and values are R.layout
     * ids, the inverse of what getDataBinder checks. The requested capacity of 80 matches the 80
     * entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // Each key must equal, character for character, the literal in the matching case of
      // internalGetViewDataBinding0 or internalGetViewDataBinding1. If they drift apart,
      // getLayoutId accepts a tag that getDataBinder then rejects, or the reverse.
      sKeys.put("layout/activity_about_0", com.prirevex.v_planet.R.layout.activity_about);
      sKeys.put("layout/activity_add_bank_0", com.prirevex.v_planet.R.layout.activity_add_bank);
      sKeys.put("layout/activity_add_subject_0", com.prirevex.v_planet.R.layout.activity_add_subject);
      sKeys.put("layout/activity_bank_list_0", com.prirevex.v_planet.R.layout.activity_bank_list);
      sKeys.put("layout/activity_bind_login_0", com.prirevex.v_planet.R.layout.activity_bind_login);
      sKeys.put("layout/activity_cash_apply_0", com.prirevex.v_planet.R.layout.activity_cash_apply);
      sKeys.put("layout/activity_cash_count_0", com.prirevex.v_planet.R.layout.activity_cash_count);
      sKeys.put("layout/activity_change_info_0", com.prirevex.v_planet.R.layout.activity_change_info);
      sKeys.put("layout/activity_chose_pay_0", com.prirevex.v_planet.R.layout.activity_chose_pay);
      sKeys.put("layout/activity_coach_audit_0", com.prirevex.v_planet.R.layout.activity_coach_audit);
      sKeys.put("layout/activity_coach_details_0", com.prirevex.v_planet.R.layout.activity_coach_details);
      sKeys.put("layout/activity_coach_details2_0", com.prirevex.v_planet.R.layout.activity_coach_details2);
      sKeys.put("layout/activity_coach_list_0", com.prirevex.v_planet.R.layout.activity_coach_list);
      sKeys.put("layout/activity_coach_order_0", com.prirevex.v_planet.R.layout.activity_coach_order);
      sKeys.put("layout/activity_commet_0", com.prirevex.v_planet.R.layout.activity_commet);
      sKeys.put("layout/activity_commit_order_0", com.prirevex.v_planet.R.layout.activity_commit_order);
      sKeys.put("layout/activity_feed_back_0", com.prirevex.v_planet.R.layout.activity_feed_back);
      sKeys.put("layout/activity_goods_0", com.prirevex.v_planet.R.layout.activity_goods);
      sKeys.put("layout/activity_login_0", com.prirevex.v_planet.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.prirevex.v_planet.R.layout.activity_main);
      sKeys.put("layout/activity_my_collent_0", com.prirevex.v_planet.R.layout.activity_my_collent);
      sKeys.put("layout/activity_my_comment_0", com.prirevex.v_planet.R.layout.activity_my_comment);
      sKeys.put("layout/activity_my_v_0", com.prirevex.v_planet.R.layout.activity_my_v);
      sKeys.put("layout/activity_record_0", com.prirevex.v_planet.R.layout.activity_record);
      sKeys.put("layout/activity_register_0", com.prirevex.v_planet.R.layout.activity_register);
      sKeys.put("layout/activity_rich_0", com.prirevex.v_planet.R.layout.activity_rich);
      sKeys.put("layout/activity_service_0", com.prirevex.v_planet.R.layout.activity_service);
      sKeys.put("layout/activity_splash_0", com.prirevex.v_planet.R.layout.activity_splash);
      sKeys.put("layout/activity_subject_list_0", com.prirevex.v_planet.R.layout.activity_subject_list);
      sKeys.put("layout/activity_task_details_0", com.prirevex.v_planet.R.layout.activity_task_details);
      sKeys.put("layout/activity_user_order_0", com.prirevex.v_planet.R.layout.activity_user_order);
      // The activitye_ keys keep that spelling, matching their cases at 32 and 33 in the first
      // helper.
      sKeys.put("layout/activitye_pay_success_0", com.prirevex.v_planet.R.layout.activitye_pay_success);
      sKeys.put("layout/activitye_share_0", com.prirevex.v_planet.R.layout.activitye_share);
      sKeys.put("layout/dialog_bg_v_0", com.prirevex.v_planet.R.layout.dialog_bg_v);
      sKeys.put("layout/dialog_first_in_0", com.prirevex.v_planet.R.layout.dialog_first_in);
      sKeys.put("layout/dialog_home_0", com.prirevex.v_planet.R.layout.dialog_home);
      sKeys.put("layout/dialog_pingjia_0", com.prirevex.v_planet.R.layout.dialog_pingjia);
      sKeys.put("layout/dialog_right_0", com.prirevex.v_planet.R.layout.dialog_right);
      sKeys.put("layout/empty_view_0", com.prirevex.v_planet.R.layout.empty_view);
      sKeys.put("layout/fragment_cach_0", com.prirevex.v_planet.R.layout.fragment_cach);
      sKeys.put("layout/fragment_coach_0", com.prirevex.v_planet.R.layout.fragment_coach);
      sKeys.put("layout/fragment_coach_order_0", com.prirevex.v_planet.R.layout.fragment_coach_order);
      sKeys.put("layout/fragment_home_0", com.prirevex.v_planet.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.prirevex.v_planet.R.layout.fragment_mine);
      sKeys.put("layout/fragment_publish_0", com.prirevex.v_planet.R.layout.fragment_publish);
      sKeys.put("layout/fragment_subject_0", com.prirevex.v_planet.R.layout.fragment_subject);
      sKeys.put("layout/fragment_task_0", com.prirevex.v_planet.R.layout.fragment_task);
      sKeys.put("layout/fragment_user_order_0", com.prirevex.v_planet.R.layout.fragment_user_order);
      sKeys.put("layout/item_add_address_0", com.prirevex.v_planet.R.layout.item_add_address);
      // Entries follow the order of the private numbers, but a HashMap does not keep insertion
      // order, so the order here has no effect on lookups.
      sKeys.put("layout/item_add_subject_service_0", com.prirevex.v_planet.R.layout.item_add_subject_service);
      sKeys.put("layout/item_bank_0", com.prirevex.v_planet.R.layout.item_bank);
      sKeys.put("layout/item_caoch_audit_0", com.prirevex.v_planet.R.layout.item_caoch_audit);
      sKeys.put("layout/item_cash_list_0", com.prirevex.v_planet.R.layout.item_cash_list);
      sKeys.put("layout/item_cate_left_0", com.prirevex.v_planet.R.layout.item_cate_left);
      sKeys.put("layout/item_category_0", com.prirevex.v_planet.R.layout.item_category);
      sKeys.put("layout/item_coach_list_0", com.prirevex.v_planet.R.layout.item_coach_list);
      sKeys.put("layout/item_coach_order_0", com.prirevex.v_planet.R.layout.item_coach_order);
      sKeys.put("layout/item_coach_service_0", com.prirevex.v_planet.R.layout.item_coach_service);
      sKeys.put("layout/item_collent_0", com.prirevex.v_planet.R.layout.item_collent);
      sKeys.put("layout/item_commet_0", com.prirevex.v_planet.R.layout.item_commet);
      sKeys.put("layout/item_dialog_right_0", com.prirevex.v_planet.R.layout.item_dialog_right);
      sKeys.put("layout/item_goods_img_0", com.prirevex.v_planet.R.layout.item_goods_img);
      sKeys.put("layout/item_goods_service_0", com.prirevex.v_planet.R.layout.item_goods_service);
      sKeys.put("layout/item_home_hot_0", com.prirevex.v_planet.R.layout.item_home_hot);
      sKeys.put("layout/item_home_mingxing_0", com.prirevex.v_planet.R.layout.item_home_mingxing);
      sKeys.put("layout/item_img_0", com.prirevex.v_planet.R.layout.item_img);
      sKeys.put("layout/item_info_sport_0", com.prirevex.v_planet.R.layout.item_info_sport);
      sKeys.put("layout/item_lable_0", com.prirevex.v_planet.R.layout.item_lable);
      sKeys.put("layout/item_main_tab_0", com.prirevex.v_planet.R.layout.item_main_tab);
      sKeys.put("layout/item_main_task_0", com.prirevex.v_planet.R.layout.item_main_task);
      sKeys.put("layout/item_my_commet_0", com.prirevex.v_planet.R.layout.item_my_commet);
      sKeys.put("layout/item_net_0", com.prirevex.v_planet.R.layout.item_net);
      sKeys.put("layout/item_order_tab_0", com.prirevex.v_planet.R.layout.item_order_tab);
      sKeys.put("layout/item_pingjia_0", com.prirevex.v_planet.R.layout.item_pingjia);
      sKeys.put("layout/item_right_0", com.prirevex.v_planet.R.layout.item_right);
      sKeys.put("layout/item_subject_list_0", com.prirevex.v_planet.R.layout.item_subject_list);
      sKeys.put("layout/item_tuiyi_0", com.prirevex.v_planet.R.layout.item_tuiyi);
      sKeys.put("layout/item_up_img_0", com.prirevex.v_planet.R.layout.item_up_img);
      sKeys.put("layout/item_user_order_0", com.prirevex.v_planet.R.layout.item_user_order);
      // Last of 80 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, so each layout that
      // getDataBinder accepts can be found again from its tag.
      sKeys.put("layout/item_v_list_0", com.prirevex.v_planet.R.layout.item_v_list);
    }
  }
}
