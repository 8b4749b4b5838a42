/*
 * Connects the order-ticket layout to its binding fields and ties its dirty state to the included
 * detail-ticket binding. The constructor maps fifteen slots, casts them into the base fields and
 * builds the three includes that are bound by id. It then registers detail_ticket_order as a
 * contained binding and marks everything dirty. The view model can be set directly or through
 * setVariable. Invalidation, pending checks, the lifecycle owner and binding passes are passed on
 * to the included detail binding.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.BR;
import com.veldetix.dessertnative.R;

public class FragmentOrderTicketBindingImpl extends FragmentOrderTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 1, the main detail container, holds the detail_ticket_order include, and its
        // binding goes into slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"detail_ticket_order"},
            new int[] {5},
            new int[] {R.layout.detail_ticket_order});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are includes looked up by id; the constructor builds their bindings, each
        // null if its view is absent.
        sViewsWithIds.put(R.id.topNavbarInfoOrderDetail, 2);
        sViewsWithIds.put(R.id.linearLayoutQtyBar, 3);
        sViewsWithIds.put(R.id.sidebarActionButtons, 4);
        sViewsWithIds.put(R.id.app_compose_view, 6);
        sViewsWithIds.put(R.id.editDetailDialog, 7);
        sViewsWithIds.put(R.id.no_sales_dialog, 8);
        sViewsWithIds.put(R.id.guest_number_dialog, 9);
        sViewsWithIds.put(R.id.void_order_dialog, 10);
        sViewsWithIds.put(R.id.guideline38_order_detail, 11);
        sViewsWithIds.put(R.id.recyclerViewContainerMenuGroup, 12);
        sViewsWithIds.put(R.id.order_fragment_container, 13);
        sViewsWithIds.put(R.id.viewBarColorPrimaryBottom, 14);
    }

    public FragmentOrderTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root in slot 0, the container in slot 1, the include in slot 5, and twelve
        // views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOrderTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the detail binding, which onFieldChange receives as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.veldetix.dessertnative.databinding.DetailTicketOrderBinding) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , bindings[3] != null ? com.veldetix.dessertnative.databinding.QtyBarOrderDetailBinding.bind((View) bindings[3]) : null
            , (androidx.compose.ui.platform.ComposeView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , bindings[4] != null ? com.veldetix.dessertnative.databinding.SidebarOfActionButtonsOrderDetailBinding.bind((View) bindings[4]) : null
            , bindings[2] != null ? com.veldetix.dessertnative.databinding.TopNavbarInfoBinding.bind((View) bindings[2]) : null
            , (android.view.View) bindings[14]
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            );
        // appContainer is slot 0, the root, so its tag is cleared here just as the inner
        // container's tag is.
        this.appContainer.setTag(null);
        this.constraintLayoutContainerMainOrderDetail.setTag(null);
        setContainedBinding(this.detailTicketOrder);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; 0x1 is set only by changes reported from the
                // detail-ticket binding.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the detail binding as well keeps the included layout from holding stale
        // values.
        detailTicketOrder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailTicketOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the generated id of the viewModel variable
        if (44 == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setViewModel((com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel ViewModel) {
        // Only stores the reference for getViewModel; this call sets no dirty bit and schedules no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that observers inside the detail layout follow the same lifecycle.
        detailTicketOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailTicketOrder((com.veldetix.dessertnative.databinding.DetailTicketOrderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailTicketOrder(DetailTicketOrderBinding DetailTicketOrder, int fieldId) {
        switch (fieldId) {
            // Any change in the detail binding adds bit 0x1. For example, flags of 0x4 after
            // invalidateAll become 0x5, and returning true asks for a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the lock before the detail binding is flushed, so a change arriving
            // during the flush sets a fresh bit; mViewModel is not read in this pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(detailTicketOrder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
