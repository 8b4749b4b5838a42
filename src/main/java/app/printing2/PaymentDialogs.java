/*
 * Draws a dialog for a payment state and a screen column for a payment transaction.
 * PaymentStateDialog shows its dialog only while state.visible is true. It passes onDelete and
 * onContinue into two content lambdas and uses a dismiss handler it keeps through impl.O() and
 * impl.i0. PaymentTransactionScreen always lays out a column whose modifier chain carries a
 * background color, a shape, two string resources and all three click callbacks. Both methods
 * build a dirty mask, use impl.S() in place of the body when only lower bits are set and impl.F()
 * is true, and store a lambda of their arguments in the scope from impl.v().
 */
package app.printing2;

import app.customerdisplay.ui.RewardContentLambda;
import app.dessert.modifiers.DailyGroupList;
import app.cashier.DefaultValueSupplier;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.actions.ScreenContentLambda;
import app.ui.content.ContentLambda;
import app.ui.report.ReportStep;
import com.veldetix.dessertnative.data.model.PaymentResponseCompose;
import ui.compose.components.ComposableLambdas;

public abstract class PaymentDialogs {
    public static final void PaymentStateDialog(final DailyGroupList paymentState, final kotlin.jvm.functions.Function0 onContinue, final kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        final androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(-1818575388);
        // State is always checked, giving 4 or 2. onContinue and onDelete are checked only when
        // changed leaves their slot empty. Example: changed 16 already marks onContinue, so (16 &
        // 48) != 0 skips impl.i(onContinue) and its lower bit 16 stays.
        int dirty = (impl.g(paymentState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= impl.i(onContinue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.i(onDelete) ? 256 : 128;
        }
        // The test holds when state, onContinue and onDelete carry lower bits 2, 16 and 128 and
        // bit 1 is clear; 2+16+128 = 146.
        if ((dirty & 147) == 146 && impl.F()) {
            impl.S();
        } else if (paymentState.visible) {
            final E1.u_2 dialogProperties = new E1.u_2(4, false);
            final long contentColor = ColorTokens.swatch8;
            final long containerColor = ColorTokens.swatch1;
            impl.Y(669470987);
            Object remembered = impl.O();
            // The handler is built only when impl.O() returns androidx.compose.runtime.Composer.Companion.getEmpty, and is then stored through
            // impl.i0. Otherwise the returned object is used as is.
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty) {
                remembered = new DefaultValueSupplier(25);
                impl.i0(remembered);
            }
            // The dismiss request always runs this stored DefaultValueSupplier, never onContinue
            // or onDelete.
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) remembered;
            impl.q(false);
            // onDelete feeds the lambda under key 1544075441, and onContinue the one under
            // 1828060979. All masks here are fixed constants, so no dirty bits reach this call.
            androidx.compose.material3.W2_2.a(onDismissRequest, J0.e_2.d(1544075441, new RewardContentLambda(onDelete, 9), impl), null, J0.e_2.d(1828060979, new RewardContentLambda(onContinue, 10), impl), ComposableLambdas.WARNING_ICON, ComposableLambdas.OTHER_ICON, J0.e_2.d(106555638, new ContentLambda(paymentState, 14), impl), null, containerColor, contentColor, contentColor, contentColor, 0.0f, dialogProperties, impl, 907766838, 3126, 4228);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            // ReportStep captures changed rather than dirty, together with the three arguments.
            scope.d = new ReportStep(paymentState, onContinue, onDelete, changed, 6);
        }
    }

    public static final void PaymentTransactionScreen(androidx.compose.ui.Modifier modifier, final PaymentResponseCompose transaction, final kotlin.jvm.functions.Function0 onMoreClick, final kotlin.jvm.functions.Function0 onPrintClick, final kotlin.jvm.functions.Function0 onValidateTransactionClick, androidx.compose.runtime.Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transaction, "transaction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPrintClick, "onPrintClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValidateTransactionClick, "onValidateTransactionClick");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(1083592827);
        // The modifier adds no bit of its own. The transaction gives 32 or 16, and the three
        // callbacks give 256/128, 2048/1024 and 16384/8192. 9362 = 2+16+128+1024+8192, and 9363
        // adds bit 1.
        int dirty = changed | (impl.g(transaction) ? 32 : 16) | (impl.i(onMoreClick) ? 256 : 128) | (impl.i(onPrintClick) ? 2048 : 1024) | (impl.i(onValidateTransactionClick) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && impl.F()) {
            impl.S();
        } else {
            long backgroundColor = ColorTokens.swatch1;
            B0.h1 shapesLocal = androidx.compose.material3.ShapesKt.getLocalShapes;
            // From the inside out, the chain is: the modifier with swatch1 and Shapes.b through
            // a_2.a, then the same shape through a_2.g, then O4_2.a with two string resources and
            // all three callbacks, then a_2.m with 12. impl.l(shapesLocal) is read twice.
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(com.google.android.gms.internal.mlkit_vision_barcode.O4_2.a(androidx.compose.foundation.a_2.a(modifier, backgroundColor, ((androidx.compose.material3.Shapes) impl.l(shapesLocal)).b), ((androidx.compose.material3.Shapes) impl.l(shapesLocal)).b), androidx.compose.ui.res.StringResources_androidKt.stringResource(impl, 2131953157), androidx.compose.ui.res.StringResources_androidKt.stringResource(impl, 2131952869), onMoreClick, onPrintClick, onValidateTransactionClick, 5), 12);
            j0.c_2 arrangementKeys = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.j(8, N0.b_2.k), N0.b_2.n, impl, 54);
            int compositeKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.n();
            androidx.compose.ui.Modifier materializedModifier = N0.a_2.c(impl, contentModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, measurePolicy);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // As in the store column, the key hash is written when impl.O is true or when the
            // value stored there differs from compositeKeyHash.
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.O(), Integer.valueOf(compositeKeyHash))) {
                androidx.lifecycle.X_2.r(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, materializedModifier);
            // The text style built from typography j, swatch8 and AppDefaults.iconMap goes through
            // B0.d_2.a around the ContentLambda that wraps the transaction.
            B0.d_2.a(androidx.compose.material3.TextKt.a.a(androidx.compose.ui.text.L_2.a(((androidx.compose.material3.Typography) impl.l(androidx.compose.material3.TypographyKt.getLocalTypography)).j, ColorTokens.swatch8, 0L, null, AppDefaults.iconMap, 0L, 3, 0L, null, null, 16744414)), J0.e_2.d(1252611589, new ContentLambda(transaction, 8), impl), impl, 56);
            impl.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            // onValidateTransactionClick is cast to Ab.b_2 here. So whenever a scope exists, the
            // Function0 passed in must also be an Ab.b_2 at runtime, or a ClassCastException is
            // thrown.
            scope.d = new ScreenContentLambda((Object) modifier, (Object) transaction, (Object) onMoreClick, (Object) onPrintClick, (Ab.b_2) onValidateTransactionClick, changed, 8);
        }
    }
}
