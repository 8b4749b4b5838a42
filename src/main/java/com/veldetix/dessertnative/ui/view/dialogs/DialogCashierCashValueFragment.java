/*
 * Builds the cashier cash-value dialog from the dialog_cashier_cash_value layout, checking each
 * required child in turn and failing with the missing view's resource name if any is absent. The
 * found views go into a LazyOrderTypeViewModel binding. Every number-pad key and both buttons then
 * get click handlers that are handed this fragment. D() sizes the dialog window to the
 * dialog_width and dialog_height dimensions and clears its background.
 */
package com.veldetix.dessertnative.ui.view.dialogs;

import G5.ClickDispatcher;

import H5.CashValueClickHandler;

import K.LazyOrderTypeViewModel;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;

import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.DialogFragment;

import com.veldetix.dessertnative.R;
import com.google.android.gms.internal.measurement.I1_2;

public final class DialogCashierCashValueFragment extends DialogFragment {
    /**
     * Null until w has found every required view; w reads it back to wire the keypad and the two
     * buttons.
     */
    public LazyOrderTypeViewModel binding;

    @Override
    public final void D() {
        this.D = true;
        // The width and height come from dimension resources, so resizing this dialog means
        // editing those resources rather than this method.
        int dimensionPixelSize = i().getDimensionPixelSize(R.dimen.dialog_width);
        int dimensionPixelSize2 = i().getDimensionPixelSize(R.dimen.dialog_height);
        Dialog dialog = this.n1;
        Window window;
        // With no dialog or no window, each step is skipped without error.
        if (dialog != null && (window = dialog.getWindow()) != null) {
            window.setLayout(dimensionPixelSize, dimensionPixelSize2);
        }
        Dialog dialog2 = this.n1;
        Window window2;
        if (dialog2 == null || (window2 = dialog2.getWindow()) == null) {
            return;
        }
        // A ColorDrawable of 0 is fully transparent, so only the layout's own background shows.
        window2.setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.dialog_cashier_cash_value, viewGroup, false);
        // i10 always holds the ID of the lookup in progress, so the exception at the end names
        // exactly the view that failed.
        int i10 = R.id.btnCancel;
        Button button = (Button) com.google.android.gms.internal.mlkit_vision_barcode.W5_2.e(inflate, R.id.btnCancel);
        if (button != null) {
            i10 = R.id.btnConfirm;
            Button button2 = (Button) com.google.android.gms.internal.mlkit_vision_barcode.W5_2.e(inflate, R.id.btnConfirm);
            if (button2 != null) {
                i10 = R.id.etBancaryFund;
                EditText editText = (EditText) com.google.android.gms.internal.mlkit_vision_barcode.W5_2.e(inflate, R.id.etBancaryFund);
                if (editText != null) {
                    i10 = R.id.guideline_left;
                    // The guidelines are only checked for presence; they are not kept in the
                    // binding.
                    if (((Guideline) com.google.android.gms.internal.mlkit_vision_barcode.W5_2.e(inflate, R.id.guideline_left)) != null) {
                        i10 = R.id.guideline_right;
                        if (((Guideline) com.google.android.gms.internal.mlkit_vision_barcode.W5_2.e(inflate, R.id.guideline_right)) != null) {
                            i10 = R.id.numPadView;
                            View e = com.google.android.gms.internal.mlkit_vision_barcode.W5_2.e(inflate, R.id.numPadView);
                            if (e != null) {
                                this.binding = new LazyOrderTypeViewModel((FrameLayout) inflate, button, button2, editText, I1_2.n(e), 1);
                                Dialog dialog = this.n1;
                                if (dialog != null) {
                                    // Requested while the view is still being built, since window
                                    // features must be requested before content is added.
                                    dialog.requestWindowFeature(1);
                                }
                                // Every key of the number pad gets its own click listener.
                                GridLayout gridLayout = (GridLayout) ((I1_2) this.binding.f).c;
                                for (int i11 = 0; i11 < gridLayout.getChildCount(); i11++) {
                                    View childAt = gridLayout.getChildAt(i11);
                                    // A null child at an index below the count is treated as an
                                    // index error rather than skipped.
                                    if (childAt == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    // Each key's listener gets the key view itself and this
                                    // fragment, so one listener type serves every key.
                                    childAt.setOnClickListener(new ClickDispatcher(3, childAt, this));
                                }
                                // The two buttons share CashValueClickHandler and differ only in
                                // its second argument, 0 or 1.
                                com.google.android.gms.internal.mlkit_vision_barcode.c0_2.b((Button) this.binding.c, new CashValueClickHandler(this, 0));
                                com.google.android.gms.internal.mlkit_vision_barcode.c0_2.b((Button) this.binding.d, new CashValueClickHandler(this, 1));
                                return (FrameLayout) this.binding.b;
                            }
                        }
                    }
                }
            }
        }
        // Reached from whichever check failed; for example, if btnConfirm is absent, i10 still
        // equals R.id.btnConfirm and the message ends with that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }
}
