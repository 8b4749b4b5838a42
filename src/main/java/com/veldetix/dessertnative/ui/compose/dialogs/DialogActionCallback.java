/*
 * Maps a fixed actionType to a pair of callbacks. On invoke, onValue receives a constant chosen by
 * the type and onDone is run, and which of the two runs first depends on the case. The two
 * constructors store the same three fields and differ only in parameter order. Type 6 does not
 * call either callback directly; it hands both to a SuspendActionRunner started through Zb.K_2.j.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.viewmodel.coroutines.SuspendActionRunner;

import com.veldetix.dessertnative.ui.viewmodel.DailyCloseStatus;

public final class DialogActionCallback implements Nb.a_2 {
    public final int actionType;
    public final Nb.a_2 onDone;
    public final Nb.c_2 onValue;

    public DialogActionCallback(Nb.a_2 onDone, Nb.c_2 onValue, int actionType) {
        this.actionType = actionType;
        this.onDone = onDone;
        this.onValue = onValue;
    }

    public DialogActionCallback(Nb.c_2 onValue, Nb.a_2 onDone, int actionType) {
        this.actionType = actionType;
        this.onValue = onValue;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Ab.p_2 unit = Ab.p_2.a;
        Nb.a_2 onDone = this.onDone;
        Nb.c_2 onValue = this.onValue;
        // Cases 3, 7 and 8 call onDone before onValue, and the other cases call onValue first, so
        // keep that order when adding or editing a case.
        switch (this.actionType) {
            case 0:
                onValue.invoke(Boolean.TRUE);
                onDone.invoke();
                return unit;
            case 1:
                onValue.invoke(Boolean.FALSE);
                onDone.invoke();
                return unit;
            case 2:
                onValue.invoke("BankReport");
                onDone.invoke();
                return unit;
            case 3:
                onDone.invoke();
                onValue.invoke("BankReport");
                return unit;
            case 4:
                onValue.invoke("CashOut");
                onDone.invoke();
                return unit;
            case 5:
                onValue.invoke("AddCash");
                onDone.invoke();
                return unit;
            case 6:
                gc.e_2 dispatcher = Zb.V_2.a;
                // Returns right after launching, which leaves calling onValue and onDone to the
                // runner instead of doing it here.
                Zb.K_2.j(Zb.I_2.a(ec.n_2.a), null, null, new SuspendActionRunner(onValue, onDone, null, 19), 3);
                return unit;
            case 7:
                onDone.invoke();
                onValue.invoke(DailyCloseStatus.CLOSED.getStatus());
                return unit;
            case 8:
                onDone.invoke();
                onValue.invoke(DailyCloseStatus.OPEN.getStatus());
                return unit;
            default:
                // Any unlisted type, such as 9 or -1, sends an empty string to onValue and then
                // calls onDone.
                onValue.invoke("");
                onDone.invoke();
                return unit;
        }
    }
}
