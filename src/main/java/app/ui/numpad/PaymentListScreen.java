/*
 * Composable that renders the payment items by handing a remembered content lambda to
 * IconActionButton, with spacing 8 and Alignment.CenterHorizontally. It first folds per-argument
 * change bits into i10, skips the body when every argument reports unchanged and the composer is
 * skipping, and otherwise rebuilds the lambda only when one of its captured values changed.
 * Finally it stores a PaymentStep built from the same arguments as the block of the scope returned
 * by endRestartGroup.
 */
package app.ui.numpad;

import ui.Alignment;
import ui.Modifier;
import functions.Callback;
import checks.Intrinsics;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ScopeUpdateScope;
import app.dessert.ui.ScreenContentLambda;
import app.printing2.InstallationInfoScreenKt;
import app.ui.report.PaymentStep;
import layout.Arrangement;
import layout.ArrangementKeys;
import layout.ColumnDefaults;

import com.veldetix.dessertnative.data.model.OrderPayment;

import java.util.List;

public abstract class PaymentListScreen {
    /**
     * modifier, items, onLongClick and onClick must be non-null; orderPayment is not checked here.
     */
    public static final void paymentList(Modifier modifier, List items, OrderPayment orderPayment, Callback onLongClick, Callback onClick, Composer composer, int i9) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(965688742);
        // Each parameter gets a bit group recording whether it changed since the last composition
        int i10 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i9;
        // Each guard leaves a slot untouched when i9 already carries bits for it; modifier has no
        // guard and onLongClick no check at all, so its slot comes only from i9.
        if ((i9 & 48) == 0) {
            i10 |= composerImplStartRestartGroup.changedInstance(items) ? 32 : 16;
        }
        if ((i9 & 384) == 0) {
            i10 |= composerImplStartRestartGroup.changedInstance(orderPayment) ? 256 : 128;
        }
        if ((i9 & 24576) == 0) {
            i10 |= composerImplStartRestartGroup.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the low bit of each of the five slots; equality with 9362 means
        // bit 0 is clear and all five report unchanged. Example: with i9 = 0 and nothing changed,
        // i10 is 2|16|128|8192 = 8338, which differs from 9362 because the onLongClick bit 1024 is
        // missing, so the body runs.
        if ((i10 & 9363) != 9362 || !composerImplStartRestartGroup.isSkipping()) {
            Modifier modifierG = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
            ArrangementKeys arrangementKeys = ColumnDefaults.DEFAULT_VERTICAL;
            Arrangement arrangementSpacedBy = ColumnDefaults.spacedBy(8, Alignment.CenterHorizontally);
            composerImplStartRestartGroup.startReplaceableGroup(-1506915287);
            // (i10 & 57344) == 16384 means onClick's slot reports changed. The lambda also
            // captures onLongClick, so it is rebuilt on these four keys or when nothing is
            // remembered yet.
            boolean zchanged = ((i10 & 57344) == 16384) | composerImplStartRestartGroup.changedInstance(items) | composerImplStartRestartGroup.changedInstance(orderPayment) | composerImplStartRestartGroup.changedInstance(onLongClick);
            Object rememberedValue = composerImplStartRestartGroup.rememberedValue();
            // ComposerEmpty.INSTANCE marks a slot with nothing remembered yet, as on the first
            // composition.
            if (zchanged || rememberedValue == ComposerEmpty.INSTANCE) {
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(items, orderPayment, onLongClick, onClick, 2);
                composerImplStartRestartGroup.updateRememberedValue(screenContentLambda);
                rememberedValue = screenContentLambda;
            }
            // Closes the replaceable group opened above; the two calls must stay paired.
            composerImplStartRestartGroup.endGroup(false);
            InstallationInfoScreenKt.IconActionButton(modifierG, null, null, arrangementSpacedBy, null, null, false, (Callback) rememberedValue, composerImplStartRestartGroup, 24576, 238);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The block gets the caller's i9, not the computed i10.
            scopeUpdateScopeEndRestartGroup.block = new PaymentStep(modifier, items, orderPayment, onLongClick, onClick, i9);
        }
    }
}
