package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import i2.b_2;
import i2.g_2;

/**
 * Holds a list and its title. It has no child binding, so the subclass forwards nothing.
 */
public abstract class ListTextBaseBinding extends g_2 {
  public final RecyclerView listView;

  public final TextView titleView;

  public ListTextBaseBinding(b_2 _bindingComponent, View _root,
      RecyclerView listView, TextView titleView) {
    super(0, _root, _bindingComponent);
    this.listView = listView;
    this.titleView = titleView;
  }
}
