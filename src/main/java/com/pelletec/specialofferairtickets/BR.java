package com.pelletec.specialofferairtickets;

/**
 * Binding variable ids, as the mapper's InnerBrLookup names them. {@code listener} comes after the
 * alphabetical ones, since the binding classes hard-code the numbers 0 to 24.
 */
public class BR {
  /**
   * Id 0 is _all: notifying it means every property changed.
   */
  public static final int _all = 0;
  public static final int email = 1;
  public static final int imgRs = 2;
  public static final int isAuditing = 3;
  public static final int isEdit = 4;
  public static final int isselect = 5;
  public static final int item = 6;
  public static final int loadMoreState = 7;
  public static final int manage = 8;
  public static final int onClickAd = 9;
  public static final int onClickBack = 10;
  public static final int onClickCancel = 11;
  public static final int onClickClose = 12;
  public static final int onClickConfirm = 13;
  public static final int onClickJump = 14;
  public static final int onClickListener = 15;
  public static final int onItemClick = 16;
  public static final int onItemClickListener = 17;
  /**
   * page (18) and vm (24) are compared as literals in FragmentCitySelectBindingImpl.setVariable,
   * so renumbering breaks that.
   */
  public static final int page = 18;
  public static final int position = 19;
  public static final int region = 20;
  public static final int title = 21;
  public static final int url = 22;
  public static final int viewModel = 23;
  public static final int vm = 24;

  public static final int listener = 25;
}
