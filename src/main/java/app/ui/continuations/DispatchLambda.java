/*
 * Turns one-argument callbacks into calls on a receiver held in the inherited field a, and kind
 * chooses the branch. Kind 0 launches a ViewModelSuspendLambda in the view model's scope with its
 * modifiers state and the given compose value. Kind 1 forwards a boolean to
 * OrderTicketViewModel.onCheckedChange, and kind 2 passes an event to D0.d_2.b. Kinds 4 to 12 pass
 * a boolean and true to m4.h_2.g. Kind 3, kinds 13 to 16 and every other value pass a String to
 * C2.v_2.o. Every branch returns Ab.p_2.a.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelKt;
import app.cashier2.ViewModelSuspendLambda;
import com.veldetix.dessertnative.data.model.MenuModifiersByLevelsCompose;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public final class DispatchLambda extends Ob.a_2 implements Nb.c_2 {
    /**
     * Set once in the constructor and read on every invoke. There is no range check, so any value
     * outside 0 to 16 falls to the default branch.
     */
    public final int kind;

    /**
     * The super call takes flags before owner and receiver, which is a different order from this
     * constructor's parameters.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                MenuModifiersByLevelsCompose compose = (MenuModifiersByLevelsCompose) p0;
                OrderTicketViewModel viewModel = (OrderTicketViewModel) this.a;
                cc.a0_2 modifiersState = viewModel.modifiersState;
                // The launch uses viewModelScope, so it is cancelled when the view model is
                // cleared. The new lambda gets modifiersState and compose along with the constant
                // 17.
                Zb.K_2.j(ViewModelKt.getViewModelScope(viewModel), Zb.V_2.b, null,
                        new ViewModelSuspendLambda(viewModel, null, modifiersState, compose, null, 17), 2);
                return Ab.p_2.a;
            }
            case 1: {
                // Unboxing the cast Boolean throws NullPointerException if p0 is null. The same
                // holds for kinds 4 to 12.
                boolean booleanValue = (Boolean) p0;
                OrderTicketViewModel.onCheckedChange((OrderTicketViewModel) this.a, booleanValue);
                return Ab.p_2.a;
            }
            case 2: {
                o1.i event = (o1.i) p0;
                ((D0.d_2) this.a).b(event);
                return Ab.p_2.a;
            }
            case 3: {
                String p0f = (String) p0;
                // The argument is checked under the parameter name p0 before it is forwarded with
                // null and 6.
                Ob.k_2.g(p0f, "p0");
                // Kind 3 casts the receiver to C2.v_2, whereas kinds 13 to 16 and the default cast
                // it to C2.K_2 before calling the same C2.v_2.o.
                C2.v_2.o((C2.v_2) this.a, p0f, null, 6);
                return Ab.p_2.a;
            }
            case 4: {
                boolean booleanValue = (Boolean) p0;
                ((m4.h_2) this.a).g(booleanValue, true);
                return Ab.p_2.a;
            }
            case 5: {
                boolean booleanValue = (Boolean) p0;
                ((m4.h_2) this.a).g(booleanValue, true);
                return Ab.p_2.a;
            }
            case 6: {
                boolean booleanValue = (Boolean) p0;
                ((m4.h_2) this.a).g(booleanValue, true);
                return Ab.p_2.a;
            }
            case 7: {
                boolean booleanValue = (Boolean) p0;
                ((m4.h_2) this.a).g(booleanValue, true);
                return Ab.p_2.a;
            }
            case 8: {
                boolean booleanValue = (Boolean) p0;
                ((m4.h_2) this.a).g(booleanValue, true);
                return Ab.p_2.a;
            }
            case 9: {
                boolean booleanValue = (Boolean) p0;
                ((m4.h_2) this.a).g(booleanValue, true);
                return Ab.p_2.a;
            }
            case 10: {
                boolean booleanValue = (Boolean) p0;
                ((m4.h_2) this.a).g(booleanValue, true);
                return Ab.p_2.a;
            }
            case 11: {
                boolean booleanValue = (Boolean) p0;
                ((m4.h_2) this.a).g(booleanValue, true);
                return Ab.p_2.a;
            }
            case 12: {
                boolean booleanValue = (Boolean) p0;
                ((m4.h_2) this.a).g(booleanValue, true);
                return Ab.p_2.a;
            }
            case 13: {
                String p0f = (String) p0;
                Ob.k_2.g(p0f, "p0");
                C2.v_2.o((C2.K_2) this.a, p0f, null, 6);
                return Ab.p_2.a;
            }
            case 14: {
                String p0f = (String) p0;
                Ob.k_2.g(p0f, "p0");
                C2.v_2.o((C2.K_2) this.a, p0f, null, 6);
                return Ab.p_2.a;
            }
            case 15: {
                String p0f = (String) p0;
                Ob.k_2.g(p0f, "p0");
                C2.v_2.o((C2.K_2) this.a, p0f, null, 6);
                return Ab.p_2.a;
            }
            case 16: {
                String p0f = (String) p0;
                Ob.k_2.g(p0f, "p0");
                C2.v_2.o((C2.K_2) this.a, p0f, null, 6);
                return Ab.p_2.a;
            }
            // Covers kind 17 and any unmatched value. A non-String argument here fails with
            // ClassCastException.
            default: {
                String p0f = (String) p0;
                Ob.k_2.g(p0f, "p0");
                C2.v_2.o((C2.K_2) this.a, p0f, null, 6);
                return Ab.p_2.a;
            }
        }
    }
}
