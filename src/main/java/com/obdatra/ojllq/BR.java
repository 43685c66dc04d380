/*
 * Integer ids for binding variables, numbered from 0 with _all first and the rest in sorted order;
 * capital letters sort before lowercase ones, so SubsidyCacululViewModel gets 1, ahead of
 * baseViewModel.
 */
package com.obdatra.ojllq;

/** Binding variable ids; DataBinderMapperImpl.InnerBrLookup maps each back to its name. */
public class BR {
  /**
   * Data binding's change notifications use id 0 to mean every property at once.
   */
  public static final int _all = 0;
  public static final int SubsidyCacululViewModel = 1;
  public static final int baseViewModel = 2;
  public static final int collectionViewModel = 3;
  public static final int downloadViewModel = 4;
  public static final int historyViewModel = 5;
  public static final int homeViewModel = 6;
  public static final int mainViewModel = 7;
  public static final int mineViewModel = 8;
  public static final int picviewmodel = 9;
  public static final int playMusicActivityViewModel = 10;
  public static final int rankViewModel = 11;
  public static final int tools3ViewModel = 12;
  public static final int weatherActivityViewModel = 13;
  public static final int webview = 14;
  public static final int windowViewModel = 15;
}
