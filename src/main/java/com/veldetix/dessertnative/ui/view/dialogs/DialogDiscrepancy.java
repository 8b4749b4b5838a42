/*
 * Builds a discrepancy dialog from the dialog_discrepancy layout. Every required child is looked
 * up and checked, and the found views go into a MultiHolder binding. The dialog is then kept from
 * closing by back press or outside tap, the amount text starts at a fixed zero shortage, and the
 * OK button gets a click handler. D() sizes the window to the card_width and card_height
 * dimensions and gives it a transparent background.
 */
package com.veldetix.dessertnative.ui.view.dialogs;

import A8.ClickDispatcher;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.components.ButtonComponent;

import app.adapter.MultiHolder;

public final class DialogDiscrepancy extends DialogFragment {
    /**
     * Null until w has found every required view.
     */
    public MultiHolder binding;

    @Override
    public final void D() {
        this.D = true;
        // Card dimensions rather than the cash-value dialog's dialog_width and dialog_height;
        // editing these resources resizes this dialog.
        int dimensionPixelSize = i().getDimensionPixelSize(R.dimen.card_width);
        int dimensionPixelSize2 = i().getDimensionPixelSize(R.dimen.card_height);
        Dialog dialog = this.n1;
        Window window;
        if (dialog != null && (window = dialog.getWindow()) != null) {
            window.setLayout(dimensionPixelSize, dimensionPixelSize2);
        }
        Dialog dialog2 = this.n1;
        Window window2;
        // With no dialog or no window the background step is skipped without error.
        if (dialog2 == null || (window2 = dialog2.getWindow()) == null) {
            return;
        }
        window2.setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment's cached inflater is used in place of the layoutInflater argument; it is
        // filled once if still null, and later calls reuse the same instance.
        LayoutInflater layoutInflater2 = this.K;
        if (layoutInflater2 == null) {
            layoutInflater2 = A(null);
            this.K = layoutInflater2;
        }
        // No parent is given, so the container argument is not consulted.
        View inflate = layoutInflater2.inflate(R.layout.dialog_discrepancy, (ViewGroup) null, false);
        // i10 tracks the lookup in progress; if etDiscrepancy is missing, it still holds
        // R.id.etDiscrepancy and the thrown message names that view.
        int i10 = R.id.btnOk;
        ButtonComponent buttonComponent = (ButtonComponent) com.google.android.gms.internal.mlkit_vision_barcode.W5_2.e(inflate, R.id.btnOk);
        if (buttonComponent != null) {
            i10 = R.id.etDiscrepancy;
            EditText editText = (EditText) com.google.android.gms.internal.mlkit_vision_barcode.W5_2.e(inflate, R.id.etDiscrepancy);
            if (editText != null) {
                i10 = R.id.pop_up;
                // pop_up, text_view_attention and text_view_message are only checked for presence
                // and are not kept in the binding.
                if (((LinearLayout) com.google.android.gms.internal.mlkit_vision_barcode.W5_2.e(inflate, R.id.pop_up)) != null) {
                    i10 = R.id.text_view_amout;
                    TextView textView = (TextView) com.google.android.gms.internal.mlkit_vision_barcode.W5_2.e(inflate, R.id.text_view_amout);
                    if (textView != null) {
                        i10 = R.id.text_view_attention;
                        if (((TextView) com.google.android.gms.internal.mlkit_vision_barcode.W5_2.e(inflate, R.id.text_view_attention)) != null) {
                            i10 = R.id.text_view_message;
                            View e = com.google.android.gms.internal.mlkit_vision_barcode.W5_2.e(inflate, R.id.text_view_message);
                            if (e != null) {
                                this.binding = new MultiHolder((ConstraintLayout) inflate, buttonComponent, editText, textView, 8);
                                Dialog dialog = this.n1;
                                Window window2;
                                if (dialog != null && (window2 = dialog.getWindow()) != null) {
                                    // Requested on the window while the content is still being
                                    // built, since window features must be requested before
                                    // content is added.
                                    window2.requestFeature(1);
                                }
                                Dialog dialog2 = this.n1;
                                if (dialog2 != null) {
                                    // Outside taps and, after setCancelable(false), the back key
                                    // no longer close the dialog, so closing is left to code such
                                    // as the OK button's handler.
                                    dialog2.setCanceledOnTouchOutside(false);
                                }
                                Dialog dialog3 = this.n1;
                                if (dialog3 != null) {
                                    dialog3.setCancelable(false);
                                }
                                ((TextView) this.binding.e).setText("Short ($0.0)");
                                ((ButtonComponent) this.binding.c).setOnClickListener(new ClickDispatcher(this, 4));
                                // The ConstraintLayout root becomes the fragment's view.
                                return (ConstraintLayout) this.binding.b;
                            }
                        }
                    }
                }
            }
        }
        // Reached from whichever check failed, with i10 naming that view's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }
}
