/*
 * Declares the typed handle for the order-ticket layout, which holds five Compose views, a
 * fragment container, a menu-group list and four included layouts with their own bindings. The
 * subclass constructor fills all fifteen public final fields once. mViewModel holds the
 * OrderTicketViewModel stored through the abstract setViewModel. The static inflate and bind
 * methods create or attach the binding for R.layout.fragment_order_ticket, and the forms without a
 * component argument supply DataBindingUtil's default component.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public abstract class FragmentOrderTicketBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView appComposeView;

  /**
   * The root of the layout; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout appContainer;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerMainOrderDetail;

  /**
   * The only include the subclass registers as a contained binding; the other three are bound from
   * their views by id.
   */
  @NonNull
  public final DetailTicketOrderBinding detailTicketOrder;

  @NonNull
  public final ComposeView editDetailDialog;

  @NonNull
  public final ComposeView guestNumberDialog;

  @NonNull
  public final Guideline guideline38OrderDetail;

  /**
   * An included bar whose binding the subclass creates from its view by id.
   */
  @NonNull
  public final QtyBarOrderDetailBinding linearLayoutQtyBar;

  @NonNull
  public final ComposeView noSalesDialog;

  /**
   * Hosts child fragments added through fragment transactions.
   */
  @NonNull
  public final FragmentContainerView orderFragmentContainer;

  @NonNull
  public final RecyclerView recyclerViewContainerMenuGroup;

  @NonNull
  public final SidebarOfActionButtonsOrderDetailBinding sidebarActionButtons;

  @NonNull
  public final TopNavbarInfoBinding topNavbarInfoOrderDetail;

  @NonNull
  public final View viewBarColorPrimaryBottom;

  @NonNull
  public final ComposeView voidOrderDialog;

  /**
   * Holds whatever setViewModel last stored, and is null until then.
   */
  @Bindable
  protected OrderTicketViewModel mViewModel;

  /**
   * The parameters follow the field declaration order; the subclass passes 1 as _localFieldCount,
   * for detailTicketOrder.
   */
  protected FragmentOrderTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ComposeView appComposeView, @NonNull ConstraintLayout appContainer,
      @NonNull ConstraintLayout constraintLayoutContainerMainOrderDetail,
      DetailTicketOrderBinding detailTicketOrder, @NonNull ComposeView editDetailDialog,
      @NonNull ComposeView guestNumberDialog, @NonNull Guideline guideline38OrderDetail,
      QtyBarOrderDetailBinding linearLayoutQtyBar, @NonNull ComposeView noSalesDialog,
      @NonNull FragmentContainerView orderFragmentContainer,
      @NonNull RecyclerView recyclerViewContainerMenuGroup,
      SidebarOfActionButtonsOrderDetailBinding sidebarActionButtons,
      TopNavbarInfoBinding topNavbarInfoOrderDetail, @NonNull View viewBarColorPrimaryBottom,
      @NonNull ComposeView voidOrderDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appComposeView = appComposeView;
    this.appContainer = appContainer;
    this.constraintLayoutContainerMainOrderDetail = constraintLayoutContainerMainOrderDetail;
    this.detailTicketOrder = detailTicketOrder;
    this.editDetailDialog = editDetailDialog;
    this.guestNumberDialog = guestNumberDialog;
    this.guideline38OrderDetail = guideline38OrderDetail;
    this.linearLayoutQtyBar = linearLayoutQtyBar;
    this.noSalesDialog = noSalesDialog;
    this.orderFragmentContainer = orderFragmentContainer;
    this.recyclerViewContainerMenuGroup = recyclerViewContainerMenuGroup;
    this.sidebarActionButtons = sidebarActionButtons;
    this.topNavbarInfoOrderDetail = topNavbarInfoOrderDetail;
    this.viewBarColorPrimaryBottom = viewBarColorPrimaryBottom;
    this.voidOrderDialog = voidOrderDialog;
  }

  /**
   * The subclass implementation is also reached through setVariable with variable id 44.
   */
  public abstract void setViewModel(@Nullable OrderTicketViewModel viewModel);

  @Nullable
  public OrderTicketViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent or only takes its layout
    // params.
    return ViewDataBinding.<FragmentOrderTicketBinding>inflateInternal(inflater, R.layout.fragment_order_ticket, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentOrderTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return ViewDataBinding.<FragmentOrderTicketBinding>inflateInternal(inflater, R.layout.fragment_order_ticket, null, false, component);
  }

  @NonNull
  public static FragmentOrderTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast narrows the result to
    // this type.
    return (FragmentOrderTicketBinding)bind(component, view, R.layout.fragment_order_ticket);
  }
}
