/*
 * Integer ids that data binding uses for bindable variables, with _all reserved as zero.
 */
package com.torrelio.gxzf;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int view = 2;

  public static final int viewModel = 3;
}
