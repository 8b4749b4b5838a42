package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import i2.b_2;
import i2.g_2;

/**
 * Holds the search bar's binding and the list. SearchListBinding forwards f, g, k and c to the
 * search bar.
 */
public abstract class ListBaseBinding extends g_2 {
  public final DualButtonEditBindingBase searchBarBinding;

  public final RecyclerView listView;

  public ListBaseBinding(b_2 _bindingComponent, View _root,
      DualButtonEditBindingBase searchBarBinding, RecyclerView listView) {
    super(1, _root, _bindingComponent);
    this.searchBarBinding = searchBarBinding;
    this.listView = listView;
  }
}
