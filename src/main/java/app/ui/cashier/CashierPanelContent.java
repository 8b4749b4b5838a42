/*
 * Builds a padded screen body whose content depends on the string in screenState. "employee_list"
 * shows EmployeeScreens.EmployeeListScreen with the current user and the user list,
 * "employee_description" shows ReportScreens.drawReportNavigation, and any other value calls
 * onNavigateBack with "pop_stack_back". The constructor only stores its eight arguments, and each
 * invoke reads them afresh. Every handler handed down (FocusRunner, EmitEventJob,
 * DetailStateUpdater, UiActionSuspendLambda, ViewActionHandler) is read back from the composer and
 * rebuilt only when a checked input reports a change or the read value is the sentinel B0.m_2.a.
 * The same holders are shared with those handlers: userInfoState reaches DetailStateUpdater and
 * UiActionSuspendLambda, and screenState reaches DetailStateUpdater and ViewActionHandler.
 */
package app.ui.cashier;

import Ab.p_2;
import B0.P_2;
import B0.j0_2;
import B0.k0_2;
import B0.n_2;
import B0.r_2;
import B0.x0;
import N0.q_2;
import androidx.lifecycle.X_2;
import app.cashier.EmitEventJob;
import app.cashier.FocusRunner;
import app.printing2.EmployeeScreens;
import app.printing2.ReportScreens;
import app.ui.actions.UiActionSuspendLambda;
import app.ui.actions.ViewActionHandler;
import app.ui.continuations.DetailStateUpdater;
import app.viewmodel.coroutines.WageAdvanceState;
import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import j0.g0_2;
import j0.u_2;
import j0.v_2;

import java.util.List;

public final class CashierPanelContent implements Nb.f_2 {
    public final R0.h_2 owner;
    public final Nb.c_2 onEmployeeSelected;
    public final WageAdvanceState cashierData;
    public final j0_2 userInfoState;
    public final RegisterCashier registerCashier;
    public final Nb.c_2 onNavigateBack;
    /**
     * Passed unchanged as the first argument of ReportScreens.drawReportNavigation, and nothing
     * else here reads it.
     */
    public final int mode;
    /**
     * Holds the route string that invoke compares. It is also handed to DetailStateUpdater and
     * ViewActionHandler.
     */
    public final j0_2 screenState;

    public CashierPanelContent(R0.h_2 focusOwner, Nb.c_2 callback, WageAdvanceState wageAdvanceState,
                               j0_2 mutableState, RegisterCashier registerCashier, Nb.c_2 callback2,
                               int i, j0_2 mutableState2) {
        this.owner = focusOwner;
        this.onEmployeeSelected = callback;
        this.cashierData = wageAdvanceState;
        this.userInfoState = mutableState;
        this.registerCashier = registerCashier;
        this.onNavigateBack = callback2;
        this.mode = i;
        this.screenState = mutableState2;
    }

    /**
     * Returns p_2.a on every path, so the useful result is what the calls on $composer do. The
     * third argument is read as an int of change bits, which the two checks below test.
     */
    @Override
    public final Object invoke(Object _innerPadding, Object _composer, Object _slotTable) {
        g0_2 innerPadding = (g0_2) _innerPadding;
        n_2 $composer = (n_2) _composer;
        int $changed = ((Number) _slotTable).intValue();
        Ob.k_2.g(innerPadding, "innerPadding");
        // When both bits under mask 6 are clear, the padding's bits are filled in: 4 if
        // g(innerPadding) returns true, otherwise 2.
        if ((($changed & 6) == 0)) {
            $changed |= ((r_2) $composer).g(innerPadding) ? 4 : 2;
        }
        // The body is skipped, and only S() is called, when $changed & 19 equals 18 and F()
        // returns true. For example, $changed 18 gives 18 & 19 = 18 and leaves the choice to F(),
        // while $changed 4 gives 4 & 19 = 0, so the body always runs.
        if ((($changed & 19) != 18 || !((r_2) $composer).F()))
        {
            q_2 modifier = androidx.compose.foundation.layout.a_2.l(N0.n_2.a, innerPadding);
            r_2 $composer2 = (r_2) $composer;
            $composer2.Y(996303661);
            Object object = $composer2.O();
            k0_2 c_0 = B0.m_2.a;
            // The stored value is reused as it is. A new one is made through Q_2.j only when the
            // read value equals the sentinel c_0.
            i0.k_2 interactionSource = (i0.k_2) (object == c_0 ? Q_2.j($composer2) : object);
            R0.h_2 focusOwner = this.owner;
            boolean key1Is = X_2.C($composer2, false, 996300131, focusOwner);
            object = $composer2.O();
            // A new FocusRunner over the current owner is built and stored with i0 when key1Is is
            // true or nothing usable was read, so later calls reuse the same instance.
            if (key1Is || (object) == c_0)
            {
                object = new FocusRunner(focusOwner, 9);
                $composer2.i0(object);
            }
            Nb.a_2 repeatDelay = (Nb.a_2) object;
            $composer2.q(false);
            q_2 modifier2 = androidx.compose.foundation.a_2.d(
                    modifier,
                    interactionSource, null, false, null, null,
                    repeatDelay,
                    28);
            v_2 column = u_2.a(
                    j0.k_2.c,
                    N0.b_2.m, $composer2, 0);
            int $circuit = $composer2.P;
            x0 composerAlias = $composer2.n();
            q_2 modifier3 = N0.a_2.c($composer2, modifier2);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
            // The node steps keep a fixed order: c0, then m(factory) when O is true or l0
            // otherwise, then Q writes of column, composerAlias and modifier3. The r call falls
            // between them and runs only when O is true or O() does not match $circuit. The
            // q(true) call follows the branches.
            $composer2.c0();
            if ($composer2.O)
            {
                $composer2.m(factory);
            } else
            {
                $composer2.l0();
            }
            B0.d_2.Q($composer2, androidx.compose.ui.node.j_2.f, column);
            B0.d_2.Q($composer2, androidx.compose.ui.node.j_2.e, composerAlias);
            androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
            if ($composer2.O || !Ob.k_2.b(
                    $composer2.O(),
                    $circuit))
            {
                X_2.r($circuit, $composer2, $circuit, keyHashSetter);
            }
            B0.d_2.Q($composer2, androidx.compose.ui.node.j_2.d, modifier3);
            j0_2 screenStateHolder = this.screenState;
            // Read once, so every check below tests the same value even if screenState changes
            // during this call.
            String currentScreen = (String) screenStateHolder
                    .getValue();
            Nb.c_2 onEmployeeSelected = this.onEmployeeSelected;
            WageAdvanceState accountData = this.cashierData;
            j0_2 userInfoState = this.userInfoState;
            Nb.c_2 onNavigateBack = this.onNavigateBack;
            if (Ob.k_2.b(currentScreen, "employee_list"))
            {
                // Each route branch opens with Y calls and closes them with an equal number of
                // q(false) calls: two each here and in the description branch, and one in the
                // fallback. Keep them paired when editing.
                $composer2.Y(1399349788);
                $composer2.Y(-1755974345);
                boolean changed1 = $composer2.g(onEmployeeSelected);
                Object object4 = $composer2.O();
                // The EmitEventJob around onEmployeeSelected is rebuilt only when g reports a
                // change in that callback. It then goes to P_2.d with p_2.a as its last argument.
                if (changed1 || (object4) == c_0)
                {
                    object4 = new EmitEventJob(onEmployeeSelected, null, 9);
                    $composer2.i0(object4);
                }
                Nb.e_2 effect = (Nb.e_2) object4;
                $composer2.q(false);
                P_2.d(
                        $composer2, effect,
                        p_2.a);
                UserInfo currentUser = (UserInfo) userInfoState
                        .getValue();
                List usersList = accountData.users;
                $composer2.Y(-1755965897);
                boolean changed2 = $composer2.g(userInfoState);
                Object object5 = $composer2.O();
                // The click handler captures both screenStateHolder and userInfoState, and the
                // check before it looks only at userInfoState.
                if (changed2 || (object5) == c_0)
                {
                    object5 = new DetailStateUpdater(screenStateHolder, userInfoState, 1);
                    $composer2.i0(object5);
                }
                Nb.e_2 onItemClicked = (Nb.e_2) object5;
                $composer2.q(false);
                EmployeeScreens.EmployeeListScreen(
                        currentUser, usersList, onItemClicked,
                        $composer2, 0);
                $composer2.q(false);
            } else if (Ob.k_2.b(currentScreen, "employee_description"))
            {
                $composer2.Y(1400209480);
                j0_2 pStateHolder = userInfoState;
                UserInfo user2 = (UserInfo) (pStateHolder).getValue();
                $composer2.Y(-1755946712);
                // The non-short-circuit | runs all three checks every time. Any one reporting a
                // change rebuilds the UiActionSuspendLambda that holds the user state,
                // onEmployeeSelected and registerCashier.
                boolean changed3 = $composer2.g(pStateHolder) | $composer2.g(onEmployeeSelected) | $composer2.i(registerCashier);
                Object object6 = $composer2.O();
                if (changed3 || (object6) == c_0)
                {
                    object6 = new UiActionSuspendLambda(11, pStateHolder, null, onEmployeeSelected, registerCashier);
                    $composer2.i0(object6);
                }
                Nb.e_2 descriptionSideEffect = (Nb.e_2) object6;
                $composer2.q(false);
                // Here the side effect gets user2, the current user, where the list branch passes
                // the fixed p_2.a.
                P_2.d($composer2, descriptionSideEffect, user2);
                BankReport report = accountData.bankReport;
                // A null bankReport is replaced by a BankReport built from fixed default
                // arguments, so drawReportNavigation always receives a report object.
                if (report == null)
                {
                    report = new BankReport(null, 0, null, null, null, 0, null, false, null, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, null, null, 0.0,
                                            0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, 0.0, 0.0, 0.0, false, 0.0, null,
                                            0.0, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, null, 0, 0, 0.0, 0.0, null, -1,
                                            536870911, null);
                }
                UserInfo currentUser = (UserInfo) userInfoState
                        .getValue();
                $composer2.Y(-1755937707);
                boolean changed4 = $composer2.g(onNavigateBack);
                Object object7 = $composer2.O();
                // The back handler pairs onNavigateBack with screenStateHolder and is rebuilt only
                // when onNavigateBack reports a change.
                if (changed4 || (object7) == c_0)
                {
                    object7 = new ViewActionHandler(14, onNavigateBack, screenStateHolder);
                    $composer2.i0(object7);
                }
                Nb.c_2 onBack = (Nb.c_2) object7;
                $composer2.q(false);
                // The arguments follow drawReportNavigation's order: mode, a 0, the composer, the
                // account data, the back handler, onEmployeeSelected, the report, registerCashier
                // and the current user.
                ReportScreens.drawReportNavigation(
                        mode, 0, $composer2, accountData, onBack,
                        onEmployeeSelected, report, registerCashier, currentUser);
                $composer2.q(false);
            } else
            {
                $composer2.Y(-1755915030);
                $composer2.q(false);
                // An unmatched route sends "pop_stack_back" through onNavigateBack during this
                // call, so it is sent again each time invoke runs while the route stays unmatched.
                onNavigateBack.invoke("pop_stack_back");
            }
            $composer2.q(true);
        } else
        {
            ((r_2) $composer).S();
        }
        return p_2.a;
    }
}
