/*
 * Draws the reopen screen as a column layout whose content is an OrderScreen fed with the view
 * model's current orders, keeping the first order per order id. Compose change bits decide whether
 * the body runs or is skipped. Those bits are remapped into OrderScreen's parameter slots, and a
 * ScreenLambda with the same arguments is stored for re-invocation. Two EdgeEffect helpers pick
 * the API 31 call when the device is on API 31 or later and fall back otherwise.
 */
package app.printing2;

import android.os.Build;
import android.widget.EdgeEffect;

import app.order.flow.ScreenLambda;
import app.viewmodel.coroutines.ReOpenState;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class ReOpenScreen {

    public static final void ReOpenScreen(final ReOpenViewModel reOpenViewModel, final androidx.compose.runtime.MutableState mutableState, final OrderPaymentViewModel orderPaymentViewModel, final OrderTicketViewModel orderTicketViewModel, final kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, final int i) {
        // Only onNavigate is null-checked here, and a null value throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");

        androidx.compose.runtime.ComposerImpl composerImplStartRestartGroup = (androidx.compose.runtime.ComposerImpl) composer;
        composerImplStartRestartGroup.a0(1065283392);
        // Change-tracking bits for each parameter
        int iChanged;
        // Each parameter has a three-bit slot (masks 6, 48, 384, 3072, 24576). When the caller
        // left a slot empty, it is filled with the higher bit if the composer reports a change and
        // the lower bit if not.
        if ((i & 6) == 0) {
            iChanged = (composerImplStartRestartGroup.i(reOpenViewModel) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composerImplStartRestartGroup.g(mutableState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composerImplStartRestartGroup.i(orderPaymentViewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composerImplStartRestartGroup.i(orderTicketViewModel) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChanged |= composerImplStartRestartGroup.i(onNavigate) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, meaning every slot reports "unchanged" with bit 1 clear;
        // only then, and only if F() is true, is the body skipped through S().
        if ((iChanged & 9363) != 9362 || !composerImplStartRestartGroup.F()) {
            // Column layout with 12 padding
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), 12);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, N0.b_2.m, composerImplStartRestartGroup, 0);
            int i2 = composerImplStartRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope = composerImplStartRestartGroup.n();
            androidx.compose.ui.Modifier modifierMaterialize = N0.a_2.c(composerImplStartRestartGroup, modifierPadding);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            composerImplStartRestartGroup.c0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.m(constructor);
            } else {
                composerImplStartRestartGroup.l0();
            }
            B0.d_2.Q(composerImplStartRestartGroup, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
            B0.d_2.Q(composerImplStartRestartGroup, androidx.compose.ui.node.j_2.e, compositionLocalScope);
            androidx.compose.ui.node.h_2 function2 = androidx.compose.ui.node.j_2.g;
            // The compound key i2 is written only when O is set or the stored value differs from
            // it.
            if (composerImplStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.O(), Integer.valueOf(i2))) {
                androidx.lifecycle.X_2.r(i2, composerImplStartRestartGroup, i2, function2);
            }
            B0.d_2.Q(composerImplStartRestartGroup, androidx.compose.ui.node.j_2.d, modifierMaterialize);
            // Orders are read from the state value at composition time, not observed separately
            // here.
            Iterable orders = (Iterable) ((ReOpenState) reOpenViewModel.state.getValue()).orders;
            // Keep only the first order for each order id
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            for (Object obj : orders) {
                // HashSet.add returns false for a repeated id, so ids [5, 7, 5] keep two orders in
                // their original order.
                if (hashSet.add(((Order) obj).getOrderId())) {
                    arrayList.add(obj);
                }
            }
            // The shifts move each slot to OrderScreen's parameter positions. mutableState 48<<3
            // lands in 896, reOpenViewModel 6<<9 in 7168, and orderTicketViewModel 3072<<3 in
            // 57344. orderPaymentViewModel 384<<9 lands in 458752, and onNavigate 24576<<6 in
            // 3670016.
            int i4 = iChanged << 3;
            int i5 = iChanged << 9;
            OrderComposables3.OrderScreen(arrayList, false, mutableState, reOpenViewModel, orderTicketViewModel, orderPaymentViewModel, onNavigate, composerImplStartRestartGroup, (i4 & 57344) | ((i4 & 896) | (i5 & 7168)) | (i5 & 458752) | ((iChanged << 6) & 3670016), 2);

            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.S();
        }

        androidx.compose.runtime.ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            // A non-null scope receives a ScreenLambda that holds every argument and the original
            // i, so the screen can be invoked again with the same inputs.
            recomposeScopeEndRestartGroup.d = new ScreenLambda(reOpenViewModel, mutableState, orderPaymentViewModel, orderTicketViewModel, onNavigate, i, 2);
        }
    }

    // The stretch distance is only available on API 31 and later
    public static float getDistance(EdgeEffect receiver) {
        return Build.VERSION.SDK_INT >= 31 ? e2.e_2.b(receiver) : 0.0f;
    }

    public static float onPull(EdgeEffect receiver, float f, float f2) {
        // On API 31 and later the result of e_2.c is returned. Before that, d_2.a is called and f
        // is returned unchanged.
        if (Build.VERSION.SDK_INT >= 31) {
            return e2.e_2.c(receiver, f, f2);
        }
        e2.d_2.a(receiver, f, f2);
        return f;
    }
}
