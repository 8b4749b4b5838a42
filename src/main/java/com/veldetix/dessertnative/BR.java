package com.veldetix.dessertnative;

/**
 * The ids of the data-binding variables of the app's layouts (generated per app in a Gradle build).
 */
public class BR {
  public static final int _all = 0;

  public static final int cancelButtonText = 1;

  public static final int description = 2;

  public static final int doneButtonText = 3;

  public static final int title = 4;

  public static final int viewModel = 5;
}
