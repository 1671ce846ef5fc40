/*
 * Fixed ids of the bindable variables; the app mapper's InnerBrLookup turns them back into names.
 */
package com.ll.ig.memory;

/**
 * The ids of the bindable variables, in the data binding compiler's generated form.
 */
public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int type = 2;
}
