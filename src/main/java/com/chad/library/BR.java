/*
 * Maps each data binding variable or property name to a fixed integer id, from _all at 0 to
 * upLoading at 13; the values match the app's own BR table entry for entry.
 */
package com.chad.library;

public class BR {
  public static final int _all = 0;

  public static final int age = 1;

  public static final int avatar = 2;

  public static final int cardBackImg = 3;

  public static final int cardFontImg = 4;

  public static final int categoryOne = 5;

  public static final int categoryTwo = 6;

  public static final int goodsName = 7;

  public static final int item = 8;

  public static final int lifePic = 9;

  public static final int model = 10;

  public static final int price = 11;

  public static final int sexStr = 12;

  public static final int upLoading = 13;
}
