/*
 * Gives code typed access to the views of the cash tender layout and to five nullable text values
 * that feed it. The constructor only stores view references that a subclass has already located.
 * The abstract setters are left to that subclass, which pushes each value into the views, while
 * the getters here just read back the protected fields those setters write. Callers get an
 * instance through the static inflate or bind overloads, and every overload ends in the library's
 * inflateInternal or bind call with the same layout resource.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;

/**
 * Subclasses must implement the five setters; ViewDataBinding supplies the rebinding machinery
 * those setters rely on.
 */
public abstract class FragmentCashTenderDesignBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDoneCash;

  @NonNull
  public final Button btnExactCash;

  @NonNull
  public final Button buttonOtherCustomAmount;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerCashTender;

  @NonNull
  public final EditText etBalanceCash;

  @NonNull
  public final EditText etPayAmountCash;

  @NonNull
  public final EditText etTipCash;

  @NonNull
  public final ConstraintLayout groupTvEtCash;

  /**
   * Nullable unlike the other views: a subclass passes null here when the keyboard view is absent
   * from the inflated hierarchy, so check it before use.
   */
  @Nullable
  public final KeyboardCashSettlesBinding layoutKeyboardCashSettles;

  @NonNull
  public final Guideline parentEndBalance;

  @NonNull
  public final Guideline parentEndPayAmount;

  @NonNull
  public final Guideline parentEndPayTip;

  @NonNull
  public final Guideline parentStartBalance;

  @NonNull
  public final Guideline parentStartPayAmount;

  @NonNull
  public final Guideline parentStartTip;

  @NonNull
  public final RecyclerView recyclerviewOptionsAmountPay;

  @NonNull
  public final TextView tvBalanceCash;

  @NonNull
  public final TextView tvPayAmountCash;

  @NonNull
  public final TextView tvTipCash;

  /**
   * Backing fields for the bindable values. The subclass setters assign them before scheduling a
   * rebind, so a getter called right after a setter already returns the new value even while the
   * views still show the old one.
   */
  @Bindable
  protected String mBalanceHint;

  @Bindable
  protected String mPayAmount;

  @Bindable
  protected String mPayAmountHint;

  @Bindable
  protected String mPayAmountTendered;

  @Bindable
  protected String mTipHint;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields it tracks.
   * The view arguments are stored exactly as given, with no null checks, so their order must match
   * the parameter list.
   */
  protected FragmentCashTenderDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDoneCash, Button btnExactCash, Button buttonOtherCustomAmount,
      ConstraintLayout constraintLayoutContainerCashTender, EditText etBalanceCash,
      EditText etPayAmountCash, EditText etTipCash, ConstraintLayout groupTvEtCash,
      KeyboardCashSettlesBinding layoutKeyboardCashSettles, Guideline parentEndBalance,
      Guideline parentEndPayAmount, Guideline parentEndPayTip, Guideline parentStartBalance,
      Guideline parentStartPayAmount, Guideline parentStartTip,
      RecyclerView recyclerviewOptionsAmountPay, TextView tvBalanceCash, TextView tvPayAmountCash,
      TextView tvTipCash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDoneCash = btnDoneCash;
    this.btnExactCash = btnExactCash;
    this.buttonOtherCustomAmount = buttonOtherCustomAmount;
    this.constraintLayoutContainerCashTender = constraintLayoutContainerCashTender;
    this.etBalanceCash = etBalanceCash;
    this.etPayAmountCash = etPayAmountCash;
    this.etTipCash = etTipCash;
    this.groupTvEtCash = groupTvEtCash;
    this.layoutKeyboardCashSettles = layoutKeyboardCashSettles;
    this.parentEndBalance = parentEndBalance;
    this.parentEndPayAmount = parentEndPayAmount;
    this.parentEndPayTip = parentEndPayTip;
    this.parentStartBalance = parentStartBalance;
    this.parentStartPayAmount = parentStartPayAmount;
    this.parentStartTip = parentStartTip;
    this.recyclerviewOptionsAmountPay = recyclerviewOptionsAmountPay;
    this.tvBalanceCash = tvBalanceCash;
    this.tvPayAmountCash = tvPayAmountCash;
    this.tvTipCash = tvTipCash;
  }

  /**
   * Each setter accepts null; the matching getter returns whatever was last set, or null if
   * nothing was.
   */
  public abstract void setBalanceHint(@Nullable String balanceHint);

  @Nullable
  public String getBalanceHint() {
    return mBalanceHint;
  }

  public abstract void setPayAmount(@Nullable String payAmount);

  @Nullable
  public String getPayAmount() {
    return mPayAmount;
  }

  public abstract void setTipHint(@Nullable String tipHint);

  @Nullable
  public String getTipHint() {
    return mTipHint;
  }

  public abstract void setPayAmountHint(@Nullable String payAmountHint);

  @Nullable
  public String getPayAmountHint() {
    return mPayAmountHint;
  }

  public abstract void setPayAmountTendered(@Nullable String payAmountTendered);

  @Nullable
  public String getPayAmountTendered() {
    return mPayAmountTendered;
  }

  @NonNull
  public static FragmentCashTenderDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCashTenderDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root's context. With attachToRoot true the view is added to root;
    // with false, root only supplies layout parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentCashTenderDesignBinding>inflateInternal(inflater, R.layout.fragment_cash_tender_design, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashTenderDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCashTenderDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view's layout parameters are not applied against
    // any container and the caller must add the view itself.
    return ViewDataBinding.<FragmentCashTenderDesignBinding>inflateInternal(inflater, R.layout.fragment_cash_tender_design, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one; the view must be the root
   * of this layout.
   */
  public static FragmentCashTenderDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCashTenderDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by layout id, and the cast holds only when that id resolves
    // to this class.
    return (FragmentCashTenderDesignBinding)bind(component, view, R.layout.fragment_cash_tender_design);
  }
}
