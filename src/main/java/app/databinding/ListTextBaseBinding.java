/*
 * Holds a RecyclerView and a TextView as public final fields that the constructor sets once. The 0
 * passed to super means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ListTextBaseBinding extends ViewDataBinding {
  public final RecyclerView listView;

  public final TextView titleView;

  public ListTextBaseBinding(DataBindingComponent _bindingComponent, View _root,
      RecyclerView listView, TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.listView = listView;
    this.titleView = titleView;
  }
}
