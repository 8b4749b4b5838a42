package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;

import app.printing2.CashierDialogsKt;
import app.theme.ColorTokens;

/**
 * Composable content that shows DeliveryPlatformDialog for the cash tender fragment.
 */
public final class CashTenderContent implements kotlin.jvm.functions.Function2 {
    public final DesignCashTenderFragment fragment;

    public CashTenderContent(DesignCashTenderFragment designCashTenderFragment) {
        this.fragment = designCashTenderFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body is skipped when the low two bits of the flag argument equal 2 and F() reports
        // true. Otherwise it runs in full.
        if ((((Number) obj2).intValue() & 3) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        DesignCashTenderFragment designCashTenderFragment = this.fragment;
        // The dialog's boolean is read from the view model's uiState on every run of the body.
        boolean booleanValue = ((Boolean) androidx.compose.runtime.SnapshotStateKt.collectAsState(designCashTenderFragment.getViewModel().uiState, null, composer, 0, 1).getValue()).booleanValue();
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-366733765);
        boolean changed = composerImpl2.changedInstance(designCashTenderFragment);
        Object rememberedValue = composerImpl2.rememberedValue();
        Object sentinel = androidx.compose.runtime.Composer.Companion.getEmpty();
        // A callback is rebuilt only when the fragment instance changed or nothing was stored yet,
        // meaning the stored value equals the sentinel. Otherwise the stored callback is reused.
        if (changed || rememberedValue == sentinel) {
            // Tokens 1, 2 and 3 give the three callbacks passed to the dialog, in that argument
            // order.
            rememberedValue = new VerifyLastClosedCashierReportTypeToken(designCashTenderFragment, 1);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
        // Each Y(...) call is paired with the q(false) that follows it. Adding or removing one
        // without the other breaks the pairing.
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceableGroup(-366729939);
        boolean changed2 = composerImpl2.changedInstance(designCashTenderFragment);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == sentinel) {
            rememberedValue2 = new VerifyLastClosedCashierReportTypeToken(designCashTenderFragment, 2);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceableGroup(-366724564);
        boolean changed3 = composerImpl2.changedInstance(designCashTenderFragment);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == sentinel) {
            rememberedValue3 = new VerifyLastClosedCashierReportTypeToken(designCashTenderFragment, 3);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue3;
        composerImpl2.endReplaceGroup();
        CashierDialogsKt.DeliveryPlatformDialog(null, booleanValue, function0, function02, function03, ColorTokens.swatch1, ColorTokens.swatch8, composerImpl2, 14158848);
        return kotlin.Unit.INSTANCE;
    }
}
