/*
 * Builds the body content for one of two detail screens in station settings; which screen depends
 * on the constructor that made the instance. Kind 0 reads a Printer from printerState and calls
 * C6_2.c, while kind 1 reads a CardReader from the same field and calls x5_2.b. Both read the
 * StationSettingState from stationState and apply full width plus the padding to a modifier.
 * Before drawing, each branch builds one callback per action inside its own Y(...)/q(false) pair.
 * A callback is rebuilt only when an input it closes over changes or O() returns the B0.m_2.a
 * marker.
 */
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

public final class StationSettingsContent implements Nb.f_2 {
    public final int kind;
    public final C2.K_2 handler;
    /**
     * Holds a Printer for kind 0 and a CardReader for kind 1, despite its name; each branch casts
     * the value to its own type.
     */
    public final B0.j0_2 printerState;
    public final StationSettingsViewModel viewModel;
    /**
     * Holds the StationSettingState that both branches read on every draw.
     */
    public final B0.j0_2 stationState;

    /**
     * With this parameter order, view model before the first state, the instance gets kind 0. The
     * constructor at the end of the class takes the state first and gives kind 1.
     */
    public StationSettingsContent(C2.K_2 navBackStack, StationSettingsViewModel stationSettingsViewModel, B0.j0_2 mutableState, B0.j0_2 mutableState2) {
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
                j0.g0_2 scopeItem = (j0.g0_2) obj;
                B0.n_2 composer = (B0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ob.k_2.g(scopeItem, "padding");
                // With bits 2 and 4 both clear, g(scopeItem) adds 4 when true and 2 when false.
                // Flags of 16 become 18 on a false result, and the skip test below then depends on
                // F().
                if ((intValue & 6) == 0) {
                    intValue |= ((B0.r_2) composer).g(scopeItem) ? 4 : 2;
                }
                // Recomposition is skipped when the padding is unchanged and skipping is allowed.
                if ((intValue & 19) != 18 || !((B0.r_2) composer).F()) {
                    StationSettingState stationSettingState = (StationSettingState) this.stationState.getValue();
                    N0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0f), scopeItem);
                    B0.j0_2 mutableState = this.printerState;
                    Printer printer = (Printer) mutableState.getValue();
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(601757483);
                    boolean iIsChanged = composerImpl.i(this.handler);
                    C2.K_2 navBackStack = this.handler;
                    Object object = composerImpl.O();
                    B0.k0_2 composeSentinelKey = B0.m_2.a;
                    // The back action is built only when i(handler) is true or O() returned the
                    // marker, and is then passed to i0; otherwise the object from O() is used.
                    // PopBackReference variant 1 is used here and variant 3 in the card-reader
                    // branch, and both call p() on the handler.
                    if (iIsChanged || object == composeSentinelKey) {
                        object = new PopBackReference(0, navBackStack, C2.K_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                        composerImpl.i0(object);
                    }
                    Nb.a_2 function0 = (Nb.a_2) object;
                    composerImpl.q(false);
                    composerImpl.Y(601772710);
                    boolean iIsChanged2 = composerImpl.i(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel = this.viewModel;
                    Object obj4 = composerImpl.O();
                    if (iIsChanged2 || obj4 == composeSentinelKey) {
                        // Bound to printerTest on the view model. It is cast to Ob.i here and to
                        // Nb.e_2 when passed to C6_2.c, so the bound function must fit both types.
                        obj4 = new OrderActionLambda(2, stationSettingsViewModel, StationSettingsViewModel.class, "printerTest", "printerTest(Lcom/veldetix/dessertnative/data/model/Printer;Landroid/content/Context;)V", 0, 0, 18);
                        composerImpl.i0(obj4);
                    }
                    Ob.i composeFunction = (Ob.i) obj4;
                    composerImpl.q(false);
                    composerImpl.Y(601774830);
                    boolean iIsChanged3 = composerImpl.i(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel2 = this.viewModel;
                    Object obj5 = composerImpl.O();
                    if (iIsChanged3 || obj5 == composeSentinelKey) {
                        // Bound to showSnackBarCompose on the view model and later passed to
                        // C6_2.c as an Nb.c_2.
                        obj5 = new ViewModelEventHandler(1, stationSettingsViewModel2, StationSettingsViewModel.class, "showSnackBarCompose", "showSnackBarCompose(Lcom/veldetix/dessertnative/utils/UiText;)V", 0, 0, 28);
                        composerImpl.i0(obj5);
                    }
                    Ob.i composeFunction2 = (Ob.i) obj5;
                    // This group's rebuild test comes from ComposeHelpers.applyBoolsAndCheck,
                    // given the composer, false, the group key and the printer state, instead of a
                    // direct i() check. A true result or the marker from O() creates StateUpdater
                    // kind 5 over the same state.
                    boolean iApplyBoolsAndCheck = ComposeHelpers.applyBoolsAndCheck(composerImpl, false, 601745600, mutableState);
                    Object object2 = composerImpl.O();
                    if (iApplyBoolsAndCheck || object2 == composeSentinelKey) {
                        object2 = new StateUpdater(mutableState, 5);
                        composerImpl.i0(object2);
                    }
                    Nb.c_2 callback = (Nb.c_2) object2;
                    composerImpl.q(false);
                    composerImpl.Y(601747628);
                    boolean iIsChanged4 = composerImpl.i(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel3 = this.viewModel;
                    Object obj6 = composerImpl.O();
                    if (iIsChanged4 || obj6 == composeSentinelKey) {
                        // Kind 0 sends ShowUsbSearchDialog events, and the next group's kind 1
                        // sends LoadUsbDeviceEvent. Both depend only on the view model, so they
                        // are rebuilt only when i(viewModel) is true or the marker is found.
                        obj6 = new StationSettingsCallback2(stationSettingsViewModel3, 0);
                        composerImpl.i0(obj6);
                    }
                    Nb.c_2 callback2 = (Nb.c_2) obj6;
                    composerImpl.q(false);
                    composerImpl.Y(601752806);
                    boolean iIsChanged5 = composerImpl.i(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel4 = this.viewModel;
                    Object obj7 = composerImpl.O();
                    if (iIsChanged5 || obj7 == composeSentinelKey) {
                        obj7 = new StationSettingsCallback2(stationSettingsViewModel4, 1);
                        composerImpl.i0(obj7);
                    }
                    Nb.c_2 callback3 = (Nb.c_2) obj7;
                    composerImpl.q(false);
                    composerImpl.Y(601759849);
                    boolean iIsChanged6 = composerImpl.i(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel5 = this.viewModel;
                    // The bitwise | makes both i() calls run even when the first is already true,
                    // which a short-circuit || would skip. The save callback closes over both the
                    // view model and the handler, so a change to either must rebuild it.
                    boolean iIsChanged7 = iIsChanged6 | composerImpl.i(this.handler);
                    C2.K_2 navBackStack2 = this.handler;
                    Object obj8 = composerImpl.O();
                    if (iIsChanged7 || obj8 == composeSentinelKey) {
                        obj8 = new PrinterSelectionCallback(stationSettingsViewModel5, navBackStack2, 0);
                        composerImpl.i0(obj8);
                    }
                    Nb.c_2 callback4 = (Nb.c_2) obj8;
                    composerImpl.q(false);
                    // Arguments go in this fixed order: modifier, state, back action, printer,
                    // state updater, the two USB callbacks, the save callback, the test and
                    // snack-bar functions, then the composer and 0.
                    C6_2.c(modifier, stationSettingState, function0, printer, callback, callback2, callback3, callback4, (Nb.e_2) composeFunction, (Nb.c_2) composeFunction2, composerImpl, 0);
                } else {
                    ((B0.r_2) composer).S();
                }
                break;
            default:
                j0.g0_2 scopeItem2 = (j0.g0_2) obj;
                B0.n_2 composer2 = (B0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The card-reader branch repeats the same flag handling and skip test, labelled
                // "innerPadding" instead of "padding".
                Ob.k_2.g(scopeItem2, "innerPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((B0.r_2) composer2).g(scopeItem2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((B0.r_2) composer2).F()) {
                    StationSettingState stationSettingState2 = (StationSettingState) this.stationState.getValue();
                    N0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0f), scopeItem2);
                    B0.j0_2 mutableState2 = this.printerState;
                    // A value in printerState that is not a CardReader fails this cast with
                    // ClassCastException, so kind 1 must be built over a state holding a card
                    // reader.
                    CardReader cardReader = (CardReader) mutableState2.getValue();
                    B0.r_2 composerImpl3 = (B0.r_2) composer2;
                    composerImpl3.Y(602028427);
                    boolean iIsChanged8 = composerImpl3.i(this.handler);
                    C2.K_2 navBackStack3 = this.handler;
                    Object object3 = composerImpl3.O();
                    B0.k0_2 composeSentinelKey2 = B0.m_2.a;
                    if (iIsChanged8 || object3 == composeSentinelKey2) {
                        object3 = new PopBackReference(0, navBackStack3, C2.K_2.class, "popBackStack", "popBackStack()Z", 8, 3);
                        composerImpl3.i0(object3);
                    }
                    Nb.a_2 function02 = (Nb.a_2) object3;
                    // StateUpdater kind 6 is the card-reader counterpart of kind 5 in the printer
                    // branch and is created under the same applyBoolsAndCheck rule.
                    boolean iApplyBoolsAndCheck2 = ComposeHelpers.applyBoolsAndCheck(composerImpl3, false, 602020939, mutableState2);
                    Object object4 = composerImpl3.O();
                    if (iApplyBoolsAndCheck2 || object4 == composeSentinelKey2) {
                        object4 = new StateUpdater(mutableState2, 6);
                        composerImpl3.i0(object4);
                    }
                    Nb.c_2 callback5 = (Nb.c_2) object4;
                    composerImpl3.q(false);
                    composerImpl3.Y(602040860);
                    boolean iIsChanged9 = composerImpl3.i(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel6 = this.viewModel;
                    Object obj9 = composerImpl3.O();
                    if (iIsChanged9 || obj9 == composeSentinelKey2) {
                        // StationSettingsCallback kind 2 is built from the view model alone and
                        // passed to x5_2.b as a zero-argument action.
                        obj9 = new StationSettingsCallback(stationSettingsViewModel6, 2);
                        composerImpl3.i0(obj9);
                    }
                    Nb.a_2 function03 = (Nb.a_2) obj9;
                    composerImpl3.q(false);
                    composerImpl3.Y(602022979);
                    // Both reset actions close over the view model and the state object, so they
                    // are rebuilt when i or g reports a change in either; the bitwise | runs both
                    // checks.
                    boolean iIsChanged10 = composerImpl3.i(this.viewModel) | composerImpl3.g(mutableState2);
                    StationSettingsViewModel stationSettingsViewModel7 = this.viewModel;
                    Object obj10 = composerImpl3.O();
                    if (iIsChanged10 || obj10 == composeSentinelKey2) {
                        // CardReaderAction kind 0 runs the reset with coroutine variant 1. Kind 1
                        // below uses variant 0 and reports a thrown exception through Crashes
                        // instead.
                        obj10 = new CardReaderAction(stationSettingsViewModel7, mutableState2, 0);
                        composerImpl3.i0(obj10);
                    }
                    Nb.a_2 function04 = (Nb.a_2) obj10;
                    composerImpl3.q(false);
                    composerImpl3.Y(602025851);
                    boolean iIsChanged11 = composerImpl3.i(this.viewModel) | composerImpl3.g(mutableState2);
                    StationSettingsViewModel stationSettingsViewModel8 = this.viewModel;
                    Object obj11 = composerImpl3.O();
                    if (iIsChanged11 || obj11 == composeSentinelKey2) {
                        obj11 = new CardReaderAction(stationSettingsViewModel8, mutableState2, 1);
                        composerImpl3.i0(obj11);
                    }
                    Nb.a_2 function05 = (Nb.a_2) obj11;
                    composerImpl3.q(false);
                    composerImpl3.Y(602030796);
                    boolean iIsChanged12 = composerImpl3.i(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel9 = this.viewModel;
                    Object obj12 = composerImpl3.O();
                    if (iIsChanged12 || obj12 == composeSentinelKey2) {
                        // Kinds 4 and 5 of StationSettingsCallback2 carry the same USB search and
                        // load events as kinds 0 and 1 in the printer branch.
                        obj12 = new StationSettingsCallback2(stationSettingsViewModel9, 4);
                        composerImpl3.i0(obj12);
                    }
                    Nb.c_2 callback6 = (Nb.c_2) obj12;
                    composerImpl3.q(false);
                    composerImpl3.Y(602035974);
                    boolean iIsChanged13 = composerImpl3.i(this.viewModel);
                    StationSettingsViewModel stationSettingsViewModel10 = this.viewModel;
                    Object obj13 = composerImpl3.O();
                    if (iIsChanged13 || obj13 == composeSentinelKey2) {
                        obj13 = new StationSettingsCallback2(stationSettingsViewModel10, 5);
                        composerImpl3.i0(obj13);
                    }
                    Nb.c_2 callback7 = (Nb.c_2) obj13;
                    composerImpl3.q(false);
                    // x5_2.b takes the state before the modifier, unlike C6_2.c, and ends with two
                    // zeros.
                    x5_2.b(stationSettingState2, modifier2, cardReader, callback5, function02, function03, function04, function05, callback6, callback7, composerImpl3, 0, 0);
                } else {
                    ((B0.r_2) composer2).S();
                }
                break;
        }
        return Ab.p_2.a;
    }

    /**
     * Here the first state comes before the view model, and that parameter order alone separates
     * this constructor from the kind 0 one.
     */
    public StationSettingsContent(C2.K_2 navBackStack, B0.j0_2 mutableState, StationSettingsViewModel stationSettingsViewModel, B0.j0_2 mutableState2) {
        this.kind = 1;
        this.handler = navBackStack;
        this.printerState = mutableState;
        this.viewModel = stationSettingsViewModel;
        this.stationState = mutableState2;
    }
}
