/*
 * Integer ids for bindable variables; InnerBrLookup in DataBinderMapperImpl maps these same
 * numbers back to names.
 */
package com.bradezo.winfreeunlimitedinpubg;

public class BR {
  public static final int _all = 0;

  public static final int liteViewModel = 1;

  public static final int mobileViewModel = 2;

  public static final int viewModel = 3;

  public static final int withdrawalViewModel = 4;
}
