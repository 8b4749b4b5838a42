/*
 * Compose UI for cash-out records. CashOutItem lays out one record as a full-width row of date,
 * recipient, action label, amount and description, with spacers around it and a W2_2.e element
 * below. CashOutList shows an empty state for an empty list; otherwise it hands a remembered
 * content lambda built from the list to InstallationInfoScreenKt.TextActionButton. CashOutDialog,
 * only while visible, runs an effect built from the device id, remembers a dialog state and shows
 * a dialog whose content receives the bitmap, store name, state, context and confirm callback.
 * Each function can skip when its inputs are unchanged, and each registers a restart lambda with
 * its own arguments.
 */
package app.printing2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashier.AvailabilitySettingUpdater;
import app.cashier.DetailListContent;
import app.cashier.PaymentScreenLambda4;
import app.content.DialogContentLambda;
import app.dialogs.DialogLambda;
import app.extensions.DateFormatter;
import app.extensions.ExtensionsKt;
import app.lambdas.InitialValueLambda;
import app.theme.AppDefaults;

import com.veldetix.dessertnative.data.model.CashOut;
import com.veldetix.dessertnative.ui.compose.dialogs.InstallationInfoUpdater;

import java.util.List;

public abstract class CashOutScreens {
    public static final void CashOutItem(final CashOut cashOut, androidx.compose.runtime.Composer composer, final int $changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1695496465);
        // The cashOut bit is 4 if changed and 2 if not. With $changed 0 and an unchanged cashOut,
        // (0|2)&3 is 2, so the body is skipped whenever F() allows skipping.
        if ((($changed | (composerImpl.i(cashOut) ? 4 : 2)) & 3) != 2 || !composerImpl.F()) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, N0.b_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
            N0.n_2 modifier = N0.n_2.a;
            androidx.compose.ui.Modifier columnModifier = N0.a_2.c(composerImpl, modifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // O is true while inserting, so a fresh node comes from the factory. Otherwise l0
            // reuses the existing node.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setPolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocals, columnLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant updates.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), columnKeyHash)) {
                androidx.lifecycle.X_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, columnModifier);
            // The value 16 sizes the spacers before and after the row and is passed as the row's
            // padding.
            float spacing = 16;
            j0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
            androidx.compose.ui.Modifier rowBaseModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), spacing, 0.0F, 2);
            // Children are spaced 4 apart, and flag 54 goes with the spacedBy arrangement and
            // N0.b_2.k alignment.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4), N0.b_2.k, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            androidx.compose.ui.Modifier rowModifier = N0.a_2.c(composerImpl, rowBaseModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setPolicy, rowPolicy);
            B0.d_2.Q(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), rowKeyHash)) {
                androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, rowModifier);
            String dateText = DateFormatter.formatDate(
                    ExtensionsKt.convertUtcToLocal(cashOut.getCashOutDateTime(), "yyyy-MM-dd'T'HH:mm:ss"));
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            u1.t_2 fontWeight = u1.t_2.c;
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Weights are relative: 0.2, 0.15, 0.15, 0.15, 0.3 and a trailing 0.1 spacer add up to
            // 1.1, so the date column gets 0.2/1.1, about 18% of the width. All five texts share
            // the same color, weight and font.
            androidx.compose.material3.TextKt.b(dateText, rowScope.a(modifier, 0.2F), androidx.compose.ui.graphics.ColorKt.Color(4284835173L), 0L,
                    fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0,
                    130968);
            String cashOutToName = cashOut.getCashOutToName();
            androidx.compose.material3.TextKt.b(cashOutToName, rowScope.a(modifier, 0.15F), androidx.compose.ui.graphics.ColorKt.Color(4284835173L), 0L,
                    fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0,
                    130968);
            int groupKey;
            int labelRes;
            // actionType selects both a string resource and a group key. The separate keys keep
            // the two branches' slots apart.
            if (cashOut.getActionType()) {
                groupKey = 1050111974;
                labelRes = 2131951661;
            } else {
                groupKey = 1050113452;
                labelRes = 2131951815;
            }
            String str = f4.a_2.p(composerImpl, groupKey, labelRes, composerImpl, false);
            androidx.compose.material3.TextKt.b(str, rowScope.a(modifier, 0.15F), androidx.compose.ui.graphics.ColorKt.Color(4284835173L), 0L, fontWeight,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130968);
            String amountText = com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(cashOut.getCashOutAmount());
            androidx.compose.material3.TextKt.b(amountText, rowScope.a(modifier, 0.15F), androidx.compose.ui.graphics.ColorKt.Color(4284835173L), 0L,
                    fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0,
                    130968);
            String cashOutDescription = cashOut.getCashOutDescription();
            androidx.compose.material3.TextKt.b(cashOutDescription, rowScope.a(modifier, 0.3F), androidx.compose.ui.graphics.ColorKt.Color(4284835173L),
                    0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0,
                    130968);
            j0.d_2.b(composerImpl, rowScope.a(modifier, 0.1F));
            // The two q(true) calls close the row node first and then the column node, in reverse
            // opening order.
            composerImpl.q(true);
            composerImpl.q(true);
            j0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
            androidx.compose.material3.W2_2.e(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 1, androidx.compose.ui.graphics.Color.b,
                    composerImpl, 438, 0);
        } else {
            // Nothing changed, so S() skips to the group end and keeps the previous output.
            composerImpl.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            // On recomposition the scope reruns this item with the same cashOut and $changed.
            scope.d = new PaymentScreenLambda4($changed, 0, cashOut);
        }
    }

    public static final void CashOutList(final List<CashOut> cashOuts, androidx.compose.runtime.Composer composer, final int $changed) {
        // A null list throws here, before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cashOuts, "cashOuts");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-719193402);
        if ((((composerImpl.i(cashOuts) ? 4 : 2) | $changed) & 3) != 2 || !composerImpl.F()) {
            // Each branch uses its own group key, so switching between empty and non-empty does
            // not reuse the other branch's slots.
            if (cashOuts.isEmpty()) {
                composerImpl.Y(-1724068586);
                EmptyStateKt.EmptyState(null, 0, composerImpl, 0, 3);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1724031231);
                composerImpl.Y(-332707930);
                // The content lambda is rebuilt only when the list instance changes; otherwise the
                // cached one is reused.
                boolean listChanged = composerImpl.i(cashOuts);
                Object content = composerImpl.O();
                if (listChanged || content == androidx.compose.runtime.Composer.Companion.getEmpty) {
                    content = new DetailListContent(cashOuts, 0);
                    composerImpl.i0(content);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                composerImpl.q(false);
                InstallationInfoScreenKt.TextActionButton(null, null, null, null, null, null, false, listContent,
                        composerImpl, 0, 255);
                composerImpl.q(false);
            }
        } else {
            composerImpl.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda recomposes the list with the same cashOuts and $changed.
            scope.d = new AvailabilitySettingUpdater($changed, 0, cashOuts);
        }
    }

    public static final void CashOutDialog(final boolean visible, final Bitmap barcodeBitmap, final String storeName,
            final String deviceId, final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function1 onConfirmClick, androidx.compose.runtime.Composer composer,
            final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeName, "storeName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1119340646);
        // Each parameter takes three bits starting at bit 1, with the lower value meaning same and
        // the higher meaning changed. Visible uses 2/4 and bitmap 16/32, through to onConfirmClick
        // at 65536/131072.
        int $dirty = $changed | (composerImpl.h(visible) ? 4 : 2) | (composerImpl.i(barcodeBitmap) ? 32 : 16)
                | (composerImpl.g(storeName) ? 256 : 128) | (composerImpl.g(deviceId) ? 2048 : 1024)
                | (composerImpl.i(onDismiss) ? 16384 : 8192) | (composerImpl.i(onConfirmClick) ? 131072 : 65536);
        // The mask keeps bit 0 plus each parameter's same bit. Skipping requires all six same bits
        // set and bit 0 clear. For example, $changed 0 with all inputs unchanged gives
        // 2+16+128+1024+8192+65536 = 74898, so the body is skipped if F() allows.
        if ((0x12493 & $dirty) != 74898 || !composerImpl.F()) {
            // When not visible, nothing is emitted, but the restart lambda below is still
            // registered.
            if (visible) {
                composerImpl.Y(1871879267);
                // 0x1c00 isolates deviceId's three bits (bits 10 to 12), and 2048 is its changed
                // bit.
                boolean deviceIdChanged = ($dirty & 0x1c00) == 2048;
                Object effect = composerImpl.O();
                B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
                if (deviceIdChanged || effect == empty) {
                    effect = new InstallationInfoUpdater(deviceId, null);
                    composerImpl.i0(effect);
                }
                kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
                composerImpl.q(false);
                // The effect block runs with kotlin.Unit as its key.
                B0.P_2.d(composerImpl, effectBlock, kotlin.Unit.INSTANCE);
                Object[] inputs = new Object[0];
                composerImpl.Y(1871886460);
                Object init = composerImpl.O();
                // The initializer has no inputs, so it is created once and reused.
                if (init == empty) {
                    init = new InitialValueLambda(3);
                    composerImpl.i0(init);
                }
                kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) init;
                composerImpl.q(false);
                androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) Y7.j4_2.c(inputs, null, initializer, composerImpl, 3072, 6);
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                // Shifting $dirty right by 12 and masking with 0xe moves onDismiss's bits 13 to 15
                // into the first parameter's slot, bits 1 to 3.
                Y7.P2_2.a(onDismiss, null,
                        J0.e_2.d(-79630988,
                                new DialogContentLambda(barcodeBitmap, storeName, dialogState, context, onConfirmClick),
                                composerImpl),
                        composerImpl, $dirty >> 12 & 0xe | 0x180, 2);
            }
        } else {
            composerImpl.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            // The scope reruns the dialog with all six original arguments and $changed.
            scope.d = new DialogLambda(visible, barcodeBitmap, storeName, deviceId, onDismiss, onConfirmClick,
                    $changed);
        }
    }
}
