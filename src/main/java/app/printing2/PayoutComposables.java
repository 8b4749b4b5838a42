/*
 * Draws payout records with Compose and runs a suspend block on a coroutine. renderPayoutItem lays
 * out one Payout as a column: a row with date, recipient and amount cells, a row with the
 * description, then a full-width Z6_2.a element. renderPayoutList hands the whole list to
 * TextActionButton through a cached DetailListContent lambda. renderPayoutScreen shows the loading
 * dialog and starts the snackbar and toast effects from sharedState, then builds the c3_2.a layout
 * with FormContentLambda. invokeSuspendBlock runs a block, passes its outcome to the coroutine and
 * unwraps or throws the result.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashier.ComposableContentLambda;
import app.cashier.DelimitedSearchLambda;
import app.cashier.DetailListContent;
import compose.helpers.ComposeHelpers;
import app.dessert.ui.StorageLoadLambda;
import app.dessert.ui.ToastMessageEffect;
import app.dialog.LoadingDialogKt;
import app.extensions.DateFormatter;
import app.extensions.ExtensionsKt;
import app.extensions.UiText;
import app.navigation.menu.SharedState;
import app.theme.AppDefaults;
import app.ui.cashier.FormContentLambda;
import app.ui.report.PayoutStep;
import app.ui.report.PaymentStep;
import app.viewmodel.coroutines.WageAdvanceState;

import com.veldetix.dessertnative.data.model.Payout;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class PayoutComposables {
    public static final void renderPayoutItem(Payout payIn, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payIn, "payIn");
        androidx.compose.runtime.ComposerImpl composer$iv = (androidx.compose.runtime.ComposerImpl) composer;
        composer$iv.a0(1464869211);
        int $dirty = changed | (composer$iv.i(payIn) ? 4 : 2);
        if (($dirty & 3) == 2 && composer$iv.F()) {
            composer$iv.S();
        } else {
            N0.n_2 companion = N0.n_2.a;
            androidx.compose.ui.Modifier f_2 = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy vertical = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), N0.b_2.m, composer$iv, 6);
            int p$iv = composer$iv.P;
            androidx.compose.runtime.CompositionLocalMap oo$iv = composer$iv.n();
            androidx.compose.ui.Modifier then = N0.a_2.c(composer$iv, f_2);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            composer$iv.c0();
            if (composer$iv.O) {
                composer$iv.m(constructor);
            } else {
                composer$iv.l0();
            }
            androidx.compose.ui.node.h_2 f = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composer$iv, f, vertical);
            androidx.compose.ui.node.h_2 e = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composer$iv, e, oo$iv);
            androidx.compose.ui.node.h_2 g = androidx.compose.ui.node.j_2.g;
            if (composer$iv.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer$iv.O(), Integer.valueOf(p$iv))) {
                androidx.lifecycle.X_2.r(p$iv, composer$iv, p$iv, g);
            }
            androidx.compose.ui.node.h_2 d = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composer$iv, d, then);
            float horizontalPadding = 16;
            // Both rows get a horizontal value of 16 passed to a_2.o, with 0.0F for the other
            // axis.
            androidx.compose.ui.Modifier f_22 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), horizontalPadding, 0.0F, 2);
            N0.h_2 centerVertically = N0.b_2.j;
            androidx.compose.ui.layout.MeasurePolicy verticalAlignment$iv = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), centerVertically, composer$iv, 6);
            int p$iv_22 = composer$iv.P;
            androidx.compose.runtime.CompositionLocalMap oo$iv_22 = composer$iv.n();
            androidx.compose.ui.Modifier then_22 = N0.a_2.c(composer$iv, f_22);
            composer$iv.c0();
            if (composer$iv.O) {
                composer$iv.m(constructor);
            } else {
                composer$iv.l0();
            }
            B0.d_2.Q(composer$iv, f, verticalAlignment$iv);
            B0.d_2.Q(composer$iv, e, oo$iv_22);
            if (composer$iv.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer$iv.O(), Integer.valueOf(p$iv_22))) {
                androidx.lifecycle.X_2.r(p$iv_22, composer$iv, p$iv_22, g);
            }
            B0.d_2.Q(composer$iv, d, then_22);
            // The stored timestamp must match "yyyy-MM-dd'T'HH:mm:ss" to be converted from UTC to
            // local time before formatting.
            String o_2 = DateFormatter.format(ExtensionsKt.convertUtcToLocal(payIn.getPayOutDateTime(), "yyyy-MM-dd'T'HH:mm:ss"));
            u1.m_2 pop$iv = AppDefaults.fontFamily;
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.material.P0_2.b(o_2, rowScope.a(companion, 0.25F), 0L, 0L, null, pop$iv, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 1572864, 0, 131004);
            androidx.compose.material.P0_2.b(payIn.getPayOutToName(), rowScope.a(companion, 0.35F), 0L, 0L, null, pop$iv, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 1572864, 0, 131004);
            androidx.compose.material.P0_2.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(payIn.getPayOutAmount()), rowScope.a(companion, 0.25F), 0L, 0L, null, pop$iv, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 1572864, 0, 131004);
            j0.d_2.b(composer$iv, rowScope.a(companion, 0.15F));
            composer$iv.q(true);
            androidx.compose.ui.Modifier f_23 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), horizontalPadding, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy verticalAlignment$iv_2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, centerVertically, composer$iv, 0);
            int p$iv_23 = composer$iv.P;
            androidx.compose.runtime.CompositionLocalMap oo$iv_23 = composer$iv.n();
            androidx.compose.ui.Modifier then_223 = N0.a_2.c(composer$iv, f_23);
            composer$iv.c0();
            if (composer$iv.O) {
                composer$iv.m(constructor);
            } else {
                composer$iv.l0();
            }
            B0.d_2.Q(composer$iv, f, verticalAlignment$iv_2);
            B0.d_2.Q(composer$iv, e, oo$iv_23);
            if (composer$iv.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer$iv.O(), Integer.valueOf(p$iv_23))) {
                androidx.lifecycle.X_2.r(p$iv_23, composer$iv, p$iv_23, g);
            }
            B0.d_2.Q(composer$iv, d, then_223);
            String payOutDescription = payIn.getPayOutDescription();
            u1.t_2 fontWeight = u1.t_2.b;
            // Only the description row uses a fixed color and the u1.t_2.b font weight. Its flags
            // (1769856, 130970) differ from the other text calls because those two arguments are
            // set here.
            androidx.compose.material.P0_2.b(payOutDescription, null, androidx.compose.ui.graphics.ColorKt.Color(4288256409L), 0L, fontWeight, pop$iv, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 1769856, 0, 130970);
            composer$iv.q(true);
            Z6_2.a(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), androidx.compose.ui.graphics.Color.b, 1, 0.0F, composer$iv, 438);
            composer$iv.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope$iv = composer$iv.v();
        if (scope$iv != null) {
            // The scope replays this item with the same payIn and the original changed bits.
            scope$iv.d = new PayoutStep(payIn, changed, 1);
        }
    }

    public static final void renderPayoutList(List payIns, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payIns, "payIns");
        androidx.compose.runtime.ComposerImpl composer$iv = (androidx.compose.runtime.ComposerImpl) composer;
        composer$iv.a0(-1486614906);
        // The list takes bits 2/4, so the skip rule matches renderPayoutItem.
        int $dirty = (composer$iv.i(payIns) ? 4 : 2) | changed;
        if (($dirty & 3) == 2 && composer$iv.F()) {
            composer$iv.S();
        } else {
            // Y and q(false) bracket the cached lambda. The DetailListContent is rebuilt only when
            // the payIns check returns true or the slot is empty.
            composer$iv.Y(-966355429);
            boolean invalid$iv = composer$iv.i(payIns);
            Object it$iv = composer$iv.O();
            if (invalid$iv || it$iv == androidx.compose.runtime.Composer.Companion.getEmpty) {
                it$iv = new DetailListContent(payIns, 5);
                composer$iv.i0(it$iv);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) it$iv;
            composer$iv.q(false);
            InstallationInfoScreenKt.TextActionButton(null, null, null, null, null, null, false, content, composer$iv, 0, 255);
        }
        androidx.compose.runtime.ScopeUpdateScope scope$iv = composer$iv.v();
        if (scope$iv != null) {
            // Replays with the original changed bits and the same list.
            scope$iv.d = new DelimitedSearchLambda(changed, 2, payIns);
        }
    }

    public static final void renderPayoutScreen(androidx.compose.ui.Modifier modifier, int scrollState, WageAdvanceState state, SharedState sharedState, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedState, "sharedState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        androidx.compose.runtime.ComposerImpl composer$iv = (androidx.compose.runtime.ComposerImpl) composer;
        composer$iv.a0(1451170783);
        // changed|6 always fills the modifier group. The other groups are scrollState 16/32, state
        // 128/256, sharedState 1024/2048, onNavigate 8192/16384 and onEvent 65536/131072.
        int $dirty = changed | 6 | (composer$iv.e(scrollState) ? 32 : 16) | (composer$iv.i(state) ? 256 : 128)
                | (composer$iv.g(sharedState) ? 2048 : 1024) | (composer$iv.i(onNavigate) ? 16384 : 8192)
                | (composer$iv.i(onEvent) ? 131072 : 65536);
        // 74899 is bit 1 plus every lower group bit (2+16+128+1024+8192+65536), and 74898 leaves
        // out bit 1. The body is therefore skipped only when every check returned false and F() is
        // true.
        if ((74899 & $dirty) == 74898 && composer$iv.F()) {
            composer$iv.S();
        } else {
            Context context = (Context) composer$iv.l(AndroidCompositionLocals_androidKt.b);
            composer$iv.Y(1427408698);
            Object it$iv = composer$iv.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            // On the first pass the slot holds the empty sentinel, so createStateHolder supplies
            // snackState. On later passes the slot value is cast and reused.
            androidx.compose.material3.q3_2 snackState = (androidx.compose.material3.q3_2) (it$iv == empty ? ComposeHelpers.createStateHolder(composer$iv) : it$iv);
            composer$iv.q(false);
            kotlin.Pair isLoading = sharedState.isLoading;
            // isLoading.a is cast to Boolean and isLoading.b to UiText. A Pair holding other types
            // fails here with ClassCastException.
            LoadingDialogKt.TitledDialog((Boolean) isLoading.a, (UiText) isLoading.b, composer$iv, 0);
            UiText uiText = sharedState.snackBar;
            composer$iv.Y(1427415100);
            // sharedStateBits equal to 2048 means the sharedState check returned true. Together
            // with the context check, this decides whether the snackbar and toast lambdas are
            // rebuilt.
            int sharedStateBits = $dirty & 7168;
            boolean invRead$iv = sharedStateBits == 2048 | composer$iv.i(context);
            it$iv = composer$iv.O();
            if (invRead$iv || it$iv == empty) {
                it$iv = new StorageLoadLambda(sharedState, context, snackState, null, 4);
                composer$iv.i0(it$iv);
            }
            kotlin.jvm.functions.Function2 snackEffect = (kotlin.jvm.functions.Function2) it$iv;
            composer$iv.q(false);
            // uiText is passed with the effect lambda, so a new snackBar value reaches B0.P_2.d on
            // each pass.
            B0.P_2.d(composer$iv, snackEffect, uiText);
            UiText uiText2 = sharedState.toast;
            composer$iv.Y(1427421599);
            boolean invRead$iv_2 = sharedStateBits == 2048 | composer$iv.i(context);
            it$iv = composer$iv.O();
            if (invRead$iv_2 || it$iv == empty) {
                it$iv = new ToastMessageEffect(sharedState, context, null, 2);
                composer$iv.i0(it$iv);
            }
            kotlin.jvm.functions.Function2 toastEffect = (kotlin.jvm.functions.Function2) it$iv;
            composer$iv.q(false);
            B0.P_2.d(composer$iv, toastEffect, uiText2);
            // The snackbar lambda gets the same snackState that StorageLoadLambda receives. The
            // content lambda receives state, onEvent, onNavigate and scrollState in that order.
            androidx.compose.material3.c3_2.a(null, null, null, J0.e_2.d(-1297481051, new ComposableContentLambda(snackState, 16), composer$iv), null, 0, 0L, 0L, null, J0.e_2.d(850417262, new FormContentLambda(state, onEvent, onNavigate, scrollState), composer$iv), composer$iv, 805309440, 503);
            // After a non-skipped pass modifier holds N0.n_2.a, and that is the value the replay
            // below captures.
            modifier = N0.n_2.a;
        }
        androidx.compose.runtime.ScopeUpdateScope scope$iv = composer$iv.v();
        if (scope$iv != null) {
            scope$iv.d = new PaymentStep(modifier, scrollState, state, sharedState, onNavigate, onEvent, changed);
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when block suspends or when coroutine.R yields kotlinx.coroutines.BuildersKt.e.
     * Otherwise it returns the unwrapped final state.
     */
    public static final Object invokeSuspendBlock(ec.s_2 coroutine, ec.s_2 receiver, kotlin.jvm.functions.Function2 block) {
        try {
            Object candidate;
            try {
                // Ob.A_2.d(2, block) runs before invoke. Any throwable from the block is wrapped
                // in Zb.t_2 with false, not thrown, so coroutine.R still sees it.
                Ob.A_2.d(2, block);
                candidate = block.invoke(receiver, coroutine);
            } catch (Throwable throwable) {
                candidate = new Zb.t_2(throwable, false);
            }
            Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (candidate != result) {
                // When R returns a Zb.t_2, its field a is thrown. Any other state is unwrapped by
                // BuildersKt.p.
                Object state = coroutine.R(candidate);
                if (state != kotlinx.coroutines.BuildersKt.e) {
                    if (state instanceof Zb.t_2) {
                        throw ((Zb.t_2) state).a;
                    }
                    result = kotlinx.coroutines.BuildersKt.p(state);
                }
            }
            return result;
        } catch (Throwable $this$undeclared_throwable$iv) {
            // rethrow never returns, and the throw keyword here only satisfies the compiler. The
            // caught throwable propagates unchanged, including checked exceptions.
            throw rethrow($this$undeclared_throwable$iv);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable itself
        // is thrown.
        throw (T) thrown;
    }
}
