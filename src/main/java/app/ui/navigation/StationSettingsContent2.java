/*
 * Draws the body of a station-settings screen within the given innerPadding: kind 0 shows the KDS
 * printer form through V5_2.a, any other kind the customer display form through E5_2.b. Both
 * branches take the same path: decide from the flags whether to draw or call S(), build the outer
 * modifier, read the current setting from state, then create or reuse the handlers the form needs
 * and pass them in. Handlers are stored between passes and rebuilt only when the object they
 * capture changes, so state, viewModel and navigator are what force new ones.
 */
package app.ui.navigation;

import B0.j0_2;

import Nb.f_2;

import app.navigation.StateUpdater;
import app.theme.ColorTokens;

import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.E5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.V5_2;

import j0.g0_2;

public final class StationSettingsContent2 implements f_2 {
    /**
     * state holds a KdsPrinter for kind 0 and a CustomerDisplaySetting otherwise; its value is
     * read on every drawing pass, and the same state object is handed to StateUpdater and
     * SaveSettingAction.
     */
    public final int kind;
    public final j0_2 state;
    public final StationSettingsViewModel viewModel;
    public final C2.K_2 navigator;
    public StationSettingsContent2(int kind, j0_2 state, C2.K_2 navigator, StationSettingsViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                g0_2 innerPadding = (g0_2) obj;
                B0.n_2 composer = (B0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ob.k_2.g(innerPadding, "innerPadding");
                // Bits 2 and 4 of the flags record whether innerPadding changed; they are filled
                // in from g only when the caller left both clear: 4 when changed, 2 when not.
                if ((intValue & 6) == 0) {
                    intValue |= ((B0.r_2) composer).g(innerPadding) ? 4 : 2;
                }
                // Recompose unless the padding is unchanged and the composer may skip
                if ((intValue & 19) != 18 || !((B0.r_2) composer).F()) {
                    // Worked example: flags 0 with unchanged padding become 2, and 2 & 19 = 2, not
                    // 18, so this branch draws; only bit 16 set plus unchanged padding gives 18 &
                    // 19 = 18, leaving F() to decide whether to skip.
                    N0.q_2 paddingValues2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0f), ColorTokens.swatch4, T0.N_2.a), innerPadding);
                    j0_2 kdsPrinterState = this.state;
                    KdsPrinter value = (KdsPrinter) kdsPrinterState.getValue();
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(-1371191975);
                    boolean changed = composerImpl.g(kdsPrinterState);
                    Object rememberedValue = composerImpl.O();
                    if (changed || rememberedValue == B0.m_2.a) {
                        rememberedValue = new StateUpdater(kdsPrinterState, 7);
                        composerImpl.i0(rememberedValue);
                    }
                    composerImpl.q(false);
                    StationSettingsViewModel stationSettingsViewModel = this.viewModel;

                    composerImpl.Y(-1371189524);
                    // Using | rather than || keeps every check evaluated on each pass, so the save
                    // action is rebuilt when the view model, the state or the navigator changes.
                    boolean changedStationSettingsViewModel = composerImpl.i(stationSettingsViewModel) | composerImpl.g(kdsPrinterState);
                    C2.K_2 navigator = this.navigator;
                    boolean changedNavigator = changedStationSettingsViewModel | composerImpl.i(navigator);
                    Object rememberedValue2 = composerImpl.O();
                    if (changedNavigator || rememberedValue2 == B0.m_2.a) {
                        // SaveSettingAction reads the printer from kdsPrinterState only when
                        // invoked, so it stays current without being rebuilt on each edit.
                        rememberedValue2 = new SaveSettingAction(0, kdsPrinterState, navigator, stationSettingsViewModel);
                        composerImpl.i0(rememberedValue2);
                    }
                    composerImpl.q(false);
                    composerImpl.Y(-1371177832);
                    boolean changed3 = composerImpl.i(stationSettingsViewModel);
                    Object rememberedValue3 = composerImpl.O();
                    if (changed3 || rememberedValue3 == B0.m_2.a) {
                        // Only the printer form takes this extra view-model callback, tagged 6;
                        // the customer display branch builds no matching handler.
                        rememberedValue3 = new StationSettingsCallback2(stationSettingsViewModel, 6);
                        composerImpl.i0(rememberedValue3);
                    }
                    composerImpl.q(false);
                    composerImpl.Y(-1371174676);
                    boolean changed5 = composerImpl.i(navigator);
                    Object rememberedValue4 = composerImpl.O();
                    if (changed5 || rememberedValue4 == B0.m_2.a) {
                        // popBackStack is wrapped as a no-argument handler bound to this navigator
                        // and rebuilt only if navigator changes.
                        rememberedValue4 = new PopBackReference(0, navigator, C2.K_2.class, "popBackStack", "popBackStack()Z", 8, 4);
                        composerImpl.i0(rememberedValue4);
                    }
                    composerImpl.q(false);
                    composerImpl.Y(-1371172852);
                    boolean changed7 = composerImpl.i(stationSettingsViewModel);
                    Object rememberedValue5 = composerImpl.O();
                    if (changed7 || rememberedValue5 == B0.m_2.a) {
                        // Toast requests go through ViewModelEventHandler tag 29 here, while the
                        // customer display branch uses ViewModelFunctionAdapter kind 0, which
                        // calls showToastCompose on the view model.
                        rememberedValue5 = new ViewModelEventHandler(1, stationSettingsViewModel, StationSettingsViewModel.class, "showToastCompose", "showToastCompose(Lcom/veldetix/dessertnative/utils/UiText;)V", 0, 0, 29);
                        composerImpl.i0(rememberedValue5);
                    }
                    composerImpl.q(false);
                    V5_2.a(paddingValues2, value, (Nb.c_2) rememberedValue, (Nb.a_2) rememberedValue2, (Nb.c_2) rememberedValue3, (Nb.a_2) rememberedValue4, (Nb.c_2) rememberedValue5, composerImpl, 0);
                    return Ab.p_2.a;

                }

                ((B0.r_2) composer).S();
                // Reached only when the flags report no change and F() is true; S() is called
                // instead of drawing and the result is still Ab.p_2.a.
                return Ab.p_2.a;
            default:
                g0_2 innerPadding2 = (g0_2) obj;
                B0.n_2 composer2 = (B0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Ob.k_2.g(innerPadding2, "innerPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((B0.r_2) composer2).g(innerPadding2) ? 4 : 2;
                }
                // Same flag test as kind 0, applied to intValue2 after its bits 2 and 4 are filled
                // in.
                if ((intValue2 & 19) != 18 || !((B0.r_2) composer2).F()) {
                    N0.q_2 paddingValues2s = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0f), ColorTokens.swatch4, T0.N_2.a), innerPadding2);
                    j0_2 customerDisplaySettingsState = this.state;
                    CustomerDisplaySetting value2 = (CustomerDisplaySetting) customerDisplaySettingsState.getValue();
                    B0.r_2 composerImpl2 = (B0.r_2) composer2;
                    composerImpl2.Y(-1371035047);
                    boolean changed8 = composerImpl2.g(customerDisplaySettingsState);
                    Object rememberedValue6 = composerImpl2.O();
                    if (changed8 || rememberedValue6 == B0.m_2.a) {
                        rememberedValue6 = new StateUpdater(customerDisplaySettingsState, 8);
                        composerImpl2.i0(rememberedValue6);
                    }
                    composerImpl2.q(false);
                    StationSettingsViewModel stationSettingsViewModel2 = this.viewModel;
                    composerImpl2.Y(-1371032725);
                    boolean changed9 = composerImpl2.i(stationSettingsViewModel2) | composerImpl2.g(customerDisplaySettingsState);
                    C2.K_2 navigator2 = this.navigator;
                    boolean changed10 = changed9 | composerImpl2.i(navigator2);
                    Object rememberedValue7 = composerImpl2.O();
                    if (changed10 || rememberedValue7 == B0.m_2.a) {
                        // Tagged 1, the action saves the CustomerDisplaySetting read from
                        // customerDisplaySettingsState at invocation time.
                        rememberedValue7 = new SaveSettingAction(1, customerDisplaySettingsState, navigator2, stationSettingsViewModel2);
                        composerImpl2.i0(rememberedValue7);
                    }
                    composerImpl2.q(false);
                    composerImpl2.Y(-1371025012);
                    boolean changed12 = composerImpl2.i(navigator2);
                    Object rememberedValue8 = composerImpl2.O();
                    if (changed12 || rememberedValue8 == B0.m_2.a) {
                        rememberedValue8 = new PopBackReference(0, navigator2, C2.K_2.class, "popBackStack", "popBackStack()Z", 8, 5);
                        composerImpl2.i0(rememberedValue8);
                    }
                    composerImpl2.q(false);
                    composerImpl2.Y(-1371023188);
                    boolean changed14 = composerImpl2.i(stationSettingsViewModel2);
                    Object rememberedValue9 = composerImpl2.O();
                    if (changed14 || rememberedValue9 == B0.m_2.a) {
                        rememberedValue9 = new ViewModelFunctionAdapter(1, stationSettingsViewModel2, StationSettingsViewModel.class, "showToastCompose", "showToastCompose(Lcom/veldetix/dessertnative/utils/UiText;)V", 0, 0, 0);
                        composerImpl2.i0(rememberedValue9);
                    }
                    composerImpl2.q(false);
                    // E5_2.b takes one handler fewer than V5_2.a: no view-model callback sits
                    // between the save and back handlers.
                    E5_2.b(paddingValues2s, value2, (Nb.c_2) rememberedValue6, (Nb.a_2) rememberedValue7, (Nb.a_2) rememberedValue8, (Nb.c_2) rememberedValue9, composerImpl2, 0);
                    return Ab.p_2.a;

                }
                ((B0.r_2) composer2).S();
                return Ab.p_2.a;
        }
    }
}
