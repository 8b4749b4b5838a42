/*
 * Performs one small update on a held B0.j0_2, picked by actionId when invoke runs with no
 * arguments. Most ids store a fixed Boolean, id 12 toggles it, and id 13 moves a settles screen
 * value to TIP. Ids 3 and 15 return the held value as a String instead of updating anything.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue;

public final class DialogStateAction implements Nb.a_2 {
    public final int actionId;
    public final B0.j0_2 state;

    /**
     * The argument order is (state, actionId), the reverse of the field order.
     */
    public DialogStateAction(B0.j0_2 state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Ab.p_2 var11 = Ab.p_2.a;
        B0.j0_2 $this$update = this.state;
        // Ids 0, 4, 6, 7, 9, 10 and 14 and any id not listed set FALSE; ids 1, 2, 5, 8 and 11 set
        // TRUE.
        switch (actionId) {
            case 0:
                $this$update.setValue(Boolean.FALSE);
                return var11;
            case 1:
                $this$update.setValue(Boolean.TRUE);
                return var11;
            case 2:
                $this$update.setValue(Boolean.TRUE);
                return var11;
            case 3:
                // Ids 3 and 15 return the held value itself rather than Ab.p_2.a, so the state
                // must hold a String or the cast throws ClassCastException.
                return (String) $this$update.getValue();
            case 4: {
                B0.s0_2 holderState = FormStateHolder.state;
                $this$update.setValue(Boolean.FALSE);
                return var11;
            }
            case 5: {
                B0.s0_2 holderState = FormStateHolder.state;
                $this$update.setValue(Boolean.TRUE);
                return var11;
            }
            case 6:
                $this$update.setValue(Boolean.FALSE);
                return var11;
            case 7:
                $this$update.setValue(Boolean.FALSE);
                return var11;
            case 8:
                $this$update.setValue(Boolean.TRUE);
                return var11;
            case 9:
                $this$update.setValue(Boolean.FALSE);
                return var11;
            case 10:
                $this$update.setValue(Boolean.FALSE);
                return var11;
            case 11:
                $this$update.setValue(Boolean.TRUE);
                return var11;
            case 12:
                // Flips the held Boolean, for example TRUE becomes FALSE; unboxing a null value
                // throws NullPointerException.
                $this$update.setValue(!(Boolean) $this$update.getValue());
                return var11;
            case 13: {
                SettlesScreenValue current = (SettlesScreenValue) $this$update.getValue();
                SettlesScreenValue tip = SettlesScreenValue.TIP;
                // Writes TIP only when the current value differs, so a state already on TIP is not
                // set again.
                if (current != tip) {
                    $this$update.setValue(tip);
                }
                return var11;
            }
            case 14:
                $this$update.setValue(Boolean.FALSE);
                return var11;
            case 15:
                return (String) $this$update.getValue();
            default:
                $this$update.setValue(Boolean.FALSE);
                return var11;
        }
    }
}
