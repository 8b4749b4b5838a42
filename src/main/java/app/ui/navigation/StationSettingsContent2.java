package app.ui.navigation;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import app.navigation.StateUpdater;
import app.theme.ColorTokens;

import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.E5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.V5_2;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Content for the station settings screens. Kind 0 renders the KdsPrinter editor and any other
 * kind renders the customer display editor. Both read their value from the shared state holder on
 * every pass.
 */
public final class StationSettingsContent2 implements Function3 {
    public final int kind;
    public final MutableState state;
    public final StationSettingsViewModel viewModel;
    public final androidx.navigation.NavHostController navigator;
    public StationSettingsContent2(int kind, MutableState state, androidx.navigation.NavHostController navigator, StationSettingsViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                PaddingValues innerPadding = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Mask 6 holds the change state of innerPadding. When it is zero the state is
                // unknown, so it is asked for: 4 means the check reported a change and 2 means it
                // did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((androidx.compose.runtime.ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                }
                // Recompose unless the padding is unchanged and the composer may skip
                if ((intValue & 19) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Full width with the swatch4 background, and innerPadding applied last.
                    androidx.compose.ui.Modifier paddingValues2 = androidx.compose.foundation.layout.PaddingKt.padding(ComposeUtils.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), ColorTokens.swatch4, androidx.compose.ui.graphics.ColorKt.a), innerPadding);
                    MutableState kdsPrinterState = this.state;
                    KdsPrinter value = (KdsPrinter) kdsPrinterState.getValue();
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Each block below stores one callback object. The object is rebuilt only when
                    // a check just before it reports a change or the slot still holds the empty
                    // marker. Otherwise the stored instance is reused, so callees see the same
                    // object between passes.
                    composerImpl.startReplaceableGroup(-1371191975);
                    boolean changed = composerImpl.changed(kdsPrinterState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new StateUpdater(kdsPrinterState, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceGroup();
                    StationSettingsViewModel stationSettingsViewModel = this.viewModel;

                    composerImpl.startReplaceableGroup(-1371189524);
                    // The save action depends on the view model, the state holder and the
                    // navigator. Non-short-circuit | makes every check run on every pass, even
                    // after an earlier one reports a change.
                    boolean changedStationSettingsViewModel = composerImpl.changedInstance(stationSettingsViewModel) | composerImpl.changed(kdsPrinterState);
                    androidx.navigation.NavHostController navigator = this.navigator;
                    boolean changedNavigator = changedStationSettingsViewModel | composerImpl.changedInstance(navigator);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedNavigator || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new SaveSettingAction(0, kdsPrinterState, navigator, stationSettingsViewModel);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(-1371177832);
                    boolean changed3 = composerImpl.changedInstance(stationSettingsViewModel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // This callback is only built for the KdsPrinter branch. The customer
                        // display branch passes one fewer callback.
                        rememberedValue3 = new StationSettingsCallback2(stationSettingsViewModel, 6);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(-1371174676);
                    boolean changed5 = composerImpl.changedInstance(navigator);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed5 || rememberedValue4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // This is the back action: a reference to the navigator's popBackStack,
                        // rebuilt only when the navigator changes.
                        rememberedValue4 = new PopBackReference(0, navigator, C2.K_2.class, "popBackStack", "popBackStack()Z", 8, 4);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(-1371172852);
                    boolean changed7 = composerImpl.changedInstance(stationSettingsViewModel);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changed7 || rememberedValue5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The toast handler depends only on the view model, so a changed state
                        // holder or navigator does not rebuild it.
                        rememberedValue5 = new ViewModelEventHandler(1, stationSettingsViewModel, StationSettingsViewModel.class, "showToastCompose", "showToastCompose(Lcom/veldetix/dessertnative/utils/UiText;)V", 0, 0, 29);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    composerImpl.endReplaceGroup();
                    // All callbacks passed here are the stored instances from above, not fresh
                    // objects.
                    V5_2.a(paddingValues2, value, (kotlin.jvm.functions.Function1) rememberedValue, (kotlin.jvm.functions.Function0) rememberedValue2, (kotlin.jvm.functions.Function1) rememberedValue3, (kotlin.jvm.functions.Function0) rememberedValue4, (kotlin.jvm.functions.Function1) rememberedValue5, composerImpl, 0);
                    return kotlin.Unit.INSTANCE;

                }

                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            default:
                // This mirrors kind 0 for CustomerDisplaySetting. It uses StateUpdater kind 8 and
                // SaveSettingAction kind 1, and it has no view model callback besides the toast.
                PaddingValues innerPadding2 = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((androidx.compose.runtime.ComposerImpl) composer2).changed(innerPadding2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
                    androidx.compose.ui.Modifier paddingValues2s = androidx.compose.foundation.layout.PaddingKt.padding(ComposeUtils.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), ColorTokens.swatch4, androidx.compose.ui.graphics.ColorKt.a), innerPadding2);
                    MutableState customerDisplaySettingsState = this.state;
                    CustomerDisplaySetting value2 = (CustomerDisplaySetting) customerDisplaySettingsState.getValue();
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-1371035047);
                    boolean changed8 = composerImpl2.changed(customerDisplaySettingsState);
                    Object rememberedValue6 = composerImpl2.rememberedValue();
                    if (changed8 || rememberedValue6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue6 = new StateUpdater(customerDisplaySettingsState, 8);
                        composerImpl2.updateRememberedValue(rememberedValue6);
                    }
                    composerImpl2.endReplaceGroup();
                    StationSettingsViewModel stationSettingsViewModel2 = this.viewModel;
                    composerImpl2.startReplaceableGroup(-1371032725);
                    boolean changed9 = composerImpl2.changedInstance(stationSettingsViewModel2) | composerImpl2.changed(customerDisplaySettingsState);
                    androidx.navigation.NavHostController navigator2 = this.navigator;
                    boolean changed10 = changed9 | composerImpl2.changedInstance(navigator2);
                    Object rememberedValue7 = composerImpl2.rememberedValue();
                    if (changed10 || rememberedValue7 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue7 = new SaveSettingAction(1, customerDisplaySettingsState, navigator2, stationSettingsViewModel2);
                        composerImpl2.updateRememberedValue(rememberedValue7);
                    }
                    composerImpl2.endReplaceGroup();
                    composerImpl2.startReplaceableGroup(-1371025012);
                    boolean changed12 = composerImpl2.changedInstance(navigator2);
                    Object rememberedValue8 = composerImpl2.rememberedValue();
                    if (changed12 || rememberedValue8 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue8 = new PopBackReference(0, navigator2, C2.K_2.class, "popBackStack", "popBackStack()Z", 8, 5);
                        composerImpl2.updateRememberedValue(rememberedValue8);
                    }
                    composerImpl2.endReplaceGroup();
                    composerImpl2.startReplaceableGroup(-1371023188);
                    boolean changed14 = composerImpl2.changedInstance(stationSettingsViewModel2);
                    Object rememberedValue9 = composerImpl2.rememberedValue();
                    if (changed14 || rememberedValue9 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The toast here goes through ViewModelFunctionAdapter kind 0, which calls
                        // the same showToastCompose as the handler in the other branch.
                        rememberedValue9 = new ViewModelFunctionAdapter(1, stationSettingsViewModel2, StationSettingsViewModel.class, "showToastCompose", "showToastCompose(Lcom/veldetix/dessertnative/utils/UiText;)V", 0, 0, 0);
                        composerImpl2.updateRememberedValue(rememberedValue9);
                    }
                    composerImpl2.endReplaceGroup();
                    E5_2.b(paddingValues2s, value2, (kotlin.jvm.functions.Function1) rememberedValue6, (kotlin.jvm.functions.Function0) rememberedValue7, (kotlin.jvm.functions.Function0) rememberedValue8, (kotlin.jvm.functions.Function1) rememberedValue9, composerImpl2, 0);
                    return kotlin.Unit.INSTANCE;

                }
                ((androidx.compose.runtime.ComposerImpl) composer2).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }
}
