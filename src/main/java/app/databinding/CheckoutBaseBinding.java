/*
 * Holds a screen's views as public final fields for a subclass to fill: eight ComposeViews, two
 * ButtonComponents, a Button, a LinearLayout, two ConstraintLayouts, three RecyclerViews and an
 * included bar's binding. The constructor only stores each argument. Nothing here checks for null,
 * reads the views or adds binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.databinding.BarButtonsSettlesBinding;
import com.veldetix.dessertnative.ui.components.ButtonComponent;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class CheckoutBaseBinding extends ViewDataBinding {
  public final ComposeView composeView;

  public final ButtonComponent primaryButton;

  public final ButtonComponent secondaryButton;

  public final Button actionButton;

  public final LinearLayout buttonBar;

  public final ConstraintLayout contentLayout;

  public final ComposeView headerView;

  public final ComposeView subtotalView;

  public final ComposeView taxView;

  public final ComposeView totalView;

  public final ConstraintLayout summaryLayout;

  /**
   * Kept as a plain field. This class forwards no binding calls to it, so any pending or executed
   * work on it has to be driven from elsewhere.
   */
  public final BarButtonsSettlesBinding summaryBinding;

  public final ComposeView overlayView;

  public final ComposeView footerView;

  public final RecyclerView itemsList;

  public final RecyclerView optionsList;

  public final RecyclerView paymentList;

  public final ComposeView bottomView;

  public CheckoutBaseBinding(DataBindingComponent _bindingComponent, View _root,
      ComposeView composeView, ButtonComponent primaryButton,
      ButtonComponent secondaryButton, Button actionButton,
      LinearLayout buttonBar, ConstraintLayout contentLayout,
      ComposeView headerView, ComposeView subtotalView,
      ComposeView taxView, ComposeView totalView,
      ConstraintLayout summaryLayout, BarButtonsSettlesBinding summaryBinding,
      ComposeView overlayView, ComposeView footerView,
      RecyclerView itemsList, RecyclerView optionsList,
      RecyclerView paymentList, ComposeView bottomView) {
    // The 0 is the number of observable fields this binding tracks, so it listens to none.
    super(_bindingComponent, _root, 0);
    this.composeView = composeView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.actionButton = actionButton;
    this.buttonBar = buttonBar;
    this.contentLayout = contentLayout;
    this.headerView = headerView;
    this.subtotalView = subtotalView;
    this.taxView = taxView;
    this.totalView = totalView;
    this.summaryLayout = summaryLayout;
    this.summaryBinding = summaryBinding;
    this.overlayView = overlayView;
    this.footerView = footerView;
    this.itemsList = itemsList;
    this.optionsList = optionsList;
    this.paymentList = paymentList;
    this.bottomView = bottomView;
  }
}
