/*
 * Click action whose behavior is chosen by kind, with an int value and two untyped slots that each
 * branch casts to what it needs. Kind 0 fires a wage-advance event and then navigates to an
 * employee route. Kind 1 applies a selection and sets a boolean state to false. Any other kind
 * increments a numeric text quantity up to a limit. Every branch returns Unit.
 */
package app.ui.cashier;

import runtime.Unit;

import app.dessert.continuations.MutableState;

import wage.WageAdvanceEvent;

import android.content.Context;
import android.widget.Toast;

import com.veldetix.dessertnative.R;

import functions.Callback;
import functions.Function0;

public final class ClickHandler implements Function0 {
    public final int kind;
    public final int value;
    public final Object source;
    public final Object target;

    /**
     * General constructor. kind picks the branch in invoke, so source and target must have the
     * types that branch casts to: Callback and MutableState for kind 1, Context and MutableState
     * for the default branch.
     */
    public ClickHandler(int value, Object source, MutableState target, int kind) {
        this.kind = kind;
        this.value = value;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Callback onEvent = (Callback) this.source;
                    Callback navigate = (Callback) this.target;
                    // The event is sent before navigation; e.g. value 42 navigates to
                    // "wage_advance_employee/42".
                    onEvent.invoke(WageAdvanceEvent.INSTANCE);
                    navigate.invoke("wage_advance_employee/" + this.value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Callback onSelect = (Callback) this.source;
                    MutableState visible = (MutableState) this.target;
                    int index = this.value;
                    // -1 means nothing was chosen, so neither the callback nor the state change
                    // happens; any other index, including other negative values, is selected and
                    // then the state is set to false.
                    if (index != -1) {
                        onSelect.invoke(index);
                        visible.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) this.source;
                    MutableState quantity = (MutableState) this.target;
                    // Increments the quantity up to the stock limit, otherwise shows an error
                    if (((String) quantity.getValue()).length() > 0
                            && Integer.parseInt((String) quantity.getValue()) < this.value) {
                        quantity.setValue(String.valueOf(Integer.parseInt((String) quantity.getValue()) + 1));
                    } else {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, R.string.max_value_error, 0).show();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shortcut for kind 0, taking both slots as Callbacks.
     */
    public ClickHandler(Callback source, Callback target, int value) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.value = value;
    }
}
