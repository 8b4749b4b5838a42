/*
 * Runs a one-shot coroutine body that shows the toast held in a shared settings state and then
 * clears the view model's search. Both opcode values do identical work. invoke builds a fresh copy
 * through create and runs invokeSuspend on it at once, with no suspension point. That body reads
 * the SharedState from the state holder and turns its toast into text with the stored Context. It
 * acts only when Wb.j_2.E rejects that text.
 */
package app.cashier2;

import android.content.Context;

import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.navigation.menu.SharedState;
import compose.helpers.ComposeHelpers;

public final class CashierInitCoroutine extends Gb.j_2 implements Nb.e_2 {
    /**
     * Only zero versus non-zero matters: create maps any non-zero value to 1, and both values run
     * the same body.
     */
    public final int $opcodeType;
    public final CashierViewModel $viewModel;
    public final B0.j0_2 $settingsState;
    public final Context $this_CollectAsStateWithLifecycle;

    public CashierInitCoroutine(Context context, CashierViewModel cashierViewModel, B0.j0_2 mutableState, Eb.d_2 continuation, int opcodeType) {
        super(2, continuation);
        this.$opcodeType = opcodeType;
        this.$this_CollectAsStateWithLifecycle = context;
        this.$viewModel = cashierViewModel;
        this.$settingsState = mutableState;
    }

    @Override
    public final Eb.d_2 create(Object obj, Eb.d_2 continuation) {
        // Copies the captured context, view model and state into a new instance bound to the given
        // continuation; the obj argument is not used.
        switch (this.$opcodeType) {
            case 0:

                CashierInitCoroutine cashierInitCoroutine = new CashierInitCoroutine(this.$this_CollectAsStateWithLifecycle, this.$viewModel, this.$settingsState, continuation, 0);
                return cashierInitCoroutine;

            default:

                CashierInitCoroutine cashierInitCoroutine2 = new CashierInitCoroutine(this.$this_CollectAsStateWithLifecycle, this.$viewModel, this.$settingsState, continuation, 1);
                return cashierInitCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Zb.H_2 scope = (Zb.H_2) coroutineScope;
        Eb.d_2 completion = (Eb.d_2) continuation;
        switch (this.$opcodeType) {
            case 0:
                ((CashierInitCoroutine) create(scope, completion)).invokeSuspend(Ab.p_2.a);
                return Ab.p_2.a;
            default:
                ((CashierInitCoroutine) create(scope, completion)).invokeSuspend(Ab.p_2.a);
                return Ab.p_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$opcodeType) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(obj);
                Context context = this.$this_CollectAsStateWithLifecycle;
                // Text is resolved against the stored Context; when Wb.j_2.E(toastText) is true,
                // neither the toast nor the search reset happens.
                String toastText = ((SharedState) this.$settingsState.getValue()).toast.asString(context);
                if (!Wb.j_2.E(toastText)) {
                    SharedState value = (SharedState) this.$settingsState.getValue();
                    Context context2 = this.$this_CollectAsStateWithLifecycle;
                    ComposeHelpers.showToast(value.toast, context2, context2, 0);
                    // Search is cleared only after the toast call and only on the path that shows
                    // it, so a rejected toast leaves the search untouched.
                    this.$viewModel.clearSearch();
                }
                return Ab.p_2.a;

            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(obj);
                Context context3 = this.$this_CollectAsStateWithLifecycle;
                String toastText2 = ((SharedState) this.$settingsState.getValue()).toast.asString(context3);
                if (!Wb.j_2.E(toastText2)) {
                    SharedState value2 = (SharedState) this.$settingsState.getValue();
                    Context context4 = this.$this_CollectAsStateWithLifecycle;
                    ComposeHelpers.showToast(value2.toast, context4, context4, 0);
                    this.$viewModel.clearSearch();
                }
                return Ab.p_2.a;
        }
    }
}
