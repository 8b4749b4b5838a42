/*
 * Adapts sixteen unrelated calls to one two-argument function type. The branch is chosen by the
 * mode fixed at construction, and its fixed inputs come from the two stored arguments. In fourteen
 * branches the first call argument is the Composer and the second an integer that is only
 * type-checked; the branch renders through a composable and returns Unit. Mode 9 instead receives
 * a denomination and a count, adds the count to the matching field of a cash-register money model
 * and hands the model to a callback. Mode 10 is the only branch that returns something other than
 * Unit: the result of the stored layout object's call.
 */
package app.cashier;

import androidx.compose.ui.layout.I_2;
import androidx.compose.ui.layout.e0_2;

import app.compose.lambdas.ComposableLambda;
import app.core.Unit;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import app.extensions.WindowSizeClass2;
import app.functions.Callback;
import app.functions.Function0;
import app.functions.SuspendFunction2;
import app.ids.OrderIdSource;
import app.focus.FocusOwner;
import app.measure.JoinToStringCallback;
import app.printing2.EmployeeComponents;
import app.printing2.FormFieldsPanel;
import app.printing2.InstallationInfoScreenKt;
import app.printing2.OrderComposables2;
import app.printing2.OrderDialogs;
import app.runtime.Intrinsics;
import app.ui.actions.TimeCardComposables;
import app.ui.layout.Alignment2;
import app.ui.layout.Modifier;
import app.ui.continuations.FragmentScreenContent;
import app.ui.numpad.FooterComponents;
import app.ui5.CashierScreens;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.model.CardReader;
import com.veldetix.dessertnative.data.model.CashierRegisterMoneyDetail;
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.InstallationInfo;
import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.StoreCompose;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.data.model.UserSchedule;
import com.google.android.gms.internal.mlkit_vision_barcode.A6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.D5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.W5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.w5_2;

import java.util.ArrayList;

/**
 * Instances are immutable: mode and both arguments are final and set only in a constructor, so one
 * instance always runs the same branch with the same inputs.
 */
public final class ActionDispatchLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 pick their own case; any other value, negatives
     * included, falls to the KdsPrinter branch.
     */
    public final int mode;
    /**
     * Fixed first input. Its expected type depends on mode, for example a String in mode 0 or the
     * Callback in mode 9, and a wrong type shows up only as a ClassCastException inside invoke.
     */
    public final Object arg1;
    /**
     * Fixed second input, cast per mode the same way; in mode 9 it is the money model that gets
     * mutated and passed on.
     */
    public final Object arg2;

    /**
     * The leading int is accepted but not stored, so this constructor and the three-argument one
     * build identical instances for the same mode and arguments.
     */
    public ActionDispatchLambda(int tag, int mode, Object a, Object b) {
        this.mode = mode;
        this.arg1 = a;
        this.arg2 = b;
    }

    /**
     * In the rendering branches the second argument is cast to Number or Integer and getClass is
     * called on it. A value of another type therefore throws ClassCastException, and null throws
     * NullPointerException, before any composable runs.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        Object obj;
        switch (mode) {
            // Each rendering case casts the two stored arguments, type-checks the integer and
            // forwards both with the Composer; the constant given to updateChangedFlags differs
            // between cases (1, 7 or 49) and is passed through unchanged.
            case 0:
                obj = o;
                String str = (String) arg1;
                Function0 function0 = (Function0) arg2;
                ((Number) o2).getClass();
                CashierScreens.AmountDisplay(str, function0, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                obj = o;
                UserSchedule userSchedule = (UserSchedule) arg1;
                Callback callback = (Callback) arg2;
                ((Number) o2).getClass();
                TimeCardComposables.ScheduleRow(userSchedule, callback, (Composer) obj, ComposeUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 2:
                obj = o;
                Modifier modifier = (Modifier) arg1;
                Order order = (Order) arg2;
                ((Number) o2).getClass();
                OrderComposables2.OrderSummary(modifier, order, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                obj = o;
                ArrayList arrayList = (ArrayList) arg1;
                Callback callback3 = (Callback) arg2;
                ((Number) o2).getClass();
                EmployeeComponents.EmployeeList(arrayList, callback3, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                obj = o;
                UserInfo userInfo = (UserInfo) arg1;
                Callback callback4 = (Callback) arg2;
                ((Number) o2).getClass();
                EmployeeComponents.EmployeeItem(userInfo, callback4, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                obj = o;
                Modifier modifier2 = (Modifier) arg1;
                StoreCompose storeCompose = (StoreCompose) arg2;
                ((Number) o2).getClass();
                OrderDialogs.StoreInfo(modifier2, storeCompose, (Composer) obj, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 6:
                obj = o;
                Modifier modifier3 = (Modifier) arg1;
                Alignment2 alignment2 = (Alignment2) arg2;
                ((Number) o2).getClass();
                FooterComponents.PoweredByFooter(modifier3, alignment2, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                obj = o;
                FocusOwner focusOwner = (FocusOwner) arg1;
                Function0 function02 = (Function0) arg2;
                ((Number) o2).getClass();
                FormFieldsPanel.FormFields(focusOwner, function02, (Composer) obj, ComposeUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 8:
                obj = o;
                Modifier modifier4 = (Modifier) arg1;
                InstallationInfo installationInfo = (InstallationInfo) arg2;
                ((Number) o2).getClass();
                InstallationInfoScreenKt.showInstallationInfo(modifier4, installationInfo, (Composer) obj, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            // Mode 9 takes the denomination as a Double and the count as an Integer; both are
            // unboxed, so null for either throws NullPointerException.
            case 9:
                Callback callback5 = (Callback) arg1;
                CashierRegisterMoneyDetail cashierRegisterMoneyDetail = (CashierRegisterMoneyDetail) arg2;
                double doubleValue = (Double) o;
                int intValue = (Integer) o2;
                // Only the model is null-checked; the callback is invoked without a check.
                Intrinsics.checkNotNullParameter(cashierRegisterMoneyDetail, "model");
                // Denominations are matched by exact double equality against the twelve listed
                // values. For example, 0.25 with a count of 3 raises cent25 from 4 to 7, and a
                // negative count lowers it instead.
                if (doubleValue == 0.01) {
                    cashierRegisterMoneyDetail.setCent1(cashierRegisterMoneyDetail.getCent1() + intValue);
                } else if (doubleValue == 0.05) {
                    cashierRegisterMoneyDetail.setCent5(cashierRegisterMoneyDetail.getCent5() + intValue);
                } else if (doubleValue == 0.1) {
                    cashierRegisterMoneyDetail.setCent10(cashierRegisterMoneyDetail.getCent10() + intValue);
                } else if (doubleValue == 0.25) {
                    cashierRegisterMoneyDetail.setCent25(cashierRegisterMoneyDetail.getCent25() + intValue);
                } else if (doubleValue == 0.5) {
                    cashierRegisterMoneyDetail.setCent50(cashierRegisterMoneyDetail.getCent50() + intValue);
                } else if (doubleValue == 1.0) {
                    cashierRegisterMoneyDetail.setUsd1(cashierRegisterMoneyDetail.getUsd1() + intValue);
                } else if (doubleValue == 2.0) {
                    cashierRegisterMoneyDetail.setUsd2(cashierRegisterMoneyDetail.getUsd2() + intValue);
                } else if (doubleValue == 5.0) {
                    cashierRegisterMoneyDetail.setUsd5(cashierRegisterMoneyDetail.getUsd5() + intValue);
                } else if (doubleValue == 10.0) {
                    cashierRegisterMoneyDetail.setUsd10(cashierRegisterMoneyDetail.getUsd10() + intValue);
                } else if (doubleValue == 20.0) {
                    cashierRegisterMoneyDetail.setUsd20(cashierRegisterMoneyDetail.getUsd20() + intValue);
                } else if (doubleValue == 50.0) {
                    cashierRegisterMoneyDetail.setUsd50(cashierRegisterMoneyDetail.getUsd50() + intValue);
                } else if (doubleValue == 100.0) {
                    cashierRegisterMoneyDetail.setUsd100(cashierRegisterMoneyDetail.getUsd100() + intValue);
                }
                // The callback runs even when the denomination matched none of the values, in
                // which case it receives the model unchanged.
                callback5.invoke(cashierRegisterMoneyDetail);
                return Unit.INSTANCE;
            // The null-check message names the receiver $this$SubcomposeLayout, so the first
            // argument is that scope; the second carries the constraints used twice below.
            case 10:
                I_2 subcomposeLayout = (I_2) arg1;
                ComposableLambda composableLambda = (ComposableLambda) arg2;
                e0_2 scope = (e0_2) o;
                OrderIdSource orderIdSource = (OrderIdSource) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                // The scope and the incoming constraints are wrapped together, and that wrapper
                // becomes part of the content built on the next lines.
                JoinToStringCallback joinToStringCallback = new JoinToStringCallback(scope, orderIdSource.constraints);
                // FragmentScreenContent in its mode 4 pairs the stored composable with that
                // wrapper, and a new ComposableLambda is built around the result.
                FragmentScreenContent content = new FragmentScreenContent(4, composableLambda, joinToStringCallback);
                ComposableLambda composableLambda2 = new ComposableLambda(-456499853, content, true);
                // The stored layout object's a receives the scope, the value scope.i0 returns for
                // Unit and the new lambda, and the same constraints; its result is returned as is.
                return subcomposeLayout.a(scope, scope.i0(Unit.INSTANCE, composableLambda2), orderIdSource.constraints);

            // Modes 11 to 15 cast the integer to Integer rather than Number, so a Long or another
            // Number subtype fails here while it would pass in modes 0 to 8.
            case 11:
                obj = o;
                DetailCompose detailCompose = (DetailCompose) arg1;
                WindowSizeClass2 windowSizeClass2 = (WindowSizeClass2) arg2;
                ((Integer) o2).getClass();
                A6_2.b(detailCompose, windowSizeClass2, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                obj = o;
                OrderCompose orderCompose = (OrderCompose) arg1;
                WindowSizeClass2 windowSizeClass22 = (WindowSizeClass2) arg2;
                ((Integer) o2).getClass();
                A6_2.d(orderCompose, windowSizeClass22, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                obj = o;
                CardReader cardReader = (CardReader) arg1;
                Function0 function03 = (Function0) arg2;
                ((Integer) o2).getClass();
                w5_2.a(cardReader, function03, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                obj = o;
                CustomerDisplaySetting customerDisplaySetting = (CustomerDisplaySetting) arg1;
                Function0 function04 = (Function0) arg2;
                ((Integer) o2).getClass();
                D5_2.b(customerDisplaySetting, function04, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any mode outside 0 to 14 lands here, so an unexpected mode renders the KdsPrinter
            // call with whatever arguments were stored and fails only if their casts do.
            default:
                obj = o;
                KdsPrinter kdsPrinter = (KdsPrinter) arg1;
                Function0 function05 = (Function0) arg2;
                ((Integer) o2).getClass();
                W5_2.a(kdsPrinter, function05, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }


    /**
     * Three-argument form; it stores the same three values as the four-argument constructor.
     */
    public ActionDispatchLambda(int mode, Object a, Object b) {
        this.mode = mode;
        this.arg1 = a;
        this.arg2 = b;
    }

}
