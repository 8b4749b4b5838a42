/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * MenuGroupsFragment gets its fields injected.
 */
package com.veldetix.dessertnative.ui.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MenuGroupsFragment_GeneratedInjector {
  void injectMenuGroupsFragment(MenuGroupsFragment menuGroupsFragment);
}
