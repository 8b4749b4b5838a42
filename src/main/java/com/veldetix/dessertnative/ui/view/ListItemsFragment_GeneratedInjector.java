/*
 * Declares the one method a component uses to inject a ListItemsFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface ListItemsFragment_GeneratedInjector {
  void injectListItemsFragment(ListItemsFragment listItemsFragment);
}
