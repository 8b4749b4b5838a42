/*
 * Declares the Hilt entry point, installed in the fragment component, that injects the fields of
 * an OnHoldFragment.
 */
package com.veldetix.dessertnative.ui.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnHoldFragment_GeneratedInjector {
  void injectOnHoldFragment(OnHoldFragment onHoldFragment);
}
