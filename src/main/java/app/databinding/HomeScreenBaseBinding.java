/*
 * Stores seven views passed in by a subclass as public final fields, with no logic beyond the
 * assignments. The 0 passed to super means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.databinding.DoneCancelButtonsTopBarBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the home screen views. The toolbar is kept as a view binding rather than a data binding, so
 * the subclass's hasPendingBindings, invalidateAll and executeBindings never touch it.
 */
public abstract class HomeScreenBaseBinding extends ViewDataBinding {
  public final ComposeView composeView;

  public final ImageButton closeButton;

  /**
   * May be null, because HomeScreenBinding passes null when its layout lacks slot 1.
   */
  public final DoneCancelButtonsTopBarBinding toolbarBinding;

  public final RecyclerView listView;

  public final RecyclerView secondaryListView;

  public final TextView titleView;

  public final TextClock clockView;

  /**
   * Stores the arguments as given without null checks, so the subclass decides which ones may be
   * absent.
   */
  public HomeScreenBaseBinding(DataBindingComponent _bindingComponent, View _root,
      ComposeView composeView, ImageButton closeButton,
      DoneCancelButtonsTopBarBinding toolbarBinding, RecyclerView listView,
      RecyclerView secondaryListView, TextView titleView,
      TextClock clockView) {
    super(_bindingComponent, _root, 0);
    this.composeView = composeView;
    this.closeButton = closeButton;
    this.toolbarBinding = toolbarBinding;
    this.listView = listView;
    this.secondaryListView = secondaryListView;
    this.titleView = titleView;
    this.clockView = clockView;
  }
}
