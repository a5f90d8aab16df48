/*
 * Constant ids for the data-binding variables, in alphabetical order of name from 1, so one id
 * names the same variable in every layout that declares it.
 */
package com.cylaza.exercises;

/**
 * Ids of the data-binding variables, as DataBinderMapperImpl's lookup table numbers them.
 */
public class BR {
  /**
   * Id 0 stands for all variables at once rather than for any one of them.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int ageGroup = 2;

  public static final int category = 3;

  public static final int date = 4;

  public static final int exeDay = 5;

  public static final int helper = 6;

  public static final int isExpanded = 7;

  public static final int item = 8;

  public static final int level = 9;

  public static final int listener = 10;

  public static final int listeners = 11;

  public static final int model = 12;

  public static final int parentPosition = 13;

  public static final int position = 14;

  public static final int status = 15;

  public static final int superParentPosition = 16;

  public static final int title = 17;
}
