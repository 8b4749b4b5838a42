/*
 * Function1 callback tied to a DialogCashierCashValueFragment and a mode fixed at construction. In
 * mode 0 it calls R(false, false) on the fragment, then empties the fragment's input EditText and
 * returns Unit.
 */
package app.ui.dialogs;

import Ab.Unit;

import android.widget.EditText;

import com.veldetix.dessertnative.ui.view.dialogs.DialogCashierCashValueFragment;

public final class CashValueClickHandler implements Nb.Function1 {
    public final int mode;
    public final DialogCashierCashValueFragment fragment;

    /**
     * Any mode other than 0 takes the default branch.
     */
    public CashValueClickHandler(DialogCashierCashValueFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0:
                fragment.R(false, false);
                ((EditText) fragment.binding.input).setText("");
                return Unit.INSTANCE;
            default:
                ((EditText) fragment.binding.input).getText().toString();
                throw null;
        }
    }
}
