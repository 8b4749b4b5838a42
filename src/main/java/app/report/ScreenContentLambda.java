/*
 * Packs the arguments of one of six composable screens into generic Object fields and replays them
 * when Compose invokes it with a composer. Each constructor writes a fixed kind from 0 to 5 and
 * stores its arguments in a kind-specific mix of types. invoke switches on kind, casts the fields
 * back to those types and calls the matching screen function with the composer and flags from
 * ComposeUtils.updateChangedFlags. Constructors and cases must agree field by field, since a
 * mismatch would surface as a ClassCastException.
 */
package app.report;

import app.navigation.TopLevelDestinationHandler;

import app.navigation.menu.SharedState;

import app.recall.content.RefundScreenKt;

import app.compose.CustomerProgramRewardsCompose;

import app.crm.ui.FindCrmUiState;

import crm.CrmHandler;

import androidx.compose.runtime.Composer;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.ui.Modifier;

import base.FunctionBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.veldetix.dessertnative.data.model.BankReportCompose;
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RefundState;
import com.google.android.gms.internal.mlkit_vision_barcode.CustomerDisplayComposables;
import com.google.android.gms.internal.mlkit_vision_barcode.OrderFooter;
import com.google.android.gms.internal.mlkit_vision_barcode.RewardsComposables;
import com.google.android.gms.internal.mlkit_vision_barcode.SettlesComposables;

/** Composable content whose screen is chosen by {@code kind}, which the constructor used fixes. */
public final class ScreenContentLambda implements Function2 {
    /**
     * Holds a Modifier for kinds 0, 2, 3 and 5, a RefundState for kind 1 and a SettlesViewModel
     * for kind 4.
     */
    public final Object host;
    /**
     * Holds the report, a SharedState, a CustomerProgramRewardsCompose, a CrmHandler, a
     * TopLevelDestinationHandler or a CustomerDisplaySetting for kinds 0 to 5 in that order.
     */
    public final Object data;
    /**
     * Holds a Function0 for kinds 0, 2 and 5, a RegisterCashier for 1, a FindCrmUiState for 3 and
     * a Function2 for 4.
     */
    public final Object handler;
    public final Function1 onEvent;
    /**
     * Holds a String for kinds 0, 2 and 3, an Integer for 1, a Function1 for 4 and a Function0 for
     * 5.
     */
    public final Object label;
    /**
     * Holds a Function1 for every kind except 2, where it holds a Function0.
     */
    public final Object onResult;
    /**
     * Set only by the constructors, to the constant each one writes, and the switch in invoke
     * reads nothing else to pick a screen.
     */
    public final int kind;

    /**
     * Fixes kind 0, storing a Modifier, the report, a String label and three callbacks that case 0
     * casts back.
     */
    public ScreenContentLambda(Modifier host, BankReportCompose data, String label, Function1 onEvent, Function1 onResult, Function0 handler, int kind) {
        this.kind = 0;
        this.host = host;
        this.data = data;
        this.label = label;
        this.onEvent = onEvent;
        this.onResult = onResult;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // Each cast matches a type the kind-0 constructor stored.
                    Modifier host = (Modifier) this.host;
                    BankReportCompose data = (BankReportCompose) this.data;
                    String label = (String) this.label;
                    Function1 onResult = (Function1) this.onResult;
                    Function0 handler = (Function0) this.handler;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Kind 0 derives its flags from 7, while every other kind uses 1.
                    int changed = ComposeUtils.updateChangedFlags(7);
                    // onEvent is already a Function1 field, so no case casts it.
                    BankReportScreens.BankReportButtons(host, data, label, onEvent, onResult, handler, composer, changed);
                    break;
                }
            case 1:
                {
                    // Casts follow the kind-1 constructor's types, and a null label stays null
                    // through the Integer cast.
                    RefundState host = (RefundState) this.host;
                    SharedState data = (SharedState) this.data;
                    Integer label = (Integer) this.label;
                    RegisterCashier handler = (RegisterCashier) this.handler;
                    Function1 onResult = (Function1) this.onResult;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposeUtils.updateChangedFlags(1);
                    // RefundScreen takes the Integer label third and the cashier before both
                    // callbacks.
                    RefundScreenKt.RefundScreen(host, data, label, handler, onEvent, onResult, composer, changed);
                    break;
                }
            case 2:
                {
                    String label = (String) this.label;
                    Modifier host = (Modifier) this.host;
                    CustomerProgramRewardsCompose data = (CustomerProgramRewardsCompose) this.data;
                    Function0 handler = (Function0) this.handler;
                    Function0 onResult = (Function0) this.onResult;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposeUtils.updateChangedFlags(1);
                    // Here the String label goes first and the Modifier second, unlike the other
                    // screens.
                    RewardsComposables.CustomerProgramRewardsContent(label, host, data, onEvent, handler, onResult, composer, changed);
                    break;
                }
            case 3:
                {
                    Modifier host = (Modifier) this.host;
                    String label = (String) this.label;
                    CrmHandler data = (CrmHandler) this.data;
                    Function1 onResult = (Function1) this.onResult;
                    FindCrmUiState handler = (FindCrmUiState) this.handler;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposeUtils.updateChangedFlags(1);
                    // FindCrmContent takes onEvent third, ahead of the CrmHandler.
                    OrderFooter.FindCrmContent(host, label, onEvent, data, onResult, handler, composer, changed);
                    break;
                }
            case 4:
                {
                    // host and data come from the kind-4 constructor, which takes a view model
                    // rather than a Modifier.
                    SettlesViewModel host = (SettlesViewModel) this.host;
                    TopLevelDestinationHandler data = (TopLevelDestinationHandler) this.data;
                    Function1 onResult = (Function1) this.onResult;
                    Function1 label = (Function1) this.label;
                    Function2 handler = (Function2) this.handler;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposeUtils.updateChangedFlags(1);
                    // In this call the Function1 held in label goes fifth and the Function2
                    // held in handler goes sixth.
                    SettlesComposables.SettlesContent(host, data, onEvent, onResult, label, handler, composer, changed);
                    break;
                }
            // Reached for kind 5, set by the CustomerDisplaySetting constructor, and for any other
            // value.
            default:
                {
                    Modifier host = (Modifier) this.host;
                    CustomerDisplaySetting data = (CustomerDisplaySetting) this.data;
                    Function0 handler = (Function0) this.handler;
                    Function0 label = (Function0) this.label;
                    Function1 onResult = (Function1) this.onResult;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposeUtils.updateChangedFlags(1);
                    // handler goes fourth and label fifth, both as Function0.
                    CustomerDisplayComposables.CustomerDisplaySettingContent(host, data, onEvent, handler, label, onResult, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 5, and label here holds a Function0 rather than text.
     */
    public ScreenContentLambda(Modifier host, CustomerDisplaySetting data, Function1 onEvent, Function0 handler, Function0 label, Function1 onResult, int kind) {
        this.kind = 5;
        this.host = host;
        this.data = data;
        this.onEvent = onEvent;
        this.handler = handler;
        this.label = label;
        this.onResult = onResult;
    }

    /**
     * Fixes kind 3, with the CrmHandler in data and the FindCrmUiState in handler.
     */
    public ScreenContentLambda(Modifier host, String label, Function1 onEvent, CrmHandler data, Function1 onResult, FindCrmUiState handler, int kind) {
        this.kind = 3;
        this.host = host;
        this.label = label;
        this.onEvent = onEvent;
        this.data = data;
        this.onResult = onResult;
        this.handler = handler;
    }

    /**
     * Fixes kind 1, with the RefundState in host and the RegisterCashier in handler.
     */
    public ScreenContentLambda(RefundState host, SharedState data, Integer label, RegisterCashier handler, Function1 onEvent, Function1 onResult, int kind) {
        this.kind = 1;
        this.host = host;
        this.data = data;
        this.label = label;
        this.handler = handler;
        this.onEvent = onEvent;
        this.onResult = onResult;
    }

    /**
     * This constructor fixes kind 4. Here label holds a Function1 and handler holds a
     * Function2.
     */
    public ScreenContentLambda(SettlesViewModel host, TopLevelDestinationHandler data, Function1 onEvent, Function1 onResult, Function1 label, Function2 handler, int kind) {
        this.kind = 4;
        this.host = host;
        this.data = data;
        this.onEvent = onEvent;
        this.onResult = onResult;
        this.label = label;
        this.handler = handler;
    }

    /**
     * Fixes kind 2, taking the String label first, and onResult holds a Function0 here.
     */
    public ScreenContentLambda(String label, Modifier host, CustomerProgramRewardsCompose data, Function1 onEvent, Function0 handler, Function0 onResult, int kind) {
        this.kind = 2;
        this.label = label;
        this.host = host;
        this.data = data;
        this.onEvent = onEvent;
        this.handler = handler;
        this.onResult = onResult;
    }
}
