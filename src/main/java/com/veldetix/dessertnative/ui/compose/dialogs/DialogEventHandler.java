/*
 * Handles three kinds of value, picked by selector. Selector 0 takes a CameraFacing choice and
 * switches the camera controller or shows a Toast. Selector 1 takes a list of scanned barcodes and
 * forwards their values or triggers stateToggleAction. Any other selector fills a lazy column
 * receiver with a header and one row per list item. primary and secondary are cast on every call,
 * so they must match the selector given at construction.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import Y7.w2_2;

import app.ui.continuations.StateToggleAction;
import cashierlist.CashierListItemContent;
import compose.helpers.ComposeHelpers;

import android.content.Context;
import android.os.Trace;
import android.widget.Toast;

import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;

import java.util.List;

public final class DialogEventHandler implements Nb.c_2 {
    public final int selector;
    public final Object primary;
    public final Object secondary;

    public DialogEventHandler(int selector, Object primary, Object secondary) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0:
                // Selector 0 expects primary to be a V.f_2 and secondary a Context; the Context
                // supplies both the Toast and its message string.
                V.c_2 cameraControllerBase = (V.f_2) this.primary;
                Context context = (Context) this.secondary;
                CameraFacing it = (CameraFacing) value;
                Ob.k_2.g(it, "it");
                // Cleared when the selector matches none of the available cameras
                boolean hasCamera = true;
                switch (it) {
                    case FRONT:
                        androidx.camera.core.q_2 cameraSelector = androidx.camera.core.q_2.b;
                        cameraControllerBase.getClass();
                        w2_2.c();
                        cameraSelector.getClass();
                        V.p_2 cameraState = cameraControllerBase.p;
                        // When p is null the call throws IllegalStateException, and neither i()
                        // nor the Toast is reached.
                        if (cameraState == null) {
                            throw new IllegalStateException("Camera not initialized. Please wait for the initialization future to finish. See #getInitializationFuture().");
                        }
                        O.e_2 cameraInfoHolder = cameraState.a;
                        cameraInfoHolder.getClass();
                        // The trace section is closed in finally, so it ends even when c() throws.
                        // Only IllegalArgumentException turns into hasCamera = false; any other
                        // exception propagates to the caller.
                        Trace.beginSection(u5_2.k("CX:hasCamera"));
                        try {
                            androidx.camera.core.t_2 cameraInfo = cameraInfoHolder.d;
                            Ob.k_2.d(cameraInfo);
                            cameraSelector.c(cameraInfo.a.l());
                        } catch (IllegalArgumentException unused) {
                            hasCamera = false;
                        } finally {
                            Trace.endSection();
                        }
                        // With a matching camera, the selector is passed to i(). Otherwise a short
                        // Toast (duration 0) is shown and i() is not called.
                        if (hasCamera) {
                            cameraControllerBase.i(cameraSelector);
                            break;
                        }
                        Toast.makeText(context, context.getString(2131952040), 0).show();
                        break;
                    case BACK:
                        // Repeats the FRONT steps using constant c in place of b, with a different
                        // message resource for the Toast.
                        androidx.camera.core.q_2 cameraSelector2 = androidx.camera.core.q_2.c;
                        cameraControllerBase.getClass();
                        w2_2.c();
                        cameraSelector2.getClass();
                        V.p_2 cameraState2 = cameraControllerBase.p;
                        if (cameraState2 == null) {
                            throw new IllegalStateException("Camera not initialized. Please wait for the initialization future to finish. See #getInitializationFuture().");
                        }
                        O.e_2 cameraInfoHolder2 = cameraState2.a;
                        cameraInfoHolder2.getClass();
                        Trace.beginSection(u5_2.k("CX:hasCamera"));
                        try {
                            androidx.camera.core.t_2 cameraInfo2 = cameraInfoHolder2.d;
                            Ob.k_2.d(cameraInfo2);
                            cameraSelector2.c(cameraInfo2.a.l());
                        } catch (IllegalArgumentException unused2) {
                            hasCamera = false;
                        } finally {
                            Trace.endSection();
                        }
                        if (hasCamera) {
                            cameraControllerBase.i(cameraSelector2);
                            break;
                        }
                        Toast.makeText(context, context.getString(2131952038), 0).show();
                        break;
                    default:
                        // Reached by any CameraFacing constant other than FRONT and BACK; it
                        // throws Ab.c_2.
                        throw new Ab.c_2(false);
                }
                return Ab.p_2.a;
            case 1:
                CashOutsTypeToken cashOutsTypeToken = (CashOutsTypeToken) this.primary;
                StateToggleAction stateToggleAction = (StateToggleAction) this.secondary;
                List list = (List) value;
                Ob.k_2.d(list);
                // Barcodes are handled in list order, and each accepted one has its a.o() value
                // passed on before the next is read. So values ahead of a rejected barcode are
                // already delivered. Example: formats [7, 256, 1] deliver two values, then call
                // stateToggleAction once and stop.
                for (P9.a_2 barcode : (List<P9.a_2>) list) {
                    int format = barcode.a.k();
                    // Only formats 7 and 256 are accepted; any other stops the scan
                    if (format != 7 && format != 256) {
                        stateToggleAction.invoke();
                        break;
                    }
                    cashOutsTypeToken.invoke(barcode.a.o());
                }
                return Ab.p_2.a;
            default:
                List list2 = (List) this.primary;
                Nb.c_2 callback = (Nb.c_2) this.secondary;
                k0.e_2 lazyColumn = (k0.e_2) value;
                Ob.k_2.g(lazyColumn, "$this$LazyColumn");
                // The header is added before the rows, so it comes first in the column. Each row
                // is a CashierListItemContent, variant 2, over the same list and callback.
                ComposeHelpers.addItem(lazyColumn, -1, NumPadComposableCache.listHeader, 2);
                Ob.k_2.d(list2);
                // An empty list2 still gets the header, followed by 0 rows.
                lazyColumn.h(list2.size(), null, new androidx.compose.material3.l1_2(list2, 11), new J0.d_2(-632812321, new CashierListItemContent(2, callback, list2), true));
                return Ab.p_2.a;
        }
    }
}
