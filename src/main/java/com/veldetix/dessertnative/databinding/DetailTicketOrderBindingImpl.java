/*
 * Binds ten nullable strings for an order ticket (user, order type, customer, order number and the
 * money totals) to text views of a ticket detail layout, and gives the superclass typed references
 * to the layout's other views. Construction fills 64 view slots from the inflated root, passes
 * them to the superclass, then marks everything dirty. Each setter stores its value, sets one bit
 * in a shared dirty mask and requests a rebind. executeBindings later takes and clears that mask
 * under the object's lock and rewrites only the text views whose own bit, or the all-views bit
 * 0x400, is set. setVariable routes numeric variable ids to the same setters.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veldetix.dessertnative.R;

public class DetailTicketOrderBindingImpl extends DetailTicketOrderBinding {

    /**
     * The layout has no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to fixed slots 11 to 63 of the array that mapBindings fills. Slots 0 to 10
     * have no entry here; slot 0 is read back as the root layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with its slot, and the constructor casts bindings[slot] to the
        // type it expects. Changing a slot number here therefore needs the matching index change
        // in the constructor.
        sViewsWithIds.put(R.id.guideLine50, 11);
        sViewsWithIds.put(R.id.guideLine74, 12);
        sViewsWithIds.put(R.id.guideLineOrderDetail82, 13);
        sViewsWithIds.put(R.id.linearLayoutHeaderButtonsOrderDetail, 14);
        sViewsWithIds.put(R.id.btn_change_server, 15);
        sViewsWithIds.put(R.id.viewSeparatorLinesHeaderButtonsZero, 16);
        sViewsWithIds.put(R.id.buttonPreviousChecksHeaderOrderDetail, 17);
        sViewsWithIds.put(R.id.viewSeparatorLinesHeaderButtonsFirst, 18);
        sViewsWithIds.put(R.id.buttonOrderTypeHeaderOrderDetail, 19);
        sViewsWithIds.put(R.id.viewSeparatorLinesHeaderButtonsSecond, 20);
        sViewsWithIds.put(R.id.buttonSwitchUserHeaderOrderDetail, 21);
        sViewsWithIds.put(R.id.constraintLayoutContainerMainOrderDetail, 22);
        sViewsWithIds.put(R.id.guideLineOrderDetail04, 23);
        sViewsWithIds.put(R.id.guideLineOrderDetail93, 24);
        sViewsWithIds.put(R.id.guideLineOrderDetail23, 25);
        sViewsWithIds.put(R.id.guideLineOrderDetail75, 26);
        sViewsWithIds.put(R.id.guideLineHeaderDetail82, 27);
        sViewsWithIds.put(R.id.constraintLayoutContainerCustomerNameAndImageButtonEdit, 28);
        sViewsWithIds.put(R.id.buttonAvailableEditCustomerNameOrderHeaderInfo, 29);
        sViewsWithIds.put(R.id.imageViewFirstSeparatorLineOrderHeaderInfo, 30);
        sViewsWithIds.put(R.id.linearLayoutOrderNumberContainer, 31);
        sViewsWithIds.put(R.id.textViewOrderNumberLabelOrderHeaderInfo, 32);
        sViewsWithIds.put(R.id.textViewAddressOrderHeaderInfo, 33);
        sViewsWithIds.put(R.id.textViewPhoneNumberOrderHeaderInfo, 34);
        sViewsWithIds.put(R.id.imageViewSecondSeparatorLineTicketHeaderInfo, 35);
        sViewsWithIds.put(R.id.compose_detail_view, 36);
        sViewsWithIds.put(R.id.textViewTicketLabel, 37);
        sViewsWithIds.put(R.id.textViewDateTimeTicketDetail, 38);
        sViewsWithIds.put(R.id.textViewDateTimeOrder, 39);
        sViewsWithIds.put(R.id.imageViewFirstSeparatorLineTicketDetail, 40);
        sViewsWithIds.put(R.id.linearLayoutContainerButtonsActionTicket, 41);
        sViewsWithIds.put(R.id.buttonCashTenderTicketDetail, 42);
        sViewsWithIds.put(R.id.buttonDiscountTicketDetail, 43);
        sViewsWithIds.put(R.id.buttonSendTicketDetail, 44);
        sViewsWithIds.put(R.id.buttonSettlesTicketDetail, 45);
        sViewsWithIds.put(R.id.textviewDiscountLabelTicketDetail, 46);
        sViewsWithIds.put(R.id.dollar_icon_discount, 47);
        sViewsWithIds.put(R.id.textviewSubTotalLabelTicketDetail, 48);
        sViewsWithIds.put(R.id.textViewSubTotalValueIcon, 49);
        sViewsWithIds.put(R.id.textViewTipLabelTicketDetail, 50);
        sViewsWithIds.put(R.id.textViewTipValueIcon, 51);
        sViewsWithIds.put(R.id.textViewTaxLabelTicketDetail, 52);
        sViewsWithIds.put(R.id.textViewTaxIcon, 53);
        sViewsWithIds.put(R.id.textViewBalenceDueLabelTicketDetail, 54);
        sViewsWithIds.put(R.id.textViewBalanceDueIcon, 55);
        sViewsWithIds.put(R.id.imageViewLineDividerMountTotalTicketDetail, 56);
        sViewsWithIds.put(R.id.textViewAmountDueLabelTicketDetail, 57);
        sViewsWithIds.put(R.id.textViewAmountDueDollarIcon, 58);
        sViewsWithIds.put(R.id.linearLayoutFooterButtonTicketDetail, 59);
        sViewsWithIds.put(R.id.buttonGuestFooterButtonsTicketDetail, 60);
        sViewsWithIds.put(R.id.buttonOrderFooterButtonsTicketDetail, 61);
        sViewsWithIds.put(R.id.buttonNoSalesFooterButtonsTicketDetail, 62);
        sViewsWithIds.put(R.id.buttonPrintFooterButtonsTicketDetail, 63);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and returns an array of 64 view references, one for each slot 0
     * through 63, which the private constructor unpacks.
     */
    public DetailTicketOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells the superclass that no observable fields are tracked, which matches
     * onFieldChange never reacting. Each slot is cast to its declared view type, so a layout whose
     * view class differs from a cast fails here with ClassCastException.
     */
    private DetailTicketOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[15]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[43]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[60]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[62]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[61]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[19]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[17]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[63]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[45]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[21]
            , (androidx.compose.ui.platform.ComposeView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextClock) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            );
        // Slot 0 is the layout root and is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the ten text views that receive bound text have their tags set to null once
        // mapBindings has located them.
        this.mboundView0.setTag(null);
        this.textViewAmountDueValueTicketDetail.setTag(null);
        this.textViewBalenceDueValueTicketDetail.setTag(null);
        this.textViewCustomerNameOrderHeaderInfo.setTag(null);
        this.textViewOrderNumberValueOrderHeaderInfo.setTag(null);
        this.textViewOrderTypeOrderHeaderInfo.setTag(null);
        this.textViewTaxValueTicketDetail.setTag(null);
        this.textViewTipValueTicketDetail.setTag(null);
        this.textViewUserNameOrderHeaderInfo.setTag(null);
        this.textviewDiscountValueTicketDetail.setTag(null);
        this.textviewSubTotalValueTicketDetail.setTag(null);
        // setRootTag links this binding object to the root view, so the binding can later be
        // looked up from that view.
        setRootTag(root);
        // Marks every binding dirty, so the first pass writes all ten text views even while every
        // value is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x400 bit alone matches every mask in
                // executeBindings, so any per-field bits pending before this call add nothing and
                // are dropped.
                mDirtyFlags = 0x400L;
        }
        // Asks the superclass to schedule a binding pass; the text views are not updated inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until an executeBindings pass clears the mask, and
            // becomes true again after any setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id below is also the one its setter passes to notifyPropertyChanged. For example,
        // 33 reaches setTip, which notifies 33.
        boolean variableSet = true;
        if (43 == variableId) {
            // Every value is cast to String, so a non-null value of another type throws
            // ClassCastException. Null is accepted and stored as it is.
            setUserName((String) variable);
        }
        else if (21 == variableId) {
            setOrderType((String) variable);
        }
        else if (33 == variableId) {
            setTip((String) variable);
        }
        else if (26 == variableId) {
            setSubTotal((String) variable);
        }
        else if (7 == variableId) {
            setCustomerName((String) variable);
        }
        else if (1 == variableId) {
            setAmountDue((String) variable);
        }
        else if (20 == variableId) {
            setOrderId((String) variable);
        }
        else if (9 == variableId) {
            setDiscount((String) variable);
        }
        else if (32 == variableId) {
            setTaxes((String) variable);
        }
        else if (2 == variableId) {
            setBalance((String) variable);
        }
        else {
            // An unknown id changes no state and only makes the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable String UserName) {
        // The field is stored first and its bit 0x1 is set under the lock.
        // notifyPropertyChanged(43) then informs property listeners, and requestRebind schedules
        // the text update.
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOrderType(@Nullable String OrderType) {
        // Same sequence with bit 0x2 and id 21. Only the order type view's mask 0x402 contains
        // this bit, so no other view is rewritten for this change.
        this.mOrderType = OrderType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setTip(@Nullable String Tip) {
        // Bit 0x4 and id 33; only the tip view's mask 0x404 contains this bit.
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setSubTotal(@Nullable String SubTotal) {
        // Bit 0x8 and id 26; only the subtotal view's mask 0x408 contains this bit.
        this.mSubTotal = SubTotal;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setCustomerName(@Nullable String CustomerName) {
        // Bit 0x10 and id 7; only the customer name view's mask 0x410 contains this bit.
        this.mCustomerName = CustomerName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAmountDue(@Nullable String AmountDue) {
        // Bit 0x20 and id 1; only the amount due view's mask 0x420 contains this bit.
        this.mAmountDue = AmountDue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable String OrderId) {
        // Bit 0x40 and id 20; only the order number view's mask 0x440 contains this bit.
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDiscount(@Nullable String Discount) {
        // Bit 0x80 and id 9; only the discount view's mask 0x480 contains this bit.
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTaxes(@Nullable String Taxes) {
        // Bit 0x100 and id 32; only the tax view's mask 0x500 contains this bit.
        this.mTaxes = Taxes;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable String Balance) {
        // Bit 0x200 and id 2; only the balance view's mask 0x600 contains this bit.
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind through
        // this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset in one locked step. A setter that runs after this point
        // sets a fresh bit and schedules another pass, so its change is applied in that next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the branches below use only these locals.
        java.lang.String userName = mUserName;
        java.lang.String orderType = mOrderType;
        java.lang.String tip = mTip;
        java.lang.String subTotal = mSubTotal;
        java.lang.String customerName = mCustomerName;
        java.lang.String amountDue = mAmountDue;
        java.lang.String orderId = mOrderId;
        java.lang.String discount = mDiscount;
        java.lang.String taxes = mTaxes;
        java.lang.String balance = mBalance;

        // Each mask is the field's own bit ORed with 0x400. After setTip alone, dirtyFlags is 0x4,
        // so only 0x404 matches and just the tip view is rewritten. After invalidateAll,
        // dirtyFlags is 0x400 and all ten branches run.
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAmountDueValueTicketDetail, amountDue);
        }
        // 0x600 combines balance's 0x200 with the all-views bit 0x400.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBalenceDueValueTicketDetail, balance);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCustomerNameOrderHeaderInfo, customerName);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNumberValueOrderHeaderInfo, orderId);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderTypeOrderHeaderInfo, orderType);
        }
        // 0x500 combines the taxes bit 0x100 with 0x400.
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTaxValueTicketDetail, taxes);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTipValueTicketDetail, tip);
        }
        // 0x401 combines the user name bit 0x1 with 0x400. Two setters before one pass, say user
        // name and tip, give 0x5, and both this branch and the tip branch run.
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserNameOrderHeaderInfo, userName);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDiscountValueTicketDetail, discount);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewSubTotalValueTicketDetail, subTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): orderType
        flag 2 (0x4L): tip
        flag 3 (0x8L): subTotal
        flag 4 (0x10L): customerName
        flag 5 (0x20L): amountDue
        flag 6 (0x40L): orderId
        flag 7 (0x80L): discount
        flag 8 (0x100L): taxes
        flag 9 (0x200L): balance
        flag 10 (0x400L): null
    flag mapping end*/
}
