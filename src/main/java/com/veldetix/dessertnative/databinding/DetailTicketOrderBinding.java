/*
 * Abstract data-binding class for the detail_ticket_order layout, which shows an order's header,
 * footer buttons and money totals. It holds final references to the layout's views, ten bindable
 * String properties, and static factories that either inflate the layout or bind an already
 * inflated view. The expected order is to obtain an instance through inflate or bind first, then
 * push values through the abstract setters; a subclass decides how each value reaches its view.
 * The getters only read the protected m-fields, so they return null until something assigns them.
 * Every view reference is fixed once, in the constructor, and shared by all callers of the same
 * binding.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.components.ButtonComponent;

/**
 * Abstract, so callers never construct it directly; the static inflate and bind methods return the
 * concrete binding for R.layout.detail_ticket_order. The ViewDataBinding superclass owns the root
 * view and the update scheduling behind the setters.
 */
public abstract class DetailTicketOrderBinding extends ViewDataBinding {
  @NonNull
  public final ButtonComponent btnChangeServer;

  @NonNull
  public final Button buttonAvailableEditCustomerNameOrderHeaderInfo;

  @NonNull
  public final Button buttonCashTenderTicketDetail;

  @NonNull
  public final Button buttonDiscountTicketDetail;

  @NonNull
  public final ButtonComponent buttonGuestFooterButtonsTicketDetail;

  @NonNull
  public final ButtonComponent buttonNoSalesFooterButtonsTicketDetail;

  @NonNull
  public final ButtonComponent buttonOrderFooterButtonsTicketDetail;

  @NonNull
  public final ButtonComponent buttonOrderTypeHeaderOrderDetail;

  @NonNull
  public final ButtonComponent buttonPreviousChecksHeaderOrderDetail;

  @NonNull
  public final ButtonComponent buttonPrintFooterButtonsTicketDetail;

  /**
   * Plain framework Buttons (send, settles, cash tender, discount, edit name) sit beside the
   * ButtonComponent fields; which of the two types a field has decides what methods it offers.
   */
  @NonNull
  public final Button buttonSendTicketDetail;

  @NonNull
  public final Button buttonSettlesTicketDetail;

  @NonNull
  public final ButtonComponent buttonSwitchUserHeaderOrderDetail;

  /**
   * A ComposeView hosts Jetpack Compose content inside this classic view hierarchy; what it draws
   * is set elsewhere through setContent, not by this binding.
   */
  @NonNull
  public final ComposeView composeDetailView;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerCustomerNameAndImageButtonEdit;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerMainOrderDetail;

  @NonNull
  public final TextView dollarIconDiscount;

  /**
   * Guideline views are invisible anchors that other views are constrained to; changing their
   * position moves every view constrained to them. The numeric suffixes are part of the field
   * names and are kept exactly as written.
   */
  @NonNull
  public final Guideline guideLine50;

  @NonNull
  public final Guideline guideLine74;

  @NonNull
  public final Guideline guideLineHeaderDetail82;

  @NonNull
  public final Guideline guideLineOrderDetail04;

  @NonNull
  public final Guideline guideLineOrderDetail23;

  @NonNull
  public final Guideline guideLineOrderDetail75;

  @NonNull
  public final Guideline guideLineOrderDetail82;

  @NonNull
  public final Guideline guideLineOrderDetail93;

  @NonNull
  public final ImageView imageViewFirstSeparatorLineOrderHeaderInfo;

  @NonNull
  public final ImageView imageViewFirstSeparatorLineTicketDetail;

  @NonNull
  public final ImageView imageViewLineDividerMountTotalTicketDetail;

  @NonNull
  public final ImageView imageViewSecondSeparatorLineTicketHeaderInfo;

  /**
   * Although the name starts with linearLayout, the declared type is ConstraintLayout, and that
   * type decides which LayoutParams its children must use.
   */
  @NonNull
  public final ConstraintLayout linearLayoutContainerButtonsActionTicket;

  @NonNull
  public final ConstraintLayout linearLayoutFooterButtonTicketDetail;

  /**
   * This one really is a LinearLayout, so its children are laid out in sequence rather than by
   * constraints.
   */
  @NonNull
  public final LinearLayout linearLayoutHeaderButtonsOrderDetail;

  @NonNull
  public final ConstraintLayout linearLayoutOrderNumberContainer;

  @NonNull
  public final TextView textViewAddressOrderHeaderInfo;

  @NonNull
  public final TextView textViewAmountDueDollarIcon;

  @NonNull
  public final TextView textViewAmountDueLabelTicketDetail;

  @NonNull
  public final TextView textViewAmountDueValueTicketDetail;

  @NonNull
  public final TextView textViewBalanceDueIcon;

  @NonNull
  public final TextView textViewBalenceDueLabelTicketDetail;

  @NonNull
  public final TextView textViewBalenceDueValueTicketDetail;

  /**
   * Typed EditText despite its textView prefix, so the customer name shown here can be edited by
   * the user, and its typed text can differ from the bound customerName value.
   */
  @NonNull
  public final EditText textViewCustomerNameOrderHeaderInfo;

  @NonNull
  public final TextView textViewDateTimeOrder;

  /**
   * A TextClock formats and refreshes the current time by itself, so no bindable property feeds
   * it.
   */
  @NonNull
  public final TextClock textViewDateTimeTicketDetail;

  @NonNull
  public final TextView textViewOrderNumberLabelOrderHeaderInfo;

  @NonNull
  public final TextView textViewOrderNumberValueOrderHeaderInfo;

  @NonNull
  public final TextView textViewOrderTypeOrderHeaderInfo;

  @NonNull
  public final TextView textViewPhoneNumberOrderHeaderInfo;

  @NonNull
  public final TextView textViewSubTotalValueIcon;

  @NonNull
  public final TextView textViewTaxIcon;

  @NonNull
  public final TextView textViewTaxLabelTicketDetail;

  @NonNull
  public final TextView textViewTaxValueTicketDetail;

  @NonNull
  public final TextView textViewTicketLabel;

  @NonNull
  public final TextView textViewTipLabelTicketDetail;

  @NonNull
  public final TextView textViewTipValueIcon;

  @NonNull
  public final TextView textViewTipValueTicketDetail;

  @NonNull
  public final TextView textViewUserNameOrderHeaderInfo;

  @NonNull
  public final TextView textviewDiscountLabelTicketDetail;

  @NonNull
  public final TextView textviewDiscountValueTicketDetail;

  @NonNull
  public final TextView textviewSubTotalLabelTicketDetail;

  @NonNull
  public final TextView textviewSubTotalValueTicketDetail;

  @NonNull
  public final View viewSeparatorLinesHeaderButtonsFirst;

  @NonNull
  public final View viewSeparatorLinesHeaderButtonsSecond;

  @NonNull
  public final View viewSeparatorLinesHeaderButtonsZero;

  @Bindable
  protected String mAmountDue;

  @Bindable
  protected String mBalance;

  @Bindable
  protected String mCustomerName;

  @Bindable
  protected String mDiscount;

  @Bindable
  protected String mOrderId;

  @Bindable
  protected String mOrderType;

  @Bindable
  protected String mSubTotal;

  @Bindable
  protected String mTaxes;

  @Bindable
  protected String mTip;

  @Bindable
  protected String mUserName;

  /**
   * Receives views already located in the inflated root, in a fixed positional order; mixing up
   * two arguments of the same type, such as two TextViews, would silently swap fields.
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding, which uses the count to
   * size its tracking of observed local fields.
   */
  protected DetailTicketOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonComponent btnChangeServer, Button buttonAvailableEditCustomerNameOrderHeaderInfo,
      Button buttonCashTenderTicketDetail, Button buttonDiscountTicketDetail,
      ButtonComponent buttonGuestFooterButtonsTicketDetail,
      ButtonComponent buttonNoSalesFooterButtonsTicketDetail,
      ButtonComponent buttonOrderFooterButtonsTicketDetail,
      ButtonComponent buttonOrderTypeHeaderOrderDetail,
      ButtonComponent buttonPreviousChecksHeaderOrderDetail,
      ButtonComponent buttonPrintFooterButtonsTicketDetail, Button buttonSendTicketDetail,
      Button buttonSettlesTicketDetail, ButtonComponent buttonSwitchUserHeaderOrderDetail,
      ComposeView composeDetailView,
      ConstraintLayout constraintLayoutContainerCustomerNameAndImageButtonEdit,
      ConstraintLayout constraintLayoutContainerMainOrderDetail, TextView dollarIconDiscount,
      Guideline guideLine50, Guideline guideLine74, Guideline guideLineHeaderDetail82,
      Guideline guideLineOrderDetail04, Guideline guideLineOrderDetail23,
      Guideline guideLineOrderDetail75, Guideline guideLineOrderDetail82,
      Guideline guideLineOrderDetail93, ImageView imageViewFirstSeparatorLineOrderHeaderInfo,
      ImageView imageViewFirstSeparatorLineTicketDetail,
      ImageView imageViewLineDividerMountTotalTicketDetail,
      ImageView imageViewSecondSeparatorLineTicketHeaderInfo,
      ConstraintLayout linearLayoutContainerButtonsActionTicket,
      ConstraintLayout linearLayoutFooterButtonTicketDetail,
      LinearLayout linearLayoutHeaderButtonsOrderDetail,
      ConstraintLayout linearLayoutOrderNumberContainer, TextView textViewAddressOrderHeaderInfo,
      TextView textViewAmountDueDollarIcon, TextView textViewAmountDueLabelTicketDetail,
      TextView textViewAmountDueValueTicketDetail, TextView textViewBalanceDueIcon,
      TextView textViewBalenceDueLabelTicketDetail, TextView textViewBalenceDueValueTicketDetail,
      EditText textViewCustomerNameOrderHeaderInfo, TextView textViewDateTimeOrder,
      TextClock textViewDateTimeTicketDetail, TextView textViewOrderNumberLabelOrderHeaderInfo,
      TextView textViewOrderNumberValueOrderHeaderInfo, TextView textViewOrderTypeOrderHeaderInfo,
      TextView textViewPhoneNumberOrderHeaderInfo, TextView textViewSubTotalValueIcon,
      TextView textViewTaxIcon, TextView textViewTaxLabelTicketDetail,
      TextView textViewTaxValueTicketDetail, TextView textViewTicketLabel,
      TextView textViewTipLabelTicketDetail, TextView textViewTipValueIcon,
      TextView textViewTipValueTicketDetail, TextView textViewUserNameOrderHeaderInfo,
      TextView textviewDiscountLabelTicketDetail, TextView textviewDiscountValueTicketDetail,
      TextView textviewSubTotalLabelTicketDetail, TextView textviewSubTotalValueTicketDetail,
      View viewSeparatorLinesHeaderButtonsFirst, View viewSeparatorLinesHeaderButtonsSecond,
      View viewSeparatorLinesHeaderButtonsZero) {
    // The superclass must be initialised first, because Java requires the super call before any
    // other statement in the constructor; the field assignments follow it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeServer = btnChangeServer;
    this.buttonAvailableEditCustomerNameOrderHeaderInfo = buttonAvailableEditCustomerNameOrderHeaderInfo;
    this.buttonCashTenderTicketDetail = buttonCashTenderTicketDetail;
    this.buttonDiscountTicketDetail = buttonDiscountTicketDetail;
    this.buttonGuestFooterButtonsTicketDetail = buttonGuestFooterButtonsTicketDetail;
    this.buttonNoSalesFooterButtonsTicketDetail = buttonNoSalesFooterButtonsTicketDetail;
    this.buttonOrderFooterButtonsTicketDetail = buttonOrderFooterButtonsTicketDetail;
    this.buttonOrderTypeHeaderOrderDetail = buttonOrderTypeHeaderOrderDetail;
    this.buttonPreviousChecksHeaderOrderDetail = buttonPreviousChecksHeaderOrderDetail;
    this.buttonPrintFooterButtonsTicketDetail = buttonPrintFooterButtonsTicketDetail;
    this.buttonSendTicketDetail = buttonSendTicketDetail;
    this.buttonSettlesTicketDetail = buttonSettlesTicketDetail;
    this.buttonSwitchUserHeaderOrderDetail = buttonSwitchUserHeaderOrderDetail;
    this.composeDetailView = composeDetailView;
    this.constraintLayoutContainerCustomerNameAndImageButtonEdit = constraintLayoutContainerCustomerNameAndImageButtonEdit;
    this.constraintLayoutContainerMainOrderDetail = constraintLayoutContainerMainOrderDetail;
    this.dollarIconDiscount = dollarIconDiscount;
    this.guideLine50 = guideLine50;
    this.guideLine74 = guideLine74;
    this.guideLineHeaderDetail82 = guideLineHeaderDetail82;
    this.guideLineOrderDetail04 = guideLineOrderDetail04;
    this.guideLineOrderDetail23 = guideLineOrderDetail23;
    this.guideLineOrderDetail75 = guideLineOrderDetail75;
    this.guideLineOrderDetail82 = guideLineOrderDetail82;
    this.guideLineOrderDetail93 = guideLineOrderDetail93;
    this.imageViewFirstSeparatorLineOrderHeaderInfo = imageViewFirstSeparatorLineOrderHeaderInfo;
    this.imageViewFirstSeparatorLineTicketDetail = imageViewFirstSeparatorLineTicketDetail;
    this.imageViewLineDividerMountTotalTicketDetail = imageViewLineDividerMountTotalTicketDetail;
    this.imageViewSecondSeparatorLineTicketHeaderInfo = imageViewSecondSeparatorLineTicketHeaderInfo;
    this.linearLayoutContainerButtonsActionTicket = linearLayoutContainerButtonsActionTicket;
    this.linearLayoutFooterButtonTicketDetail = linearLayoutFooterButtonTicketDetail;
    this.linearLayoutHeaderButtonsOrderDetail = linearLayoutHeaderButtonsOrderDetail;
    this.linearLayoutOrderNumberContainer = linearLayoutOrderNumberContainer;
    this.textViewAddressOrderHeaderInfo = textViewAddressOrderHeaderInfo;
    this.textViewAmountDueDollarIcon = textViewAmountDueDollarIcon;
    this.textViewAmountDueLabelTicketDetail = textViewAmountDueLabelTicketDetail;
    this.textViewAmountDueValueTicketDetail = textViewAmountDueValueTicketDetail;
    this.textViewBalanceDueIcon = textViewBalanceDueIcon;
    this.textViewBalenceDueLabelTicketDetail = textViewBalenceDueLabelTicketDetail;
    this.textViewBalenceDueValueTicketDetail = textViewBalenceDueValueTicketDetail;
    this.textViewCustomerNameOrderHeaderInfo = textViewCustomerNameOrderHeaderInfo;
    this.textViewDateTimeOrder = textViewDateTimeOrder;
    this.textViewDateTimeTicketDetail = textViewDateTimeTicketDetail;
    this.textViewOrderNumberLabelOrderHeaderInfo = textViewOrderNumberLabelOrderHeaderInfo;
    this.textViewOrderNumberValueOrderHeaderInfo = textViewOrderNumberValueOrderHeaderInfo;
    this.textViewOrderTypeOrderHeaderInfo = textViewOrderTypeOrderHeaderInfo;
    this.textViewPhoneNumberOrderHeaderInfo = textViewPhoneNumberOrderHeaderInfo;
    this.textViewSubTotalValueIcon = textViewSubTotalValueIcon;
    this.textViewTaxIcon = textViewTaxIcon;
    this.textViewTaxLabelTicketDetail = textViewTaxLabelTicketDetail;
    this.textViewTaxValueTicketDetail = textViewTaxValueTicketDetail;
    this.textViewTicketLabel = textViewTicketLabel;
    this.textViewTipLabelTicketDetail = textViewTipLabelTicketDetail;
    this.textViewTipValueIcon = textViewTipValueIcon;
    this.textViewTipValueTicketDetail = textViewTipValueTicketDetail;
    this.textViewUserNameOrderHeaderInfo = textViewUserNameOrderHeaderInfo;
    this.textviewDiscountLabelTicketDetail = textviewDiscountLabelTicketDetail;
    this.textviewDiscountValueTicketDetail = textviewDiscountValueTicketDetail;
    this.textviewSubTotalLabelTicketDetail = textviewSubTotalLabelTicketDetail;
    this.textviewSubTotalValueTicketDetail = textviewSubTotalValueTicketDetail;
    this.viewSeparatorLinesHeaderButtonsFirst = viewSeparatorLinesHeaderButtonsFirst;
    this.viewSeparatorLinesHeaderButtonsSecond = viewSeparatorLinesHeaderButtonsSecond;
    this.viewSeparatorLinesHeaderButtonsZero = viewSeparatorLinesHeaderButtonsZero;
  }

  /**
   * Each setter is abstract and accepts null, so a subclass decides whether a null clears the view
   * or is shown. Each setter maps to one m-field, for example setAmountDue to mAmountDue, which
   * the matching getter reads.
   */
  public abstract void setAmountDue(@Nullable String amountDue);

  public abstract void setBalance(@Nullable String balance);

  public abstract void setCustomerName(@Nullable String customerName);

  public abstract void setDiscount(@Nullable String discount);

  public abstract void setOrderId(@Nullable String orderId);

  public abstract void setOrderType(@Nullable String orderType);

  public abstract void setSubTotal(@Nullable String subTotal);

  public abstract void setTaxes(@Nullable String taxes);

  public abstract void setTip(@Nullable String tip);

  public abstract void setUserName(@Nullable String userName);

  /**
   * The getters do no formatting or lookup: each returns its m-field as stored, so getDiscount
   * returns exactly the last String a subclass put in mDiscount, or null.
   */
  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  @Nullable
  public String getOrderType() {
    return mOrderType;
  }

  @Nullable
  public String getTaxes() {
    return mTaxes;
  }

  /**
   * The totals (amount due, subtotal, balance, tip, taxes, discount) are held as Strings, so any
   * number formatting has already happened before the setter is called; nothing here parses or
   * sums them.
   */
  @Nullable
  public String getAmountDue() {
    return mAmountDue;
  }

  @Nullable
  public String getSubTotal() {
    return mSubTotal;
  }

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  @Nullable
  public String getTip() {
    return mTip;
  }

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @Nullable
  public String getCustomerName() {
    return mCustomerName;
  }

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless
   * setDefaultComponent was called. It then delegates to the four-argument overload.
   */
  @NonNull
  public static DetailTicketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload above, yet it does the actual work. With attachToRoot
   * true, the inflated view is added to root; with false, root only supplies layout params for the
   * layout's root element.
   */
  @Deprecated
  @NonNull
  public static DetailTicketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.detail_ticket_order and returns the binding created for
    // that layout; the type argument fixes the return type without a cast.
    return ViewDataBinding.<DetailTicketOrderBinding>inflateInternal(inflater, R.layout.detail_ticket_order, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent, for example when the caller adds the view itself later.
   */
  @NonNull
  public static DetailTicketOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailTicketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the layout's root element gets no parent-derived
    // LayoutParams, so its own layout_ attributes have no effect until it is added to a parent.
    return ViewDataBinding.<DetailTicketOrderBinding>inflateInternal(inflater, R.layout.detail_ticket_order, null, false, component);
  }

  /**
   * Binds a view that was already inflated from detail_ticket_order, for example by setContentView
   * or another inflater, instead of inflating a new one.
   */
  @NonNull
  public static DetailTicketOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailTicketOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding through the layout id, so the view passed in must
    // come from this same layout. The cast to DetailTicketOrderBinding depends on that lookup
    // returning the class generated for R.layout.detail_ticket_order.
    return (DetailTicketOrderBinding)bind(component, view, R.layout.detail_ticket_order);
  }
}
