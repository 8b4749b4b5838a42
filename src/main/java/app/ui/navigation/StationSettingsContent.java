package app.ui.navigation;

import app.navigation.StateUpdater;
import app.ui.continuations.OrderActionLambda;
import app.viewmodel.coroutines.StationSettingState;
import com.veldetix.dessertnative.data.model.CardReader;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.C6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.x5_2;
import compose.helpers.ComposeHelpers;

/**
 * The constructor chosen sets kind. Kind 0 renders the printer screen and kind 1 renders the card
 * reader screen. In kind 1, printerState holds a CardReader despite its name.
 */
public final class StationSettingsContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final androidx.navigation.NavHostController handler;
    public final androidx.compose.runtime.MutableState printerState;
    public final StationSettingsViewModel viewModel;
    public final androidx.compose.runtime.MutableState stationState;

    public StationSettingsContent(androidx.navigation.NavHostController navBackStack, StationSettingsViewModel stationSettingsViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 0;
        this.handler = navBackStack;
        this.viewModel = stationSettingsViewModel;
        this.printerState = mutableState;
        this.stationState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.PaddingValues scopeItem = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeItem, "padding");
                // If bits 2 and 4 are both clear, g(scopeItem) fills in 4 when true and 2 when
                // false. For example, 16 with false becomes 18, the value the next test may skip
                // on.
                if ((intValue & 6) == 0) {
                    intValue |= ((androidx.compose.runtime.ComposerImpl) composer).changed(scopeItem) ? 4 : 2;
                }
                // Recomposition is skipped when the padding is unchanged and skipping is allowed.
                if ((intValue & 19) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    StationSettingState stationSettingState = (StationSettingState) this.stationState.getValue();
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), scopeItem);
                    androidx.compose.runtime.MutableState mutableState = this.printerState;
                    Printer printer = (Printer) mutableState.getValue();
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(601757483);
                    boolean iIsChanged = composerImpl.changedInstance(this.handler);
                    androidx.navigation.NavHostController navBackStack = this.handler;
                    Object object = composerImpl.rememberedValue();
                    Object composeSentinelKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // A new instance is made only when the handler changed or the slot still holds
                    // the sentinel. Otherwise the stored one is reused, which keeps the lambda
                    // identity stable between runs.
                    if (iIsChanged || object == composeSentinelKey) {
                        // Variant 1 is used here and variant 3 on the card reader screen. Both
                        // make the same call.
                        object = new PopBackReference(0, navBackStack, C2.K_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                        composerImpl.updateRememberedValue(object);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) object;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(601772710);
                    boolean iIsChanged2 = composerImpl.changedInstance(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel = this.viewModel;
                    Object obj4 = composerImpl.rememberedValue();
                    if (iIsChanged2 || obj4 == composeSentinelKey) {
                        // This is keyed on the view model alone, so only a different view model
                        // instance produces a new reference.
                        obj4 = new OrderActionLambda(2, stationSettingsViewModel, StationSettingsViewModel.class, "printerTest", "printerTest(Lcom/veldetix/dessertnative/data/model/Printer;Landroid/content/Context;)V", 0, 0, 18);
                        composerImpl.updateRememberedValue(obj4);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl composeFunction = (kotlin.jvm.internal.FunctionReferenceImpl) obj4;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(601774830);
                    boolean iIsChanged3 = composerImpl.changedInstance(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel2 = this.viewModel;
                    Object obj5 = composerImpl.rememberedValue();
                    if (iIsChanged3 || obj5 == composeSentinelKey) {
                        obj5 = new ViewModelEventHandler(1, stationSettingsViewModel2, StationSettingsViewModel.class, "showSnackBarCompose", "showSnackBarCompose(Lcom/veldetix/dessertnative/utils/UiText;)V", 0, 0, 28);
                        composerImpl.updateRememberedValue(obj5);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl composeFunction2 = (kotlin.jvm.internal.FunctionReferenceImpl) obj5;
                    // No q(false) follows the snackbar group. Instead applyBoolsAndCheck receives
                    // false and the next key, and its result decides whether StateUpdater is
                    // rebuilt.
                    boolean iApplyBoolsAndCheck = ComposeHelpers.applyBoolsAndCheck(composerImpl, false, 601745600, mutableState);
                    Object object2 = composerImpl.rememberedValue();
                    if (iApplyBoolsAndCheck || object2 == composeSentinelKey) {
                        object2 = new StateUpdater(mutableState, 5);
                        composerImpl.updateRememberedValue(object2);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) object2;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(601747628);
                    boolean iIsChanged4 = composerImpl.changedInstance(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel3 = this.viewModel;
                    Object obj6 = composerImpl.rememberedValue();
                    if (iIsChanged4 || obj6 == composeSentinelKey) {
                        obj6 = new StationSettingsCallback2(stationSettingsViewModel3, 0);
                        composerImpl.updateRememberedValue(obj6);
                    }
                    kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) obj6;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(601752806);
                    boolean iIsChanged5 = composerImpl.changedInstance(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel4 = this.viewModel;
                    Object obj7 = composerImpl.rememberedValue();
                    if (iIsChanged5 || obj7 == composeSentinelKey) {
                        obj7 = new StationSettingsCallback2(stationSettingsViewModel4, 1);
                        composerImpl.updateRememberedValue(obj7);
                    }
                    kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) obj7;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(601759849);
                    boolean iIsChanged6 = composerImpl.changedInstance(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel5 = this.viewModel;
                    // The save callback captures both the view model and the handler, so a change
                    // in either rebuilds it. '|' runs both checks every time, while '||' would
                    // skip the handler check once the view model changed.
                    boolean iIsChanged7 = iIsChanged6 | composerImpl.changedInstance(this.handler);
                    androidx.navigation.NavHostController navBackStack2 = this.handler;
                    Object obj8 = composerImpl.rememberedValue();
                    if (iIsChanged7 || obj8 == composeSentinelKey) {
                        obj8 = new PrinterSelectionCallback(stationSettingsViewModel5, navBackStack2, 0);
                        composerImpl.updateRememberedValue(obj8);
                    }
                    kotlin.jvm.functions.Function1 callback4 = (kotlin.jvm.functions.Function1) obj8;
                    composerImpl.endReplaceGroup();
                    // The two view model references are cast to kotlin.jvm.functions.Function2 and kotlin.jvm.functions.Function1 only at this
                    // call, so a type mismatch throws here.
                    C6_2.c(modifier, stationSettingState, function0, printer, callback, callback2, callback3, callback4, (kotlin.jvm.functions.Function2) composeFunction, (kotlin.jvm.functions.Function1) composeFunction2, composerImpl, 0);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                // Every kind other than 0 renders the card reader screen.
                androidx.compose.foundation.layout.PaddingValues scopeItem2 = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeItem2, "innerPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((androidx.compose.runtime.ComposerImpl) composer2).changed(scopeItem2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
                    StationSettingState stationSettingState2 = (StationSettingState) this.stationState.getValue();
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), scopeItem2);
                    androidx.compose.runtime.MutableState mutableState2 = this.printerState;
                    // Here printerState is read as a CardReader, so a Printer stored in it throws
                    // ClassCastException.
                    CardReader cardReader = (CardReader) mutableState2.getValue();
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer2;
                    composerImpl3.startReplaceableGroup(602028427);
                    boolean iIsChanged8 = composerImpl3.changedInstance(this.handler);
                    androidx.navigation.NavHostController navBackStack3 = this.handler;
                    Object object3 = composerImpl3.rememberedValue();
                    Object composeSentinelKey2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (iIsChanged8 || object3 == composeSentinelKey2) {
                        object3 = new PopBackReference(0, navBackStack3, C2.K_2.class, "popBackStack", "popBackStack()Z", 8, 3);
                        composerImpl3.updateRememberedValue(object3);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) object3;
                    // As on the printer screen, no q(false) closes the back action group.
                    // applyBoolsAndCheck receives false and the next key.
                    boolean iApplyBoolsAndCheck2 = ComposeHelpers.applyBoolsAndCheck(composerImpl3, false, 602020939, mutableState2);
                    Object object4 = composerImpl3.rememberedValue();
                    if (iApplyBoolsAndCheck2 || object4 == composeSentinelKey2) {
                        object4 = new StateUpdater(mutableState2, 6);
                        composerImpl3.updateRememberedValue(object4);
                    }
                    kotlin.jvm.functions.Function1 callback5 = (kotlin.jvm.functions.Function1) object4;
                    composerImpl3.endReplaceGroup();
                    composerImpl3.startReplaceableGroup(602040860);
                    boolean iIsChanged9 = composerImpl3.changedInstance(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel6 = this.viewModel;
                    Object obj9 = composerImpl3.rememberedValue();
                    if (iIsChanged9 || obj9 == composeSentinelKey2) {
                        obj9 = new StationSettingsCallback(stationSettingsViewModel6, 2);
                        composerImpl3.updateRememberedValue(obj9);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) obj9;
                    composerImpl3.endReplaceGroup();
                    composerImpl3.startReplaceableGroup(602022979);
                    // The card reader actions capture the state object too, so passing a different
                    // state instance rebuilds them.
                    boolean iIsChanged10 = composerImpl3.changedInstance(this.viewModel) | composerImpl3.changed(mutableState2);
                    StationSettingsViewModel stationSettingsViewModel7 = this.viewModel;
                    Object obj10 = composerImpl3.rememberedValue();
                    if (iIsChanged10 || obj10 == composeSentinelKey2) {
                        // Variants 0 and 1 both launch a reset. Only variant 1 catches and reports
                        // launch errors.
                        obj10 = new CardReaderAction(stationSettingsViewModel7, mutableState2, 0);
                        composerImpl3.updateRememberedValue(obj10);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) obj10;
                    composerImpl3.endReplaceGroup();
                    composerImpl3.startReplaceableGroup(602025851);
                    boolean iIsChanged11 = composerImpl3.changedInstance(this.viewModel) | composerImpl3.changed(mutableState2);
                    StationSettingsViewModel stationSettingsViewModel8 = this.viewModel;
                    Object obj11 = composerImpl3.rememberedValue();
                    if (iIsChanged11 || obj11 == composeSentinelKey2) {
                        obj11 = new CardReaderAction(stationSettingsViewModel8, mutableState2, 1);
                        composerImpl3.updateRememberedValue(obj11);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) obj11;
                    composerImpl3.endReplaceGroup();
                    composerImpl3.startReplaceableGroup(602030796);
                    boolean iIsChanged12 = composerImpl3.changedInstance(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel9 = this.viewModel;
                    Object obj12 = composerImpl3.rememberedValue();
                    if (iIsChanged12 || obj12 == composeSentinelKey2) {
                        // Variants 4 and 5 act like 0 and 1 on the printer screen, but give this
                        // screen separate instances.
                        obj12 = new StationSettingsCallback2(stationSettingsViewModel9, 4);
                        composerImpl3.updateRememberedValue(obj12);
                    }
                    kotlin.jvm.functions.Function1 callback6 = (kotlin.jvm.functions.Function1) obj12;
                    composerImpl3.endReplaceGroup();
                    composerImpl3.startReplaceableGroup(602035974);
                    boolean iIsChanged13 = composerImpl3.changedInstance(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel10 = this.viewModel;
                    Object obj13 = composerImpl3.rememberedValue();
                    if (iIsChanged13 || obj13 == composeSentinelKey2) {
                        obj13 = new StationSettingsCallback2(stationSettingsViewModel10, 5);
                        composerImpl3.updateRememberedValue(obj13);
                    }
                    kotlin.jvm.functions.Function1 callback7 = (kotlin.jvm.functions.Function1) obj13;
                    composerImpl3.endReplaceGroup();
                    x5_2.b(stationSettingState2, modifier2, cardReader, callback5, function02, function03, function04, function05, callback6, callback7, composerImpl3, 0, 0);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor, with the view model and first state swapped. That
     * parameter order is what selects kind 1.
     */
    public StationSettingsContent(androidx.navigation.NavHostController navBackStack, androidx.compose.runtime.MutableState mutableState, StationSettingsViewModel stationSettingsViewModel, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 1;
        this.handler = navBackStack;
        this.printerState = mutableState;
        this.viewModel = stationSettingsViewModel;
        this.stationState = mutableState2;
    }
}
