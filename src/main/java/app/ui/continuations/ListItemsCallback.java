/*
 * Runs one of three one-argument actions for ListItemsFragment, picked by id. Id 0 submits a
 * payment built from a text amount and a description. Id 1 reacts when a focused element meets a
 * true flag. Any other id calls b() on the fragment's optional helpers, depending on a flag. All
 * three read the shared valueState and return Ab.p_2.a.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.ListItemsFragment;

public final class ListItemsCallback implements Nb.c_2 {
    public final ListItemsFragment fragment;
    /**
     * Holds a String for id 0 and a Boolean for any other id; a mismatch makes invoke fail with
     * ClassCastException.
     */
    public final B0.j0_2 valueState;
    public final int id;

    /**
     * Fixes id to 0, the payment branch.
     */
    public ListItemsCallback(B0.j0_2 mutableBooleanState, ListItemsFragment listItemsFragment) {
        this.id = 0;
        this.valueState = mutableBooleanState;
        this.fragment = listItemsFragment;
    }

    public ListItemsCallback(ListItemsFragment listItemsFragment, B0.j0_2 mutableBooleanState, int id) {
        this.id = id;
        this.fragment = listItemsFragment;
        this.valueState = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                String reference = (String) obj;
                Ob.k_2.g(reference, "description");
                Double value = Wb.p_2.f((String) this.valueState.getValue());
                // When Wb.p_2.f gives null for the stored text, the amount submitted is 0.0.
                double parsedValue = value != null ? value : 0.0d;
                // The launched PaymentSubmitContinuation receives the fragment, the amount and the
                // description string passed to invoke.
                Zb.K_2.j(Zb.I_2.a(Zb.V_2.b), null, null, new PaymentSubmitContinuation(this.fragment, parsedValue, reference, null, 1), 3);
                return Ab.p_2.a;
            case 1:
                R0.t_2 it = (R0.t_2) obj;
                Ob.k_2.g(it, "it");
                // Both conditions must hold, and bindingHelper must be non-null, before a() is
                // called; otherwise nothing happens.
                if (it.isFocused() && ((Boolean) this.valueState.getValue()).booleanValue()) {
                    j1.J0_2 actionHandler = this.fragment.bindingHelper;
                    if (actionHandler != null) {
                        ((j1.h0_2) actionHandler).a();
                        break;
                    }
                }
                break;
            default:
                // When the flag is false, both binding2 and bindingHelper get b(); when it is
                // true, only binding2 does. Either field may be null and is then skipped.
                if (!((Boolean) this.valueState.getValue()).booleanValue()) {
                    R0.q_2 focusMoveResult = this.fragment.binding2;
                    if (focusMoveResult != null) {
                        focusMoveResult.b();
                    }
                    j1.J0_2 actionHandler2 = this.fragment.bindingHelper;
                    if (actionHandler2 != null) {
                        ((j1.h0_2) actionHandler2).b();
                        break;
                    }
                } else {
                    R0.q_2 focusMoveResult2 = this.fragment.binding2;
                    if (focusMoveResult2 != null) {
                        focusMoveResult2.b();
                        break;
                    }
                }
                break;
        }
        return Ab.p_2.a;
    }
}
