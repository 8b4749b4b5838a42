/*
 * Handles a click in one of two ways chosen by mode, reading its operands from the untyped fields
 * first, second and third. Mode 0 appends a string to an EditText and hands the new text to an
 * optional callback. Any other mode replaces the coroutine job kept in a MultiTypeAdapter's
 * selection field with a newly launched ViewModelSuspendAction over a binding and an OrderPayment.
 * Callers must pass operands whose runtime types fit the chosen mode, or the casts throw
 * ClassCastException.
 */
package app.extensions;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.databinding.AbstractLabeledTextBinding;
import app.viewmodel.coroutines.ViewModelSuspendAction;
import Zb.I0_2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import Zb.z0_2;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.widget.EditText;

import com.veldetix.dessertnative.data.model.OrderPayment;

import unnamed.MultiTypeAdapter;

import java.util.Arrays;

public final class ClickHandler implements View.OnClickListener {
    /**
     * 0 picks the text-append branch, and every other value picks the job-launch branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Appends the text to the field and reports the new content.
                EditText editText = (EditText) first;
                String dateValue = (String) second;
                Function1 callback = (Function1) third;
                // Formats the current text followed by the value with "%s%s", so "12" plus "/05"
                // gives "12/05"; the text is read again afterwards for the callback.
                editText.setText(String.format("%s%s", Arrays.copyOf(new Object[]{editText.getText(), dateValue}, 2)));
                if (callback != null) {
                    callback.invoke(editText.getText().toString());
                }
                return;
            }
            default: {
                // Cancels the running job and starts a new one for this payment.
                MultiTypeAdapter viewModel = (MultiTypeAdapter) first;
                AbstractLabeledTextBinding binding = (AbstractLabeledTextBinding) second;
                OrderPayment data = (OrderPayment) third;
                z0_2 selection = (I0_2) viewModel.selection;
                if (selection != null) {
                    selection.i(null);
                }
                gc.e_2 dispatcher = Dispatchers.getDefault();
                // The Job returned by launch is stored back in selection, so the next click finds
                // it and passes it to i(null) before launching again.
                viewModel.selection = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ec.n_2.a), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelSuspendAction(binding, viewModel, data, null, 7));
                return;
            }
        }
    }
}
