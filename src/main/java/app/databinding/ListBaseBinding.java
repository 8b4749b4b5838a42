/*
 * Holds a search bar's binding and a RecyclerView for a subclass. The 1 passed to super reserves
 * one observable-field slot.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ListBaseBinding extends ViewDataBinding {
  public final DualButtonEditBindingBase searchBarBinding;

  public final RecyclerView listView;

  public ListBaseBinding(DataBindingComponent _bindingComponent, View _root,
      DualButtonEditBindingBase searchBarBinding, RecyclerView listView) {
    super(_bindingComponent, _root, 1);
    this.searchBarBinding = searchBarBinding;
    this.listView = listView;
  }
}
