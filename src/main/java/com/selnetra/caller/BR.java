/*
 * Binding variable ids; only _all, with id 0, is defined, and the mapper's name table relies on
 * that index.
 */
package com.selnetra.caller;

public class BR {
  public static final int _all = 0;
}
