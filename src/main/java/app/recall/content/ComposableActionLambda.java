/*
 * Wraps a two-argument callback that forwards its captured values to one of two screen functions,
 * chosen by kind. Kind 0 calls StoreDetailsSection and fills the shared slots with Strings. Kind
 * 1, or any other kind, calls AccountSearchDialog with lambdas, a list and a CrmUiState. Each
 * constructor fixes kind and fills the Object slots with the types its branch later casts them to,
 * so a slot's contents only fit the branch its constructor picked.
 */
package app.recall.content;

import Ab.p_2;

import B0.n_2;

import app.action.CrmUiState;

import app.printing2.ServiceScreens;
import app.printing2.TimeCardComposablesKt;

import java.util.List;

public final class ComposableActionLambda implements Nb.e_2 {
    /**
     * The generic slots are cast in invoke according to kind, so a value of the wrong type in a
     * slot fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final String fifth;
    public final Nb.c_2 onAction;
    public final boolean flag;
    public final int changed;
    /**
     * Set only by the constructors: the nine-argument one sets 1 and the ten-argument one sets 0.
     */
    public final int kind;
    private final int updatedValue;

    /**
     * Builds kind 1, and updatedValue is fixed at 0 because the AccountSearchDialog branch never
     * reads it.
     */
    public ComposableActionLambda(boolean z, Nb.a_2 function0, String str, Nb.c_2 callback, Nb.a_2 function02, List list, Nb.c_2 callback2, CrmUiState crmUiState, int i) {
        this.kind = 1;
        this.flag = z;
        this.first = function0;
        this.fifth = str;
        this.onAction = callback;
        this.second = function02;
        this.third = list;
        this.fourth = callback2;
        this.sixth = crmUiState;
        this.changed = i;
        this.updatedValue = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The changed field is passed unmodified, alongside U of updatedValue with bit 1 forced on.
                ServiceScreens.StoreDetailsSection(this.flag, this.onAction, this.fifth, (String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.sixth, (n_2) obj, B0.d_2.U(this.updatedValue | 1), this.changed);
                break;
            default:
                // Only the first invoke argument is used, cast to n_2. Here changed itself goes
                // through U with its lowest bit set (for example 6 becomes 7), while kind 0 passes
                // changed as is.
                TimeCardComposablesKt.AccountSearchDialog(this.flag, (Nb.a_2) this.first, this.fifth, this.onAction, (Nb.a_2) this.second, (List) this.third, (Nb.c_2) this.fourth, (CrmUiState) this.sixth, (n_2) obj, B0.d_2.U(this.changed | 1));
                break;
        }
        // Both branches return p_2.a, and the second invoke argument is never read.
        return p_2.a;
    }

    /**
     * Sets kind 0, the StoreDetailsSection call. All the generic fields hold Strings here.
     * updatedValue is stored in its own field.
     */
    public ComposableActionLambda(boolean enabled, Nb.c_2 onAction, String iconId, String header, String value, String soldBy, String cardNumber, String onClick, int updatedValue, int flags) {
        this.kind = 0;
        this.flag = enabled;
        this.onAction = onAction;
        this.fifth = iconId;
        this.first = header;
        this.second = value;
        this.third = soldBy;
        this.fourth = cardNumber;
        this.sixth = onClick;
        this.changed = flags;
        this.updatedValue = updatedValue;
    }
}
