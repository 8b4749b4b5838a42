/*
 * Builds a reason-selection dialog body. Each non-skipped pass sizes a modifier and gives it
 * containerColor and the c shape read through i3_2.a. It then hands that modifier, a title from a
 * fixed resource, the two colors, onDismiss and onConfirm to BaseDialogKt.BaseDialog. The inner
 * content is a ReasonListContent holding reasons, title, onReasonSelected, selectedReason and
 * onCancel. The list and its current selection therefore come from the caller, while BaseDialog
 * supplies the frame.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;

import com.veldetix.dessertnative.data.model.ReasonVoid;

import java.util.List;

public final class ReasonSelectionDialogContent implements Nb.e_2 {
    public final long containerColor;
    public final long contentColor;
    public final Nb.a_2 onDismiss;
    public final Nb.a_2 onConfirm;
    public final List reasons;
    public final String title;
    public final Nb.c_2 onReasonSelected;
    /**
     * Read when each pass builds the inner content, so a new selection reaches the list only
     * through a new instance of this class.
     */
    public final ReasonVoid selectedReason;
    public final Nb.c_2 onCancel;

    public ReasonSelectionDialogContent(long containerColor, long contentColor, Nb.a_2 onDismiss, Nb.a_2 onConfirm, List reasons, String title, Nb.c_2 onReasonSelected, ReasonVoid selectedReason, Nb.c_2 onCancel) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.reasons = reasons;
        this.title = title;
        this.onReasonSelected = onReasonSelected;
        this.selectedReason = selectedReason;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        B0.r_2 composerImpl;
        // Same skip rule as elsewhere: low two bits of obj2 equal to 2 and F() true call S() and
        // build nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
            composerImpl.S();
        } else {
            // The 400 to 430 pair and 550 are constants, so the dialog size here does not depend
            // on how many reasons are listed.
            float minWidth = 400;
            float maxWidth = 430;
            N0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.x(N0.n_2.a, minWidth,
                    maxWidth), 550);
            B0.h1 shapesLocal = i3_2.a;
            p0.f_2 shape = ((g3_2) ((B0.r_2) composer).l(shapesLocal)).c;
            N0.q_2 modifier = androidx.compose.foundation.a_2.a(sizeModifier, this.containerColor, shape);
            // BaseDialog's title always comes from this resource, while the title field goes into
            // the inner list content instead.
            String dialogTitle = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131953052);
            Nb.c_2 cancelCallback = this.onCancel;
            List reasonList = this.reasons;
            String titleText = this.title;
            Nb.c_2 selectCallback = this.onReasonSelected;
            ReasonVoid selected = this.selectedReason;
            J0.d_2 content = J0.e_2.d(-1177377034, new dialogactions.ReasonListContent(reasonList, titleText, selectCallback, selected, cancelCallback, 3), composer);
            // containerColor is used twice: once for the background modifier above and once as a
            // BaseDialog argument.
            dialogframe.BaseDialogKt.BaseDialog(modifier, dialogTitle, this.containerColor, this.contentColor, null, true, this.onDismiss, this.onConfirm, null, null, null, content, composer, 196608, 48, 1808);
        }
        return Ab.p_2.a;
    }
}
